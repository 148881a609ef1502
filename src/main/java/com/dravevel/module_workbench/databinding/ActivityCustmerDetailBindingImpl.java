/*
 * Binds a customer detail screen to a CustomerDetailViewModel, filling text, visibility, an avatar
 * image, click commands and three RecyclerView adapters from the view model. The constructor maps
 * the inflated view tree into a 22-slot array and hands the views to the superclass. Changes are
 * tracked as bits in mDirtyFlags: invalidateAll, setViewModel and the observer callbacks routed
 * through onFieldChange set bits under a lock. executeBindings takes and clears those bits, then
 * refreshes only the view groups whose bits are set. The included toolbar binding is invalidated,
 * given the lifecycle owner and rebound together with this one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityCustmerDetailBindingImpl extends ActivityCustmerDetailBinding {

    /**
     * Describes the layout's 22 binding slots; slot 0, the root, includes layout_toolbar, whose
     * binding lands in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewIdsArray;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[]{16},
            new int[]{com.dravevel.library_base.R.layout.layout_toolbar});
        // Views that have an id but no binding expression are placed by id into slots 17–21, after
        // the expression-bound views in slots 0–15.
        sViewIdsArray = new android.util.SparseIntArray();
        sViewIdsArray.put(com.dravevel.module_workbench.R.id.line1, 17);
        sViewIdsArray.put(com.dravevel.module_workbench.R.id.line, 18);
        sViewIdsArray.put(com.dravevel.module_workbench.R.id.tv_infor, 19);
        sViewIdsArray.put(com.dravevel.module_workbench.R.id.line2, 20);
        sViewIdsArray.put(com.dravevel.module_workbench.R.id.tv_record, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView pickupPeopleText;

    public ActivityCustmerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 22 views or bindings indexed by
        // slot, using sIncludes and sViewIdsArray to place includes and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewIdsArray));
    }
    private ActivityCustmerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one observer slot for each id 0–4 handled by
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers used to find each view during mapBindings.
        this.avatar.setTag(null);
        this.projectButton.setTag(null);
        this.recordButton.setTag(null);
        this.iconRecyclerView.setTag(null);
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(this.includedToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pickupPeopleText = (android.widget.TextView) bindings[10];
        this.pickupPeopleText.setTag(null);
        this.tagRecyclerView.setTag(null);
        this.recyclerView.setTag(null);
        this.djLayout.setTag(null);
        this.addressText.setTag(null);
        this.addressTitle.setTag(null);
        this.contentText.setTag(null);
        this.contentTitle.setTag(null);
        this.djText.setTag(null);
        this.leaderText.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Ensures the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 (flag 6) alone is enough, because every mask
                // tested in executeBindings contains 0x40, so every branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately or its views would
        // keep stale values.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the toolbar still has its own pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.CustomerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.CustomerDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every view-model mask except the 0x40-only item-animator
            // branch, so a new view model re-reads all of its fields on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar is given the same lifecycle owner so both bindings observe with the same
        // lifetime.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 dataList, 2
        // recordList, 3 observableTagList, 4 detailBean; 1 is the toolbar include. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRecordList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelObservableTagList((androidx.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableList ViewModelDataList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes executeBindings rebuild the avatar list adapter (mask 0x61).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside every mask in executeBindings, so a toolbar change alone
                    // only reaches the toolbar through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordList(androidx.databinding.ObservableList ViewModelRecordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 makes the record list adapter rebuild (mask 0x64).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTagList(androidx.databinding.ObservableList ViewModelObservableTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 makes the tag list adapter rebuild (mask 0x68).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailBean(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerDetailBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 triggers a re-read of every detail-bean field and visibility (mask
                    // 0x70).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so with a null view model the views below receive empty
        // text, null commands and VISIBLE (0).
        int viewModelDetailBeanSimpleRName = 0;
        java.lang.String viewModelDetailBeanPickupPeopleAvator = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemAvaterBinding = null;
        com.dravevel.module_workbench.repository.pojo.vo.CustomerDetailBean viewModelDetailBeanGet = null;
        BindingCommand<Unit> viewModelOnBtnrightClick = null;
        com.dravevel.module_workbench.viewmodel.CustomerDetailViewModel viewModel = this.mViewModel;
        int viewModelDetailBeanShowLeader = 0;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerDetailBean> viewModelDetailBean = null;
        int viewModelDetailBeanAddressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList viewModelObservableTagList = null;
        java.lang.String viewModelDetailBeanContaceName = null;
        java.lang.String viewModelDetailBeanPickupPeople = null;
        java.lang.String viewModelDetailBeanAddress = null;
        BindingCommand<Unit> viewModelOnBtnleftClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTagBindingOfTagBean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemRecordBinding = null;
        androidx.databinding.ObservableList viewModelRecordList = null;
        int viewModelDetailBeanContaceNameGONEViewVISIBLE = 0;
        java.lang.String viewModelDetailBeanLeftNumber = null;
        java.lang.String viewModelDetailBeanRightNumber = null;
        androidx.databinding.ObservableList viewModelDataList = null;
        BindingCommand<Unit> viewModelOnHeadItemClick = null;
        java.lang.String viewModelDetailBeanCustomerName = null;
        int viewModelDetailBeanPickupPeopleGONEViewVISIBLE = 0;

        // 0x7d is the union of the read masks 0x61, 0x60, 0x68, 0x64 and 0x70; if none of those
        // bits is set, no view-model value is read.
        if ((dirtyFlags & 0x7dL) != 0) {

            // 0x61 covers dataList (0x1), a new view model (0x20) and invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelDataList = viewModel.getDataList();
                    viewModelItemAvaterBinding = viewModel.getItemAvaterBinding();
                }
                // Points observer slot 0 at the current list, even when it is null, so later list
                // changes come back through onFieldChange(0, ...).
                updateRegistration(0, viewModelDataList);
            }
            // These commands and the toolbar view model are not observed, so they are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelOnBtnrightClick = viewModel.getOnBtnrightClick();
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    viewModelOnBtnleftClick = viewModel.getOnBtnleftClick();
                    viewModelOnHeadItemClick = viewModel.getOnHeadItemClick();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelItemTagBindingOfTagBean = viewModel.getItemTagBinding();
                    viewModelObservableTagList = viewModel.getObservableTagList();
                }
                // Slot 3 now tracks the current tag list.
                updateRegistration(3, viewModelObservableTagList);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelRecordList = viewModel.getRecordList();
                    viewModelItemRecordBinding = viewModel.getItemRecordBinding();
                }
                // Slot 2 now tracks the current record list.
                updateRegistration(2, viewModelRecordList);
            }
            // 0x70 covers detailBean (0x10), a new view model and invalidateAll.
            if ((dirtyFlags & 0x70L) != 0) {
                // placeholder shown until the avatar image is loaded
                viewModelDetailBeanSimpleRName = com.dravevel.module_workbench.R.mipmap.project_img_default_icon;

                if (viewModel != null) {
                    // read viewModel.detailBean
                    viewModelDetailBean = viewModel.getDetailBean();
                }
                // Observing the field itself means a set() on detailBean, not just a new view
                // model, refreshes this block.
                updateRegistration(4, viewModelDetailBean);

                // With no bean, every string stays null and showLeader stays 0, so all three
                // emptiness tests below come out true.
                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.get()
                    viewModelDetailBeanGet = viewModelDetailBean.get();
                }

                if (viewModelDetailBeanGet != null) {
                    // read viewModel.detailBean.get().rightNumber
                    viewModelDetailBeanRightNumber = viewModelDetailBeanGet.getRightNumber();
                    // read viewModel.detailBean.get().leftNumber
                    viewModelDetailBeanLeftNumber = viewModelDetailBeanGet.getLeftNumber();
                    // read viewModel.detailBean.get().pickupPeopleAvator
                    viewModelDetailBeanPickupPeopleAvator = viewModelDetailBeanGet.getPickupPeopleAvator();
                    // read viewModel.detailBean.get().pickupPeople
                    viewModelDetailBeanPickupPeople = viewModelDetailBeanGet.getPickupPeople();
                    // read viewModel.detailBean.get().contaceName
                    viewModelDetailBeanContaceName = viewModelDetailBeanGet.getContaceName();
                    // read viewModel.detailBean.get().fullAddress
                    viewModelDetailBeanAddress = viewModelDetailBeanGet.getFullAddress();
                    // read viewModel.detailBean.get().customerName
                    viewModelDetailBeanCustomerName = viewModelDetailBeanGet.getCustomerName();
                    // read viewModel.detailBean.get().showLeader
                    viewModelDetailBeanShowLeader = viewModelDetailBeanGet.getShowLeader();
                }
                // read TextUtils.isEmpty(viewModel.detailBean.get().pickupPeople)
                boolean viewModelDetailBeanPickupPeopleJavaLangStringNull = android.text.TextUtils.isEmpty(viewModelDetailBeanPickupPeople);
                // read TextUtils.isEmpty(viewModel.detailBean.get().contaceName)
                boolean viewModelDetailBeanContaceNameJavaLangStringNull = android.text.TextUtils.isEmpty(viewModelDetailBeanContaceName);
                // read TextUtils.isEmpty(viewModel.detailBean.get().fullAddress)
                boolean viewModelDetailBeanAddressJavaLangStringNull = android.text.TextUtils.isEmpty(viewModelDetailBeanAddress);
                // Records in the local flag copy which emptiness branch was taken, as listed in
                // the flag mapping below.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelDetailBeanPickupPeopleJavaLangStringNull) { dirtyFlags |= 0x1000L; }
                    else { dirtyFlags |= 0x800L; }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelDetailBeanContaceNameJavaLangStringNull) { dirtyFlags |= 0x100L; }
                    else { dirtyFlags |= 0x80L; }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelDetailBeanAddressJavaLangStringNull) { dirtyFlags |= 0x400L; }
                    else { dirtyFlags |= 0x200L; }
                }

                // 8 and 0 are View.GONE and View.VISIBLE. Example: contaceName null or "" gives 8
                // and hides contentText and contentTitle; "Li" gives 0 and shows both.
                viewModelDetailBeanContaceNameGONEViewVISIBLE = viewModelDetailBeanContaceNameJavaLangStringNull ? 8 : 0;
                viewModelDetailBeanAddressViewGONEViewVISIBLE = viewModelDetailBeanAddressJavaLangStringNull ? 8 : 0;
                viewModelDetailBeanPickupPeopleGONEViewVISIBLE = viewModelDetailBeanPickupPeopleJavaLangStringNull ? 8 : 0;
            }
        }
        // Applies all detail-bean values at once; the same bits that caused the read also gate the
        // write.
        if ((dirtyFlags & 0x70L) != 0) {
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelDetailBeanPickupPeopleAvator, viewModelDetailBeanSimpleRName, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectButton, viewModelDetailBeanRightNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordButton, viewModelDetailBeanLeftNumber);
            // showLeader is passed straight to setVisibility for both iconRecyclerView and
            // leaderText, so the bean must return 0, 4 or 8.
            this.iconRecyclerView.setVisibility(viewModelDetailBeanShowLeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupPeopleText, viewModelDetailBeanPickupPeople);
            // djLayout and djText share the pickupPeople visibility, so both disappear when no
            // pickup person is set.
            this.djLayout.setVisibility(viewModelDetailBeanPickupPeopleGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelDetailBeanAddress);
            // The address label and its text hide and show together.
            this.addressText.setVisibility(viewModelDetailBeanAddressViewGONEViewVISIBLE);
            this.addressTitle.setVisibility(viewModelDetailBeanAddressViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelDetailBeanContaceName);
            this.contentText.setVisibility(viewModelDetailBeanContaceNameGONEViewVISIBLE);
            this.contentTitle.setVisibility(viewModelDetailBeanContaceNameGONEViewVISIBLE);
            this.djText.setVisibility(viewModelDetailBeanPickupPeopleGONEViewVISIBLE);
            this.leaderText.setVisibility(viewModelDetailBeanShowLeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDetailBeanCustomerName);
        }
        // Click handlers and the toolbar view model are rebound only when the view model changes
        // or on invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapters.onClickCommand(this.projectButton, viewModelOnBtnrightClick, false);
            ViewBindingAdapters.onClickCommand(this.recordButton, viewModelOnBtnleftClick, false);
            this.includedToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.djLayout, viewModelOnHeadItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Rebinds the avatar list with the view model's ItemBinding; the four trailing nulls
            // leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iconRecyclerView, viewModelItemAvaterBinding, viewModelDataList, null, null, null, null);
        }
        // 0x40 alone gates this, so the tag list's item animator is set only after invalidateAll,
        // not on a plain view-model swap.
        if ((dirtyFlags & 0x40L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.tagRecyclerView, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tagRecyclerView, viewModelItemTagBindingOfTagBean, viewModelObservableTagList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemRecordBinding, viewModelRecordList, null, null, null, null);
        }
        // Runs the toolbar's own pending bindings after this pass, so the toolbar view model set
        // above takes effect in the same frame.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): viewModel.recordList
        flag 3 (0x8L): viewModel.observableTagList
        flag 4 (0x10L): viewModel.detailBean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.detailBean.contaceName not empty
        flag 8 (0x100L): viewModel.detailBean.contaceName empty
        flag 9 (0x200L): viewModel.detailBean.fullAddress not empty
        flag 10 (0x400L): viewModel.detailBean.fullAddress empty
        flag 11 (0x800L): viewModel.detailBean.pickupPeople not empty
        flag 12 (0x1000L): viewModel.detailBean.pickupPeople empty
    flag mapping end*/
}
