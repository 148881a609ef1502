/*
 * Connects the detail screen's views to a PatherDetailViewModel through dirty bits in mDirtyFlags.
 * setViewModel, the onChange handlers and invalidateAll only set bits and request a rebind.
 * executeBindings later reads and clears those bits and writes only the views whose inputs
 * changed. During that pass it also re-registers observers on whichever lists and detail field the
 * current view model returns. The included toolbar is a contained binding, so invalidation,
 * lifecycle owner and pending-state checks are passed on to it.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.repository.pojo.vo.PartnerDetailBean;
import com.dravevel.module_workbench.viewmodel.PatherDetailViewModel;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

/**
 * 合作商详情页面
 */
public class ActivityPatherDetailBindingImpl extends ActivityPatherDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has 20 entries, matching the 20-slot bindings array. The root at slot 0
        // includes layout_toolbar, and that inclusion's binding is placed in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // These views have ids but no expressions. They are mapped to slots 15 to 19 so
        // mapBindings still puts them into the array handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line1, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 16);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_infor, 17);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line2, 18);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_record, 19);
    }
    /**
     * This is the root container. It has no public field, so it is kept privately for tag
     * clearing.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view shows the pickup people text and is written only in the 0x70 block of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityPatherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 20-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPatherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on bound views are cleared once mapBindings has used them to locate the views.
        this.avatar.setTag(null);
        this.btnProject.setTag(null);
        this.btnRecord.setTag(null);
        this.iconRecyclerView.setTag(null);
        // This makes the toolbar binding a child of this one, so its rebind requests are routed
        // here and it runs inside this pass through executeBindingsOn.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerTag.setTag(null);
        this.recyclerView.setTag(null);
        this.rlDj.setTag(null);
        this.tvContent.setTag(null);
        this.tvContentTitle.setTag(null);
        this.tvDj.setTag(null);
        this.tvLeader.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This sets the initial dirty state, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x40 is enough to force a full pass. Every mask tested in executeBindings
        // (0x70, 0x60, 0x61, 0x68, 0x64, 0x40) contains 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has any dirty bit or the included toolbar still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, so callers
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.PatherDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PatherDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar needs the same owner so that any LiveData it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the data list, 1 the toolbar, 2
     * the record list, 3 the tag list and 4 the detail bean. A true result means the change was
     * recorded and a rebind should follow.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.PartnerDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications mark the toolbar bit 0x2. Bit 0x2 is in no view-model mask, so it
     * causes no view-model reads.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 reruns only the icon list adapter block (mask 0x61).
     */
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableList ViewModelDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the record list adapter block (mask 0x64).
     */
    private boolean onChangeViewModelRecordList(androidx.databinding.ObservableList ViewModelRecordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the tag list adapter block (mask 0x68).
     */
    private boolean onChangeViewModelObservableTagList(androidx.databinding.ObservableList ViewModelObservableTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns every text, image and visibility write derived from the detail bean (mask
     * 0x70).
     */
    private boolean onChangeViewModelDetailBean(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.PartnerDetailBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and zeroed under the lock. A change that arrives during the
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatherDetailViewModel viewModel = mViewModel;
        long detailBeanDirtyFlags = dirtyFlags & 0x70L;
        // The placeholder is resolved only when a detail-related bit is set, because it is used
        // only in the 0x70 write block.
        int avatarPlaceholder = detailBeanDirtyFlags != 0 ? com.dravevel.module_workbench.R.mipmap.project_img_default_icon : 0;
        java.lang.String viewModelDetailBeanGetRightNumber = null;
        int viewModelDetailBeanGetShowLeader = 0;
        ObservableList viewModelDataList = null;
        java.lang.String viewModelDetailBeanGetContaceName = null;
        ObservableList viewModelObservableTagList = null;
        int contaceNameVisibility = 0;
        java.lang.String viewModelDetailBeanGetPickupPeople = null;
        ObservableList viewModelRecordList = null;
        java.lang.String viewModelDetailBeanGetLeftNumber = null;
        java.lang.String viewModelDetailBeanGetPartnerName = null;
        int pickupPeopleVisibility = 0;
        ItemBinding viewModelItemAvaterBinding = null;
        java.lang.String viewModelDetailBeanGetPickupPeopleAvator = null;
        ItemBinding viewModelItemRecordBinding = null;
        BindingCommand<Unit> viewModelOnBtnrightClick = null;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        ItemBinding viewModelItemTagBinding = null;
        BindingCommand<Unit> viewModelOnBtnleftClick = null;
        BindingCommand<Unit> viewModelOnHeadItemClick = null;
        ObservableField<PartnerDetailBean> viewModelDetailBean = null;
        PartnerDetailBean viewModelDetailBeanGet = null;

        // 0x7d is the union 0x61, 0x60, 0x68, 0x64 and 0x70. A pass started only by the toolbar
        // (0x2) therefore reads nothing from the view model.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelDataList = viewModel.getDataList();
                        viewModelItemAvaterBinding = viewModel.getItemAvaterBinding();
                    }
                    // This runs even when viewModel is null. Registering null drops the listener
                    // on any previously observed list, so a replaced list stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelDataList);
            }
            // Commands and the toolbar view model are not registered for change tracking. They are
            // re-read only when the view model is replaced or on a full rebind.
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
                        viewModelItemTagBinding = viewModel.getItemTagBinding();
                        viewModelObservableTagList = viewModel.getObservableTagList();
                    }
                    // This keeps slot 3 observing the tag list the current view model returns.
                    updateRegistration(3, viewModelObservableTagList);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelRecordList = viewModel.getRecordList();
                        viewModelItemRecordBinding = viewModel.getItemRecordBinding();
                    }
                    // This keeps slot 2 observing the record list the current view model returns.
                    updateRegistration(2, viewModelRecordList);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelDetailBean = viewModel.getDetailBean();
                    }
                    // Slot 4 is registered before unwrapping, so later set() calls on the field
                    // mark bit 0x10.
                    updateRegistration(4, viewModelDetailBean);

                    if (viewModelDetailBean != null) {
                        viewModelDetailBeanGet = viewModelDetailBean.get();
                    }

                    // If the view model, field or bean is null, the strings stay null and
                    // showLeader stays 0.
                    if (viewModelDetailBeanGet != null) {
                        viewModelDetailBeanGetPartnerName = viewModelDetailBeanGet.getPartnerName();
                        viewModelDetailBeanGetRightNumber = viewModelDetailBeanGet.getRightNumber();
                        viewModelDetailBeanGetLeftNumber = viewModelDetailBeanGet.getLeftNumber();
                        viewModelDetailBeanGetPickupPeopleAvator = viewModelDetailBeanGet.getPickupPeopleAvator();
                        viewModelDetailBeanGetPickupPeople = viewModelDetailBeanGet.getPickupPeople();
                        viewModelDetailBeanGetContaceName = viewModelDetailBeanGet.getContaceName();
                        viewModelDetailBeanGetShowLeader = viewModelDetailBeanGet.getShowLeader();
                    }

                    // TextUtils.isEmpty treats null and "" alike, so a missing bean hides both
                    // groups. For example, pickupPeople "" makes rlDj and tvDj GONE, while
                    // contaceName "abc" keeps tvContent and tvContentTitle VISIBLE.
                    boolean pickupPeopleEmpty = TextUtils.isEmpty(viewModelDetailBeanGetPickupPeople);
                    boolean contaceNameEmpty = TextUtils.isEmpty(viewModelDetailBeanGetContaceName);
                if((dirtyFlags & 0x70L) != 0) {
                    if(pickupPeopleEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(contaceNameEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    contaceNameVisibility = ((contaceNameEmpty) ? (View.GONE) : (View.VISIBLE));
                    pickupPeopleVisibility = ((pickupPeopleEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0x70L) != 0) {
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelDetailBeanGetPickupPeopleAvator, avatarPlaceholder, false);
            TextViewBindingAdapter.setText(this.btnProject, viewModelDetailBeanGetRightNumber);
            TextViewBindingAdapter.setText(this.btnRecord, viewModelDetailBeanGetLeftNumber);
            // The showLeader int is passed straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE. Its default of 0 equals View.VISIBLE.
            this.iconRecyclerView.setVisibility(viewModelDetailBeanGetShowLeader);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailBeanGetPickupPeople);
            this.rlDj.setVisibility(pickupPeopleVisibility);
            TextViewBindingAdapter.setText(this.tvContent, viewModelDetailBeanGetContaceName);
            this.tvContent.setVisibility(contaceNameVisibility);
            this.tvContentTitle.setVisibility(contaceNameVisibility);
            this.tvDj.setVisibility(pickupPeopleVisibility);
            this.tvLeader.setVisibility(viewModelDetailBeanGetShowLeader);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelDetailBeanGetPartnerName);
        }
        // Click commands are attached to the number buttons and the pickup row. The toolbar
        // receives its view model before executeBindingsOn below runs it.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapters.onClickCommand(this.btnProject, viewModelOnBtnrightClick, false);
            ViewBindingAdapters.onClickCommand(this.btnRecord, viewModelOnBtnleftClick, false);
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.rlDj, viewModelOnHeadItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The icon list adapter is rebound when the data list changes or the view model
            // changes.
            BindingRecyclerViewAdapters.setAdapter(this.iconRecyclerView, viewModelItemAvaterBinding, viewModelDataList, null, null, null, null);
        }
        // Only a full rebind (0x40) reaches this block, so the item animator is set once per
        // invalidateAll, not on each tag-list change.
        if ((dirtyFlags & 0x40L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerTag, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerTag, viewModelItemTagBinding, viewModelObservableTagList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemRecordBinding, viewModelRecordList, null, null, null, null);
        }
        // The included toolbar runs last, so it sees the toolbar view model set earlier in this
        // same pass.
        executeBindingsOn(include);
    }
    // dirty flag: 0x1-0x10 observed fields, 0x20 view model, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
