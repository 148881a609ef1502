/*
 * Binds one project row to a ProjectListItemViewModel. It holds the row's views, watches four
 * observables exposed by the model, and copies their values into text, visibility, star count,
 * checked state, click commands and a nested member list. setViewModel, invalidateAll and
 * onFieldChange only OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits under the lock and updates only the view groups whose masks they touch. Bit 0x1 marks
 * the total observable, 0x2 the checked flag, 0x4 the project data, 0x8 the member list, 0x10 a
 * new model and 0x20 a full invalidate; 0x20 is in every mask, and 0x10 is in all but the
 * item-animator one.
 */
package com.dravevel.module_project.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.ProjectData;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR2;
import unnamed.BindingCommand;
import unnamed.ProjectListItemViewModel;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ItemProjectListBindingImpl extends ItemProjectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are located by id and given fixed slots 18 to 25 in
        // the array that mapBindings fills; the bound views take slots 0 to 17, which is why the
        // array size passed below is 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_state, 18);
        sViewsWithIds.put(R.id.tv_days, 19);
        sViewsWithIds.put(R.id.tv_tian, 20);
        sViewsWithIds.put(R.id.tv_time, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.caring_cl, 23);
        sViewsWithIds.put(R.id.caring, 24);
        sViewsWithIds.put(R.id.member_cl, 25);
    }
    /**
     * This is the only bound view held here rather than in the parent class; its visibility
     * follows the project's stop value.
     */
    @NonNull
    private final android.widget.ImageView ivImage;

    public ItemProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers all 26 views of the inflated row into one array, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register listeners in, matching
        // local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[17]
            , (com.dravevel.library_base.widget.flowlayout.TagFlowLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (per.wsj.library.AndRatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that each view is
        // held in a field.
        this.amountText.setTag(null);
        this.contentLayout.setTag(null);
        this.checkedView.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[7];
        this.ivImage.setTag(null);
        this.ratingBar.setTag(null);
        this.personnelList.setTag(null);
        this.codeText.setTag(null);
        this.descText.setTag(null);
        this.leaderText.setTag(null);
        this.noTaskText.setTag(null);
        this.titleText.setTag(null);
        this.todayText.setTag(null);
        this.todayText2.setTag(null);
        this.typeText.setTag(null);
        this.yesterdayText.setTag(null);
        this.yesterdayText2.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view before any
        // observable has fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only 0x20. That bit is the
                // only one that also reaches the item-animator setup, so every update block runs
                // on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting; for example, right after setViewModel sets 0x10 and
            // before executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves state untouched and returns
        // false, so the caller learns the variable does not belong to this layout. An object of
        // the wrong type fails at the cast.
        if (BR2.viewModel == variableId) {
            setViewModel((unnamed.ProjectListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.ProjectListItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every update mask except the item-animator one. A new or null model
            // therefore makes the next pass re-read and re-register all four observables and
            // rewrite every view they feed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the number given to updateRegistration in executeBindings: 0
        // total, 1 checked flag, 2 project data, 3 member list. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIschecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDatas((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectData>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalObservable, int fieldId) {
        // Only a whole-value change (BR2._all) marks the field dirty and reports true;
        // notifications for any other field id are ignored. The three handlers below follow the
        // same rule with their own bits.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIschecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIschecked, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectData> ViewModelDatas, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and zeroes them in one locked step. A change that arrives
            // while views are being written sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from one reference.
        ProjectListItemViewModel viewModel = this.viewModel;
        // Every value starts at a default. Each view-update block below is guarded by the same
        // mask as the block that computes its values, so skipped defaults are never written to
        // views.
        String viewModelDatasYesterdayNoteCnt = null;
        String viewModelDatasTodayCnt = null;
        String viewModelDatasTodayNoteCnt = null;
        String viewModelDatasYesterDayCnt = null;
        String viewModelDatasProjectTypeName = null;
        String viewModelDatasProjectAddName = null;
        String viewModelDatasNoDays = null;
        boolean viewModelDatasYesterdayNoteCntNull = false;
        boolean viewModelDatasTodayCntNull = false;
        boolean viewModelDatasTodayNoteCntNull = false;
        boolean viewModelDatasYesterDayCntNull = false;
        String amountTextValue = null;
        String codeTextValue = null;
        String descTextValue = null;
        String leaderTextValue = null;
        String checkedViewText = null;
        boolean viewModelIscheckedValue = false;
        int viewModelDatasNumStars = 0;
        int personnelListVisibility = 0;
        int leftIconVisibility = 0;
        int rightIconVisibility = 0;
        int ivImageVisibility = 0;
        int leaderTextVisibility = 0;
        int noTaskTextVisibility = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        BindingCommand<Unit> viewModelFocusOnClick = null;
        BindingCommand<Unit> viewModelItemOnClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // With a null model, the item binding and list stay null, and registering null in slot
            // 3 drops the listener on any earlier list.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelObservableList = viewModel.getObservableList();
                }
                updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<Integer> viewModelTotalObservable = null;
                if (viewModel != null) {
                    viewModelTotalObservable = viewModel.getTotalObservable();
                }
                // Registering on each pass moves the listener to whatever observable the current
                // model holds.
                updateRegistration(0, viewModelTotalObservable);
                // the list is hidden while the total is zero
                boolean viewModelTotalObservableZero = ViewDataBinding.safeUnbox(viewModelTotalObservable != null ? viewModelTotalObservable.get() : null) == 0;
                // safeUnbox turns a missing observable or a null value into 0, so a null model
                // also counts as zero here and hides the member list.
                dirtyFlags |= viewModelTotalObservableZero ? 0x8000L : 0x4000L;
                personnelListVisibility = viewModelTotalObservableZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Boolean> viewModelIschecked = null;
                if (viewModel != null) {
                    viewModelIschecked = viewModel.getIschecked();
                }
                updateRegistration(1, viewModelIschecked);
                // safeUnbox maps a missing observable or null value to false, so without a model
                // the follow view gets the second label and stays unchecked.
                viewModelIscheckedValue = ViewDataBinding.safeUnbox(viewModelIschecked != null ? viewModelIschecked.get() : null);
                dirtyFlags |= viewModelIscheckedValue ? 0x2000L : 0x1000L;
                checkedViewText = viewModelIscheckedValue ? "已关注" : "关注";
            }
            // Fields are copied only when a project data object exists. Otherwise counts and grade
            // stay 0 and strings stay null, and every derived value below is still computed from
            // those defaults.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<ProjectData> viewModelDatas = null;
                if (viewModel != null) {
                    viewModelDatas = viewModel.getDatas();
                }
                updateRegistration(2, viewModelDatas);
                ProjectData viewModelDatasGet = null;
                if (viewModelDatas != null) {
                    viewModelDatasGet = viewModelDatas.get();
                }
                int viewModelDatasMemberCnt = 0;
                int viewModelDatasSuspend = 0;
                String viewModelDatasProjectCode = null;
                String viewModelDatasStop = null;
                String viewModelDatasCustomerName = null;
                int viewModelDatasGrade = 0;
                int viewModelDatasFinalState = 0;
                String viewModelDatasLeader = null;
                if (viewModelDatasGet != null) {
                    viewModelDatasMemberCnt = viewModelDatasGet.getMemberCnt();
                    viewModelDatasSuspend = viewModelDatasGet.getSuspend();
                    viewModelDatasProjectAddName = viewModelDatasGet.getProjectAddName();
                    viewModelDatasProjectCode = viewModelDatasGet.getProjectCode();
                    viewModelDatasYesterdayNoteCnt = viewModelDatasGet.getYesterdayNoteCnt();
                    viewModelDatasTodayCnt = viewModelDatasGet.getTodayCnt();
                    viewModelDatasStop = viewModelDatasGet.getStop();
                    viewModelDatasCustomerName = viewModelDatasGet.getCustomerName();
                    viewModelDatasTodayNoteCnt = viewModelDatasGet.getTodayNoteCnt();
                    viewModelDatasNoDays = viewModelDatasGet.getNoDays();
                    viewModelDatasGrade = viewModelDatasGet.getGrade();
                    viewModelDatasFinalState = viewModelDatasGet.getFinalState();
                    viewModelDatasYesterDayCnt = viewModelDatasGet.getYesterDayCnt();
                    viewModelDatasProjectTypeName = viewModelDatasGet.getProjectTypeName();
                    viewModelDatasLeader = viewModelDatasGet.getLeader();
                }
                String viewModelDatasMemberCntText = String.valueOf(viewModelDatasMemberCnt);
                boolean viewModelDatasSuspendOne = viewModelDatasSuspend == 1;
                // Each labelled text inserts one data field into a format string read through that
                // view's own resources.
                codeTextValue = String.format(codeText.getResources().getString(R.string.project_bh), viewModelDatasProjectCode);
                viewModelDatasYesterdayNoteCntNull = viewModelDatasYesterdayNoteCnt == null;
                viewModelDatasTodayCntNull = viewModelDatasTodayCnt == null;
                descTextValue = String.format(descText.getResources().getString(R.string.yest_yz), viewModelDatasCustomerName);
                viewModelDatasTodayNoteCntNull = viewModelDatasTodayNoteCnt == null;
                boolean viewModelDatasNoDaysEmpty = TextUtils.isEmpty(viewModelDatasNoDays);
                // Stars are 6 minus the grade: grade 2 gives 4 stars, and with no data the grade
                // of 0 gives 6.
                viewModelDatasNumStars = 6 - viewModelDatasGrade;
                boolean viewModelDatasFinalStateOne = viewModelDatasFinalState == 1;
                viewModelDatasYesterDayCntNull = viewModelDatasYesterDayCnt == null;
                leaderTextValue = String.format(leaderText.getResources().getString(R.string.yest_leader), viewModelDatasLeader);
                boolean viewModelDatasLeaderEmpty = TextUtils.isEmpty(viewModelDatasLeader);
                // these extra bits are recorded but never read below
                dirtyFlags |= viewModelDatasSuspendOne ? 0x800L : 0x400L;
                dirtyFlags |= viewModelDatasYesterdayNoteCntNull ? 0x80000L : 0x40000L;
                dirtyFlags |= viewModelDatasTodayCntNull ? 0x20000L : 0x10000L;
                dirtyFlags |= viewModelDatasTodayNoteCntNull ? 0x80L : 0x40L;
                dirtyFlags |= viewModelDatasNoDaysEmpty ? 0x200L : 0x100L;
                dirtyFlags |= viewModelDatasFinalStateOne ? 0x2000000L : 0x1000000L;
                dirtyFlags |= viewModelDatasYesterDayCntNull ? 0x8000000L : 0x4000000L;
                dirtyFlags |= viewModelDatasLeaderEmpty ? 0x200000L : 0x100000L;
                boolean viewModelDatasStopOne;
                // Stop is compared as text, so only exactly "1" shows the image; null or any other
                // string hides it.
                if (viewModelDatasStop != null) {
                    viewModelDatasStopOne = viewModelDatasStop.equals("1");
                } else {
                    viewModelDatasStopOne = false;
                }
                dirtyFlags |= viewModelDatasStopOne ? 0x800000L : 0x400000L;
                // The member count is turned into text before formatting; for example, 3 becomes
                // "3", and with no data it is "0".
                amountTextValue = String.format(amountText.getResources().getString(R.string.total), viewModelDatasMemberCntText);
                // Suspend and final state must equal 1 to show their icons, while the notice text
                // and leader text show only when non-empty.
                leftIconVisibility = viewModelDatasSuspendOne ? View.VISIBLE : View.GONE;
                noTaskTextVisibility = viewModelDatasNoDaysEmpty ? View.GONE : View.VISIBLE;
                rightIconVisibility = viewModelDatasFinalStateOne ? View.VISIBLE : View.GONE;
                leaderTextVisibility = viewModelDatasLeaderEmpty ? View.GONE : View.VISIBLE;
                ivImageVisibility = viewModelDatasStopOne ? View.VISIBLE : View.GONE;
            }
            // Click commands are re-read only for a new model or a full invalidate, because they
            // do not come from a registered observable.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelItemOnClick = viewModel.getItemOnClick();
                viewModelFocusOnClick = viewModel.getFocusOnClick();
            }
        }

        String todayText2Value = null;
        String todayTextValue = null;
        String yesterdayText2Value = null;
        String yesterdayTextValue = null;
        if ((dirtyFlags & 0x34L) != 0) {
            // missing counts are shown as "0"
            String todayNoteCntOrZero = viewModelDatasTodayNoteCntNull ? "0" : viewModelDatasTodayNoteCnt;
            String todayCntOrZero = viewModelDatasTodayCntNull ? "0" : viewModelDatasTodayCnt;
            String yesterdayNoteCntOrZero = viewModelDatasYesterdayNoteCntNull ? "0" : viewModelDatasYesterdayNoteCnt;
            String yesterDayCntOrZero = viewModelDatasYesterDayCntNull ? "0" : viewModelDatasYesterDayCnt;
            // These formats run after the four null checks above and use the same project-data
            // mask, so they are built only when the data values have been read.
            todayText2Value = String.format(todayText2.getResources().getString(R.string.today_task1), todayNoteCntOrZero);
            todayTextValue = String.format(todayText.getResources().getString(R.string.today_task), todayCntOrZero);
            yesterdayText2Value = String.format(yesterdayText2.getResources().getString(R.string.yest_task1), yesterdayNoteCntOrZero);
            yesterdayTextValue = String.format(yesterdayText.getResources().getString(R.string.yest_task), yesterDayCntOrZero);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Every data-driven view is written, including null text and GONE visibility, so no
            // view keeps a value from earlier data.
            TextViewBindingAdapter.setText(this.amountText, amountTextValue);
            this.leftIcon.setVisibility(leftIconVisibility);
            this.rightIcon.setVisibility(rightIconVisibility);
            this.ivImage.setVisibility(ivImageVisibility);
            this.ratingBar.setNumStars(viewModelDatasNumStars);
            TextViewBindingAdapter.setText(this.codeText, codeTextValue);
            TextViewBindingAdapter.setText(this.descText, descTextValue);
            TextViewBindingAdapter.setText(this.leaderText, leaderTextValue);
            this.leaderText.setVisibility(leaderTextVisibility);
            TextViewBindingAdapter.setText(this.noTaskText, viewModelDatasNoDays);
            this.noTaskText.setVisibility(noTaskTextVisibility);
            TextViewBindingAdapter.setText(this.titleText, viewModelDatasProjectAddName);
            TextViewBindingAdapter.setText(this.todayText, todayTextValue);
            TextViewBindingAdapter.setText(this.todayText2, todayText2Value);
            TextViewBindingAdapter.setText(this.typeText, viewModelDatasProjectTypeName);
            TextViewBindingAdapter.setText(this.yesterdayText, yesterdayTextValue);
            TextViewBindingAdapter.setText(this.yesterdayText2, yesterdayText2Value);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null model, null commands are handed to the adapter for both views.
            ViewBindingAdapters.onClickCommand(this.contentLayout, viewModelItemOnClick, false);
            ViewBindingAdapters.onClickCommand(this.checkedView, viewModelFocusOnClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Label and checked state change together, so they cannot disagree after a pass.
            TextViewBindingAdapter.setText(this.checkedView, checkedViewText);
            this.checkedView.setChecked(viewModelIscheckedValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The item animator is set up only on a full invalidate: the first pass after
            // construction or any later invalidateAll, never on a model or field change.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.personnelList, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs for a total change, a new model or a full invalidate, using the visibility
            // worked out from the total above.
            this.personnelList.setVisibility(personnelListVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Rebinds the adapter with the current item binding and list whenever the list, the
            // model or the full-invalidate bit is set; no values are passed for the remaining four
            // parameters.
            BindingRecyclerViewAdapters.setAdapter(this.personnelList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
