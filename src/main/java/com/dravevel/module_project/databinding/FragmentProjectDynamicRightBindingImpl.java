/*
 * Binds a fragment layout with a ConstraintLayout root and one RecyclerView to a
 * ProjectDynamicsRightViewModel, and feeds the list from a paged adapter. After mapping and
 * untagging the views, the constructor marks the binding dirty. setViewModel and emissions of the
 * watched page-list LiveData set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and reapplies only what they call for. All access to mDirtyFlags
 * happens while holding the instance lock.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.BR2;

public class FragmentProjectDynamicRightBindingImpl extends FragmentProjectDynamicRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentProjectDynamicRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root layout in slot 0 and the RecyclerView in slot 1. No
        // includes or id-only views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProjectDynamicRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 means a single watched field: the page-list LiveData, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags from inflation are cleared here. The root then receives this binding's tag
        // so the binding can be looked up from the view.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first pass, which will run with only the initial-bindings bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the earlier bits. 0x4 still sends executeBindings
                // through every branch, so nothing is skipped.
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
        if (BR2.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel ViewModel) {
        // Storing the field first means the pending pass reads the new view model. requestRebind
        // only schedules that pass.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know its viewModel property changed.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by executeBindings. Other ids are not
                // watched, so they report no change.
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // Only a change reported as BR2._all sets flag 0x1. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR2._all) {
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
            // Taking and zeroing the flags under the lock means bits set by changes during this
            // pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.paging.PagedList viewModelPageListGetValue = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Any set bit re-reads the view model. For example, a LiveData emission leaves 0x1, and
        // 0x1 & 0x7 = 0x1, so this branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // If no view model is set, the list, diff and item binding all stay null.
                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Re-points the observer at the current LiveData, or removes it when the LiveData
                // is null, so new values arrive as local field 0.
                updateLiveDataRegistration(0, viewModelPageList);


                // The current PagedList may be null before the LiveData first emits.
                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (PagedList) viewModelPageList.getValue();
                }
        }
        // Runs only on the initial pass. A LiveData emission gives 0x1 & 0x4 = 0, so the item
        // animator is set only once.
        if ((dirtyFlags & 0x4L) != 0) {
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Resets the adapter on any change, using the item binding, the current PagedList and
            // the diff callback wrapped as an AsyncDifferConfig. The other arguments are null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
