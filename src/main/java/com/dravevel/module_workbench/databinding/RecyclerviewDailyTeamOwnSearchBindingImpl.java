/*
 * Binds a row layout of twenty-two views to a DailyTeamOwnSearchViewModel, copying its observable
 * fields into fourteen private views and eight inherited ones. Change tracking runs through the
 * single bitmask mDirtyFlags: setViewModel, invalidateAll and the per-field listeners set bits
 * under a lock, and executeBindings takes and clears the mask, then re-reads and re-applies only
 * the sections whose bits are set. Each observable field has a slot number n that
 * updateRegistration, onFieldChange and its flag bit 1<<n all share. Replacing the model (bit
 * 0x4000) or a full invalidation (bit 0x8000) is part of every section's mask, so either one
 * refreshes every view and every click command.
 */
package com.dravevel.module_workbench.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.DailyTeamOwnSearchViewModel;
import unnamed.ImageBindingAdapter;
import unnamed.ViewAdapter;

/**
 * Holds direct references to the views the inherited binding type does not expose, plus the dirty
 * mask. The view model itself is kept in the inherited mViewModel field.
 */
public class RecyclerviewDailyTeamOwnSearchBindingImpl extends RecyclerviewDailyTeamOwnSearchBinding {

    /**
     * No included layouts and no extra views looked up by id are declared, so mapBindings receives
     * null for both tables at construction.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Private view fields are named by their index in the bindings array filled by mapBindings.
     * Indexes 4, 5, 13, 14, 16, 18, 19 and 21 are absent here because those views are handed to
     * the superclass instead.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only while the record's submitStatus is true.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    /**
     * Shown only while the record's publishStatus is true.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView11;
    /**
     * Receives the dayCheck text and shares the maxLine limit with firstText and secondText.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A plain View that appears and disappears together with the leave-question text.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Displays the leave-question text and takes the same visibility as mboundView15 and
     * thirdText.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visibility follows noSubmitVisible, and it is hidden when that value is false or null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Clickable image whose click goes to callOnClick and whose visibility is the raw integer held
     * in todayEdit.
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
     * Shown only while the record's recallStatus is true.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView9;

    /**
     * mapBindings walks root and collects 22 views into an array indexed by binding position. The
     * private constructor then reads indexes 0 to 21 from it, so the count must cover the highest
     * index used.
     */
    public RecyclerviewDailyTeamOwnSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyTeamOwnSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observable-field listener slots to reserve,
        // matching slots 0 to 13 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Each captured view has its tag reset to null once the reference has been taken from the
        // bindings array.
        this.avatar.setTag(null);
        this.noDateLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ruffian.library.widget.RTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ruffian.library.widget.RTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.content.setTag(null);
        this.noDateText.setTag(null);
        // Marks root so this binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind, so the views show model data without waiting for a field
        // to change.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x8000 alone rather than OR-ing into it, which discards the
     * all-ones starting value. Because 0x8000 is in every section mask, the next executeBindings
     * still re-reads every field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, such as a lone 0x8000 from invalidateAll or 0x4000 from setViewModel.
     * The lock matches the writers, so the 64-bit mask is never read while half written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false with nothing changed. An
     * object of another type sent under that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DailyTeamOwnSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyTeamOwnSearchViewModel ViewModel) {
        // The field is written outside the lock, and executeBindings copies it into a local once
        // per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every section mask, so a new model refreshes every view and moves
            // each listener slot onto the new model's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding hear that viewModel changed before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from listener slot localFieldId to the handler for that field. Slot numbers
     * must stay in step with the updateRegistration calls in executeBindings, because slot n is
     * cast to the field type registered there. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayAdd((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDataVisible((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecord((ObservableField<DialyRecord>) object, fieldId);
            case 3 :
                return onChangeViewModelDayCheck((ObservableField<Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayEdit((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMonth((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTodayContent((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadurl((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelDay((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMLeaveQuestion((ObservableField<Spanned>) object, fieldId);
            case 10 :
                return onChangeViewModelNoSubmitVisible((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMaxLine((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMTodyPlan((ObservableField<Spanned>) object, fieldId);
            case 13 :
                return onChangeViewModelMTomorrowPlan((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the notification carries BR.all; a notification for any other
     * property id is ignored and returns false, so nothing is marked dirty. The thirteen handlers
     * below keep this shape, with slot n setting bit 1<<n, for example slot 13 setting 0x2000.
     */
    private boolean onChangeViewModelTodayAdd(ObservableField<Integer> ViewModelTodayAdd, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataVisible(ObservableField<Boolean> ViewModelDataVisible, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes name, title, date and all three status badges together, since all of them
     * sit under mask 0xc004.
     */
    private boolean onChangeViewModelRecord(ObservableField<DialyRecord> ViewModelRecord, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCheck(ObservableField<Spanned> ViewModelDayCheck, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayEdit(ObservableField<Integer> ViewModelTodayEdit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(ObservableField<String> ViewModelMonth, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayContent(ObservableField<String> ViewModelTodayContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadurl(ObservableField<String> ViewModelHeadurl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(ObservableField<String> ViewModelDay, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLeaveQuestion(ObservableField<Spanned> ViewModelMLeaveQuestion, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSubmitVisible(ObservableField<Boolean> ViewModelNoSubmitVisible, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives setMaxLines on three text views at once.
     */
    private boolean onChangeViewModelMaxLine(ObservableField<Integer> ViewModelMaxLine, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTodyPlan(ObservableField<Spanned> ViewModelMTodyPlan, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTomorrowPlan(ObservableField<Spanned> ViewModelMTomorrowPlan, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside one lock. A field change that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and every section below works from this local even if
        // setViewModel runs during the pass.
        DailyTeamOwnSearchViewModel viewModel = mViewModel;
        // placeholder resource for the avatar, only needed when the head url changes
        int avatarPlaceholder = ((dirtyFlags & 0xc080L) != 0) ? R.mipmap.ic_launcher : 0;
        // The defaults below are what the views receive when the model, a field or its value is
        // null: zero, false or null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineInt0 = 0;
        Integer ViewModelTodayAddGet = null;
        Spanned ViewModelDayCheckGet = null;
        ObservableField<Integer> ViewModelTodayEdit = null;
        int ViewModelRecordGetPublishStatusViewViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewBindingAdaptersViewToIntViewModelDataVisibleGet = 0;
        boolean ViewModelRecordGetPublishStatus = false;
        boolean ViewModelRecordGetRecallStatus = false;
        ObservableField<Integer> ViewModelTodayAdd = null;
        String ViewModelDayGet = null;
        ObservableField<Spanned> ViewModelMTodyPlan = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGetViewVISIBLEViewGONE = 0;
        Spanned ViewModelMLeaveQuestionGet = null;
        int mViewModelMLeaveQuestionGetEmptyViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> ViewModelNoSubmitVisible = null;
        Boolean ViewModelNoSubmitVisibleGet = null;
        String ViewModelMonthGet = null;
        int ViewModelRecordGetSubmitStatusViewViewGONEViewVISIBLE = 0;
        ObservableField<Integer> ViewModelMaxLine = null;
        Integer ViewModelMaxLineGet = null;
        int ViewModelRecordGetRecallStatusViewViewGONEViewVISIBLE = 0;
        DialyRecord ViewModelRecordGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditInt0 = 0;
        ObservableField<String> ViewModelHeadurl = null;
        String ViewModelHeadurlGet = null;
        ObservableField<Spanned> mViewModelMLeaveQuestion = null;
        ObservableField<Spanned> ViewModelDayCheck = null;
        Boolean ViewModelDataVisibleGet = null;
        boolean ViewModelRecordGetSubmitStatus = false;
        ObservableField<String> ViewModelMonth = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet = false;
        ObservableField<DialyRecord> ViewModelRecord = null;
        ObservableField<Spanned> ViewModelMTomorrowPlan = null;
        String ViewModelTodayContentGet = null;
        Integer ViewModelTodayEditGet = null;
        ObservableField<Boolean> ViewModelDataVisible = null;
        Spanned ViewModelMTomorrowPlanGet = null;
        String ViewModelTitle = null;
        String ViewModelEmployeeName = null;
        String ViewModelReportDate = null;
        ObservableField<String> ViewModelDay = null;
        ObservableField<String> ViewModelTodayContent = null;
        BindingCommand<String> ViewModelCallOnClick = null;
        BindingCommand<Unit> ViewModelOnSubmitClick = null;
        Spanned ViewModelMTodyPlanGet = null;
        BindingCommand<Unit> ViewModelOnItemClick = null;
        BindingCommand<Unit> ViewModelOnNoSubmitClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddInt0 = 0;
        boolean mViewModelMLeaveQuestionGetEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet = false;

        // 0xffff covers bits 0 to 15, which are the field, model and full-invalidation bits. The
        // read phase is skipped when none of them is set, and every write test below would fail in
        // that case too.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 means todayAdd changed (0x1), the model was replaced (0x4000) or
            // everything was invalidated (0x8000). Every other section mask follows this pattern
            // with its own field bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayAdd
                        ViewModelTodayAdd = viewModel.getTodayAdd();
                    }
                    // Registering slot 0 moves the listener to the current todayAdd field. With a
                    // null model this passes null, which drops the earlier listener.
                    updateRegistration(0, ViewModelTodayAdd);


                    // safeUnbox then turns a missing Integer into 0, and 0 as a visibility value
                    // is View.VISIBLE, so noDateLayout shows while todayAdd is unset.
                    if (ViewModelTodayAdd != null) {
                        // read viewModel.todayAdd.get()
                        ViewModelTodayAddGet = ViewModelTodayAdd.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTodayAddGet);
            }

            // Same path as todayAdd, but for the Boolean in slot 1 that decides rootLayout's
            // visibility.
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dataVisible
                        ViewModelDataVisible = viewModel.getDataVisible();
                    }
                    updateRegistration(1, ViewModelDataVisible);


                    // A null Boolean unboxes to false, so rootLayout stays GONE until dataVisible
                    // holds true.
                    if (ViewModelDataVisible != null) {
                        // read viewModel.dataVisible.get()
                        ViewModelDataVisibleGet = ViewModelDataVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDataVisibleGet);
                // The branch bits set here and in the similar blocks below go only into the local
                // copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // Example: true gives View.VISIBLE (0), while false or null gives View.GONE (8).
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet) {
                        androidxDatabindingViewBindingAdaptersViewToIntViewModelDataVisibleGet = android.view.View.VISIBLE;
                } else {
                        androidxDatabindingViewBindingAdaptersViewToIntViewModelDataVisibleGet = android.view.View.GONE;
                }
            }

            // One registration on the record holder covers all six values taken from the record;
            // changes inside a record object reach the views only when the holder itself notifies.
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.record
                        ViewModelRecord = viewModel.getRecord();
                    }
                    updateRegistration(2, ViewModelRecord);


                    if (ViewModelRecord != null) {
                        // read viewModel.record.get()
                        ViewModelRecordGet = ViewModelRecord.get();
                    }

                    // When the holder or the record is null, the six values keep their defaults:
                    // three false statuses, which hide mboundView10, mboundView11 and mboundView9,
                    // and null name, title and date texts.
                    if (ViewModelRecordGet != null) {
                        // read viewModel.record.submitStatus
                        ViewModelRecordGetSubmitStatus = ViewModelRecordGet.getSubmitStatus();
                        // read viewModel.record.title
                        ViewModelTitle = ViewModelRecordGet.getTitle();
                        // read viewModel.record.publishStatus
                        ViewModelRecordGetPublishStatus = ViewModelRecordGet.getPublishStatus();
                        // read viewModel.record.recallStatus
                        ViewModelRecordGetRecallStatus = ViewModelRecordGet.getRecallStatus();
                        // read viewModel.record.reportDate
                        ViewModelReportDate = ViewModelRecordGet.getReportDate();
                        // read viewModel.record.employeeName
                        ViewModelEmployeeName = ViewModelRecordGet.getEmployeeName();
                    }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(ViewModelRecordGetSubmitStatus) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(ViewModelRecordGetPublishStatus) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(ViewModelRecordGetRecallStatus) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.record.submitStatus ? View.VISIBLE : View.GONE
                    ViewModelRecordGetSubmitStatusViewViewGONEViewVISIBLE = (ViewModelRecordGetSubmitStatus) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.record.publishStatus ? View.VISIBLE : View.GONE
                    ViewModelRecordGetPublishStatusViewViewGONEViewVISIBLE = (ViewModelRecordGetPublishStatus) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.record.recallStatus ? View.VISIBLE : View.GONE
                    ViewModelRecordGetRecallStatusViewViewGONEViewVISIBLE = (ViewModelRecordGetRecallStatus) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // dayCheck is a Spanned, so any styling in it reaches mboundView12 intact through
            // setText.
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dayCheck
                        ViewModelDayCheck = viewModel.getDayCheck();
                    }
                    updateRegistration(3, ViewModelDayCheck);


                    if (ViewModelDayCheck != null) {
                        // read viewModel.dayCheck.get()
                        ViewModelDayCheckGet = ViewModelDayCheck.get();
                    }
            }

            // The four click commands have no observable of their own. They are fetched only when
            // the model is set or everything is invalidated, so a command replaced inside the same
            // model is picked up only at one of those moments.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onSubmitClick
                        ViewModelOnSubmitClick = viewModel.getOnSubmitClick();
                        // read viewModel.callOnClick
                        ViewModelCallOnClick = viewModel.getCallOnClick();
                        // read viewModel.onItemClick
                        ViewModelOnItemClick = viewModel.getOnItemClick();
                        // read viewModel.onNoSubmitClick
                        ViewModelOnNoSubmitClick = viewModel.getOnNoSubmitClick();
                    }
            }


            // todayEdit later becomes mboundView3's visibility as a raw integer, with null
            // unboxing to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.todayEdit
                        ViewModelTodayEdit = viewModel.getTodayEdit();
                    }
                    updateRegistration(4, ViewModelTodayEdit);


                    if (ViewModelTodayEdit != null) {
                        // read viewModel.todayEdit.get()
                        ViewModelTodayEditGet = ViewModelTodayEdit.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTodayEditGet);
            }

            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.month
                        ViewModelMonth = viewModel.getMonth();
                    }
                    updateRegistration(5, ViewModelMonth);


                    if (ViewModelMonth != null) {
                        // read viewModel.month.get()
                        ViewModelMonthGet = ViewModelMonth.get();
                    }
            }

            // todayContent is read only when its own bit, the model bit or the full-invalidation
            // bit is set, so content's text can change without its click command being rebound.
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.todayContent
                        ViewModelTodayContent = viewModel.getTodayContent();
                    }
                    updateRegistration(6, ViewModelTodayContent);


                    if (ViewModelTodayContent != null) {
                        // read viewModel.todayContent.get()
                        ViewModelTodayContentGet = ViewModelTodayContent.get();
                    }
            }

            // headurl is read under the same mask that chooses avatarPlaceholder, so both are
            // current whenever the avatar is reloaded.
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.headurl
                        ViewModelHeadurl = viewModel.getHeadurl();
                    }
                    updateRegistration(7, ViewModelHeadurl);


                    if (ViewModelHeadurl != null) {
                        // read viewModel.headurl.get()
                        ViewModelHeadurlGet = ViewModelHeadurl.get();
                    }
            }

            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.day
                        ViewModelDay = viewModel.getDay();
                    }
                    updateRegistration(8, ViewModelDay);


                    if (ViewModelDay != null) {
                        // read viewModel.day.get()
                        ViewModelDayGet = ViewModelDay.get();
                    }
            }

            // The leave question feeds both a text and a visibility, and both are recomputed
            // together under mask 0xc200.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mLeaveQuestion
                        mViewModelMLeaveQuestion = viewModel.getMLeaveQuestion();
                    }
                    updateRegistration(9, mViewModelMLeaveQuestion);


                    // TextUtils.isEmpty treats null and a zero-length Spanned alike, so either one
                    // hides the three question views. Any text, even a single space, shows them.
                    if (mViewModelMLeaveQuestion != null) {
                        // read viewModel.mLeaveQuestion.get()
                        ViewModelMLeaveQuestionGet = mViewModelMLeaveQuestion.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get())
                    mViewModelMLeaveQuestionGetEmpty = TextUtils.isEmpty(ViewModelMLeaveQuestionGet);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(mViewModelMLeaveQuestionGetEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? View.GONE : View.VISIBLE
                    mViewModelMLeaveQuestionGetEmptyViewGONEViewVISIBLE = (mViewModelMLeaveQuestionGetEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // A null noSubmitVisible unboxes to false, which hides mboundView20.
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.noSubmitVisible
                        ViewModelNoSubmitVisible = viewModel.getNoSubmitVisible();
                    }
                    updateRegistration(10, ViewModelNoSubmitVisible);


                    if (ViewModelNoSubmitVisible != null) {
                        // read viewModel.noSubmitVisible.get()
                        ViewModelNoSubmitVisibleGet = ViewModelNoSubmitVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noSubmitVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNoSubmitVisibleGet);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noSubmitVisible.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGetViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // A null maxLine unboxes to 0, and 0 is what setMaxLines then receives on all three
            // views.
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maxLine
                        ViewModelMaxLine = viewModel.getMaxLine();
                    }
                    updateRegistration(11, ViewModelMaxLine);


                    if (ViewModelMaxLine != null) {
                        // read viewModel.maxLine.get()
                        ViewModelMaxLineGet = ViewModelMaxLine.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxLine.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMaxLineGet);
            }

            // Mask 0xd000 is bit 0x1000 plus the model and full-invalidation bits.
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mTodyPlan
                        ViewModelMTodyPlan = viewModel.getMTodyPlan();
                    }
                    updateRegistration(12, ViewModelMTodyPlan);


                    if (ViewModelMTodyPlan != null) {
                        // read viewModel.mTodyPlan.get()
                        ViewModelMTodyPlanGet = ViewModelMTodyPlan.get();
                    }
            }

            // Mask 0xe000 is bit 0x2000 plus the model and full-invalidation bits.
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mTomorrowPlan
                        ViewModelMTomorrowPlan = viewModel.getMTomorrowPlan();
                    }
                    updateRegistration(13, ViewModelMTomorrowPlan);


                    if (ViewModelMTomorrowPlan != null) {
                        // read viewModel.mTomorrowPlan.get()
                        ViewModelMTomorrowPlanGet = ViewModelMTomorrowPlan.get();
                    }
            }
        }
        // The write phase repeats each read-phase mask, so a view is written only when the value
        // computed for it above is current. A value whose mask did not match is still at its
        // default and must not reach a view.
        if ((dirtyFlags & 0xc080L) != 0) {

            // The url and the placeholder resource chosen above go to the adapter together, and a
            // null url is passed through as it is.
            ImageBindingAdapter.setImageUri(this.avatar, ViewModelHeadurlGet, avatarPlaceholder, false);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // todayAdd's integer is applied unchanged as a visibility, so the model has to hold
            // View constants such as View.GONE (8).
            this.noDateLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddInt0);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.rootLayout.setVisibility(androidxDatabindingViewBindingAdaptersViewToIntViewModelDataVisibleGet);
        }
        // Clicks on rootLayout, mboundView3, content and noDateText each go to their own command.
        // With a null model all four receive null.
        if ((dirtyFlags & 0xc000L) != 0) {

            ViewAdapter.onClickCommand(this.rootLayout, ViewModelOnItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, ViewModelCallOnClick, false);
            ViewAdapter.onClickCommand(this.content, ViewModelOnSubmitClick, false);
            ViewAdapter.onClickCommand(this.noDateText, ViewModelOnNoSubmitClick, false);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // day and month go to separate views, mboundView1 here and mboundView2 further down,
            // each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelDayGet);
        }
        // All six record-derived values are written in one block. For example, a record with
        // submitStatus true and publishStatus false shows mboundView10 and hides mboundView11.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView10.setVisibility(ViewModelRecordGetSubmitStatusViewViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(ViewModelRecordGetPublishStatusViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelReportDate);
            this.mboundView9.setVisibility(ViewModelRecordGetRecallStatusViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelDayCheckGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // mboundView12, firstText and secondText share one line limit, and firstText and secondText
            // get their text from separate fields further down.
            this.mboundView12.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineInt0);
            this.firstText.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineInt0);
            this.secondText.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineInt0);
        }
        // The same computed visibility is applied to mboundView15, mboundView17 and thirdText, so
        // the three appear and disappear as a group.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView15.setVisibility(mViewModelMLeaveQuestionGetEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelMLeaveQuestionGet);
            this.mboundView17.setVisibility(mViewModelMLeaveQuestionGetEmptyViewGONEViewVISIBLE);
            this.thirdText.setVisibility(mViewModelMLeaveQuestionGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMonthGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // VISIBLE only when noSubmitVisible unboxed to true.
            this.mboundView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Applied as a raw integer, the same way todayAdd is applied to noDateLayout.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditInt0);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // firstText gets its text under mask 0xd000 but its line limit under 0xc800, so a
            // maxLine change alone leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, ViewModelMTodyPlanGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // secondText takes the tomorrow-plan Spanned under mask 0xe000, which is independent
            // of firstText's mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, ViewModelMTomorrowPlanGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // content gets both a click command and this text. The text follows
            // todayContent, while the command changes only with the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ViewModelTodayContentGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 11 (0x800L): viewModel.maxLine
        flag 12 (0x1000L): viewModel.mTodyPlan
        flag 13 (0x2000L): viewModel.mTomorrowPlan
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.dataVisible.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.dataVisible.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.record.submitStatus ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.record.submitStatus ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.record.recallStatus ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.record.recallStatus ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.record.publishStatus ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.record.publishStatus ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.noSubmitVisible.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.noSubmitVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
