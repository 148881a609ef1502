/*
 * Binds a DailyMemberSearchViewModel to one row of the member search list through a dirty-flag
 * scheme. Each of the model's seven observable fields has a bit from 0x1 to 0x40, the model
 * reference itself has 0x80, and a full refresh has 0x100. setViewModel, invalidateAll and the
 * onFieldChange handlers only set bits under the object lock and request a rebind. executeBindings
 * later swaps the bits out to zero and re-reads only the fields whose bits are set, re-registering
 * listeners on them. It then writes texts, visibilities, the avatar and the click command to the
 * views that depend on those bits.
 */
package com.dravevel.module_workbench.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean;
import com.ruffian.library.widget.RImageView;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.DailyMemberSearchViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDailyMemberSearchBindingImpl extends RecyclerviewDailyMemberSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // replyCardView and reply carry no binding expression, so they are located by id only.
        // They fill slots 14 and 15 of the bindings array, which the constructor passes to the
        // base class as replyCard and replyText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.replyCardView, 14);
        sViewsWithIds.put(R.id.reply, 15);
    }
    /**
     * Private views that carry binding expressions but have no public field. The number in each
     * name is the view's slot in the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * A view whose visibility is tied to the leave question, hidden together with mboundView11 and
     * leaveQuestionLabel.
     */
    @NonNull
    private final View mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and returns a 16-slot array indexed by slot number, and the
     * private constructor then unpacks it.
     */
    public RecyclerviewDailyMemberSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyMemberSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable fields this binding listens to, local ids 0 to 6 in
        // onFieldChange. Each cast takes a public view from a fixed slot, for example avatarImage
        // from slot 2 and replyList from slot 12.
        super(bindingComponent, root, 7
            , (RImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[15]
            , (CardView) bindings[14]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            );
        // Each bound view's tag is reset to null once its reference is stored. setRootTag then
        // tags the root so this binding can be found again from that view.
        this.avatarImage.setTag(null);
        this.clickArea.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.replyList.setTag(null);
        this.todayPlanText.setTag(null);
        this.tomorrowPlanText.setTag(null);
        this.leaveQuestionLabel.setTag(null);
        this.noDateText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x100, so the first executeBindings pass refreshes
        // every view.
        invalidateAll();
    }

    /**
     * Setting only 0x100 is enough for a full refresh, because every group mask tested in
     * executeBindings includes 0x100, for example 0x181 for the submit state and 0x1c0 for
     * tomorrow's plan. The assignment also discards any bits already pending, which that superset
     * covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, checked under the same lock the setters and change
     * handlers use.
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
     * Generic setter for callers that hold only a BR id. Any id other than BR.viewModel returns
     * false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DailyMemberSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x80 bit is part of every field group mask, since each one contains 0x180.
     * executeBindings therefore re-fetches all seven fields from the new model and moves each
     * listener registration away from the old model's fields. notifyPropertyChanged informs
     * observers of this binding before the rebind is scheduled.
     */
    @Override
    public void setViewModel(@Nullable DailyMemberSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so case 0 is
     * haveSubmit and case 6 is mTomorrowPlan. Returning true lets the base class schedule a
     * rebind. An unknown slot returns false and is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHaveSubmit((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLeaveData((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDayCheck((ObservableField<Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelMTodyPlan((ObservableField<Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelDatas((ObservableField<DialyMemberBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMLeaveQuestion((ObservableField<Spanned>) object, fieldId);
            case 6 :
                return onChangeViewModelMTomorrowPlan((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField sends when its value is set,
     * and then marks its own bit. For example, a haveSubmit change sets 0x1, so executeBindings
     * re-runs only the 0x181 group.
     */
    private boolean onChangeViewModelHaveSubmit(ObservableField<Boolean> ViewModelHaveSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveData(ObservableField<String> ViewModelLeaveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCheck(ObservableField<Spanned> ViewModelDayCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTodyPlan(ObservableField<Spanned> ViewModelMTodyPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new DialyMemberBean in datas sets 0x10, which refreshes the avatar, name and report date
     * together because all three come from the same bean.
     */
    private boolean onChangeViewModelDatas(ObservableField<DialyMemberBean> ViewModelDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLeaveQuestion(ObservableField<Spanned> ViewModelMLeaveQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTomorrowPlan(ObservableField<Spanned> ViewModelMTomorrowPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits in one locked step. A change that arrives while the views
     * are being written then sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fallback drawable is a fixed resource. It is picked only when the avatar group 0x190
        // (full refresh, model change or datas) is dirty, which is also the only case in which
        // setImageUri is called.
        int viewModelDrawableRes = ((dirtyFlags & 0x190L) != 0) ? R.mipmap.ic_launcher : 0;
        boolean viewModelHaveSubmit = false;
        int viewModelHaveSubmitViewVISIBLEViewVISIBLEGONE1 = 0;
        int viewModelHaveSubmitViewVISIBLEGONEViewVISIBLE1 = 0;
        Spanned viewModelMTomorrowPlanGet = null;
        String viewModelLeaveData = null;
        Spanned viewModelDayCheck = null;
        Spanned viewModelMTodyPlan = null;
        DialyMemberBean viewModelDatas = null;
        String viewModelDatasHeaderUrl = null;
        String viewModelDatasEmployeeName = null;
        String viewModelDatasReportDate = null;
        int viewModelMLeaveQuestionEmptyViewVISIBLEViewVISIBLEGONE = 0;
        BindingCommand viewModelOnItemClick = null;
        Spanned viewModelMLeaveQuestionGet = null;

        DailyMemberSearchViewModel viewModel = mViewModel;
        // 0x1ff covers all nine bits, so a pass with no bits set skips every read and leaves each
        // local at its default.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<Boolean> viewModelHaveSubmitField = null;
                if (viewModel != null) {
                    viewModelHaveSubmitField = viewModel.getHaveSubmit();
                }
                // Moves the slot 0 listener to the field the model now returns, or drops it when
                // that field is null, so later haveSubmit changes reach onFieldChange case 0.
                updateRegistration(0, viewModelHaveSubmitField);
                // safeUnbox turns a null field or a null value into false, so a missing submit
                // state counts as not submitted.
                viewModelHaveSubmit = ViewDataBinding.safeUnbox(viewModelHaveSubmitField != null ? viewModelHaveSubmitField.get() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelHaveSubmit) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // When submitted, mboundView5 is shown and noDateText is hidden; when not
                // submitted the reverse holds, so exactly one of the two is visible.
                viewModelHaveSubmitViewVISIBLEViewVISIBLEGONE1 = ((viewModelHaveSubmit) ? (View.VISIBLE) : (View.GONE));
                viewModelHaveSubmitViewVISIBLEGONEViewVISIBLE1 = ((viewModelHaveSubmit) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> viewModelLeaveDataField = null;
                if (viewModel != null) {
                    viewModelLeaveDataField = viewModel.getLeaveData();
                }
                updateRegistration(1, viewModelLeaveDataField);
                if (viewModelLeaveDataField != null) {
                    viewModelLeaveData = viewModelLeaveDataField.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<Spanned> viewModelDayCheckField = null;
                if (viewModel != null) {
                    viewModelDayCheckField = viewModel.getDayCheck();
                }
                updateRegistration(2, viewModelDayCheckField);
                if (viewModelDayCheckField != null) {
                    viewModelDayCheck = viewModelDayCheckField.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<Spanned> viewModelMTodyPlanField = null;
                if (viewModel != null) {
                    viewModelMTodyPlanField = viewModel.getMTodyPlan();
                }
                updateRegistration(3, viewModelMTodyPlanField);
                if (viewModelMTodyPlanField != null) {
                    viewModelMTodyPlan = viewModelMTodyPlanField.get();
                }
            }
            // The name, report date and avatar URL stay null when either the field or its bean is
            // null, and the two texts are then cleared.
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<DialyMemberBean> viewModelDatasField = null;
                if (viewModel != null) {
                    viewModelDatasField = viewModel.getDatas();
                }
                updateRegistration(4, viewModelDatasField);
                if (viewModelDatasField != null) {
                    viewModelDatas = viewModelDatasField.get();
                }

                if (viewModelDatas != null) {
                    viewModelDatasEmployeeName = viewModelDatas.getEmployeeName();
                    viewModelDatasReportDate = viewModelDatas.getReportDate();
                    viewModelDatasHeaderUrl = viewModelDatas.getHeaderUrl();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<Spanned> viewModelMLeaveQuestionField = null;
                if (viewModel != null) {
                    viewModelMLeaveQuestionField = viewModel.getMLeaveQuestion();
                }
                updateRegistration(5, viewModelMLeaveQuestionField);
                if (viewModelMLeaveQuestionField != null) {
                    viewModelMLeaveQuestionGet = viewModelMLeaveQuestionField.get();
                }
                // TextUtils.isEmpty treats both a null value and a zero-length Spanned as empty.
                boolean viewModelMLeaveQuestionEmpty = TextUtils.isEmpty(viewModelMLeaveQuestionGet);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelMLeaveQuestionEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // the leave question and its label are hidden while there is no text
                viewModelMLeaveQuestionEmptyViewVISIBLEViewVISIBLEGONE = ((viewModelMLeaveQuestionEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // onItemClick is a plain getter, not an observable field, so it is re-read only on a
            // model change or a full refresh (0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<Spanned> viewModelMTomorrowPlanField = null;
                if (viewModel != null) {
                    viewModelMTomorrowPlanField = viewModel.getMTomorrowPlan();
                }
                updateRegistration(6, viewModelMTomorrowPlanField);
                if (viewModelMTomorrowPlanField != null) {
                    viewModelMTomorrowPlanGet = viewModelMTomorrowPlanField.get();
                }
            }
        }

        // Views are written only after all values are read, and each block is gated by the same
        // mask as the read that produced its value. For example, a pass with only 0x20 set
        // rewrites just mboundView11, mboundView9 and leaveQuestionLabel.
        if ((dirtyFlags & 0x190L) != 0) {
            ImageBindingAdapter2.setImageUri(this.avatarImage, viewModelDatasHeaderUrl, viewModelDrawableRes, false);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDatasEmployeeName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDatasReportDate);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapters.onClickCommand(this.clickArea, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelMLeaveQuestionGet);
            this.mboundView11.setVisibility(viewModelMLeaveQuestionEmptyViewVISIBLEViewVISIBLEGONE);
            this.mboundView9.setVisibility(viewModelMLeaveQuestionEmptyViewVISIBLEViewVISIBLEGONE);
            this.leaveQuestionLabel.setVisibility(viewModelMLeaveQuestionEmptyViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView5.setVisibility(viewModelHaveSubmitViewVISIBLEViewVISIBLEGONE1);
            this.noDateText.setVisibility(viewModelHaveSubmitViewVISIBLEGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDayCheck);
        }
        // The item animator depends on no model field and gets a constant null, so it is applied
        // only on a full refresh (0x100).
        if ((dirtyFlags & 0x100L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.replyList, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.todayPlanText, viewModelMTodyPlan);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tomorrowPlanText, viewModelMTomorrowPlanGet);
        }
        // noDateText takes its text from leaveData but its visibility from haveSubmit, so the
        // leave text shows only while the member has not submitted.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.noDateText, viewModelLeaveData);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): haveSubmit
    //   flag 1 (0x2L): leaveData
    //   flag 2 (0x4L): dayCheck
    //   flag 3 (0x8L): mTodyPlan
    //   flag 4 (0x10L): datas
    //   flag 5 (0x20L): mLeaveQuestion
    //   flag 6 (0x40L): mTomorrowPlan
    //   flag 7 (0x80L): viewModel
    //  flag mapping end
}
