/*
 * Pushes FlowViewModel state into the layout's views. The list and its item binding drive the
 * RecyclerView adapter, isShowMore sets the TextView's visibility, and gotoMoreClick becomes its
 * click command. All of this state moves through one dirty-flag bitmask guarded by
 * synchronized(this). Setters and observable callbacks set bits and request a rebind;
 * executeBindings takes a snapshot of the mask, clears it, and updates only the views whose bits
 * are set.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.BR2;
import unnamed.FlowViewModel;

public class RecyclerviewProjectFlowBindingImpl extends RecyclerviewProjectFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the divider at index 3 of the bindings array, which the private constructor hands
        // to the base class as viewDivider.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view here with both a visibility binding and a click binding.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecyclerviewProjectFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, so the bindings array holds indices 0 to 3, with 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the observable list and 1 is isShowMore, the same ids that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewFlow.setTag(null);
        setRootTag(root);
        // Every view is assigned before this, so the first pass finds no null view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x8 lies inside the masks 0xd, 0xe and 0xc, a
                // pass with only this bit still refreshes every view, and it is the only bit that
                // sets the item animator.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is handled; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (BR2.viewModel == variableId) {
            setViewModel((FlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, 0xe and 0xc, so replacing the model re-reads the list, the flag
            // and the click command, but leaves the item animator alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here match the updateRegistration slots in executeBindings; any unknown id
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowMore((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only a change reported as BR2._all marks the list dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMore(ObservableField<Integer> ViewModelIsShowMore, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask inside the lock means changes made during this pass set fresh bits
            // and get another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIsShowMoreGetValue = 0;
        androidx.databinding.ObservableList ViewModelObservableList = null;
        unnamed.FlowViewModel viewModel = mViewModel;
        ObservableField<Integer> ViewModelIsShowMore = null;
        unnamed.FlowViewModel viewModel1 = mViewModel;
        unnamed.BindingCommand<Object> ViewModelGotoMoreClickAndroidxDatabindingViewAdapterViewOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined: the list changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        ViewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Moves the list listener to the new list, or drops it when the model or its
                    // list is null.
                    updateRegistration(0, ViewModelObservableList);
            }
            // 0xe is 0x2, 0x4 and 0x8 combined. For example, a change to isShowMore alone sets 0x2
            // and reaches this branch, but not the list branch at 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.isShowMore
                        ViewModelIsShowMore = viewModel1.isShowMore();
                    }
                    updateRegistration(1, ViewModelIsShowMore);


                    // read viewModel.isShowMore.get(), null counts as 0
                    ViewModelIsShowMoreGetValue = ViewDataBinding.safeUnbox(ViewModelIsShowMore != null ? ViewModelIsShowMore.get() : null);
            }
            // 0xc is 0x4 and 0x8 only, because the click command is not observed; it is read again
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gotoMoreClick
                        ViewModelGotoMoreClickAndroidxDatabindingViewAdapterViewOnClickCommand = viewModel.getGotoMoreClick();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView2, ViewModelGotoMoreClickAndroidxDatabindingViewAdapterViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The integer goes straight to setVisibility, so isShowMore must hold a View
            // visibility constant; a null flag unboxes to 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(ViewModelIsShowMoreGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerViewFlow, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model both the item binding and the list are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewFlow, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.isShowMore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
