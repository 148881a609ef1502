/*
 * Binds a NotificationDetailViewModel to the notice detail screen: title, issuer name, type badge,
 * time, organization text, an importance image, two click commands and the included toolbar.
 * Setting the view model, or a change on its detail observable, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings copies and clears those bits, reads the current NoticeDetail
 * and writes its values into the views. The detail field is registered under local id 1, which
 * onFieldChange maps back to bit 0x2. The toolbar include runs its own bindings last.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.toolbar.ToolbarViewModel;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ImageBindingAdapter;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

/**
 * Bits in mDirtyFlags are 0x1 toolbar include, 0x2 detail field, 0x4 view model and 0x8 full
 * invalidation. The masks 0xe and 0xc both contain 0x8 and 0x4.
 */
public class ActivityNotificationDetailBindingImpl extends ActivityNotificationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 slots. The root at slot 0 holds the toolbar include at index 9, and
        // indexes 10 to 16 are id-only views passed to the superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.nested_scroll_view, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.web_view, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line_2, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.audit_record, 14);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.recycleView_record, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.bottom_cl, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    // bits of the bindings waiting to be executed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the 17-slot array that the private constructor unpacks.
     */
    public ActivityNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: id 0 for the toolbar include and id 1 for the detail
        // observable.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[12]
            );
        // Tags are reset only on views that receive values. The id-only views at indexes 10 to 16
        // keep their tags.
        this.determineView.setTag(null);
        this.iconView.setTag(null);
        this.imageView.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.modifyView.setTag(null);
        this.nameView.setTag(null);
        this.titleView.setTag(null);
        this.tvContentDescView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All flags are overwritten with 0x8 alone, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings also count as pending when only the toolbar include has queued work.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rewrites every bound view, both click
            // handlers and the toolbar view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the registration ids: 0 is the toolbar include and 1 is the detail
        // field. Only BR._all changes set a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail> ViewModelDetail, int fieldId) {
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
        // Snapshotting and clearing under the lock means changes during the writes below queue a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail viewModelDetailGet = null;
        java.lang.String viewModelDetailCoverNoticeOrganization = null;
        int viewModelDetailImportance = 0;
        com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailIssueEmployeeName = null;
        java.lang.String viewModelDetailNoticeTitle = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail> viewModelDetail = null;
        java.lang.String viewModelDetailCoverTypeName = null;
        java.lang.String viewModelDetailCoverTime = null;
        BindingCommand<Unit> viewModelModifyOnClick = null;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> viewModelDetermineOnClick = null;

        // 0xe is 0x8|0x4|0x2, so the detail values are reread on full invalidation, a new view
        // model or a detail change. A detail-only change (0x2) fails the inner 0xc test and skips
        // the commands and the toolbar.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.modifyOnClick
                    viewModelModifyOnClick = viewModel.getModifyOnClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.determineOnClick
                    viewModelDetermineOnClick = viewModel.getDetermineOnClick();
                }
            }

                // No inner mask is needed, because every bit that passes 0xe can change which
                // detail is shown.
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
            // The listener moves to the detail field the view model returns now, under id 1, so
            // its changes reach onChangeViewModelDetail.
            updateRegistration(1, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
            // A null detail leaves every text null and importance at 0, and that 0 is passed to
            // setLoadLocalImage.
            if (viewModelDetailGet != null) {
                // read viewModel.detail.get().getNoticeTitle()
                viewModelDetailNoticeTitle = viewModelDetailGet.getNoticeTitle();
                // read viewModel.detail.get().getIssueEmployeeName()
                viewModelDetailIssueEmployeeName = viewModelDetailGet.getIssueEmployeeName();
            }


            if (viewModelDetailGet != null) {
                // read viewModel.detail.get().coverImportance()
                viewModelDetailImportance = viewModelDetailGet.coverImportance();
            }
            if (viewModelDetailGet != null) {
                // read viewModel.detail.get().coverNoticeOrganization()
                viewModelDetailCoverNoticeOrganization = viewModelDetailGet.coverNoticeOrganization();
            }
            if (viewModelDetailGet != null) {
                // read viewModel.detail.get().coverTypeName()
                viewModelDetailCoverTypeName = viewModelDetailGet.coverTypeName();
                // read viewModel.detail.get().coverTime()
                viewModelDetailCoverTime = viewModelDetailGet.coverTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // All six detail-driven views share the 0xe condition, so they are written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconView, viewModelDetailCoverTypeName);
            ImageBindingAdapter.setLoadLocalImage(this.imageView, viewModelDetailImportance, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailCoverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelDetailIssueEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelDetailNoticeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentDescView, viewModelDetailCoverNoticeOrganization);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click commands and toolbar view model come from the view model itself, not the
            // detail, so they are set only on a new view model or full invalidation.
            ViewBindingAdapters.onClickCommand(this.determineView, viewModelDetermineOnClick, false);
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.modifyView, viewModelModifyOnClick, false);
        }
        // The include's bindings run after its toolbar view model was set above.
        executeBindingsOn(toolbarBinding);
    }
}
