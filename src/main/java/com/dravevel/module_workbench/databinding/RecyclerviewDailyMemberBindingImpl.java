/*
 * Keeps a member row in step with a DailyMemberViewModel2: avatar and name from the datas bean,
 * times, day check and tomorrow-plan text, the leave-question block, the reply label's visibility
 * and a click command on llRoot. Each of five observable fields in the model owns one dirty bit,
 * the model itself owns 0x20 and a full refresh owns 0x40. Setters and field listeners set bits,
 * and executeBindings takes and clears them, rereads what they cover and writes only the matching
 * views. Reading a field also registers this binding on it under local ids 0 to 4, so later set
 * calls reach onFieldChange.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.DailyMemberViewModel2;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDailyMemberBindingImpl extends RecyclerviewDailyMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed at slots 12 to 15,
        // after the tagged views at slots 0 to 11, giving the array of 16 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root1, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.replyCardView, 14);
        sViewsWithIds.put(R.id.tv_no_date, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.TextView tvEmployeeName;
    @NonNull
    private final android.widget.TextView tvTimes;
    @NonNull
    private final android.widget.TextView tvDayCheck;
    @NonNull
    private final android.view.View viewDivider;
    @NonNull
    private final android.widget.TextView tvLeaveQuestion;

    public RecyclerviewDailyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, matching ids 0 to 4 in onFieldChange and
        // updateRegistration; the views passed on map, for example, bindings[2] to avatar,
        // bindings[1] to llRoot and bindings[10] to replyRecyclerView.
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Only tag-located views have their tags cleared; llRoot1, tv1, replyCardView and tvNoDate
        // came from the id table and are left alone.
        this.avatar.setTag(null);
        this.llRoot.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvEmployeeName = (android.widget.TextView) bindings[3];
        this.tvEmployeeName.setTag(null);
        this.tvTimes = (android.widget.TextView) bindings[4];
        this.tvTimes.setTag(null);
        this.tvDayCheck = (android.widget.TextView) bindings[5];
        this.tvDayCheck.setTag(null);
        this.viewDivider = (android.view.View) bindings[7];
        this.viewDivider.setTag(null);
        this.tvLeaveQuestion = (android.widget.TextView) bindings[9];
        this.tvLeaveQuestion.setTag(null);
        this.reply.setTag(null);
        this.replyRecyclerView.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Runs last so every view is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits in every mask executeBindings tests, so one bit rereads all fields; it
                // is also the only bit matching the lone 0x40 branch, so the RecyclerView item
                // animator is set only by a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DailyMemberViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyMemberViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask but the lone 0x40 one, so a new model rereads all five fields
            // and the click command but does not reset the item animator.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDayCheck((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeViewModelDatas((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMLeaveQuestion((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelMTomorrowPlan((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        // Reacts only to whole-field notices, such as ObservableField.set sends; other fieldIds
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 lies only in the 0x61 mask, so a new times string rewrites tvTimes alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayCheck(androidx.databinding.ObservableField<android.text.Spanned> ViewModelDayCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 lies only in the 0x62 mask, so only tvDayCheck is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean> ViewModelDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 lies only in the 0x64 mask, which covers the avatar, employee name and reply
                // visibility, all read from the one bean.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLeaveQuestion(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMLeaveQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x8 lies only in the 0x68 mask, so the divider, leave-question text and tv3 are
                // recomputed together.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTomorrowPlan(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMTomorrowPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x10 lies only in the 0x70 mask, so only tv2 is rewritten.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets a change that arrives during this pass set
            // new bits and schedule another pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimesGet = null;
        android.text.Spanned viewModelDayCheckGet = null;
        java.lang.String viewModelDatasGetEmployeeName = null;
        android.text.Spanned viewModelMLeaveQuestionGet = null;
        int viewModelMLeaveQuestionViewTextViewBindingAdapterGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelDayCheck = null;
        boolean textUtilsIsEmptyViewModelMLeaveQuestionGet = false;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean> viewModelDatas = null;
        com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean viewModelDatasGet = null;
        com.dravevel.module_workbench.repository.pojo.vo.DialyRecord viewModelDatasGetDayReport = null;
        boolean viewModelDatasGetDayReportCommentStatusEqualsFalse = false;
        int viewModelDatasGetDayReportCommentStatusViewGONEViewVISIBLE = 0;
        android.text.Spanned viewModelMTomorrowPlanGet = null;
        BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelDatasGetDayReportCommentStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelMLeaveQuestion = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelMTomorrowPlan = null;
        DailyMemberViewModel2 viewModel = mViewModel;
        java.lang.String viewModelDatasGetHeaderUrl = null;


        // 0x7f spans every bit a setter, listener or invalidateAll can set, so an empty snapshot
        // skips all reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.getTimes();
                    }
                    // Registering null when the model or field is absent drops the listener on
                    // whatever times field was watched before.
                    updateRegistration(0, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read viewModel.times.get()
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayCheck
                        viewModelDayCheck = viewModel.getDayCheck();
                    }
                    updateRegistration(1, viewModelDayCheck);


                    if (viewModelDayCheck != null) {
                        // read viewModel.dayCheck.get()
                        viewModelDayCheckGet = viewModelDayCheck.get();
                    }
            }
            // datas is read once per pass, and its bean feeds the employee name, dayReport,
            // commentStatus and headerUrl.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datas
                        viewModelDatas = viewModel.getDatas();
                    }
                    updateRegistration(2, viewModelDatas);


                    if (viewModelDatas != null) {
                        // read viewModel.datas.get()
                        viewModelDatasGet = viewModelDatas.get();
                    }


                    // A null bean leaves name, dayReport and headerUrl null, so the name view gets
                    // null text and the avatar gets a null URL.
                    if (viewModelDatasGet != null) {
                        // read viewModel.datas.get().employeeName
                        viewModelDatasGetEmployeeName = viewModelDatasGet.getEmployeeName();
                        // read viewModel.datas.get().dayReport
                        viewModelDatasGetDayReport = viewModelDatasGet.getDayReport();
                    }


                    // Every null along datas, get(), dayReport and commentStatus resolves to false
                    // below, so the reply label stays VISIBLE. For example, commentStatus "true",
                    // "False" or a missing dayReport all give VISIBLE; only an exact "false" gives
                    // GONE.
                    if (viewModelDatasGetDayReport != null) {
                        // read viewModel.datas.get().dayReport.commentStatus
                        viewModelDatasGetDayReportCommentStatus = viewModelDatasGetDayReport.getCommentStatus();
                    }


                    // read viewModel.datas.get().dayReport.commentStatus != null ? viewModel.datas.get().dayReport.commentStatus.equals("false") : false
                    viewModelDatasGetDayReportCommentStatusEqualsFalse = ((viewModelDatasGetDayReportCommentStatus) != (null)) ? (viewModelDatasGetDayReportCommentStatus.equals("false")) : (false);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelDatasGetDayReportCommentStatusEqualsFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // hide the reply view when commentStatus is "false"
                    viewModelDatasGetDayReportCommentStatusViewGONEViewVISIBLE = (viewModelDatasGetDayReportCommentStatusEqualsFalse) ? android.view.View.GONE : android.view.View.VISIBLE;


                    if (viewModelDatasGet != null) {
                        // read viewModel.datas.get().headerUrl
                        viewModelDatasGetHeaderUrl = viewModelDatasGet.getHeaderUrl();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLeaveQuestion
                        viewModelMLeaveQuestion = viewModel.getMLeaveQuestion();
                    }
                    // As with the other fields, registering under id 3 ties future mLeaveQuestion
                    // updates to bit 0x8.
                    updateRegistration(3, viewModelMLeaveQuestion);


                    // TextUtils.isEmpty is true for both null and a zero-length Spanned, so a
                    // missing field, a null value or empty text hides the divider, the question
                    // text and tv3, while any non-empty text shows all three.
                    if (viewModelMLeaveQuestion != null) {
                        // read viewModel.mLeaveQuestion.get()
                        viewModelMLeaveQuestionGet = viewModelMLeaveQuestion.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mLeaveQuestion.get())
                    textUtilsIsEmptyViewModelMLeaveQuestionGet = android.text.TextUtils.isEmpty(viewModelMLeaveQuestionGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(textUtilsIsEmptyViewModelMLeaveQuestionGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelMLeaveQuestionViewTextViewBindingAdapterGetViewVISIBLEViewGONE = (textUtilsIsEmptyViewModelMLeaveQuestionGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // onItemClick is a plain getter, not an observable, so it is reread only when the
            // model is set or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOnItemClick()
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
            // Registered under id 4, so a later mTomorrowPlan.set marks bit 0x10 and rewrites tv2
            // alone.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTomorrowPlan
                        viewModelMTomorrowPlan = viewModel.getMTomorrowPlan();
                    }
                    updateRegistration(4, viewModelMTomorrowPlan);


                    if (viewModelMTomorrowPlan != null) {
                        // read viewModel.mTomorrowPlan.get()
                        viewModelMTomorrowPlanGet = viewModelMTomorrowPlan.get();
                    }
            }
        }
        // Each write block repeats the mask of the read block that feeds it, so a view is touched
        // only when its source was reread.
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes R.mipmap.ic_launcher and false to the adapter along with the URL, even when
            // that URL is null.
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelDatasGetHeaderUrl, R.mipmap.ic_launcher, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeName, viewModelDatasGetEmployeeName);
            this.reply.setVisibility(viewModelDatasGetDayReportCommentStatusViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null model leaves viewModelOnItemClick null, and that null is passed through to
            // the adapter.
            ViewBindingAdapters.onClickCommand(this.llRoot, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimes, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayCheck, viewModelDayCheckGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The divider, question text and tv3 share one visibility value, so they always appear
            // or vanish together.
            this.viewDivider.setVisibility(viewModelMLeaveQuestionViewTextViewBindingAdapterGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveQuestion, viewModelMLeaveQuestionGet);
            this.tvLeaveQuestion.setVisibility(viewModelMLeaveQuestionViewTextViewBindingAdapterGetViewVISIBLEViewGONE);
            this.tv3.setVisibility(viewModelMLeaveQuestionViewTextViewBindingAdapterGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Reached only when 0x40 is set, that is after invalidateAll; the second argument is
            // passed as null.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.replyRecyclerView, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tv2 shows the tomorrow-plan Spanned; a null model or field leaves it with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelMTomorrowPlanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.times
        flag 1 (0x2L): viewModel.dayCheck
        flag 2 (0x4L): viewModel.datas
        flag 3 (0x8L): viewModel.mLeaveQuestion
        flag 4 (0x10L): viewModel.mTomorrowPlan
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? android.view.View.GONE : android.view.View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.mLeaveQuestion.get()) ? android.view.View.GONE : android.view.View.VISIBLE
        flag 9 (0x200L): viewModel.datas.get().dayReport.commentStatus.equals("false") ? android.view.View.GONE : android.view.View.VISIBLE
        flag 10 (0x400L): viewModel.datas.get().dayReport.commentStatus.equals("false") ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
