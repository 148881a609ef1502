/*
 * Concrete binding for the flow screen; it fills the toolbar include, a header image and a
 * RecyclerView from ProjectFlowViewModel. Calling setViewModel, a whole-object change in the
 * observed list and a change in the include each set a bit under the object lock, then a rebind is
 * requested. executeBindings takes a snapshot of those bits and reads only the getters they
 * affect. It also re-registers the list listener, applies the fixed header image and the item
 * animator only on a full rebind, and finishes by running the include's bindings.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.toolbar.ToolbarViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR2;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ProjectRepository;

public class ActivityProjectFlowBindingImpl extends ActivityProjectFlowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, the header image at 1, the RecyclerView at 2, the toolbar include
        // at 3 inside the root, and the id-only views at 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] { com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_scroll_content, 4);
        sViewsWithIds.put(com.dravevel.module_project.R.id.appbar, 5);
    }
    // dirty bits: 0x1 observableList, 0x2 include, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-1 image view; its only binding is the header background, applied on a full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityProjectFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProjectFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the onFieldChange ids: 0 for the list and 1 for the
        // include, the opposite order from the dynamics binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Through invalidateAll this sets only bit 0x8, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings, so this single bit
                // forces all reads and view updates.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending work also counts; it is checked after this lock is released.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than vm is rejected with false.
        if (BR2.vm == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new view model re-reads the list, item binding
            // and toolbar view model but leaves the header image alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Only fieldId BR2._all marks the list dirty; any other id returns false.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Same rule for the include with bit 0x2. That bit matches no mask in executeBindings, so
        // it leads only to executeBindingsOn(include).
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
            // Taking the snapshot and clearing the mask under the lock means a change raised
            // during this pass schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bgImageRes = 0;
        ToolbarViewModel<ProjectRepository> viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.dravevel.module_project.viewmodel.ProjectFlowViewModel viewModel = mViewModel;

        // Example: a list change gives 0x1. The mask 0xd matches, so the list and item binding are
        // re-read and the adapter is reset; 0xc and 0x8 do not match, so the toolbar and header
        // are left untouched.
        if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read vm.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read vm.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Points the list listener at the current list, or releases it when the list
                    // is null.
                    updateRegistration(0, viewModelObservableList);
            // The toolbar view model is read only for a new view model or a full rebind, not for
            // list changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read vm.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // fixed header background
            bgImageRes = com.dravevel.module_project.R.mipmap.project_detail_bg;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // When no view model is set, null is passed.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The header is given as a resource id, with a null URI argument.
            ImageBindingAdapter2.setImageUri(this.mboundView1, null, bgImageRes, false);
            // The null animator argument is applied once per full rebind.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on list, view-model or full-rebind changes; with no view model, both the item
            // binding and the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // The include's bindings run last, after its toolbar view model has been set.
        executeBindingsOn(include);
    }
}
