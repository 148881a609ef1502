/*
 * Implements the fragment_data_team binding: it connects ClockDataTeamViewModel state to the views
 * through a bit set of dirty flags. setViewModel, invalidateAll and the four onChange handlers
 * only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes
 * those bits, reads just the view-model parts they mark, and re-registers the four observables by
 * slot 0 to 3, so their changes come back through onFieldChange. It then writes only the views
 * whose inputs changed. Null values in the day data are shown as the text "0". The visibility and
 * title of the "out" section come from two observable fields.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

/**
 * Adds to the base class the private views that carry bindings but have no public field, plus the
 * dirty-flag bookkeeping that executeBindings reads.
 */
public class FragmentDataTeamBindingImpl extends FragmentDataTeamBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no binding expression to its slot in the
     * bindings array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings as used below: 0x1 is the observable list, 0x2 is outVisible, 0x4 is outTitle,
     * 0x8 is dayData, 0x10 is the view model and 0x20 is a full invalidate. Higher bits are set
     * only inside executeBindings. The starting value -1 is replaced when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The private view fields below receive binding expressions, either click commands or day-data
     * text, but the base class gives them no field. Each one is taken from its bindings slot in
     * the constructor.
     */
    @NonNull
    private final ConstraintLayout clRoot;
    @NonNull
    private final LinearLayout llWorkDetail1;
    @NonNull
    private final TextView tvLateAndEarly;
    @NonNull
    private final ConstraintLayout clSClick;
    @NonNull
    private final TextView tvLeave;
    @NonNull
    private final TextView tvGoOut;
    @NonNull
    private final TextView tvBusiness;
    @NonNull
    private final TextView tvNormal;
    @NonNull
    private final TextView tvOvertime;
    @NonNull
    private final TextView tvTransfer;
    @NonNull
    private final LinearLayout llWorkDetail2;
    @NonNull
    private final TextView tvLate;
    @NonNull
    private final LinearLayout llWorkDetail3;
    @NonNull
    private final TextView tvEarly;
    @NonNull
    private final LinearLayout llWorkDetail4;
    @NonNull
    private final TextView tvDuty;
    @NonNull
    private final LinearLayout llWorkDetail5;

    static {
        sIncludes = null;

        // Slots 22 to 35 belong to views found by id. Slots 0 to 21 belong to views found through
        // their binding tags, which the constructor clears after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 22);
        sViewsWithIds.put(R.id.iv_left, 23);
        sViewsWithIds.put(R.id.tv_title_time, 24);
        sViewsWithIds.put(R.id.iv_right, 25);
        sViewsWithIds.put(R.id.calendarLayout, 26);
        sViewsWithIds.put(R.id.calendarView, 27);
        sViewsWithIds.put(R.id.nestedScrollView, 28);
        sViewsWithIds.put(R.id.tv_tip_title, 29);
        sViewsWithIds.put(R.id.tv_tip_rules, 30);
        sViewsWithIds.put(R.id.ll_data, 31);
        sViewsWithIds.put(R.id.line1, 32);
        sViewsWithIds.put(R.id.tv_3, 33);
        sViewsWithIds.put(R.id.tv_tip_3, 34);
        sViewsWithIds.put(R.id.ll_day, 35);
    }

    public FragmentDataTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array: slots 0 through 35, the highest index used in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FragmentDataTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local observable slots that onFieldChange handles. Each cast must
        // match the view type at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 4
                , (com.haibin.calendarview.CalendarLayout) bindings[26]
                , (com.haibin.calendarview.CalendarView) bindings[27]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[15]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[24]
                );
        // Clears the binding tags used to find tagged views, so they are not found again as
        // binding markers.
        this.line3.setTag(null);
        this.llOut.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.llWorkDetail1 = (android.widget.LinearLayout) bindings[1];
        this.llWorkDetail1.setTag(null);
        this.tvLateAndEarly = (android.widget.TextView) bindings[10];
        this.tvLateAndEarly.setTag(null);
        this.clSClick = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.clSClick.setTag(null);
        this.tvLeave = (android.widget.TextView) bindings[17];
        this.tvLeave.setTag(null);
        this.tvGoOut = (android.widget.TextView) bindings[18];
        this.tvGoOut.setTag(null);
        this.tvBusiness = (android.widget.TextView) bindings[19];
        this.tvBusiness.setTag(null);
        this.tvNormal = (android.widget.TextView) bindings[2];
        this.tvNormal.setTag(null);
        this.tvOvertime = (android.widget.TextView) bindings[20];
        this.tvOvertime.setTag(null);
        this.tvTransfer = (android.widget.TextView) bindings[21];
        this.tvTransfer.setTag(null);
        this.llWorkDetail2 = (android.widget.LinearLayout) bindings[3];
        this.llWorkDetail2.setTag(null);
        this.tvLate = (android.widget.TextView) bindings[4];
        this.tvLate.setTag(null);
        this.llWorkDetail3 = (android.widget.LinearLayout) bindings[5];
        this.llWorkDetail3.setTag(null);
        this.tvEarly = (android.widget.TextView) bindings[6];
        this.tvEarly.setTag(null);
        this.llWorkDetail4 = (android.widget.LinearLayout) bindings[7];
        this.llWorkDetail4.setTag(null);
        this.tvDuty = (android.widget.TextView) bindings[8];
        this.tvDuty.setTag(null);
        this.llWorkDetail5 = (android.widget.LinearLayout) bindings[9];
        this.llWorkDetail5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAll.setTag(null);
        this.tvTip.setTag(null);
        // Tags the root with this binding, which lets a later bind call on the same root return
        // this instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout file
        // defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x20 rather than OR-ing it in. Every mask tested in executeBindings (0x30, 0x31,
        // 0x32, 0x34, 0x38) contains 0x20, so the next pass refreshes every view, including the
        // item animator step that only this bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a derived one, counts as pending. No child bindings are checked
        // because sIncludes is null.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel and returns false for any other id. An object of the wrong
        // type causes a ClassCastException at the cast below.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel ViewModel) {
        // The field is written before the flag is set, so a bind triggered by this call reads the
        // new model. Bit 0x10 falls inside masks 0x30 through 0x38, so clicks, list, visibility,
        // title and day data are all read again. The animator step, which is gated on 0x20 alone,
        // is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the list,
        // 1 for outVisible, 2 for outTitle and 3 for dayData. Returning true tells the base class
        // that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelOutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOutTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDayData((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.TeamDateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other fieldId returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the list handler, but it sets 0x2, which the 0x32 blocks read for the
     * visibility of the four out-section views.
     */
    private boolean onChangeViewModelOutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives only the tvTip text through the 0x34 blocks.
     */
    private boolean onChangeViewModelOutTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which makes the 0x38 blocks rebuild all ten day-data texts.
     */
    private boolean onChangeViewModelDayData(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.TeamDateBean> ViewModelDayData, int fieldId) {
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
        // Copies the flags and resets them under the lock. A change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOutVisibleInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOutVisible = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelOutTitleGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.TeamDateBean> viewModelDayData = null;
        com.dravevel.module_workbench.repository.pojo.vo.TeamDateBean viewModelDayDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemRecordVo = null;
        java.lang.String viewModelDayDataClockInVoEarly = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnOutDetailClick = null;
        java.lang.String viewModelDayDataDutyVoLeave = null;
        com.dravevel.module_workbench.repository.pojo.vo.DutyVo viewModelDayDataDutyVo = null;
        com.dravevel.module_workbench.repository.pojo.vo.ClockInVo viewModelDayDataClockInVo = null;
        java.lang.String viewModelDayDataDutyVoTransfer = null;
        java.lang.String viewModelDayDataClockInVoLate = null;
        com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel viewModel = mViewModel;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnWorkDetailClick4 = null;
        boolean viewModelDayDataDutyVoGoOutNull = false;
        java.lang.String viewModelDayDataClockInVoNormal = null;
        boolean viewModelDayDataClockInVoNormalNull = false;
        boolean viewModelDayDataClockInVoDutyNull = false;
        boolean viewModelDayDataClockInVoEarlyNull = false;
        java.lang.String viewModelDayDataClockInVoDuty = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnWorkDetailClick2 = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnSClick = null;
        java.lang.String viewModelDayDataClockInVoLateAndEarly = null;
        boolean viewModelDayDataClockInVoLateNull = false;
        boolean viewModelDayDataDutyVoLeaveNull = false;
        boolean viewModelDayDataClockInVoLateAndEarlyNull = false;
        java.lang.String viewModelDayDataDutyVoGoOut = null;
        java.lang.String viewModelDayDataDutyVoBusiness = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnWorkDetailClick5 = null;
        boolean viewModelDayDataDutyVoTransferNull = false;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnWorkDetailClick3 = null;
        boolean viewModelDayDataDutyVoBusinessNull = false;
        boolean viewModelDayDataDutyVoOvertimeNull = false;
        java.lang.String viewModelDayDataDutyVoOvertime = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnWorkDetailClick1 = null;

        // 0x3f covers the six source bits. The derived bits from 0x40 upward are set only inside
        // this block and are read further down in the same call.
        if ((dirtyFlags & 0x3fL) != 0) {
            viewModelOutVisibleInt0 = 0;


            // Click commands are read again only when the model changes or on a full invalidate.
            // With a null model they stay null and are bound as null.
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.onOutDetailClick
                    viewModelOnOutDetailClick = viewModel.getOnOutDetailClick();
                    // read viewModel.onWorkDetailClick2
                    viewModelOnWorkDetailClick2 = viewModel.getOnWorkDetailClick2();
                    // read viewModel.onWorkDetailClick5
                    viewModelOnWorkDetailClick5 = viewModel.getOnWorkDetailClick5();
                    // read viewModel.onWorkDetailClick3
                    viewModelOnWorkDetailClick3 = viewModel.getOnWorkDetailClick3();
                    // read viewModel.onWorkDetailClick4
                    viewModelOnWorkDetailClick4 = viewModel.getOnWorkDetailClick4();
                    // read viewModel.onSClick
                    viewModelOnSClick = viewModel.getOnSClick();
                    // read viewModel.onWorkDetailClick1
                    viewModelOnWorkDetailClick1 = viewModel.getOnWorkDetailClick1();
                }
            }
            // Reads the item binding and the list together because the adapter call below needs
            // both.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemRecordVo = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Moves listener slot 0 to the current list, so later changes to that list reach
                // onFieldChange with id 0.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.outVisible
                    viewModelOutVisible = viewModel.getOutVisible();
                }
                // Registers outVisible in slot 1 before reading it, so a later set on that field
                // triggers onChangeViewModelOutVisible.
                updateRegistration(1, viewModelOutVisible);


                // read viewModel.outVisible.get(), null read as 0
                viewModelOutVisibleInt0 = safeUnbox(viewModelOutVisible != null ? viewModelOutVisible.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.outTitle
                    viewModelOutTitle = viewModel.getOutTitle();
                }
                updateRegistration(2, viewModelOutTitle);


                // If outTitle is null, viewModelOutTitleGet stays null and tvTip gets null text.
                if (viewModelOutTitle != null) {
                    // read viewModel.outTitle.get()
                    viewModelOutTitleGet = viewModelOutTitle.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dayData
                    viewModelDayData = viewModel.getDayData();
                }
                updateRegistration(3, viewModelDayData);


                // The chain model, dayData, get(), dutyVo or clockInVo stops at the first null.
                // Every string further along then stays null and is later shown as "0".
                if (viewModelDayData != null) {
                    // read viewModel.dayData.get()
                    viewModelDayDataGet = viewModelDayData.get();
                }


                if (viewModelDayDataGet != null) {
                    // read viewModel.dayData.get().dutyVo
                    viewModelDayDataDutyVo = viewModelDayDataGet.getDutyVo();
                    // read viewModel.dayData.get().clockInVo
                    viewModelDayDataClockInVo = viewModelDayDataGet.getClockInVo();
                }


                if (viewModelDayDataDutyVo != null) {
                    // read viewModel.dayData.get().dutyVo.leave
                    viewModelDayDataDutyVoLeave = viewModelDayDataDutyVo.getLeave();
                    // read viewModel.dayData.get().dutyVo.business
                    viewModelDayDataDutyVoBusiness = viewModelDayDataDutyVo.getBusiness();
                    // read viewModel.dayData.get().dutyVo.goOut
                    viewModelDayDataDutyVoGoOut = viewModelDayDataDutyVo.getGoOut();
                    // read viewModel.dayData.get().dutyVo.transfer
                    viewModelDayDataDutyVoTransfer = viewModelDayDataDutyVo.getTransfer();
                    // read viewModel.dayData.get().dutyVo.overtime
                    viewModelDayDataDutyVoOvertime = viewModelDayDataDutyVo.getOvertime();
                }
                if (viewModelDayDataClockInVo != null) {
                    // read viewModel.dayData.get().clockInVo.late
                    viewModelDayDataClockInVoLate = viewModelDayDataClockInVo.getLate();
                    // read viewModel.dayData.get().clockInVo.duty
                    viewModelDayDataClockInVoDuty = viewModelDayDataClockInVo.getDuty();
                    // read viewModel.dayData.get().clockInVo.lateAndEarly
                    viewModelDayDataClockInVoLateAndEarly = viewModelDayDataClockInVo.getLateAndEarly();
                    // read viewModel.dayData.get().clockInVo.normal
                    viewModelDayDataClockInVoNormal = viewModelDayDataClockInVo.getNormal();
                    // read viewModel.dayData.get().clockInVo.early
                    viewModelDayDataClockInVoEarly = viewModelDayDataClockInVo.getEarly();
                }



                // read viewModel.dayData.get().dutyVo.leave == null
                viewModelDayDataDutyVoLeaveNull = (viewModelDayDataDutyVoLeave) == (null);
                // read viewModel.dayData.get().dutyVo.business == null
                viewModelDayDataDutyVoBusinessNull = (viewModelDayDataDutyVoBusiness) == (null);
                // read viewModel.dayData.get().dutyVo.goOut == null
                viewModelDayDataDutyVoGoOutNull = (viewModelDayDataDutyVoGoOut) == (null);
                // read viewModel.dayData.get().dutyVo.transfer == null
                viewModelDayDataDutyVoTransferNull = (viewModelDayDataDutyVoTransfer) == (null);
                // read viewModel.dayData.get().dutyVo.overtime == null
                viewModelDayDataDutyVoOvertimeNull = (viewModelDayDataDutyVoOvertime) == (null);
                // read viewModel.dayData.get().clockInVo.late == null
                viewModelDayDataClockInVoLateNull = (viewModelDayDataClockInVoLate) == (null);
                // read viewModel.dayData.get().clockInVo.duty == null
                viewModelDayDataClockInVoDutyNull = (viewModelDayDataClockInVoDuty) == (null);
                // read viewModel.dayData.get().clockInVo.lateAndEarly == null
                viewModelDayDataClockInVoLateAndEarlyNull = (viewModelDayDataClockInVoLateAndEarly) == (null);
                // read viewModel.dayData.get().clockInVo.normal == null
                viewModelDayDataClockInVoNormalNull = (viewModelDayDataClockInVoNormal) == (null);
                // read viewModel.dayData.get().clockInVo.early == null
                viewModelDayDataClockInVoEarlyNull = (viewModelDayDataClockInVoEarly) == (null);
                // Each of the ten null checks below picks one of two bits per field; for example,
                // a null leave sets 0x8000 and a non-null leave sets 0x4000. Only the bits for the
                // null case are tested later, where they select the "0" text.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataDutyVoLeaveNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataDutyVoBusinessNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataDutyVoGoOutNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataDutyVoTransferNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataDutyVoOvertimeNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataClockInVoLateNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataClockInVoDutyNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataClockInVoLateAndEarlyNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataClockInVoNormalNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDayDataClockInVoEarlyNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }

        // llOut and tvAll both get onOutDetailClick. The five work-detail rows and clSClick each
        // get their own command. The final false argument is passed the same way to every call.
        if ((dirtyFlags & 0x30L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.llOut, viewModelOnOutDetailClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.llWorkDetail1, viewModelOnWorkDetailClick1, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.clSClick, viewModelOnSClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.llWorkDetail2, viewModelOnWorkDetailClick2, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.llWorkDetail3, viewModelOnWorkDetailClick3, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.llWorkDetail4, viewModelOnWorkDetailClick4, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.llWorkDetail5, viewModelOnWorkDetailClick5, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.tvAll, viewModelOnOutDetailClick, false);
        }
        // Runs only on a full invalidate (0x20), so replacing the view model does not reset the
        // item animator.
        if ((dirtyFlags & 0x20L) != 0) {

            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the item binding and the list together. When the model is null, both are null
            // and the adapter is bound with nulls.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemRecordVo, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // For example, if clockInVo.late is null, viewModelDayDataClockInVoLateNull is true,
            // bit 0x80 is set above, and the block below sets tvLate to "0". If dayData.get()
            // returns null, all ten texts become "0".
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelDayDataDutyVoLeaveNull) {

                        viewModelDayDataDutyVoLeave = "0";
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelDayDataClockInVoLateNull) {

                        viewModelDayDataClockInVoLate = "0";
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelDayDataDutyVoTransferNull) {

                        viewModelDayDataDutyVoTransfer = "0";
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelDayDataDutyVoBusinessNull) {

                        viewModelDayDataDutyVoBusiness = "0";
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelDayDataClockInVoDutyNull) {

                        viewModelDayDataClockInVoDuty = "0";
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(viewModelDayDataClockInVoNormalNull) {

                        viewModelDayDataClockInVoNormal = "0";
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelDayDataDutyVoOvertimeNull) {

                        viewModelDayDataDutyVoOvertime = "0";
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelDayDataClockInVoEarlyNull) {

                        viewModelDayDataClockInVoEarly = "0";
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelDayDataClockInVoLateAndEarlyNull) {

                        viewModelDayDataClockInVoLateAndEarly = "0";
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelDayDataDutyVoGoOutNull) {

                        viewModelDayDataDutyVoGoOut = "0";
                }
            }
            // All ten day-data texts are set together whenever any 0x38 bit is set, even when only
            // one value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLateAndEarly, viewModelDayDataClockInVoLateAndEarly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeave, viewModelDayDataDutyVoLeave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoOut, viewModelDayDataDutyVoGoOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiness, viewModelDayDataDutyVoBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormal, viewModelDayDataClockInVoNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOvertime, viewModelDayDataDutyVoOvertime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransfer, viewModelDayDataDutyVoTransfer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLate, viewModelDayDataClockInVoLate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarly, viewModelDayDataClockInVoEarly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuty, viewModelDayDataClockInVoDuty);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One int sets the visibility of four views at once. For example, an outVisible of 8
            // (View.GONE) hides line3, the list, tvAll and tvTip together.
            this.line3.setVisibility(viewModelOutVisibleInt0);
            this.recyclerView.setVisibility(viewModelOutVisibleInt0);
            this.tvAll.setVisibility(viewModelOutVisibleInt0);
            this.tvTip.setVisibility(viewModelOutVisibleInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvTip gets its text from outTitle here and its visibility from outVisible above. The
            // two are tracked by separate bits, 0x4 and 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelOutTitleGet);
        }
    }
}
