/*
 * Binds the daily-team-search item layout to a DailyTeamSearchViewModel, watching thirteen of its
 * ObservableFields and writing their values into text, visibility, image and click handlers. A
 * 64-bit dirty mask records what changed: onFieldChange sets one bit per field, setViewModel sets
 * bit 13 and invalidateAll sets bit 14, and each path ends in requestRebind. executeBindings then
 * takes and clears the mask under the lock, re-reads only the affected fields, re-registers
 * listeners on them and applies the results. Every section test includes bits 13 and 14, so a new
 * view model or a full invalidation refreshes every view.
 */
package com.dravevel.module_workbench.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.DailyTeamSearchViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDailyTeamSearchBindingImpl extends RecyclerviewDailyTeamSearchBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_top has no binding expression, so mapBindings finds it by id and stores it in slot
        // 19; slots 0 to 18 hold views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is a view driven by an expression but given no public field; N is its slot
     * in the bindings array, so mboundView14 is bindings[14].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shown or hidden by viewModel.noSubmitVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility is set directly from the todayEdit integer, and a click runs callOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shown or hidden by viewModel.dataVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * The array size 20 must cover the highest slot used, 19 for ll_top.
     */
    public RecyclerviewDailyTeamSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyTeamSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 matches local field ids 0 to 12 used in onFieldChange and updateRegistration; the
        // casts hand slots to the superclass in its parameter order.
        super(bindingComponent, root, 13
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Tags are cleared from every mapped view once the bindings array is built.
        this.avatar.setTag(null);
        this.noDataLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.todayPlanText.setTag(null);
        this.tomorrowPlanText.setTag(null);
        this.leaveTitleText.setTag(null);
        this.contentText.setTag(null);
        this.noSubmitText.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 14 alone is enough because every section mask in
                // executeBindings contains 0x4000, and it also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // coalesce into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only bit 13 or 14, means views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((DailyTeamSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyTeamSearchViewModel ViewModel) {
        // Stored before the flag is set so the pass that the flag triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 appears in every section mask, so a new model re-reads all fields and moves
            // listeners from the old model's fields to the new ones.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that field, 0 for todayAdd up
        // to 12 for mTomorrowPlan, matching the flag table; a true return asks for a rebind and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecord((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRecord>) object, fieldId);
            case 3 :
                return onChangeViewModelDayCheck((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTodayContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMLeaveQuestion((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 10 :
                return onChangeViewModelNoSubmitVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMTodyPlan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 12 :
                return onChangeViewModelMTomorrowPlan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTodayAdd, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only change that counts; any
        // other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0, tested through mask 0x6001, drives the rootLayout and noDataLayout
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as todayAdd, setting bit 1, which refreshes mboundView9's visibility.
     */
    private boolean onChangeViewModelDataVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which refreshes mboundView10's text.
     */
    private boolean onChangeViewModelDayCheck(androidx.databinding.ObservableField<android.text.Spanned> ViewModelDayCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which refreshes mboundView3's visibility.
     */
    private boolean onChangeViewModelTodayEdit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when the record object inside the field is replaced; the title, report date and
     * employee name read from it are not watched on their own.
     */
    private boolean onChangeViewModelRecord(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRecord> ViewModelRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayContent(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadurl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9, which refreshes both the leave-question text and the visibility of two views.
     */
    private boolean onChangeViewModelMLeaveQuestion(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMLeaveQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSubmitVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoSubmitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 for todayPlanText's text.
     */
    private boolean onChangeViewModelMTodyPlan(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMTodyPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12, 0x1000, is the last per-field bit; bits 13 and 14 are reserved for the view model
     * and invalidateAll.
     */
    private boolean onChangeViewModelMTomorrowPlan(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMTomorrowPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so a change arriving during this pass
            // sets a new bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        DailyTeamSearchViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelTodayAdd = null;
        Boolean viewModelTodayAddGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet = false;
        int rootLayoutAndroidVisibilityGone = 0;
        int noDataLayoutAndroidVisibilityVisible = 0;
        ObservableField<Boolean> viewModelDataVisible = null;
        Boolean viewModelDataVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet = false;
        int mboundView9AndroidVisibilityVisible = 0;
        ObservableField<DialyRecord> viewModelRecord = null;
        DialyRecord viewModelRecordGet = null;
        String viewModelRecordTitle = null;
        String viewModelReportDate = null;
        String viewModelEmployeeName = null;
        ObservableField<Spanned> viewModelDayCheck = null;
        Spanned viewModelDayCheckGet = null;
        BindingCommand<Unit> viewModelOnItemClick = null;
        BindingCommand<String> viewModelCallOnClick = null;
        BindingCommand<Unit> viewModelOnSubmitClick = null;
        BindingCommand<Unit> viewModelOnNoSubmitClick = null;
        ObservableField<Integer> viewModelTodayEdit = null;
        Integer viewModelTodayEditGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet = 0;
        ObservableField<String> viewModelMonth = null;
        String viewModelMonthGet = null;
        ObservableField<String> viewModelTodayContent = null;
        String viewModelTodayContentGet = null;
        ObservableField<String> viewModelHeadurl = null;
        String viewModelHeadurlGet = null;
        ObservableField<String> viewModelDay = null;
        String viewModelDayGet = null;
        ObservableField<Spanned> viewModelMLeaveQuestion = null;
        Spanned viewModelMLeaveQuestionGet = null;
        boolean textUtilsIsEmptyViewModelMLeaveQuestionGet = false;
        int mboundView14AndroidVisibilityGone = 0;
        ObservableField<Boolean> viewModelNoSubmitVisible = null;
        Boolean viewModelNoSubmitVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet = false;
        int mboundView15AndroidVisibilityVisible = 0;
        ObservableField<Spanned> viewModelMTodyPlan = null;
        Spanned viewModelMTodyPlanGet = null;
        ObservableField<Spanned> viewModelMTomorrowPlan = null;
        Spanned viewModelMTomorrowPlanGet = null;

        // 0x7fff covers bits 0 to 14, every input, so nothing is recomputed on an empty mask.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is the todayAdd bit plus the view model and invalidateAll bits; the other
            // sections follow the same pattern with their own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayAdd
                        viewModelTodayAdd = viewModel.getTodayAdd();
                    }
                    // Moves listener slot 0 onto the current field; a null field, as when
                    // viewModel is null, just drops the old listener.
                    updateRegistration(0, viewModelTodayAdd);


                    if (viewModelTodayAdd != null) {
                        // read viewModel.todayAdd.get()
                        viewModelTodayAddGet = viewModelTodayAdd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet = ViewDataBinding.safeUnbox(viewModelTodayAddGet);



                if((dirtyFlags & 0x6001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get()) ? View.GONE : View.VISIBLE
                    rootLayoutAndroidVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get()) ? View.VISIBLE : View.GONE
                    noDataLayoutAndroidVisibilityVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataVisible
                        viewModelDataVisible = viewModel.getDataVisible();
                    }
                    updateRegistration(1, viewModelDataVisible);


                    if (viewModelDataVisible != null) {
                        // read viewModel.dataVisible.get()
                        viewModelDataVisibleGet = viewModelDataVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet = ViewDataBinding.safeUnbox(viewModelDataVisibleGet);



                if((dirtyFlags & 0x6002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataVisible.get()) ? View.VISIBLE : View.GONE
                    mboundView9AndroidVisibilityVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.record
                        viewModelRecord = viewModel.getRecord();
                    }
                    // Only the field is observed, not the record inside it.
                    updateRegistration(2, viewModelRecord);


                    if (viewModelRecord != null) {
                        // read viewModel.record.get()
                        viewModelRecordGet = viewModelRecord.get();
                    }


                    // With no record, the title, report date and employee name stay null and are
                    // written to their views as null.
                    if (viewModelRecordGet != null) {
                        // read viewModel.record.get().title
                        viewModelRecordTitle = viewModelRecordGet.getTitle();
                        // read viewModel.record.get().reportDate
                        viewModelReportDate = viewModelRecordGet.getReportDate();
                        // read viewModel.record.get().employeeName
                        viewModelEmployeeName = viewModelRecordGet.getEmployeeName();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayCheck
                        viewModelDayCheck = viewModel.getDayCheck();
                    }
                    updateRegistration(3, viewModelDayCheck);


                    if (viewModelDayCheck != null) {
                        // read viewModel.dayCheck.get()
                        viewModelDayCheckGet = viewModelDayCheck.get();
                    }
            }
            // Mask 0x6000 has no field bit: the four click commands are read again only for a new
            // model or invalidateAll, since they are not observable.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                        // read viewModel.callOnClick
                        viewModelCallOnClick = viewModel.getCallOnClick();
                        // read viewModel.onSubmitClick
                        viewModelOnSubmitClick = viewModel.getOnSubmitClick();
                        // read viewModel.onNoSubmitClick
                        viewModelOnNoSubmitClick = viewModel.getOnNoSubmitClick();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayEdit
                        viewModelTodayEdit = viewModel.getTodayEdit();
                    }
                    updateRegistration(4, viewModelTodayEdit);


                    if (viewModelTodayEdit != null) {
                        // read viewModel.todayEdit.get()
                        viewModelTodayEditGet = viewModelTodayEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet = ViewDataBinding.safeUnbox(viewModelTodayEditGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    updateRegistration(5, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.get()
                        viewModelMonthGet = viewModelMonth.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayContent
                        viewModelTodayContent = viewModel.getTodayContent();
                    }
                    updateRegistration(6, viewModelTodayContent);


                    if (viewModelTodayContent != null) {
                        // read viewModel.todayContent.get()
                        viewModelTodayContentGet = viewModelTodayContent.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headurl
                        viewModelHeadurl = viewModel.getHeadurl();
                    }
                    updateRegistration(7, viewModelHeadurl);


                    if (viewModelHeadurl != null) {
                        // read viewModel.headurl.get()
                        viewModelHeadurlGet = viewModelHeadurl.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    updateRegistration(8, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLeaveQuestion
                        viewModelMLeaveQuestion = viewModel.getMLeaveQuestion();
                    }
                    updateRegistration(9, viewModelMLeaveQuestion);


                    if (viewModelMLeaveQuestion != null) {
                        // read viewModel.mLeaveQuestion.get()
                        viewModelMLeaveQuestionGet = viewModelMLeaveQuestion.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get())
                    textUtilsIsEmptyViewModelMLeaveQuestionGet = TextUtils.isEmpty(viewModelMLeaveQuestionGet);



                if((dirtyFlags & 0x6200L) != 0) {
                    if(textUtilsIsEmptyViewModelMLeaveQuestionGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? View.GONE : View.VISIBLE
                    mboundView14AndroidVisibilityGone = ((textUtilsIsEmptyViewModelMLeaveQuestionGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSubmitVisible
                        viewModelNoSubmitVisible = viewModel.getNoSubmitVisible();
                    }
                    updateRegistration(10, viewModelNoSubmitVisible);


                    if (viewModelNoSubmitVisible != null) {
                        // read viewModel.noSubmitVisible.get()
                        viewModelNoSubmitVisibleGet = viewModelNoSubmitVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noSubmitVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet = ViewDataBinding.safeUnbox(viewModelNoSubmitVisibleGet);



                // Result is used below at mboundView15: true shows it, false or null hides it with
                // GONE.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noSubmitVisible.get()) ? View.VISIBLE : View.GONE
                    mboundView15AndroidVisibilityVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTodyPlan
                        viewModelMTodyPlan = viewModel.getMTodyPlan();
                    }
                    // Slot 11 follows mTodyPlan as returned by the getter.
                    updateRegistration(11, viewModelMTodyPlan);


                    if (viewModelMTodyPlan != null) {
                        // read viewModel.mTodyPlan.get()
                        viewModelMTodyPlanGet = viewModelMTodyPlan.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTomorrowPlan
                        viewModelMTomorrowPlan = viewModel.getMTomorrowPlan();
                    }
                    // Slot 12, the highest local field id, matching the 13 passed to the
                    // superclass.
                    updateRegistration(12, viewModelMTomorrowPlan);


                    if (viewModelMTomorrowPlan != null) {
                        // read viewModel.mTomorrowPlan.get()
                        viewModelMTomorrowPlanGet = viewModelMTomorrowPlan.get();
                    }
            }
        }
        // Each write uses the same mask as the read of its value, because the locals keep their
        // null or zero defaults when their section did not run and writing them would blank the
        // view.
        if ((dirtyFlags & 0x6080L) != 0) {

            // Loads the head URL into the avatar, with R.mipmap.ic_launcher as the image resource
            // passed alongside.
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelHeadurlGet, R.mipmap.ic_launcher, false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Both visibilities come from the single todayAdd value, so they are applied together.
            this.noDataLayout.setVisibility(noDataLayoutAndroidVisibilityVisible);
            this.rootLayout.setVisibility(rootLayoutAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Attaches each command to its view: rootLayout runs onItemClick, mboundView3
            // callOnClick, contentText onSubmitClick and noSubmitText onNoSubmitClick.
            ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView3, viewModelCallOnClick, false);
            ViewBindingAdapters.onClickCommand(this.contentText, viewModelOnSubmitClick, false);
            ViewBindingAdapters.onClickCommand(this.noSubmitText, viewModelOnNoSubmitClick, false);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Day string goes to mboundView1 and, at 791, the month string to mboundView2.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDayGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // dayCheck is Spanned, so any styling in it is kept in mboundView10.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDayCheckGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelMLeaveQuestionGet);
            // Text and both visibilities are applied together since all come from one read of
            // mLeaveQuestion.
            this.mboundView14.setVisibility(mboundView14AndroidVisibilityGone);
            this.leaveTitleText.setVisibility(mboundView14AndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Hides or shows the whole mboundView15 group.
            this.mboundView15.setVisibility(mboundView15AndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The raw integer is passed to setVisibility, so todayEdit must hold a View visibility
            // value such as View.GONE.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Employee name, title and report date from the current record fill mboundView6, 7 and
            // 8.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEmployeeName);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRecordTitle);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelReportDate);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Hides or shows the whole mboundView9 group.
            this.mboundView9.setVisibility(mboundView9AndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Spanned plans keep their styling in todayPlanText and, at 813, tomorrowPlanText.
            TextViewBindingAdapter.setText(this.todayPlanText, viewModelMTodyPlanGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.tomorrowPlanText, viewModelMTomorrowPlanGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // contentText also carries the onSubmitClick command set at 768; its text comes from
            // todayContent.
            TextViewBindingAdapter.setText(this.contentText, viewModelTodayContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayAdd
        flag 1 (0x2L): viewModel.dataVisible
        flag 2 (0x4L): viewModel.record
        flag 3 (0x8L): viewModel.dayCheck
        flag 4 (0x10L): viewModel.todayEdit
        flag 5 (0x20L): viewModel.month
        flag 6 (0x40L): viewModel.todayContent
        flag 7 (0x80L): viewModel.headurl
        flag 8 (0x100L): viewModel.day
        flag 9 (0x200L): viewModel.mLeaveQuestion
        flag 10 (0x400L): viewModel.noSubmitVisible
        flag 11 (0x800L): viewModel.mTodyPlan
        flag 12 (0x1000L): viewModel.mTomorrowPlan
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataVisible.get()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataVisible.get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get())
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get())
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get())
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get())
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noSubmitVisible.get()) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noSubmitVisible.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
