/*
 * Wires a DailyDetailViewModel into the daily detail layout: its toolbar view model, the next
 * button's command and visibility, and the RecyclerView items. It also drives the included toolbar
 * binding as a child. Changes to the view model, nextVisible, dataList or the toolbar binding set
 * bits in mDirtyFlags. executeBindings snapshots those bits, reads only what they require, writes
 * this layout's views, and then runs the toolbar's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also forward to the toolbar binding so the two
 * stay in step.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityDailyDetailBindingImpl extends ActivityDailyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The root, slot 0, contains one layout_toolbar include whose binding
        // is created into slot 3, using the toolbar layout from library_base.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.ruffian.library.widget.RTextView tvNext;

    public ActivityDailyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDailyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 is the toolbar binding, 1 nextVisible and 2 dataList,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes the toolbar binding a child of this one, so a rebind the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.layoutToolbar);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvNext = (com.ruffian.library.widget.RTextView) bindings[2];
        this.tvNext.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 4 alone, which every mask in executeBindings includes.
                // The toolbar is invalidated too, so both bindings re-run fully.
                mDirtyFlags = 0x10L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as well, because it is executed from this binding's
        // executeBindings.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Keeps the toolbar binding's lifecycle owner equal to this binding's. Without this line
        // the toolbar would keep whatever owner it had before, if any.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDataList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Bit 0x1 is in none of the masks in executeBindings, so it only marks this binding as
        // pending. The toolbar's views are refreshed through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableList ViewModelDataList, int fieldId) {
        // The list is registered under slot 2. Only a BR._all notification sets bit 0x4, which
        // leads to the adapter being set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNextVisible = 0;
        androidx.databinding.ObservableList viewModelDataList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNextVisible = null;
        java.lang.Integer viewModelNextVisibleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        com.dravevel.module_workbench.viewmodel.DailyDetailViewModel viewModel = mViewModel;
        BindingCommand<java.lang.String> viewModelNextOnClick = null;

        // 0x1e covers bits 1 to 4: nextVisible, dataList, the view model and full invalidation.
        if ((dirtyFlags & 0x1eL) != 0) {


            // The toolbar view model and the next command are plain getters with no listener. They
            // are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }


                    if (viewModel != null) {
                        // read viewModel.nextOnClick
                        viewModelNextOnClick = viewModel.getNextOnClick();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // itemBinding and dataList are read together because the adapter needs both. A
                    // null view model leaves both null.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                    }
                    updateRegistration(2, viewModelDataList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextVisible
                        viewModelNextVisible = viewModel.getNextVisible();
                    }
                    updateRegistration(1, viewModelNextVisible);


                    if (viewModelNextVisible != null) {
                        // read viewModel.nextVisible.get()
                        viewModelNextVisibleGet = viewModelNextVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So a missing
                    // nextVisible shows the button, while a stored 8 hides it.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextVisibleGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar's view model is handed over here, before executeBindingsOn runs the
            // toolbar's pass at the end of this method.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.tvNext, viewModelNextOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvNext.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNextVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only itemBinding and dataList are supplied; the other adapter options are passed as
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelDataList, null, null, null, null);
        }
        // Runs last so that the toolbar binding sees the toolbar view model set above within the
        // same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.nextVisible
        flag 2 (0x4L): viewModel.dataList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
