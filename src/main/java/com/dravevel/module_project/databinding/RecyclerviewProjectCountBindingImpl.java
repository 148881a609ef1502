/*
 * Fills a project statistics row from a ProjectCountViewModel. The view model's data
 * ObservableField holds a ProjectDetailBean and is watched as local field 0. A change in it sets
 * dirty bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and each then requests a
 * rebind. executeBindings copies and clears the flags and reads nine string fields from the bean.
 * It substitutes "0" for eight of them when they are null and writes the results into nine private
 * TextViews. When the view model changed or everything is invalidated, it also attaches the view
 * model's itemOnClick command to the two today containers.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import kotlin.Unit;

import unnamed.BR2;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;

public class RecyclerviewProjectCountBindingImpl extends RecyclerviewProjectCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views have ids but no binding expressions, so they take slots 12 to 17. Slots
        // 0 to 11 are views located by binding tags.
        sViewsWithIds.put(R.id.ll_task, 12);
        sViewsWithIds.put(R.id.ll_total_person, 13);
        sViewsWithIds.put(R.id.ll_total_time, 14);
        sViewsWithIds.put(R.id.view_divider, 15);
        sViewsWithIds.put(R.id.tv_task, 16);
        sViewsWithIds.put(R.id.ll_yesteraday_add_task, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public RecyclerviewProjectCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: 0 to 11 are tagged views and 12 to 17 are the id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent constructor's order: task 12, todayAddTask 6,
        // todayCompletedTask 9, totalPerson 13, totalTime 14, yesterdayAddTask 17, taskText 16,
        // divider 15.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // These two containers were found by tag because they carry click bindings, so their tags
        // are cleared along with those of the text views.
        this.todayAddTask.setTag(null);
        this.todayCompletedTask.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x4 is enough, because 0x4 passes both the 0x7 and the 0x6
                // tests and so rebinds the texts and the click commands.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        if (BR2.viewModel == variableId) {
            setViewModel((unnamed.ProjectCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.ProjectCountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before notifying and requesting a rebind, so the next pass reloads
            // itemOnClick and data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with viewModel.data, which is why the cast to
                // ObservableField of ProjectDetailBean holds.
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean> Data, int fieldId) {
        // Only a whole-field change, such as a new bean being set, marks the texts dirty. Other
        // field ids return false.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false. They keep those values whenever the view model, its
        // data field or the bean is missing.
        BindingCommand<Unit> viewModelItemOnClick = null;
        java.lang.String viewModelDataTaskTotalCount = null;
        java.lang.String viewModelDataTodayCnt = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean viewModelDataGet = null;
        java.lang.String viewModelDataDelayTaskCount = null;
        java.lang.String viewModelDataTotalHours = null;
        java.lang.String viewModelDataDays = null;
        boolean viewModelDataTaskTotalCountJavaLangObjectNull = false;
        unnamed.ProjectCountViewModel viewModel = mViewModel;
        boolean viewModelDataTodayCntJavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean> viewModelData = null;
        boolean viewModelDataDelayTaskCountJavaLangObjectNull = false;
        java.lang.String viewModelDataTodayCompleteCnt = null;
        java.lang.String viewModelDataCrew = null;
        java.lang.String viewModelDataYesterDayCnt = null;
        boolean viewModelDataTotalHoursJavaLangObjectNull = false;
        boolean viewModelDataYesterDayCntJavaLangObjectNull = false;
        boolean viewModelDataTodayCompleteCntJavaLangObjectNull = false;
        boolean viewModelDataCrewJavaLangObjectNull = false;
        boolean viewModelDataYesterDayDelayCntJavaLangObjectNull = false;
        java.lang.String viewModelDataYesterDayDelayCnt = null;
        java.lang.String viewModelDataTaskTotalCountText = null;
        java.lang.String viewModelDataTodayCntText = null;
        java.lang.String viewModelDataDelayTaskCountText = null;
        java.lang.String viewModelDataTotalHoursText = null;
        java.lang.String viewModelDataCrewText = null;
        java.lang.String viewModelDataTodayCompleteCntText = null;
        java.lang.String viewModelDataYesterDayCntText = null;
        java.lang.String viewModelDataYesterDayDelayCntText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // itemOnClick is read again only when the view model changed or on a full
                // invalidate. A data-only change (0x1) cannot alter the command.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemOnClick
                            viewModelItemOnClick = viewModel.getItemOnClick();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registering the current field, or null, in slot 0 moves the change listener off
                // a field owned by an earlier view model.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // With a null bean, all nine strings stay null, so the fallback below shows "0"
                // everywhere except the days view.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().taskTotalCount
                    viewModelDataTaskTotalCount = viewModelDataGet.getTaskTotalCount();
                    // read viewModel.data.get().todayCnt
                    viewModelDataTodayCnt = viewModelDataGet.getTodayCnt();
                    // read viewModel.data.get().delayTaskCount
                    viewModelDataDelayTaskCount = viewModelDataGet.getDelayTaskCount();
                    // read viewModel.data.get().totalHours
                    viewModelDataTotalHours = viewModelDataGet.getTotalHours();
                    // read viewModel.data.get().days
                    viewModelDataDays = viewModelDataGet.getDays();
                    // read viewModel.data.get().crew
                    viewModelDataCrew = viewModelDataGet.getCrew();
                    // read viewModel.data.get().todayCompleteCnt
                    viewModelDataTodayCompleteCnt = viewModelDataGet.getTodayCompleteCnt();
                    // read viewModel.data.get().yesterDayCnt
                    viewModelDataYesterDayCnt = viewModelDataGet.getYesterDayCnt();
                    // read viewModel.data.get().yesterDayDelayCnt
                    viewModelDataYesterDayDelayCnt = viewModelDataGet.getYesterDayDelayCnt();
                }


            // These null tests are made once, here, and then used both for the flag bits below and
            // for the text fallbacks.
            viewModelDataTaskTotalCountJavaLangObjectNull = viewModelDataTaskTotalCount == null;
            viewModelDataTodayCntJavaLangObjectNull = viewModelDataTodayCnt == null;
            viewModelDataDelayTaskCountJavaLangObjectNull = viewModelDataDelayTaskCount == null;
            viewModelDataTotalHoursJavaLangObjectNull = viewModelDataTotalHours == null;
            viewModelDataCrewJavaLangObjectNull = viewModelDataCrew == null;
            viewModelDataTodayCompleteCntJavaLangObjectNull = viewModelDataTodayCompleteCnt == null;
            viewModelDataYesterDayCntJavaLangObjectNull = viewModelDataYesterDayCnt == null;
            viewModelDataYesterDayDelayCntJavaLangObjectNull = viewModelDataYesterDayDelayCnt == null;

            // Each null test is recorded as one bit of a pair above the 0x7 range. For example, a
            // null taskTotalCount adds 0x400 and a present one adds 0x200.
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelDataTaskTotalCountJavaLangObjectNull ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelDataTodayCntJavaLangObjectNull ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelDataDelayTaskCountJavaLangObjectNull ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelDataTotalHoursJavaLangObjectNull ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelDataCrewJavaLangObjectNull ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelDataTodayCompleteCntJavaLangObjectNull ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelDataYesterDayCntJavaLangObjectNull ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelDataYesterDayDelayCntJavaLangObjectNull ? 0x4000L : 0x2000L;
            }
        }
        // For example, a bean with todayCnt "3" and crew null shows "3" in mboundView7 and "0" in
        // mboundView3.
        if ((dirtyFlags & 0x7L) != 0) {

                // missing counts are shown as "0"
                viewModelDataTodayCntText = viewModelDataTodayCntJavaLangObjectNull ? "0" : viewModelDataTodayCnt;
                viewModelDataDelayTaskCountText = viewModelDataDelayTaskCountJavaLangObjectNull ? "0" : viewModelDataDelayTaskCount;
                viewModelDataTotalHoursText = viewModelDataTotalHoursJavaLangObjectNull ? "0" : viewModelDataTotalHours;
                viewModelDataCrewText = viewModelDataCrewJavaLangObjectNull ? "0" : viewModelDataCrew;
                viewModelDataYesterDayCntText = viewModelDataYesterDayCntJavaLangObjectNull ? "0" : viewModelDataYesterDayCnt;
                viewModelDataTaskTotalCountText = viewModelDataTaskTotalCountJavaLangObjectNull ? "0" : viewModelDataTaskTotalCount;
                viewModelDataYesterDayDelayCntText = viewModelDataYesterDayDelayCntJavaLangObjectNull ? "0" : viewModelDataYesterDayDelayCnt;
                viewModelDataTodayCompleteCntText = viewModelDataTodayCompleteCntJavaLangObjectNull ? "0" : viewModelDataTodayCompleteCnt;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both containers share the same command. When the view model is null, the command
                // passed here is null.
                ViewBindingAdapters.onClickCommand(this.todayAddTask, viewModelItemOnClick, false);
                ViewBindingAdapters.onClickCommand(this.todayCompletedTask, viewModelItemOnClick, false);
        }
        // Slot mapping: 1 total tasks, 2 delayed, 3 crew, 4 hours, 5 days, 7 today, 8 yesterday,
        // 10 today completed and 11 yesterday delayed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataTodayCompleteCntText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataYesterDayDelayCntText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataDelayTaskCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataCrewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataTotalHoursText);
            // days has no "0" fallback, so a missing value passes null straight to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataTodayCntText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataYesterDayCntText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataTaskTotalCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
