/*
 * Keeps the daily-list screen's views in step with a DailyListViewModel using a bitmask of dirty
 * flags. setViewModel, invalidateAll and the observer callbacks each set bits and request a
 * rebind; executeBindings later takes the mask, clears it, and writes only the views whose bits
 * are set. The paged list feeds the RecyclerView adapter, chooseTag feeds the text view, and the
 * toolbar view model and a click command go to the included toolbar and the top row. The included
 * toolbar binding shares this binding's invalidation, pending checks, lifecycle owner and
 * execution pass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;

public class ActivityDailyListBindingImpl extends ActivityDailyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the array size given to mapBindings; the include table places the
        // toolbar layout inside the view at slot 0 (the root) and stores its binding in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views located by resource id go to slots 5 (include_line) and 6 (refresh).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvScreen;

    /**
     * Maps the root's view tree into a seven-element array and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityDailyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDailyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching ids 0 to 2 in onFieldChange;
        // the slot order must match the base constructor's parameters.
        super(bindingComponent, root, 3
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Registers the included toolbar binding as a child so it follows this binding's rebind
        // cycle.
        setContainedBinding(this.layoutToolbar);
        // Tags on the bound views are cleared once the array is filled; setRootTag then stores
        // this binding on the root view.
        this.llTop.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvScreen = (android.widget.TextView) bindings[3];
        this.tvScreen.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed, with 0x10, the invalidate-all bit; it lies in
                // each of the masks 0x19, 0x18 and 0x1c, so the next executeBindings rewrites
                // every view.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it also rebinds fully in the same pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set, and otherwise defers to the
        // included toolbar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves state untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyListViewModel viewModel) {
        // Bit 0x8 falls in all three masks, so a new view model, or null, causes every property to
        // be re-read and every view to be rebound.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the toolbar binding's LiveData observation tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the registrations in executeBindings: 0 is the page list
        // LiveData and 2 is chooseTag. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // Only a change reported as BR.all marks the page list dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Bit 0x2 lies in none of executeBindings' masks, so it writes no views. It only makes
        // hasPendingBindings true, and the toolbar updates itself through executeBindingsOn.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTag, int fieldId) {
        // A chooseTag change sets 0x4, which only the 0x1c mask contains, so only the text view is
        // rewritten.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its branch runs with a non-null view model, and those nulls
        // are then passed on to the views.
        com.dravevel.library_base.toolbar.ToolbarViewModel<unnamed.WorkBenchRepository> viewModelToolbarViewModel = null;
        androidx.paging.PagedList viewModelPageListGetValue = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        com.dravevel.module_workbench.viewmodel.DailyListViewModel viewModel = this.mViewModel;
        java.lang.String viewModelChooseTagGet = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnChooseClick = null;

        // 0x1d is the union of the three read masks. For example, after only a page-list emission
        // the flags are 0x1: 0x1 & 0x19 is 1, so the list is re-read, while 0x1 & 0x18 and 0x1 &
        // 0x1c are 0, so the toolbar and text are skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                    }
                    // Points local field 0 at the current page list so its emissions reach
                    // onChangeViewModelPageList; this runs even when the view model is null.
                    updateLiveDataRegistration(0, viewModelPageList);


                    if (viewModelPageList != null) {
                        // read viewModel.pageList.getValue()
                        viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.onChooseClick
                        viewModelOnChooseClick = viewModel.getOnChooseClick();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.chooseTag
                        viewModelChooseTag = viewModel.getChooseTag();
                    }
                    // Points local field 2 at the current chooseTag field, so its changes reach
                    // onChangeViewModelChooseTag.
                    updateRegistration(2, viewModelChooseTag);


                    if (viewModelChooseTag != null) {
                        // read viewModel.chooseTag.get()
                        viewModelChooseTagGet = viewModelChooseTag.get();
                    }
            }
        }
        // All reads happen before any writes, and the writes use the same masks as the reads, so
        // each view receives exactly the values read for it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Wires the top row's click to the view model's choose command.
            unnamed.ViewBindingAdapters.onClickCommand(this.llTop, viewModelOnChooseClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreen, viewModelChooseTagGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebuilds the adapter from the item binding, the list's current value and a differ
            // config made from the view model's diff callback.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs last, so the toolbar binding sees the view model that was set on it above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.chooseTag
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
