/*
 * Binds a WorkAttendanceItemViewModel to an attendance item layout. The layout shows earliest and
 * latest staff avatars and times, leave and abnormal slogans and totals, two RecyclerView lists,
 * and three views whose visibility follows a today flag. Setting the view model, or a change in
 * any of its nine registered observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears that mask under the lock, re-reads and re-registers only
 * the observables whose bits are set, and updates only the views whose masks match. Observable
 * slot N in onFieldChange and updateRegistration corresponds to bit 1<<N for slots 0–8; 0x200 is
 * the view model and 0x400 is a full invalidation.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.pojo.vo.Staff;
import com.ruffian.library.widget.RConstraintLayout;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingIds;
import unnamed.BindingCommand;
import unnamed.WorkAttendanceItemViewModel;

public class RecyclerviewWorkAttendanceItemBindingImpl extends RecyclerviewWorkAttendanceItemBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to their fixed slots 14–20
        // in the bindings array, so the constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.department_attendance, 14);
        sViewsWithIds.put(R.id.guide_line, 15);
        sViewsWithIds.put(R.id.first_cl, 16);
        sViewsWithIds.put(R.id.today_first, 17);
        sViewsWithIds.put(R.id.last_cl, 18);
        sViewsWithIds.put(R.id.today_last, 19);
        sViewsWithIds.put(R.id.leave_cl, 20);
    }
    // views
    @NonNull
    private final RConstraintLayout mboundView0;
    /**
     * Bound TextView showing the earliest staff member's time.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Bound TextView showing the latest staff member's time.
     */
    @NonNull
    private final TextView mboundView5;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RecyclerviewWorkAttendanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, slots 0–20, which covers the 14 bound views plus
        // the 7 id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RecyclerviewWorkAttendanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0–8); each slot is used once by updateRegistration
        // in executeBindings.
        super(bindingComponent, root, 9
            , (com.ruffian.library.widget.RConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[18]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Bound views have their tags cleared after mapBindings has located them, leaving the tags
        // free.
        this.abnormalCl.setTag(null);
        this.abnormalRecyclerView.setTag(null);
        this.abnormalSlogan.setTag(null);
        this.abnormalTotal.setTag(null);
        this.attendanceCl.setTag(null);
        this.firstAvatar.setTag(null);
        this.lastAvatar.setTag(null);
        this.leaveRecyclerView.setTag(null);
        this.leaveSlogan.setTag(null);
        this.leaveTotal.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is populated even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, so the mask is exactly 0x400. Every mask tested in
                // executeBindings contains 0x400, so this pass runs every branch, including the
                // item-animator setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; for any other id nothing changes and false is
        // returned. A value of the wrong type fails at the cast.
        if (BindingIds.viewModel == variableId) {
            setViewModel((unnamed.WorkAttendanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.WorkAttendanceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every mask in executeBindings except the lone 0x400 check, so a new
            // view model re-reads all observables and commands but does not reset the item
            // animators.
            mDirtyFlags |= 0x200L;
        }
        // Listeners are notified before the rebind is requested; the actual view update happens
        // later in executeBindings.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // caller a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeaveSlogan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeaveObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelEarliest((androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Staff>) object, fieldId);
            case 3 :
                return onChangeViewModelAbnormalTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLeaveTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAbnormalSlogan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLatest((androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Staff>) object, fieldId);
            case 7 :
                return onChangeViewModelTodayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAbnormalObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeaveSlogan(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveSlogan, int fieldId) {
        // Reacts only when fieldId equals BindingIds.all; any other id leaves the mask untouched
        // and returns false. The same rule applies to each onChange method below.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveObservableList(androidx.databinding.ObservableList ViewModelLeaveObservableList, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarliest(androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Staff> ViewModelEarliest, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbnormalTotal(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAbnormalTotal, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveTotal(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeaveTotal, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbnormalSlogan(androidx.databinding.ObservableField<java.lang.String> ViewModelAbnormalSlogan, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatest(androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Staff> ViewModelLatest, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTodayObservable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbnormalObservableList(androidx.databinding.ObservableList ViewModelAbnormalObservableList, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared in one synchronized step, so a change that arrives during
        // this pass sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Staff> viewModelEarliest = null;
        Staff earliestGet = null;
        boolean viewModelTodayObservableGet = false;
        ObservableList viewModelAbnormalObservableList = null;
        String earliestAvatar = null;
        BindingCommand<Unit> viewModelEarliestOnClickCommand = null;
        ObservableField<Boolean> viewModelTodayObservable = null;
        ItemBinding viewModelAbnormalItemBinding = null;
        Staff latestGet = null;
        ObservableField<String> viewModelLeaveSlogan = null;
        String viewModelLeaveSloganGet = null;
        String latestTime = null;
        ObservableField<String> viewModelAbnormalSlogan = null;
        ObservableField<Staff> viewModelLatest = null;
        String leaveTotalText = null;
        ObservableList viewModelLeaveObservableList = null;
        ObservableField<Integer> viewModelAbnormalTotal = null;
        String viewModelAbnormalSloganGet = null;
        BindingCommand<Unit> viewModelLatestOnClickCommand = null;
        Integer viewModelAbnormalTotalGet = null;
        String abnormalTotalText = null;
        ObservableField<Integer> viewModelLeaveTotal = null;
        Integer viewModelLeaveTotalGet = null;
        ItemBinding viewModelLeaveItemBinding = null;
        String latestAvatar = null;
        String earliestTime = null;

        WorkAttendanceItemViewModel viewModel = mViewModel;
        int defaultAvatar = 0;

        // 0x644 covers earliest (0x4), latest (0x40), the view model and init. This is exactly
        // what the two avatar setters need, since their masks 0x604 and 0x640 both fall inside it.
        if ((dirtyFlags & 0x644L) != 0) {
            defaultAvatar = R.mipmap.mine_bmkq_tx_default;
        }
        // 0x7ff covers bits 0–10. All reads of view-model data happen inside this block; the views
        // are updated afterwards from the locals.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveSlogan
                        viewModelLeaveSlogan = viewModel.getLeaveSlogan();
                    }
                    // Moves the listener in slot 0 to the current field; if the view model is
                    // null, a null is registered, so later changes to the old field no longer
                    // arrive.
                    updateRegistration(0, viewModelLeaveSlogan);

                    if (viewModelLeaveSlogan != null) {
                        // read viewModel.leaveSlogan.get()
                        viewModelLeaveSloganGet = viewModelLeaveSlogan.get();
                    }
            }
            // The two click commands are not observed, so they are refreshed only when the view
            // model changes or on a full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.earliestOnClick
                            viewModelEarliestOnClickCommand = viewModel.getEarliestOnClick();
                        }
                        if (viewModel != null) {
                            // read viewModel.latestOnClick
                            viewModelLatestOnClickCommand = viewModel.getLatestOnClick();
                        }
            }

            // The item binding is read together with the list, but only the list is registered
            // (slot 1), so a replaced item binding is picked up only through 0x602.
            if ((dirtyFlags & 0x602L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.leaveObservableList
                            viewModelLeaveObservableList = viewModel.getLeaveObservableList();
                        }
                        if (viewModel != null) {
                            // read viewModel.leaveItemBinding
                            viewModelLeaveItemBinding = viewModel.getLeaveItemBinding();
                        }
                        updateRegistration(1, viewModelLeaveObservableList);
            }
            if ((dirtyFlags & 0x604L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.earliest
                            viewModelEarliest = viewModel.getEarliest();
                        }
                        updateRegistration(2, viewModelEarliest);


                        if (viewModelEarliest != null) {
                            // read viewModel.earliest.get()
                            earliestGet = viewModelEarliest.get();
                        }


                        // If the Staff value is null, earliestTime and earliestAvatar stay null
                        // and are passed on as null to the text and image setters.
                        if (earliestGet != null) {
                            // read viewModel.earliest.get().coverTime()
                            earliestTime = earliestGet.coverTime();
                            // read viewModel.earliest.get().avatar
                            earliestAvatar = earliestGet.getAvatar();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.latest
                            viewModelLatest = viewModel.getLatest();
                        }
                        updateRegistration(6, viewModelLatest);


                        if (viewModelLatest != null) {
                            // read viewModel.latest.get()
                            latestGet = viewModelLatest.get();
                        }


                        if (latestGet != null) {
                            // read viewModel.latest.get().coverTime()
                            latestTime = latestGet.coverTime();
                            // read viewModel.latest.get().avatar
                            latestAvatar = latestGet.getAvatar();
                        }
            }

            if ((dirtyFlags & 0x620L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.abnormalSlogan
                            viewModelAbnormalSlogan = viewModel.getAbnormalSlogan();
                        }
                        updateRegistration(5, viewModelAbnormalSlogan);

                        if (viewModelAbnormalSlogan != null) {
                            // read viewModel.abnormalSlogan.get()
                            viewModelAbnormalSloganGet = viewModelAbnormalSlogan.get();
                        }
            }
            // 0x688 is abnormalTotal (0x8), todayObservable (0x80), the view model and init,
            // because the abnormal total text depends on both the count and the day flag.
            if ((dirtyFlags & 0x688L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.abnormalTotal
                            viewModelAbnormalTotal = viewModel.getAbnormalTotal();
                        }
                        updateRegistration(3, viewModelAbnormalTotal);

                        if (viewModelAbnormalTotal != null) {
                            // read viewModel.abnormalTotal.get()
                            viewModelAbnormalTotalGet = viewModelAbnormalTotal.get();
                        }
            }
            // 0x698 adds leaveTotal (0x10) so the day flag is read for either total text. Example:
            // only leaveTotal changes, setting 0x10. 0x10 & 0x698 is nonzero, so the flag is read;
            // 0x10 & 0x690 is nonzero, so the leave text is rebuilt; 0x10 & 0x688 is zero, so the
            // abnormal text is left alone.
            if ((dirtyFlags & 0x698L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.todayObservable
                            viewModelTodayObservable = viewModel.getTodayObservable();
                        }
                        updateRegistration(7, viewModelTodayObservable);


                        // read viewModel.todayObservable.get()
                        viewModelTodayObservableGet = ViewDataBinding.safeUnbox(viewModelTodayObservable != null ? viewModelTodayObservable.get() : null);


                        // Marks the chosen branch only in the local copy of the mask (0x1000 for
                        // true, 0x800 for false); mDirtyFlags is not affected.
                        if((dirtyFlags & 0x690L) != 0) {
                            if(viewModelTodayObservableGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x688L) != 0) {
                            if(viewModelTodayObservableGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                // Nested inside the 0x698 block, so viewModelTodayObservableGet is already
                // computed when the leave text is built.
                if ((dirtyFlags & 0x690L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.leaveTotal
                            viewModelLeaveTotal = viewModel.getLeaveTotal();
                        }
                        updateRegistration(4, viewModelLeaveTotal);

                        if (viewModelLeaveTotal != null) {
                            // read viewModel.leaveTotal.get()
                            viewModelLeaveTotalGet = viewModelLeaveTotal.get();
                        }


                        // read viewModelTodayObservable.get() ? @string/module_mine_today : @string/module_mine_tomorrow
                        String leaveDayText = this.leaveTotal.getResources().getString(viewModelTodayObservableGet ? R.string.module_mine_today : R.string.module_mine_tomorrow);
                        // Fills the module_mine_leave_total pattern with the today or tomorrow
                        // string and the boxed leave count. For example, a true flag and a count
                        // of 3 give the pattern filled with the today string and 3.
                        leaveTotalText = String.format(this.leaveTotal.getResources().getString(R.string.module_mine_leave_total), leaveDayText, viewModelLeaveTotalGet);
                }
                if ((dirtyFlags & 0x688L) != 0) {


                        // read viewModelTodayObservable.get() ? @string/module_mine_today : @string/module_mine_tomorrow
                        String abnormalDayText = this.abnormalTotal.getResources().getString(viewModelTodayObservableGet ? R.string.module_mine_today : R.string.module_mine_tomorrow);
                        // Built in the same way as the leave text, from the
                        // module_mine_abnormal_total pattern and the abnormal count.
                        abnormalTotalText = String.format(this.abnormalTotal.getResources().getString(R.string.module_mine_abnormal_total), abnormalDayText, viewModelAbnormalTotalGet);
                }

            }
            // 0x700 is the abnormal list (0x100), the view model and init; the item binding is
            // read alongside the list but not observed.
            if ((dirtyFlags & 0x700L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.abnormalItemBinding
                            viewModelAbnormalItemBinding = viewModel.getAbnormalItemBinding();
                        }
                        if (viewModel != null) {
                            // read viewModel.abnormalObservableList
                            viewModelAbnormalObservableList = viewModel.getAbnormalObservableList();
                        }
                        // Registers the abnormal list in slot 8, the last slot, matching the nine
                        // fields declared to the constructor.
                        updateRegistration(8, viewModelAbnormalObservableList);
            }
        }

        // The adapter is set again whenever the leave list changes as a whole, the view model
        // changes, or on a full invalidation.
        if ((dirtyFlags & 0x602L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.leaveRecyclerView, viewModelLeaveItemBinding, viewModelLeaveObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.abnormalRecyclerView, viewModelAbnormalItemBinding, viewModelAbnormalObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both avatar views receive their click commands in the same pass, since they share
            // the 0x600 mask.
            unnamed.ViewBindingAdapters.onClickCommand(this.firstAvatar, viewModelEarliestOnClickCommand, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.lastAvatar, viewModelLatestOnClickCommand, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // defaultAvatar is non-zero here because mask 0x604 lies within 0x644, which set it
            // above.
            unnamed.ImageBindingAdapter2.setImageUri(this.firstAvatar, earliestAvatar, defaultAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, earliestTime);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            unnamed.ImageBindingAdapter2.setImageUri(this.lastAvatar, latestAvatar, defaultAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, latestTime);
        }
        // Runs only when 0x400 is set, meaning after invalidateAll; setting a new view model does
        // not reapply the animators.
        if ((dirtyFlags & 0x400L) != 0) {

            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.abnormalRecyclerView, null);
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.leaveRecyclerView, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveSlogan, viewModelLeaveSloganGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abnormalSlogan, viewModelAbnormalSloganGet);
        }
        if ((dirtyFlags & 0x690L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTotal, leaveTotalText);
        }
        if ((dirtyFlags & 0x688L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abnormalTotal, abnormalTotalText);
        }
        // 0x680 is todayObservable, the view model and init. The flag used here was read in the
        // 0x698 block, which covers all of these bits.
        if ((dirtyFlags & 0x680L) != 0) {

            unnamed.ViewBindingAdapters.isVisible(this.abnormalCl, viewModelTodayObservableGet);
            // abnormalCl, attendanceCl and line all take the same today flag, so they always
            // change visibility together.
            unnamed.ViewBindingAdapters.isVisible(this.attendanceCl, viewModelTodayObservableGet);
            unnamed.ViewBindingAdapters.isVisible(this.line, viewModelTodayObservableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.leaveSlogan
        flag 1 (0x2L): viewModel.leaveObservableList
        flag 2 (0x4L): viewModel.earliest
        flag 3 (0x8L): viewModel.abnormalTotal
        flag 4 (0x10L): viewModel.leaveTotal
        flag 5 (0x20L): viewModel.abnormalSlogan
        flag 6 (0x40L): viewModel.latest
        flag 7 (0x80L): viewModel.todayObservable
        flag 8 (0x100L): viewModel.abnormalObservableList
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.todayObservable.get() is false (leave total)
        flag 12 (0x1000L): viewModel.todayObservable.get() is true (leave total)
        flag 13 (0x2000L): viewModel.todayObservable.get() is false (abnormal total)
        flag 14 (0x4000L): viewModel.todayObservable.get() is true (abnormal total)
    flag mapping end*/
}
