/*
 * Implements the work-mission item binding by copying a WorkMissionViewModel's task info, today
 * flag and holiday flag into the item's views. setViewModel and field-change callbacks only set
 * bits in mDirtyFlags under a lock and then request a rebind. executeBindings later takes those
 * bits, re-reads only the inputs whose bits are set, re-registers listeners on the observables it
 * read, and writes only the views that depend on them. Because of this split, a burst of changes
 * collapses into one view update.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_mine.R;

import unnamed.BindingIds;
import unnamed.WorkMissionViewModel;

public class RecyclerviewWorkMissionItemBindingImpl extends RecyclerviewWorkMissionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id and go into bindings slots 11 to 16.
        // mapBindings fills slots 0 to 10 from the views' binding tags, and those tags are cleared
        // again in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_by_yourself_cl, 11);
        sViewsWithIds.put(R.id.assigned_by_others_cl, 12);
        sViewsWithIds.put(R.id.need_to_be_completed_today_cl, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.longest_task_time_today, 15);
        sViewsWithIds.put(R.id.longest_task_cl, 16);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group todayGroup;
    @NonNull
    private final android.widget.TextView needToBeCompletedTodayTitle;

    public RecyclerviewWorkMissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 to 16, and must cover every index used in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecyclerviewWorkMissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of tracked observables, matching local field ids 0 to 2 in
        // updateRegistration and onFieldChange. The casts follow the base constructor's parameter
        // order, for example slot 3 is assignedByOthers and slot 12 is its container.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[14]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.assignedByOthers.setTag(null);
        this.completedToday.setTag(null);
        this.completedTodayCl.setTag(null);
        this.consuming.setTag(null);
        this.createByYourself.setTag(null);
        // The root, the today group and the need-to-be-completed title are kept as private fields,
        // because only executeBindings writes to them.
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.todayGroup = (androidx.constraintlayout.widget.Group) bindings[10];
        this.todayGroup.setTag(null);
        this.needToBeCompletedTodayTitle = (android.widget.TextView) bindings[5];
        this.needToBeCompletedTodayTitle.setTag(null);
        this.needToBeCompletedToday.setTag(null);
        this.taskToday.setTag(null);
        this.title.setTag(null);
        // setRootTag links this binding to the root view so later bind calls can find it, and
        // invalidateAll schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is present in every mask tested by executeBindings (0x1a, 0x1c, 0x1d,
                // 0x1f), so the next pass recomputes and writes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads the flags under the same lock the writers use, so any nonzero bit
            // reliably means views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BindingIds.viewModel, which tells a generic caller
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((WorkMissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkMissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is included in all three recompute masks, so a new model makes every
            // observable be re-read and re-registered on the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is holidays, 1 is task info and
        // 2 is today. A true return lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHolidaysObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskInfoObservable((androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.TaskInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHolidaysObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHolidaysObservable, int fieldId) {
        // Only notifications with BindingIds.all set the bit. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskInfoObservable(androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.TaskInfo> ViewModelTaskInfoObservable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTodayObservable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // therefore sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskInfoObservableAddByOthersString = null;
        java.lang.String viewModelTaskInfoObservableAddByOwnString = null;
        java.lang.String viewModelTaskInfoObservableTodayCompleteString = null;
        java.lang.String viewModelTaskInfoObservableHaveToCompleteString = null;
        java.lang.String viewModelTaskInfoObservableTaskTitle = null;
        java.lang.String consumingTotalTimeString = null;
        boolean viewModelTodayObservableGetValue = false;
        int completedTodayClVisibility = 0;
        java.lang.String taskTodayString = null;
        java.lang.String needToBeCompletedTodayTitleString = null;
        boolean viewModelHolidaysObservableGetValueNot = false;
        int todayGroupVisibility = 0;

        WorkMissionViewModel viewModel = mViewModel;

        // 0x1f means any of bits 0 to 4 is set; with no bit set, nothing is computed or written.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The task-info texts are recomputed when task info changed (0x2), the model was
            // replaced (0x8) or everything was invalidated (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.TaskInfo> viewModelTaskInfoObservable = null;
                com.dravevel.module_mine.repository.pojo.vo.TaskInfo viewModelTaskInfoObservableGetValue = null;
                java.lang.String viewModelTaskInfoObservableAddByOthers = null;
                java.lang.String viewModelTaskInfoObservableAddByOwn = null;
                java.lang.String viewModelTaskInfoObservableTodayComplete = null;
                java.lang.String viewModelTaskInfoObservableDuration = null;
                java.lang.String viewModelTaskInfoObservableHaveToComplete = null;

                if (viewModel != null) {
                    // read viewModel.taskInfoObservable
                    viewModelTaskInfoObservable = viewModel.getTaskInfoObservable();
                }
                // Moves slot 1's listener to the current observable, or drops it when the model or
                // observable is null, so later set() calls reach case 1 of onFieldChange.
                updateRegistration(1, viewModelTaskInfoObservable);

                if (viewModelTaskInfoObservable != null) {
                    // read viewModel.taskInfoObservable.get()
                    viewModelTaskInfoObservableGetValue = viewModelTaskInfoObservable.get();
                }

                // With no task info, every getter result stays null. Below, String.valueOf turns
                // each null count into the text "null", while the title is passed to setText as it
                // is.
                if (viewModelTaskInfoObservableGetValue != null) {
                    viewModelTaskInfoObservableAddByOthers = viewModelTaskInfoObservableGetValue.getAddByOthers();
                    viewModelTaskInfoObservableAddByOwn = viewModelTaskInfoObservableGetValue.getAddByOwn();
                    viewModelTaskInfoObservableTaskTitle = viewModelTaskInfoObservableGetValue.getTaskTitle();
                    viewModelTaskInfoObservableTodayComplete = viewModelTaskInfoObservableGetValue.getTodayComplete();
                    viewModelTaskInfoObservableDuration = viewModelTaskInfoObservableGetValue.getDuration();
                    viewModelTaskInfoObservableHaveToComplete = viewModelTaskInfoObservableGetValue.getHaveToComplete();
                }

                viewModelTaskInfoObservableAddByOthersString = java.lang.String.valueOf(viewModelTaskInfoObservableAddByOthers);
                viewModelTaskInfoObservableAddByOwnString = java.lang.String.valueOf(viewModelTaskInfoObservableAddByOwn);
                viewModelTaskInfoObservableTodayCompleteString = java.lang.String.valueOf(viewModelTaskInfoObservableTodayComplete);
                // The resource string is used as a format pattern, with the possibly null duration
                // as its single argument.
                consumingTotalTimeString = java.lang.String.format(consuming.getResources().getString(R.string.module_mine_total_time), viewModelTaskInfoObservableDuration);
                viewModelTaskInfoObservableHaveToCompleteString = java.lang.String.valueOf(viewModelTaskInfoObservableHaveToComplete);
            }
            // 0x1d also contains the holidays bit 0x1, because the today group depends on both
            // flags, so a holiday change re-reads today as well.
            if ((dirtyFlags & 0x1dL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelTodayObservable = null;

                if (viewModel != null) {
                    // read viewModel.todayObservable
                    viewModelTodayObservable = viewModel.getTodayObservable();
                }
                updateRegistration(2, viewModelTodayObservable);

                // read viewModel.todayObservable.get()
                viewModelTodayObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayObservable != null ? viewModelTodayObservable.get() : null);
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelTodayObservableGetValue) {
                            // Bits 0x40 and 0x20 record which branch the today flag took. 0x40 is
                            // the condition for reading holidays below.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTodayObservableGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    // When it is not today, the completed-today container becomes INVISIBLE,
                    // keeping its space, not GONE. For example, today false gives INVISIBLE plus
                    // the tomorrow variants of both strings.
                    completedTodayClVisibility = viewModelTodayObservableGetValue ? View.VISIBLE : View.INVISIBLE;
                    taskTodayString = viewModelTodayObservableGetValue ? taskToday.getResources().getString(R.string.module_mine_task_today) : taskToday.getResources().getString(R.string.module_mine_task_tomorrow);
                    needToBeCompletedTodayTitleString = viewModelTodayObservableGetValue ? needToBeCompletedTodayTitle.getResources().getString(R.string.module_mine_need_to_be_completed_today) : needToBeCompletedTodayTitle.getResources().getString(R.string.module_mine_need_to_be_completed_tomorrow);
                }
            }
        }
        // holidays are only read when today's flag (0x40) was set above
        if ((dirtyFlags & 0x40L) != 0) {
            // When today is false, this block is skipped, so holidays are neither read nor
            // re-registered in this pass.
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelHolidaysObservable = null;

            if (viewModel != null) {
                // read viewModel.holidaysObservable
                viewModelHolidaysObservable = viewModel.getHolidaysObservable();
            }
            updateRegistration(0, viewModelHolidaysObservable);

            // read !viewModel.holidaysObservable.get()
            viewModelHolidaysObservableGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHolidaysObservable != null ? viewModelHolidaysObservable.get() : null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // the group is shown only for today when it is not a holiday
            if (!viewModelTodayObservableGetValue) {
                // Worked cases: today true and holidays false gives VISIBLE; today true and
                // holidays true gives GONE; today false always gives GONE, whatever holidays
                // holds.
                viewModelHolidaysObservableGetValueNot = false;
            }
            if((dirtyFlags & 0x1dL) != 0) {
                dirtyFlags |= viewModelHolidaysObservableGetValueNot ? 0x100L : 0x80L;
            }
            todayGroupVisibility = viewModelHolidaysObservableGetValueNot ? View.VISIBLE : View.GONE;
        }

        // Each write block uses the same mask as the block that computed its values. Views are
        // therefore never set from the default null or 0 locals, and untouched views keep their
        // previous content.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.assignedByOthers, viewModelTaskInfoObservableAddByOthersString);
            TextViewBindingAdapter.setText(this.completedToday, viewModelTaskInfoObservableTodayCompleteString);
            TextViewBindingAdapter.setText(this.consuming, consumingTotalTimeString);
            TextViewBindingAdapter.setText(this.createByYourself, viewModelTaskInfoObservableAddByOwnString);
            TextViewBindingAdapter.setText(this.needToBeCompletedToday, viewModelTaskInfoObservableHaveToCompleteString);
            TextViewBindingAdapter.setText(this.title, viewModelTaskInfoObservableTaskTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.completedTodayCl.setVisibility(completedTodayClVisibility);
            TextViewBindingAdapter.setText(this.needToBeCompletedTodayTitle, needToBeCompletedTodayTitleString);
            TextViewBindingAdapter.setText(this.taskToday, taskTodayString);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.todayGroup.setVisibility(todayGroupVisibility);
        }
    }
    /**
     * The all-ones start value is replaced by 0x10 when the constructor calls invalidateAll,
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.holidaysObservable
        flag 1 (0x2L): viewModel.taskInfoObservable
        flag 2 (0x4L): viewModel.todayObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
