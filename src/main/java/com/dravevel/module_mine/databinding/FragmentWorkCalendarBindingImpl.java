/*
 * Keeps the calendar RecyclerView's adapter in step with WorkCalendarViewModel. setViewModel,
 * invalidateAll and list-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies the adapter from
 * the view model's observable list and item binding. The list is registered in observer slot 0, so
 * its changes come back through onFieldChange.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingIds;
import unnamed.RecyclerViewBindingAdapter;

public class FragmentWorkCalendarBindingImpl extends FragmentWorkCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentWorkCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 is the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWorkCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model's list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, and 0x4 lies inside both masks, so the
        // first executeBindings runs every block, including the item-animator one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((WorkCalendarViewModel) variable);
        }
        else {
            // Returns false for any other variable id, telling the caller that this layout does
            // not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only the whole-object change id marks the list dirty; any other field id returns false
        // without setting a flag.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change that arrives while bindings run
            // sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        WorkCalendarViewModel viewModel = mViewModel;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Re-registering on each pass moves the observer to the current list, or drops it
                // when the view model or its list is null.
                updateRegistration(0, viewModelObservableList);
        }
        // Only a full invalidation reaches this block. After a list change alone (dirty 0x1), 0x1
        // & 0x4 is 0, so the animator call is skipped while the adapter below is still updated.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flags: 0x1 observableList changed, 0x2 viewModel set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
