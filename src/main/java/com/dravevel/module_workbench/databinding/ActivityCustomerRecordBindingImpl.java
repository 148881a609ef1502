/*
 * Binds the customer record screen to a CustomerRecordViewModel. The included toolbar receives the
 * view model's toolbar model, and the RecyclerView receives a paged adapter built from the page
 * list LiveData, item binding and diff callback. The other views are only located by id for direct
 * use. Changes arrive as dirty bits: 0x4 from setViewModel, 0x1 from the page list, 0x2 from the
 * toolbar. executeBindings clears these under the lock, reapplies the matching blocks, and then
 * runs the toolbar's pending bindings.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.WorkBenchRepository;

public class ActivityCustomerRecordBindingImpl extends ActivityCustomerRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 entries: index 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the
        // toolbar include, and 3 to 13 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // These eleven views have ids but no binding expressions, so they are only located and
        // handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 3);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.bottom_cl, 4);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.input_cl, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.input, 6);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.more, 7);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.more_cl, 8);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 9);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.image_ll, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.file_ll, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ledger_ll, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.daily_ll, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCustomerRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers slot 0 for the page list LiveData and slot 1 for the toolbar; the view
        // arguments follow the base constructor's order, not index order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the RecyclerView have binding expressions, so only their binding tags
        // are cleared here.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x8, so the item animator and adapter are set up even
        // without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xc, so this single bit reruns every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit here, or otherwise unapplied bindings in the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false and change nothing, while a
        // wrongly typed value makes the cast throw.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xc and 0xd, so a new view model rereads both the toolbar model
            // and all the list inputs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the page list registration made in executeBindings and slot 1 is the toolbar;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // A new page list value sets 0x1, which only mask 0xd covers, so the toolbar block is
        // skipped on such a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // No mask in executeBindings tests bit 0x2; toolbar changes are applied only by
        // executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means changes during the pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelPageList = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel viewModel = mViewModel;
        androidx.paging.PagedList pageListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
            }
            // Example: after a page list emission dirtyFlags is 0x1. 0xd & 0x1 is nonzero but 0xc
            // & 0x1 is zero, so only the page list, item binding and diff are read. After
            // setViewModel, dirtyFlags is 0x4 and both branches run.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageList
                            viewModelPageList = viewModel.getPageList();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.diff
                            viewModelDiff = viewModel.getDiff();
                        }
                        // Moves slot 0's observation to the current LiveData; with a null view
                        // model the slot stops observing.
                        updateLiveDataRegistration(0, viewModelPageList);


                        // Before the LiveData first emits, this yields null, and the adapter is
                        // given that null list.
                        if (viewModelPageList != null) {
                            // read viewModel.pageList.getValue()
                            pageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The item animator is added only on a full invalidation, such as the first pass after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter is reset after a page list change, a new view model, or a full
            // invalidation; the three middle arguments are null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, pageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // The toolbar's own pending bindings run on every pass, regardless of which bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
