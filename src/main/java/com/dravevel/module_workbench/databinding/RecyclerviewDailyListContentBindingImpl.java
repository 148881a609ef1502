/*
 * Binds one daily-list row to a DailyListViewModel2. Fourteen observable fields of the view model
 * each own one bit of mDirtyFlags, and their values are copied into the row's texts, visibilities,
 * max line counts, avatar image and click handlers. Setting the view model raises bit 14,
 * invalidateAll raises bit 15, and a change from an observed field raises that field's bit through
 * onFieldChange; each path leads to a rebind. executeBindings takes and clears the flags under the
 * object lock, re-reads and re-registers only the fields whose bit or bit 14 or 15 is set, then
 * writes only the views those bits drive. mDirtyFlags is the only state shared between the callers
 * that mark work and the pass that does it.
 */
package com.dravevel.module_workbench.databinding;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.DailyListViewModel2;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDailyListContentBindingImpl extends RecyclerviewDailyListContentBinding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings gets null for both and
     * finds every view through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These private views have no public field. The constructor takes each one from the bindings
     * array, for example mboundView11 from index 12 and mboundView1 from index 10.
     */
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public RecyclerviewDailyListContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, and indices 0 to 16 are all used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyListContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observed fields, matching localFieldId 0 to 13 in onFieldChange and
        // the updateRegistration ids. The public views map to these array indices: avatar 2,
        // no-data layout 14, root 1, the three texts 8, 9 and 11, today content 15 and no-submit
        // 16.
        super(bindingComponent, root, 14
            , (RImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Tags are cleared once each view has been located, so they no longer carry binding
        // markers.
        this.avatarView.setTag(null);
        this.noDataLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.firstTextView.setTag(null);
        this.tomorrowPlanView.setTag(null);
        this.leaveTipView.setTag(null);
        this.todayContentView.setTag(null);
        this.noSubmitView.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass may write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the field's initial all-ones value. Bit
                // 0x8000 (flag 15) is part of every read and write mask in executeBindings, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a field change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((DailyListViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyListViewModel2 ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized. Bit
        // 0x4000 is in every mask, so a new model, or null, causes all fourteen fields to be
        // re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the registration id used with updateRegistration in executeBindings.
        // An unknown id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRecord((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRecord>) object, fieldId);
            case 2 :
                return onChangeViewModelDayCheck((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelTodayEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMaxline((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTodayContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeadurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMLeaveQuestion((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeViewModelNoSubmitVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLeaveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPjVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMTomorrowPlan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 13 :
                return onChangeViewModelPjContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: it sets bit 1 << localFieldId only when fieldId
     * equals the _all id, and returns true. For example, record (id 1) sets 0x2 and pjContent (id
     * 13) sets 0x2000. A change with any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelDataVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The record bit drives three texts at once: employee name, title and report date.
     */
    private boolean onChangeViewModelRecord(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRecord> ViewModelRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCheck(androidx.databinding.ObservableField<android.text.Spanned> ViewModelDayCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayEdit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The maxline bit drives the max line count of five text views.
     */
    private boolean onChangeViewModelMaxline(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayContent(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The headurl bit also decides when the avatar image is reloaded.
     */
    private boolean onChangeViewModelHeadurl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The leave-question bit drives one text and the visibility of three views.
     */
    private boolean onChangeViewModelMLeaveQuestion(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMLeaveQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSubmitVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoSubmitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveData(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPjVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPjVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTomorrowPlan(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMTomorrowPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The pjContent bit sets only the text of mboundView12; its visibility comes from pjVisible
     * (bit 0x800).
     */
    private boolean onChangeViewModelPjContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelPjContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass reads from the same instance, even
        // if setViewModel runs meanwhile.
        DailyListViewModel2 viewModel = mViewModel;
        // fallback image for the avatar, only resolved when the head url is dirty
        int avatarPlaceholder = (dirtyFlags & 0xc040L) != 0 ? R.mipmap.ic_launcher : 0;
        // These locals keep their null, 0 or false defaults when a block is skipped. Each write
        // block uses the same mask as its read block, so a default is never written in place of an
        // unread value.
        ObservableField<Integer> viewModelDataVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet = 0;
        ObservableField<DialyRecord> viewModelRecord = null;
        DialyRecord viewModelRecordGet = null;
        String viewModelRecordGetTitle = null;
        String viewModelRecordGetReportDate = null;
        String viewModelRecordGetEmployeeName = null;
        ObservableField<Spanned> viewModelDayCheck = null;
        Spanned viewModelDayCheckGet = null;
        BindingCommand<Unit> viewModelOnSubmitClick = null;
        BindingCommand<Unit> viewModelOnItemClick = null;
        ObservableField<Integer> viewModelTodayEdit = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet = 0;
        ObservableField<Integer> viewModelMaxline = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxlineGet = 0;
        ObservableField<String> viewModelTodayContent = null;
        String viewModelTodayContentGet = null;
        ObservableField<String> viewModelHeadurl = null;
        String viewModelHeadurlGet = null;
        ObservableField<Spanned> viewModelMLeaveQuestion = null;
        Spanned viewModelMLeaveQuestionGet = null;
        int viewModelMLeaveQuestionVisibility = 0;
        ObservableField<Integer> viewModelNoSubmitVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet = 0;
        ObservableField<String> viewModelLeaveData = null;
        String viewModelLeaveDataGet = null;
        ObservableField<Boolean> viewModelShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowGet = false;
        ObservableField<Integer> viewModelPjVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPjVisibleGet = 0;
        ObservableField<Spanned> viewModelMTomorrowPlan = null;
        Spanned viewModelMTomorrowPlanGet = null;
        ObservableField<SpannableStringBuilder> viewModelPjContent = null;
        SpannableStringBuilder viewModelPjContentGet = null;

        // 0xffff covers flags 0 to 15. It is false only when no bit at all was set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask joins the field's own bit with 0x4000 and 0x8000. For example, after
            // setViewModel alone, dirtyFlags is 0x4000, and 0x4000 & 0xc001 is nonzero, so
            // dataVisible is re-read.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataVisible
                        viewModelDataVisible = viewModel.getDataVisible();
                    }
                    // With a null model this registers null for id 0, so the listener on the
                    // previous model's field is dropped.
                    updateRegistration(0, viewModelDataVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet = ViewDataBinding.safeUnbox(viewModelDataVisible != null ? viewModelDataVisible.get() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.record
                        viewModelRecord = viewModel.getRecord();
                    }
                    updateRegistration(1, viewModelRecord);


                    // If either the field or its record is null, the three record strings stay
                    // null and the texts are set to null.
                    if (viewModelRecord != null) {
                        // read viewModel.record.get()
                        viewModelRecordGet = viewModelRecord.get();
                    }


                    if (viewModelRecordGet != null) {
                        // read viewModel.record.get().title
                        viewModelRecordGetTitle = viewModelRecordGet.getTitle();
                        // read viewModel.record.get().reportDate
                        viewModelRecordGetReportDate = viewModelRecordGet.getReportDate();
                        // read viewModel.record.get().employeeName
                        viewModelRecordGetEmployeeName = viewModelRecordGet.getEmployeeName();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayCheck
                        viewModelDayCheck = viewModel.getDayCheck();
                    }
                    updateRegistration(2, viewModelDayCheck);


                    if (viewModelDayCheck != null) {
                        // read viewModel.dayCheck.get()
                        viewModelDayCheckGet = viewModelDayCheck.get();
                    }
            }
            // The two commands are not observables, so they are refreshed only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onSubmitClick
                        viewModelOnSubmitClick = viewModel.getOnSubmitClick();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayEdit
                        viewModelTodayEdit = viewModel.getTodayEdit();
                    }
                    updateRegistration(3, viewModelTodayEdit);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet = ViewDataBinding.safeUnbox(viewModelTodayEdit != null ? viewModelTodayEdit.get() : null);
            }
            // A missing maxline unboxes to 0, and that 0 is passed to setMaxLines on all five
            // views.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxline
                        viewModelMaxline = viewModel.getMaxline();
                    }
                    updateRegistration(4, viewModelMaxline);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxline.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMaxlineGet = ViewDataBinding.safeUnbox(viewModelMaxline != null ? viewModelMaxline.get() : null);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayContent
                        viewModelTodayContent = viewModel.getTodayContent();
                    }
                    updateRegistration(5, viewModelTodayContent);


                    if (viewModelTodayContent != null) {
                        // read viewModel.todayContent.get()
                        viewModelTodayContentGet = viewModelTodayContent.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.headurl
                        viewModelHeadurl = viewModel.getHeadurl();
                    }
                    updateRegistration(6, viewModelHeadurl);


                    if (viewModelHeadurl != null) {
                        // read viewModel.headurl.get()
                        viewModelHeadurlGet = viewModelHeadurl.get();
                    }
            }
            // TextUtils.isEmpty is true for both null and an empty Spanned, so either case hides
            // the leave views.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLeaveQuestion
                        viewModelMLeaveQuestion = viewModel.getMLeaveQuestion();
                    }
                    updateRegistration(7, viewModelMLeaveQuestion);


                    if (viewModelMLeaveQuestion != null) {
                        // read viewModel.mLeaveQuestion.get()
                        viewModelMLeaveQuestionGet = viewModelMLeaveQuestion.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mLeaveQuestion.get())
                    boolean textUtilsIsEmptyViewModelMLeaveQuestionGet = TextUtils.isEmpty(viewModelMLeaveQuestionGet);
                    if ((dirtyFlags & 0xc080L) != 0) {
                        dirtyFlags |= textUtilsIsEmptyViewModelMLeaveQuestionGet ? 0x20000L : 0x10000L;
                    }
                    // the leave views are hidden when there is no leave text
                    viewModelMLeaveQuestionVisibility = textUtilsIsEmptyViewModelMLeaveQuestionGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSubmitVisible
                        viewModelNoSubmitVisible = viewModel.getNoSubmitVisible();
                    }
                    updateRegistration(8, viewModelNoSubmitVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noSubmitVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet = ViewDataBinding.safeUnbox(viewModelNoSubmitVisible != null ? viewModelNoSubmitVisible.get() : null);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveData
                        viewModelLeaveData = viewModel.getLeaveData();
                    }
                    updateRegistration(9, viewModelLeaveData);


                    if (viewModelLeaveData != null) {
                        // read viewModel.leaveData.get()
                        viewModelLeaveDataGet = viewModelLeaveData.get();
                    }
            }
            // A missing show value unboxes to false before it is passed to isVisible.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(10, viewModelShow);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.show.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowGet = ViewDataBinding.safeUnbox(viewModelShow != null ? viewModelShow.get() : null);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pjVisible
                        viewModelPjVisible = viewModel.getPjVisible();
                    }
                    updateRegistration(11, viewModelPjVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pjVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPjVisibleGet = ViewDataBinding.safeUnbox(viewModelPjVisible != null ? viewModelPjVisible.get() : null);
            }
            // 0xd000 is 0x8000, 0x4000 and 0x1000, the mTomorrowPlan bit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTomorrowPlan
                        viewModelMTomorrowPlan = viewModel.getMTomorrowPlan();
                    }
                    updateRegistration(12, viewModelMTomorrowPlan);


                    if (viewModelMTomorrowPlan != null) {
                        // read viewModel.mTomorrowPlan.get()
                        viewModelMTomorrowPlanGet = viewModelMTomorrowPlan.get();
                    }
            }
            // 0xe000 is 0x8000, 0x4000 and 0x2000, the pjContent bit.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pjContent
                        viewModelPjContent = viewModel.getPjContent();
                    }
                    updateRegistration(13, viewModelPjContent);


                    if (viewModelPjContent != null) {
                        // read viewModel.pjContent.get()
                        viewModelPjContentGet = viewModelPjContent.get();
                    }
            }
        }
        // The avatar reload runs under the same 0xc040 mask that read the url and chose the
        // placeholder, so both values are current.
        if ((dirtyFlags & 0xc040L) != 0) {

            ImageBindingAdapter2.setImageUri(this.avatarView, viewModelHeadurlGet, avatarPlaceholder, false);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The todayEdit integer is used directly as a visibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE there. A null value becomes 0, which shows the
            // layout.
            this.noDataLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.rootLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The row click goes to rootLayout and the submit click goes to todayContentView. Both
            // are set together, so a new model replaces both handlers in one pass.
            ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
            ViewBindingAdapters.onClickCommand(this.todayContentView, viewModelOnSubmitClick, false);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // One computed visibility is applied to mboundView1, mboundView11 and leaveTipView, so
            // these views always show or hide together.
            this.mboundView1.setVisibility(viewModelMLeaveQuestionVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelMLeaveQuestionGet);
            this.mboundView11.setVisibility(viewModelMLeaveQuestionVisibility);
            this.leaveTipView.setVisibility(viewModelMLeaveQuestionVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // All five views get one shared line limit from maxline.
            this.mboundView11.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxlineGet);
            this.mboundView12.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxlineGet);
            this.mboundView7.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxlineGet);
            this.firstTextView.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxlineGet);
            this.tomorrowPlanView.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxlineGet);
        }
        // mboundView12 has separate text and visibility blocks, so a change to pjContent alone
        // leaves its visibility as it was.
        if ((dirtyFlags & 0xe000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelPjContentGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPjVisibleGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The icon mboundView3 follows the show boolean rather than an integer visibility.
            ViewBindingAdapters.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelShowGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The three record texts are written from one snapshot of the record taken in this
            // pass.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelRecordGetEmployeeName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRecordGetTitle);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelRecordGetReportDate);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelDayCheckGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // tomorrowPlanView gets its text here, and its line limit comes from the maxline block
            // above.
            TextViewBindingAdapter.setText(this.tomorrowPlanView, viewModelMTomorrowPlanGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.todayContentView, viewModelTodayContentGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // noSubmitView gets its text from leaveData and its visibility from noSubmitVisible,
            // under two separate bits.
            TextViewBindingAdapter.setText(this.noSubmitView, viewModelLeaveDataGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.noSubmitView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataVisible
        flag 1 (0x2L): viewModel.record
        flag 2 (0x4L): viewModel.dayCheck
        flag 3 (0x8L): viewModel.todayEdit
        flag 4 (0x10L): viewModel.maxline
        flag 5 (0x20L): viewModel.todayContent
        flag 6 (0x40L): viewModel.headurl
        flag 7 (0x80L): viewModel.mLeaveQuestion
        flag 8 (0x100L): viewModel.noSubmitVisible
        flag 9 (0x200L): viewModel.leaveData
        flag 10 (0x400L): viewModel.show
        flag 11 (0x800L): viewModel.pjVisible
        flag 12 (0x1000L): viewModel.mTomorrowPlan
        flag 13 (0x2000L): viewModel.pjContent
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
