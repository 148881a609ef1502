/*
 * Wires a StaffSelectViewModel into the staff-select screen: a paged RecyclerView, the search
 * view's click command and an included toolbar binding. Changes are tracked in the mDirtyFlags
 * bitmask (0x1 pageList LiveData, 0x2 included toolbar, 0x4 view model, 0x8 full invalidation).
 * Setters and listeners set bits and request a rebind, and executeBindings consumes the mask and
 * updates only the affected views. The included toolbarBinding shares this binding's lifecycle
 * owner, invalidation and pending-state checks, and runs at the end of every pass.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;

import com.dravevel.library_base.R;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class FragmentStaffSelectBindingImpl extends FragmentStaffSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots; the include sits under root index 0 with layout name "layout_toolbar", is
        // stored in slot 3, and uses library_base's layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{3}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These ids are fully qualified because the imported R belongs to library_base, while they
        // are declared in module_workbench.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.coordinator_layout, 4);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.appbar_layout, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.search_cl, 6);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.staff, 7);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line2, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentStaffSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must exceed the highest slot index used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentStaffSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the pageList LiveData and 1 for the included toolbar binding.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
                , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[3]
                , (android.view.View) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.ruffian.library.widget.RTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.ruffian.library.widget.RTextView) bindings[7]
        );
        // Makes the toolbar binding pass its rebind requests to this binding, so both refresh in
        // the same pass.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask below, so the next pass writes all views.
            mDirtyFlags = 0x8L;
        }
        // Needed because the included layout's views are not covered by this binding's flags.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child can have pending work while this mask is zero, for example after its own
        // variable changes.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.StaffSelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.StaffSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both masks, 0xd and 0xc, so every view-model read is redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding matters because LiveData registrations, here and in the toolbar, only observe
        // while a lifecycle owner is set.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPageList((LiveData) object, fieldId);
            case 1:
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageList(LiveData ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Sets 0x2, which no mask in executeBindings tests; it only triggers a pass, in which
        // executeBindingsOn refreshes the toolbar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so changes made during the pass set new bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelPageList = null;
        ItemBinding viewModelItemBinding = null;
        PagedList viewModelPageListGetValue = null;
        BindingCommand<Unit> viewModelSearchOnClick = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        com.dravevel.module_workbench.viewmodel.StaffSelectViewModel viewModel = mViewModel;
        DiffUtil.ItemCallback viewModelDiff = null;

        // 0xd = 0x8 | 0x4 | 0x1, so the list, item binding and diff are re-read on a full
        // invalidation, a new view model or a new pageList value. Example: pageList emits, flags
        // are 0x1, this block and the adapter update run, but the 0xc blocks do not.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Observes the current LiveData in slot 0 in place of any earlier one; with no
                // view model it is null and nothing is observed.
                updateLiveDataRegistration(0, viewModelPageList);

                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (PagedList) viewModelPageList.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.searchOnClick
                    viewModelSearchOnClick = viewModel.getSearchOnClick();
                }
        }
        // 0xc leaves out 0x1, so paging updates never reset the toolbar view model or the search
        // command.
        if ((dirtyFlags & 0xcL) != 0) {

            toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.search, viewModelSearchOnClick, false);
        }
        // Runs only on a full invalidation, which happens in the constructor and in invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding, list and diff all come from the same view-model read, so they
            // always reach the adapter together.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs the child's pending bindings after this binding's own on every pass, whether or not
        // 0x2 was set.
        executeBindingsOn(toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): toolbarBinding
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
