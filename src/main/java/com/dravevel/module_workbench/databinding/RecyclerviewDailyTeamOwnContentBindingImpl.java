/*
 * Binds a DailyTeamOwnContentViewModel to one inflated layout. Fourteen ObservableFields of the
 * view model drive text, visibility, max lines and an avatar image, and four click commands are
 * attached to views. Replacing the view model or changing any field sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, re-reads only the
 * sources whose bits are set, and pushes the results to the views. The local ids 0 to 13 passed to
 * updateRegistration must stay in step with the cases in onFieldChange and with the bit each
 * handler sets.
 */
package com.dravevel.module_workbench.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord;
import com.ruffian.library.widget.RTextView;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.DailyTeamOwnContentViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

/**
 * Views reached through the base class (avatar, rootLayout, contentText and others) are declared
 * there. This class adds the remaining bound views and all the binding logic.
 */
public class RecyclerviewDailyTeamOwnContentBindingImpl extends RecyclerviewDailyTeamOwnContentBinding {

    /**
     * Null because the layout includes no other bound layouts. It is passed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up only by its id. Every bound view here gets its slot from
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A plain View with no data of its own. It shares the leave-question visibility with
     * mboundView17 and thirdTextView.
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final TextView monthText;
    /**
     * Shown only when noSubmitVisible holds true. A null value unboxes to false, which hides it.
     */
    @NonNull
    private final RelativeLayout noSubmitLayout;
    /**
     * Click target for callOnClick. Its visibility comes straight from the todayEdit integer.
     */
    @NonNull
    private final ImageView rImageView;
    @NonNull
    private final TextView recordEmp;
    @NonNull
    private final TextView recordTitle;
    @NonNull
    private final TextView reportDate;
    /**
     * Visible only while the current record's recall status is true. It is hidden whenever the
     * record is null.
     */
    @NonNull
    private final RTextView rtvRecallStatus;

