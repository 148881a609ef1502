/*
 * Pushes the values of a DailyTeamItemViewModel into the views of one daily-team list row and
 * keeps them in step with its observable fields. The constructor maps the inflated layout into a
 * 20-slot views array, then invalidateAll marks everything dirty and requests a rebind.
 * setViewModel and the onChange handlers only set bits in mDirtyFlags under the object's lock.
 * executeBindings later takes and clears those bits, re-reads only the observables whose own bit,
 * the view-model bit 0x4000 or the full bit 0x8000 is set, re-registers listeners on them and then
 * writes the results to the views. Bits 0x1 to 0x2000 belong to the 14 observables in localFieldId
 * order.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.DailyTeamItemViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDailyTeamItemContentBindingImpl extends RecyclerviewDailyTeamItemContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag; ll_top fills slot 19 of
        // the bindings array, which the constructor hands to the base class as topLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 19);
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x8000.
     * Bit n for n from 0 to 13 marks observable n as changed, 0x4000 marks a new view model and
     * 0x8000 forces every block to run.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mainLayout;
    @NonNull
    private final TextView dayText;
    @NonNull
    private final TextView dayCheckText;
    @NonNull
    private final TextView leaveQuestionText;
    @NonNull
    private final RelativeLayout noSubmitLayout;
    @NonNull
    private final TextView monthText;
    @NonNull
    private final ImageView callImage;
    @NonNull
    private final TextView employeeNameText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView reportDateText;
    @NonNull
    private final LinearLayout dataLayout;

    /**
     * mapBindings walks the view tree under root and returns an array of 20 views, indexed 0 to 18
     * by binding tag plus slot 19 from sViewsWithIds.
     */
    public RecyclerviewDailyTeamItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed up is the count of observable fields watched through updateRegistration ids 0
     * to 13. The casts must match the view types in the layout, or construction fails with a
     * ClassCastException.
     */
    private RecyclerviewDailyTeamItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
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
        // Each view's tag held its binding marker for mapBindings; clearing it once the views are
        // found leaves the tag free for other code.
        this.avatar.setTag(null);
        this.noDateLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.mainLayout = (android.widget.LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.dayText = (android.widget.TextView) bindings[1];
        this.dayText.setTag(null);
        this.dayCheckText = (android.widget.TextView) bindings[10];
        this.dayCheckText.setTag(null);
        this.leaveQuestionText = (android.widget.TextView) bindings[14];
        this.leaveQuestionText.setTag(null);
        this.noSubmitLayout = (android.widget.RelativeLayout) bindings[15];
        this.noSubmitLayout.setTag(null);
        this.monthText = (android.widget.TextView) bindings[2];
        this.monthText.setTag(null);
        this.callImage = (android.widget.ImageView) bindings[3];
        this.callImage.setTag(null);
        this.employeeNameText = (android.widget.TextView) bindings[6];
        this.employeeNameText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[7];
        this.titleText.setTag(null);
        this.reportDateText = (android.widget.TextView) bindings[8];
        this.reportDateText.setTag(null);
        this.dataLayout = (android.widget.LinearLayout) bindings[9];
        this.dataLayout.setTag(null);
        this.todayPlanText.setTag(null);
        this.tomorrowPlanText.setTag(null);
        this.leaveQuestionLabel.setTag(null);
        this.todayContentText.setTag(null);
        this.noDateText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // object instead of mapping again.
        setRootTag(root);
        // Without this the first frame would show layout defaults, since no dirty bit would be set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block mask in executeBindings includes 0x8000, so the next pass re-reads
                // every observable and rewrites every view.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings; the views change on that later pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, counts as a pending change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known to this layout; any other id leaves the binding
        // untouched and returns false, so generic callers can tell the variable was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.DailyTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.DailyTeamItemViewModel ViewModel) {
        // Stored before the flag is set, so a rebind that runs right after the lock is released
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every block mask, so a new or null model re-reads all 14
            // observables and re-registers listeners on the new ones.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding learn that the viewModel variable changed; requestRebind
        // then schedules the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and id n maps to
        // dirty bit 1 << n in the handler it dispatches to. Unknown ids return false and schedule
        // nothing.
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
                return onChangeViewModelMaxLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMTodyPlan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 13 :
                return onChangeViewModelMTomorrowPlan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTodayAdd, int fieldId) {
        // ObservableField reports its own value changes with BR._all; other field ids are ignored,
        // and returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns the todayAdd block, which refreshes the visibility of
                    // noDateLayout and rootLayout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 refreshes the visibility of dataLayout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecord(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRecord> ViewModelRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-reads the record and rewrites the employee name, title and report
                    // date texts.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCheck(androidx.databinding.ObservableField<android.text.Spanned> ViewModelDayCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 rewrites the dayCheckText content.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayEdit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 refreshes the visibility of callImage from todayEdit.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 rewrites monthText.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayContent(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 rewrites todayContentText.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadurl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 reloads the avatar image.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 rewrites dayText.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLeaveQuestion(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMLeaveQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 rewrites leaveQuestionText and sets the visibility of both it and
                    // leaveQuestionLabel.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSubmitVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoSubmitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 refreshes the visibility of noSubmitLayout.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLine(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 reapplies the maximum line count to four text views.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTodyPlan(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMTodyPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 rewrites todayPlanText.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTomorrowPlan(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMTomorrowPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2000 rewrites tomorrowPlanText.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so with a null view model or a null observable
        // the views receive null text and the false or zero branches below.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGetBooleanViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRecordTitle = null;
        java.lang.String viewModelRecordReportDate = null;
        android.text.Spanned viewModelDayCheckGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet = 0;
        BindingCommand<Unit> viewModelOnSubmitClick = null;
        java.lang.String viewModelMonthGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGetBooleanViewVISIBLEViewGONE = 0;
        BindingCommand<java.lang.String> viewModelCallOnClick = null;
        java.lang.String viewModelHeadurlGet = null;
        java.lang.String viewModelTodayContentGet = null;
        java.lang.String viewModelRecordEmployeeName = null;
        java.lang.String viewModelDayGet = null;
        android.text.Spanned viewModelMLeaveQuestionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineGet = 0;
        com.dravevel.module_workbench.repository.pojo.vo.DialyRecord viewModelRecordGet = null;
        android.text.Spanned viewModelMTodyPlanGet = null;
        android.text.Spanned viewModelMTomorrowPlanGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeaveQuestionIsEmptyViewModelMLeaveQuestionGetViewGONEViewVISIBLE = 0;
        BindingCommand<Unit> viewModelOnNoSubmitClick = null;
        BindingCommand<Unit> viewModelOnItemClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGetBooleanViewVISIBLEViewGONE = 0;

        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        DailyTeamItemViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayEdit = null;
        java.lang.Integer viewModelTodayEditGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelMTomorrowPlan = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelMTodyPlan = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTodayAdd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDataVisible = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelMLeaveQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayContent = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelDayCheck = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoSubmitVisible = null;
        java.lang.Boolean viewModelNoSubmitVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadurl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxLine = null;
        java.lang.Integer viewModelMaxLineGet = null;
        boolean viewModelMLeaveQuestionGetBoolean = false;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRecord> viewModelRecord = null;
        java.lang.Boolean viewModelTodayAddGet = null;
        java.lang.Boolean viewModelDataVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGetBooleanViewVISIBLEViewGONE = 0;

        // 0xc001 is 0x8000, 0x4000 and the todayAdd bit 0x1, so this block runs on a full
        // invalidate, a new model or a todayAdd change; the later masks follow the same pattern.
        if ((dirtyFlags & 0xc001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.todayAdd
                    viewModelTodayAdd = viewModel.getTodayAdd();
                }
                // Moves the change listener for id 0 to the current observable; passing null drops
                // the listener on an earlier one, so a replaced field stops triggering rebinds.
                updateRegistration(0, viewModelTodayAdd);


                if (viewModelTodayAdd != null) {
                    // read viewModel.todayAdd.get()
                    viewModelTodayAddGet = viewModelTodayAdd.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayAddGet);
            if((dirtyFlags & 0xc001L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset todayAdd takes the else
                // branch.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGetBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayAdd.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGetBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for dataVisible, registered as id 1.
        if ((dirtyFlags & 0xc002L) != 0) {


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
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataVisibleGet);
            if((dirtyFlags & 0xc002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataVisible.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGetBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The record observable, id 2, is watched only as a whole, so changing a property inside
        // the same DialyRecord object does not trigger this block.
        if ((dirtyFlags & 0xc004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.record
                    viewModelRecord = viewModel.getRecord();
                }
                updateRegistration(2, viewModelRecord);


                if (viewModelRecord != null) {
                    // read viewModel.record.get()
                    viewModelRecordGet = viewModelRecord.get();
                }


                // With a null record the three strings stay null, and the text views are cleared
                // rather than keeping an older row's values.
                if (viewModelRecordGet != null) {
                    // read viewModel.record.get().title
                    viewModelRecordTitle = viewModelRecordGet.getTitle();
                    // read viewModel.record.get().reportDate
                    viewModelRecordReportDate = viewModelRecordGet.getReportDate();
                    // read viewModel.record.get().employeeName
                    viewModelRecordEmployeeName = viewModelRecordGet.getEmployeeName();
                }
        }
        // dayCheck, id 3, holds a Spanned value, so its styling reaches dayCheckText as-is.
        if ((dirtyFlags & 0xc008L) != 0) {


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
        // The click commands are plain properties, not observables, so they are re-read only for a
        // new model or a full invalidate.
        if ((dirtyFlags & 0xc000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onSubmitClick
                    viewModelOnSubmitClick = viewModel.getOnSubmitClick();
                    // read viewModel.callOnClick
                    viewModelCallOnClick = viewModel.getCallOnClick();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                    // read viewModel.onNoSubmitClick
                    viewModelOnNoSubmitClick = viewModel.getOnNoSubmitClick();
                }
        }
        // todayEdit, id 4; a null value unboxes to 0.
        if ((dirtyFlags & 0xc010L) != 0) {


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
                androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayEditGet);
        }
        // month, id 5.
        if ((dirtyFlags & 0xc020L) != 0) {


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
        // todayContent, id 6.
        if ((dirtyFlags & 0xc040L) != 0) {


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
        // headurl, id 7.
        if ((dirtyFlags & 0xc080L) != 0) {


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
        // day, id 8.
        if ((dirtyFlags & 0xc100L) != 0) {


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
        // mLeaveQuestion, id 9; TextUtils.isEmpty is true for both null and a zero-length value.
        if ((dirtyFlags & 0xc200L) != 0) {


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
                viewModelMLeaveQuestionGetBoolean = android.text.TextUtils.isEmpty(viewModelMLeaveQuestionGet);
            if((dirtyFlags & 0xc200L) != 0) {
                // An empty question hides the text and its label together, and any content shows
                // both.
                if(viewModelMLeaveQuestionGetBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read android.text.TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelLeaveQuestionIsEmptyViewModelMLeaveQuestionGetViewGONEViewVISIBLE = ((viewModelMLeaveQuestionGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // noSubmitVisible, id 10; null unboxes to false, which hides noSubmitLayout.
        if ((dirtyFlags & 0xc400L) != 0) {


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
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoSubmitVisibleGet);
            if((dirtyFlags & 0xc400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noSubmitVisible.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGetBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // maxLine, id 11; a null value unboxes to 0.
        if ((dirtyFlags & 0xc800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.maxLine
                    viewModelMaxLine = viewModel.getMaxLine();
                }
                updateRegistration(11, viewModelMaxLine);


                if (viewModelMaxLine != null) {
                    // read viewModel.maxLine.get()
                    viewModelMaxLineGet = viewModelMaxLine.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxLine.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLineGet);
        }
        // 0xd000 is 0x8000, 0x4000 and the mTodyPlan bit 0x1000.
        if ((dirtyFlags & 0xd000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mTodyPlan
                    viewModelMTodyPlan = viewModel.getMTodyPlan();
                }
                updateRegistration(12, viewModelMTodyPlan);


                if (viewModelMTodyPlan != null) {
                    // read viewModel.mTodyPlan.get()
                    viewModelMTodyPlanGet = viewModelMTodyPlan.get();
                }
        }
        // 0xe000 is 0x8000, 0x4000 and the mTomorrowPlan bit 0x2000.
        if ((dirtyFlags & 0xe000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mTomorrowPlan
                    viewModelMTomorrowPlan = viewModel.getMTomorrowPlan();
                }
                updateRegistration(13, viewModelMTomorrowPlan);


                if (viewModelMTomorrowPlan != null) {
                    // read viewModel.mTomorrowPlan.get()
                    viewModelMTomorrowPlanGet = viewModelMTomorrowPlan.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc080L) != 0) {

            // Runs for a head-url change, a new model or a full invalidate, and passes the url to
            // ImageBindingAdapter2 even when it is null.
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelHeadurlGet, R.mipmap.ic_launcher, false);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The two layouts take opposite states: with todayAdd true, noDateLayout is VISIBLE
            // and rootLayout is GONE; with todayAdd false or null, the reverse holds.
            this.noDateLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGetBooleanViewVISIBLEViewGONE);
            this.rootLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayAddGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // With a null model all four commands are null, and each view is handed a null command
            // through ViewBindingAdapters.
            ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
            ViewBindingAdapters.onClickCommand(this.callImage, viewModelCallOnClick, false);
            ViewBindingAdapters.onClickCommand(this.todayContentText, viewModelOnSubmitClick, false);
            ViewBindingAdapters.onClickCommand(this.noDateText, viewModelOnNoSubmitClick, false);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, viewModelDayGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayCheckText, viewModelDayCheckGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // One maxLine value applies to all four text views; a maxLine of 3 caps each at three
            // lines.
            this.dayCheckText.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineGet);
            this.leaveQuestionText.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineGet);
            this.todayPlanText.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineGet);
            this.tomorrowPlanText.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxLineGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveQuestionText, viewModelMLeaveQuestionGet);
            // For example, a null question gives isEmpty true, so both views are GONE, while any
            // text makes both VISIBLE.
            this.leaveQuestionText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeaveQuestionIsEmptyViewModelMLeaveQuestionGetViewGONEViewVISIBLE);
            this.leaveQuestionLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeaveQuestionIsEmptyViewModelMLeaveQuestionGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.noSubmitLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoSubmitVisibleGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, viewModelMonthGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The unboxed todayEdit integer goes straight to setVisibility, so the model must hold
            // one of the View visibility constants; null becomes 0, which is View.VISIBLE.
            this.callImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTodayEditGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // All three texts come from the same DialyRecord snapshot read in the record block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNameText, viewModelRecordEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelRecordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportDateText, viewModelRecordReportDate);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // dataLayout is VISIBLE only when dataVisible is true; false or null gives GONE.
            this.dataLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataVisibleGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Plan texts are Spanned, so their styling is kept when shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayPlanText, viewModelMTodyPlanGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Written only when the tomorrow-plan bit, a new model or a full invalidate is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tomorrowPlanText, viewModelMTomorrowPlanGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Runs after the click binding above, so todayContentText gets both its text and its
            // submit command in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayContentText, viewModelTodayContentGet);
        }
    }
}
