/*
 * Binds a customer list screen's views to a CustomerListViewModel: an included toolbar layout, a
 * paged RecyclerView, three clickable text views, and a refresh container that is found only by
 * id. View model changes become bits in mDirtyFlags. They come either from setViewModel or from
 * onFieldChange callbacks for two observable text fields and the page list LiveData, and each one
 * requests a rebind. executeBindings takes and clears those bits under the object's lock,
 * reapplies only the blocks whose mask overlaps them, and then runs the toolbar's own pending
 * bindings. The constructor ends with invalidateAll so that the first pass sets up every binding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityCustmerListBindingImpl extends ActivityCustmerListBinding {

    /**
     * Describes the single include in the root layout: the shared toolbar layout, whose binding is
     * placed at index 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // These views have an id but no binding expression; the refresh layout is mapped to index
        // 6 so the constructor can hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustmerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, indices 0 through 6, which matches the highest
        // index used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustmerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots reported to onFieldChange: 0 for the toolbar, 1
        // and 2 for the two text fields, and 3 for the page list.
        super(bindingComponent, root, 4
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Makes the toolbar binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbar);
        // Clears the tags that mapBindings used to find bound views, which leaves those tags free;
        // the root container and three text views below get the same treatment.
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chooseView.setTag(null);
        this.mineView.setTag(null);
        this.sortView.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Narrows the all-ones starting flags to the single 0x20 bit and schedules the first pass,
        // so every block, including the item animator, runs once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 is part of every mask tested in
                // executeBindings (0x3e, 0x30, 0x32, 0x34, 0x38, 0x20), so this one bit reruns
                // every block and older bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit of this binding is set, or else if the toolbar
        // still has unapplied bindings.
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.CustomerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.CustomerListViewModel ViewModel) {
        // Bit 0x10 lies inside masks 0x30, 0x32, 0x34 and 0x38, so replacing the view model
        // rereads every value taken from it, including the click commands.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so LiveData in the included layout is observed under
        // the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change in an observed slot to the handler that sets that slot's dirty bit;
        // unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRightTextObserFild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftTextObserFild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 is in no mask in executeBindings,
        // so its only effect is a rebind that ends in executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextObserFild(androidx.databinding.ObservableField<java.lang.String> ViewModelRightTextObserFild, int fieldId) {
        // A change to this field sets bit 0x2, which reruns the mask 0x32 blocks that copy the
        // right text into chooseView.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTextObserFild(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftTextObserFild, int fieldId) {
        // Bit 0x4 drives mask 0x34, which copies the left text into sortView.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // A new page list value sets bit 0x8, which reruns the mask 0x38 blocks that rebuild the
        // list adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRightTextObserFildGet = null;
        java.lang.String viewModelLeftTextObserFildGet = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTextObserFild = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        com.dravevel.module_workbench.viewmodel.CustomerListViewModel viewModel = this.viewModel;
        BindingCommand<java.lang.Object> viewModelOnOrderClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftTextObserFild = null;
        androidx.paging.PagedList pageListGetValue = null;
        BindingCommand<java.lang.Object> viewModelRecordOnClick = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        BindingCommand<java.lang.Object> viewModelOnChooseClick = null;

        // 0x3e is bits 0x2 through 0x20, the union of every mask that reads from the view model;
        // with only 0x1 set, the reads are skipped and just the toolbar pass runs.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Click commands and the toolbar view model are reread only when the view model is
            // replaced (0x10) or everything is invalidated (0x20), never on a field change.
            if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onOrderClick
                            viewModelOnOrderClick = viewModel.getOnOrderClick();
                            // read viewModel.recordOnClick
                            viewModelRecordOnClick = viewModel.getRecordOnClick();
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                            // read viewModel.onChooseClick
                            viewModelOnChooseClick = viewModel.getOnChooseClick();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightTextObserFild
                            viewModelRightTextObserFild = viewModel.getRightTextObserFild();
                        }
                        // Moves slot 1's observation to the current field; with a null view model
                        // the field stays null and the slot stops observing.
                        updateRegistration(1, viewModelRightTextObserFild);


                        if (viewModelRightTextObserFild != null) {
                            // read viewModel.rightTextObserFild.get()
                            viewModelRightTextObserFildGet = viewModelRightTextObserFild.get();
                        }
            }
            // Example: the page list emits, so dirtyFlags is 0x8. 0x3e & 0x8 is nonzero, masks
            // 0x30, 0x32 and 0x34 miss, and 0x38 hits, so only the item binding, diff and current
            // PagedList are read and only the adapter is reset.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.diff
                            viewModelDiff = viewModel.getDiff();
                            // read viewModel.pageList
                            viewModelPageList = viewModel.getPageList();
                        }
                        // Slot 3 is a LiveData registration, which needs a lifecycle owner to
                        // receive values.
                        updateLiveDataRegistration(3, viewModelPageList);


                        // A LiveData that has not emitted yet gives a null PagedList here, and
                        // that null is passed on unchanged.
                        if (viewModelPageList != null) {
                            // read viewModel.pageList.getValue()
                            pageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.leftTextObserFild
                            viewModelLeftTextObserFild = viewModel.getLeftTextObserFild();
                        }
                        updateRegistration(2, viewModelLeftTextObserFild);


                        if (viewModelLeftTextObserFild != null) {
                            // read viewModel.leftTextObserFild.get()
                            viewModelLeftTextObserFildGet = viewModelLeftTextObserFild.get();
                        }
            }
        }
        // These values were read only when the view model is non-null; otherwise nulls are passed
        // to the toolbar and to all three click adapters.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.chooseView, viewModelOnChooseClick, false);
            ViewBindingAdapters.onClickCommand(this.mineView, viewModelRecordOnClick, false);
            ViewBindingAdapters.onClickCommand(this.sortView, viewModelOnOrderClick, false);
        }
        // The item animator is set only on a full invalidation, such as the first pass after
        // construction, and never on later changes.
        if ((dirtyFlags & 0x20L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.listView, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The three middle arguments are null; the diff callback is wrapped into the async
            // differ config that the adapter uses to compare PagedList contents.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, pageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The right text field's value goes to chooseView; a null view model or field yields
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseView, viewModelRightTextObserFildGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The left text field's value goes to sortView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortView, viewModelLeftTextObserFildGet);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.rightTextObserFild
        flag 2 (0x4L): viewModel.leftTextObserFild
        flag 3 (0x8L): viewModel.pageList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