    /**
     * mapBindings collects the root's bound views into an array of 22 slots, indices 0 to 21. The
     * private constructor then picks views out of that array by index.
     */
    public RecyclerviewDailyTeamOwnContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyTeamOwnContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable-field ids (0 to 13) the base class must track. The
        // eight views after it are stored in base-class fields.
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
        // mapBindings found each view through its tag. Clearing the tags once the views are
        // captured leaves them null for the rest of the view's life.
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
        this.monthText = (TextView) bindings[2];
        this.monthText.setTag(null);
        this.noSubmitLayout = (RelativeLayout) bindings[20];
        this.noSubmitLayout.setTag(null);
        this.rImageView = (ImageView) bindings[3];
        this.rImageView.setTag(null);
        this.recordEmp = (TextView) bindings[6];
        this.recordEmp.setTag(null);
        this.recordTitle = (TextView) bindings[7];
        this.recordTitle.setTag(null);
        this.reportDate = (TextView) bindings[8];
        this.reportDate.setTag(null);
        this.rtvRecallStatus = (RTextView) bindings[9];
        this.rtvRecallStatus.setTag(null);
        this.thirdTextView.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.contentText.setTag(null);
        this.noDateText.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the root.
        setRootTag(root);
        // Marks everything dirty before any variable is set, so the first pass writes defaults to
        // every view. With no view model, strings are null and booleans are false (GONE).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 15. Every mask in executeBindings includes 0x8000, so the
        // next pass re-reads all sources, and the bits dropped here add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers of mDirtyFlags. Any nonzero bit, including a field bit
        // not yet handled, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, and a variable of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DailyTeamOwnContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyTeamOwnContentViewModel ViewModel) {
        // The field is assigned before bit 14 is raised. A pass that sees the bit therefore also
        // reads the new view model.
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every mask, so a new view model (or null) re-reads every field,
            // re-registers every listener and re-fetches the click commands.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local ids given to updateRegistration in executeBindings. For
        // example, id 5 is the month field and sets bit 0x20. The casts match the field types read
        // there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayAdd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
                return onChangeViewModelMaxLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMTodyPlan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 13 :
                return onChangeViewModelMTomorrowPlan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        // An id outside 0 to 13 marks nothing dirty. Returning false means the change does not
        // trigger a rebind.
        return false;
    }
    private boolean onChangeViewModelTodayAdd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayAdd, int fieldId) {
        // Only a whole-object notification (BR._all) counts. A change reported under another field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind. The todayAdd bit 0x1 then
            // selects the noDateLayout work in the next pass.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 covers dataVisible, which decides rootLayout's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecord(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRecord> ViewModelRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass re-read the whole record: its title, employee
                    // name, report date and three status flags.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCheck(androidx.databinding.ObservableField<android.text.Spanned> ViewModelDayCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayEdit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 leads to rImageView's visibility being reset from todayEdit.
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
                    // Bit 0x400 re-evaluates whether noSubmitLayout is shown.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLine(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 re-applies the max line count to all three text views that use it.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTodyPlan(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMTodyPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTomorrowPlan(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMTomorrowPlan, int fieldId) {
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
        // The bits are copied and cleared in one locked step. A change arriving while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses a single consistent object even if
        // setViewModel runs meanwhile.
        DailyTeamOwnContentViewModel viewModel = mViewModel;
        // The placeholder id is only needed when the avatar is rebound (headurl bit, view-model
        // bit or invalidate-all bit). Otherwise it stays 0 and is not used.
        int drawableId = ((dirtyFlags & 0xc080L) != 0) ? R.mipmap.ic_launcher : 0;
        // These defaults are what reach the views when the view model or a field is null. Integer
        // 0 is View.VISIBLE, strings are null and commands are null.
        int viewModelTodayAddValue = 0;
        int viewModelDataVisibleViewVISIBLEViewGONE = 0;
        int viewModelRecordSubmitStatusViewVISIBLEViewGONE = 0;
        int viewModelRecordPublishStatusViewVISIBLEViewGONE = 0;
        int viewModelRecordRecallStatusViewVISIBLEViewGONE = 0;
        int viewModelNoSubmitVisibleViewVISIBLEViewGONE = 0;
        int viewModelLeaveQuestionViewGONEViewVISIBLE = 0;
        int viewModelTodayEditValue = 0;
        int viewModelMaxLineValue = 0;
        String viewModelHeadurlValue = null;
        String viewModelMonthValue = null;
        String viewModelTodayContentValue = null;
        String viewModelDayValue = null;
        String viewModelRecordReportDate = null;
        String viewModelRecordTitle = null;
        String viewModelEmployeeName = null;
        Spanned viewModelDayCheckValue = null;
        Spanned viewModelMLeaveQuestionValue = null;
        Spanned viewModelMTodyPlanValue = null;
        Spanned viewModelMTomorrowPlanValue = null;
        BindingCommand<Unit> viewModelOnItemClick = null;
        BindingCommand<String> viewModelCallOnClick = null;
        BindingCommand<Unit> viewModelOnSubmitClick = null;
        BindingCommand<Unit> viewModelOnNoSubmitClick = null;

        // 0xffff covers field bits 0 to 13 plus bits 14 and 15. With none of them set, the read
        // phase is skipped, and so is every write below it.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each block is gated by its own field bit OR'd with 0xc000. Example: bit 0x1 alone
            // gives 0x1 & 0xc001 = 1, so only todayAdd is read. A new view model sets 0x4000,
            // which also passes the test.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<Integer> viewModelTodayAdd = null;
                if (viewModel != null) {
                    // read viewModel.todayAdd
                    viewModelTodayAdd = viewModel.getTodayAdd();
                }
                // Moves the listener for id 0 onto whatever field object the view model now
                // returns, or drops it when that is null. This is what routes later set() calls to
                // onFieldChange case 0.
                updateRegistration(0, viewModelTodayAdd);
                // read safeUnbox(viewModel.todayAdd.get())
                viewModelTodayAddValue = ViewDataBinding.safeUnbox(viewModelTodayAdd != null ? viewModelTodayAdd.get() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<Boolean> viewModelDataVisible = null;
                if (viewModel != null) {
                    // read viewModel.dataVisible
                    viewModelDataVisible = viewModel.getDataVisible();
                }
                updateRegistration(1, viewModelDataVisible);
                // read safeUnbox(viewModel.dataVisible.get())
                boolean viewModelDataVisibleValue = ViewDataBinding.safeUnbox(viewModelDataVisible != null ? viewModelDataVisible.get() : null);
                // The bits written here, 0x40000 and up, lie above 0xffff and live only in the
                // local copy. mDirtyFlags never holds them.
                if ((dirtyFlags & 0xc002L) != 0) {
                    dirtyFlags |= viewModelDataVisibleValue ? 0x80000L : 0x40000L;
                }
                // read (safeUnbox(viewModel.dataVisible.get())) ? View.VISIBLE : View.GONE
                viewModelDataVisibleViewVISIBLEViewGONE = viewModelDataVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<DialyRecord> viewModelRecord = null;
                DialyRecord viewModelRecordValue = null;
                boolean viewModelRecordSubmitStatus = false;
                boolean viewModelRecordPublishStatus = false;
                boolean viewModelRecordRecallStatus = false;
                if (viewModel != null) {
                    // read viewModel.record
                    viewModelRecord = viewModel.getRecord();
                }
                updateRegistration(2, viewModelRecord);
                // Two null levels are handled. Either a missing field or a field holding no record
                // leaves all text null and all three status flags false.
                if (viewModelRecord != null) {
                    // read viewModel.record.get()
                    viewModelRecordValue = viewModelRecord.get();
                }
                if (viewModelRecordValue != null) {
                    viewModelRecordSubmitStatus = viewModelRecordValue.getSubmitStatus();
                    viewModelRecordTitle = viewModelRecordValue.getTitle();
                    viewModelRecordPublishStatus = viewModelRecordValue.getPublishStatus();
                    viewModelRecordRecallStatus = viewModelRecordValue.getRecallStatus();
                    viewModelRecordReportDate = viewModelRecordValue.getReportDate();
                    viewModelEmployeeName = viewModelRecordValue.getEmployeeName();
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                    dirtyFlags |= viewModelRecordSubmitStatus ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                    dirtyFlags |= viewModelRecordPublishStatus ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xc004L) != 0) {
                    dirtyFlags |= viewModelRecordRecallStatus ? 0x800000L : 0x400000L;
                }
                // Each status flag independently shows its own view. For example, submit true,
                // publish false and recall false shows mboundView10 and hides mboundView11 and
                // rtvRecallStatus.
                viewModelRecordSubmitStatusViewVISIBLEViewGONE = viewModelRecordSubmitStatus ? View.VISIBLE : View.GONE;
                viewModelRecordPublishStatusViewVISIBLEViewGONE = viewModelRecordPublishStatus ? View.VISIBLE : View.GONE;
                viewModelRecordRecallStatusViewVISIBLEViewGONE = viewModelRecordRecallStatus ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<Spanned> viewModelDayCheck = null;
                if (viewModel != null) {
                    // read viewModel.dayCheck
                    viewModelDayCheck = viewModel.getDayCheck();
                }
                updateRegistration(3, viewModelDayCheck);
                // A null dayCheck field leaves the Spanned null, which clears mboundView12's text.
                if (viewModelDayCheck != null) {
                    viewModelDayCheckValue = viewModelDayCheck.get();
                }
            }
            // The commands are not observable, so they are fetched only when the view model
            // changes or on invalidate-all. Swapping a command object later inside the view model
            // is not picked up until then.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                viewModelOnSubmitClick = viewModel.getOnSubmitClick();
                viewModelCallOnClick = viewModel.getCallOnClick();
                viewModelOnItemClick = viewModel.getOnItemClick();
                viewModelOnNoSubmitClick = viewModel.getOnNoSubmitClick();
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<Integer> viewModelTodayEdit = null;
                if (viewModel != null) {
                    // read viewModel.todayEdit
                    viewModelTodayEdit = viewModel.getTodayEdit();
                }
                // todayEdit is kept as a raw int and later given to setVisibility. It must
                // therefore hold a visibility constant; null becomes 0, which is VISIBLE.
                updateRegistration(4, viewModelTodayEdit);
                // read safeUnbox(viewModel.todayEdit.get())
                viewModelTodayEditValue = ViewDataBinding.safeUnbox(viewModelTodayEdit != null ? viewModelTodayEdit.get() : null);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> viewModelMonth = null;
                if (viewModel != null) {
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                }
                updateRegistration(5, viewModelMonth);
                if (viewModelMonth != null) {
                    viewModelMonthValue = viewModelMonth.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> viewModelTodayContent = null;
                if (viewModel != null) {
                    // read viewModel.todayContent
                    viewModelTodayContent = viewModel.getTodayContent();
                }
                updateRegistration(6, viewModelTodayContent);
                if (viewModelTodayContent != null) {
                    viewModelTodayContentValue = viewModelTodayContent.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<String> viewModelHeadurl = null;
                if (viewModel != null) {
                    // read viewModel.headurl
                    viewModelHeadurl = viewModel.getHeadurl();
                }
                // Registration comes before the null check. A missing headurl field still
                // unregisters the previous listener, and the value stays null.
                updateRegistration(7, viewModelHeadurl);
                if (viewModelHeadurl != null) {
                    viewModelHeadurlValue = viewModelHeadurl.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> viewModelDay = null;
                if (viewModel != null) {
                    // read viewModel.day
                    viewModelDay = viewModel.getDay();
                }
                updateRegistration(8, viewModelDay);
                if (viewModelDay != null) {
                    viewModelDayValue = viewModelDay.get();
                }
            }
            // A null or empty leave question hides mboundView15, mboundView17 and thirdTextView
            // together. Any characters show all three.
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<Spanned> viewModelMLeaveQuestion = null;
                if (viewModel != null) {
                    // read viewModel.mLeaveQuestion
                    viewModelMLeaveQuestion = viewModel.getMLeaveQuestion();
                }
                updateRegistration(9, viewModelMLeaveQuestion);
                if (viewModelMLeaveQuestion != null) {
                    // read viewModel.mLeaveQuestion.get()
                    viewModelMLeaveQuestionValue = viewModelMLeaveQuestion.get();
                }
                // read android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get())
                boolean leaveQuestionEmpty = TextUtils.isEmpty(viewModelMLeaveQuestionValue);
                if ((dirtyFlags & 0xc200L) != 0) {
                    dirtyFlags |= leaveQuestionEmpty ? 0x20000L : 0x10000L;
                }
                // read android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? View.GONE : View.VISIBLE
                viewModelLeaveQuestionViewGONEViewVISIBLE = leaveQuestionEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<Boolean> viewModelNoSubmitVisible = null;
                if (viewModel != null) {
                    // read viewModel.noSubmitVisible
                    viewModelNoSubmitVisible = viewModel.getNoSubmitVisible();
                }
                updateRegistration(10, viewModelNoSubmitVisible);
                // read safeUnbox(viewModel.noSubmitVisible.get())
                boolean viewModelNoSubmitVisibleValue = ViewDataBinding.safeUnbox(viewModelNoSubmitVisible != null ? viewModelNoSubmitVisible.get() : null);
                if ((dirtyFlags & 0xc400L) != 0) {
                    dirtyFlags |= viewModelNoSubmitVisibleValue ? 0x8000000L : 0x4000000L;
                }
                // read (safeUnbox(viewModel.noSubmitVisible.get())) ? View.VISIBLE : View.GONE
                viewModelNoSubmitVisibleViewVISIBLEViewGONE = viewModelNoSubmitVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<Integer> viewModelMaxLine = null;
                if (viewModel != null) {
                    // read viewModel.maxLine
                    viewModelMaxLine = viewModel.getMaxLine();
                }
                updateRegistration(11, viewModelMaxLine);
                // read safeUnbox(viewModel.maxLine.get())
                viewModelMaxLineValue = ViewDataBinding.safeUnbox(viewModelMaxLine != null ? viewModelMaxLine.get() : null);
            }
            // The mask 0xd000 is the today-plan bit 0x1000 plus 0xc000. A tomorrow-plan change
            // (0x2000) therefore does not touch firstTextView.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<Spanned> viewModelMTodyPlan = null;
                if (viewModel != null) {
                    // read viewModel.mTodyPlan
                    viewModelMTodyPlan = viewModel.getMTodyPlan();
                }
                updateRegistration(12, viewModelMTodyPlan);
                if (viewModelMTodyPlan != null) {
                    viewModelMTodyPlanValue = viewModelMTodyPlan.get();
                }
            }
            // The mask 0xe000 pairs the tomorrow-plan bit 0x2000 with 0xc000, the mirror of the
            // today-plan block.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<Spanned> viewModelMTomorrowPlan = null;
                if (viewModel != null) {
                    // read viewModel.mTomorrowPlan
                    viewModelMTomorrowPlan = viewModel.getMTomorrowPlan();
                }
                updateRegistration(13, viewModelMTomorrowPlan);
                if (viewModelMTomorrowPlan != null) {
                    viewModelMTomorrowPlanValue = viewModelMTomorrowPlan.get();
                }
            }
        }
        // Uses the same mask as the headurl read, so viewModelHeadurlValue and drawableId are both
        // valid here. A null URL still goes through with the placeholder id.
        if ((dirtyFlags & 0xc080L) != 0) {
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelHeadurlValue, drawableId, false);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The todayAdd integer is applied directly as noDateLayout's visibility. The mask
            // matches its read block, so the value is never a stale default.
            this.noDateLayout.setVisibility(viewModelTodayAddValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.rootLayout.setVisibility(viewModelDataVisibleViewVISIBLEViewGONE);
        }
        // Runs on a new view model or invalidate-all. With a null view model, null commands are
        // passed for all four views.
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
            ViewBindingAdapters.onClickCommand(this.rImageView, viewModelCallOnClick, false);
            ViewBindingAdapters.onClickCommand(this.contentText, viewModelOnSubmitClick, false);
            ViewBindingAdapters.onClickCommand(this.noDateText, viewModelOnNoSubmitClick, false);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDayValue);
        }
        // All six record-derived values are written together under one mask. Their read block sets
        // every one of them, to null or GONE when there is no record.
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView10.setVisibility(viewModelRecordSubmitStatusViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelRecordPublishStatusViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.recordEmp, viewModelEmployeeName);
            TextViewBindingAdapter.setText(this.recordTitle, viewModelRecordTitle);
            TextViewBindingAdapter.setText(this.reportDate, viewModelRecordReportDate);
            this.rtvRecallStatus.setVisibility(viewModelRecordRecallStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDayCheckValue);
        }
        // mboundView12 also gets its text under the dayCheck mask. The two masks are separate, so
        // text and line limit update independently.
        if ((dirtyFlags & 0xc800L) != 0) {
            this.mboundView12.setMaxLines(viewModelMaxLineValue);
            this.firstTextView.setMaxLines(viewModelMaxLineValue);
            this.secondTextView.setMaxLines(viewModelMaxLineValue);
        }
        // One visibility value drives three views, so they always show or hide together.
        // mboundView17 also receives the question text itself.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView15.setVisibility(viewModelLeaveQuestionViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelMLeaveQuestionValue);
            this.mboundView17.setVisibility(viewModelLeaveQuestionViewGONEViewVISIBLE);
            this.thirdTextView.setVisibility(viewModelLeaveQuestionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.monthText, viewModelMonthValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.noSubmitLayout.setVisibility(viewModelNoSubmitVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Like noDateLayout, rImageView takes the raw integer from todayEdit as its
            // visibility.
            this.rImageView.setVisibility(viewModelTodayEditValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.firstTextView, viewModelMTodyPlanValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, viewModelMTomorrowPlanValue);
        }
        // contentText shows todayContent and also carries the submit command. The two are set
        // under different masks.
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, viewModelTodayContentValue);
        }
    }

    // dirty flag
    // bits 0-13: the observable fields of the view model, bit 14: viewModel, bit 15: invalidate all
    private  long mDirtyFlags = -1L;
}
