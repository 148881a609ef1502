/*
 * Keeps the project detail screen in step with a ProjectDetailViewModel and drives the included
 * toolbar binding alongside it. Dirty bits set by setViewModel, onFieldChange and invalidateAll
 * are consumed in executeBindings. That pass rereads the page list, item binding, toolbar view
 * model and dynamic click command as the bits require, then always runs the toolbar binding's own
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included
 * binding, so the two stay in step.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_project.R;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR2;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ProjectRepository;
import unnamed.ViewBindingAdapters;

public class ActivityProjectDetailBindingImpl extends ActivityProjectDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the root in slot 0 contains the layout_toolbar include, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views located by id go to slots 5 to 8; slots 1 to 3 hold the header ImageView,
        // recyclerView and tvProjectDynamic.
        sViewsWithIds.put(R.id.cl_scroll_content, 5);
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.ll_scroll, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registration slots: 0 pageList, 1 include.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[4]
            , (com.dravevel.module_project.widget.ProcessView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Marks include as contained in this binding, so its rebinds are driven from this
        // binding's passes.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tvProjectDynamic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, the full-refresh bit contained in both the 0xc and 0xd masks, then
                // invalidates the toolbar binding as well.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd and 0x4 & 0xc are both nonzero, so replacing the view model rereads
            // everything it supplies, while the image and animator setup under 0x8 is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the page list registered in executeBindings; slot 1 is the included toolbar
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(ObservableList ViewModelPageList, int fieldId) {
        // Only a whole-object change (BR2._all) sets bit 0x1 and requests a rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Bit 0x2 is part of no mask tested in executeBindings; the toolbar is refreshed by
        // executeBindingsOn(include) at the end of every pass.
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
        // Copies and clears the flags under the lock so changes arriving during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_project.viewmodel.ProjectDetailViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelPageList = null;
        ToolbarViewModel<ProjectRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> viewModelDynamicOnClick = null;

        // 0xd covers pageList (0x1), viewModel (0x4) and full refresh (0x8); a page-list change
        // alone rereads the list and item binding but not the toolbar view model or click command,
        // which need a bit in 0xc.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registers the current page list in slot 0, even when null, replacing any earlier
                // registration.
                updateRegistration(0, viewModelPageList);

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.dynamicOnClick
                    viewModelDynamicOnClick = viewModel.getDynamicOnClick();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Pushes the toolbar view model into the included binding; with no view model this
            // passes null.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.tvProjectDynamic, viewModelDynamicOnClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full refresh, passing a null first argument together with the
            // project_detail_bg mipmap.
            ImageBindingAdapter2.setImageUri(this.mboundView1, null, com.dravevel.module_project.R.mipmap.project_detail_bg, false);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the item binding and page list to the library; the four nulls leave its
            // optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageList, null, null, null, null);
        }
        // Runs the included toolbar's pending bindings on every pass, whatever the bits above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
