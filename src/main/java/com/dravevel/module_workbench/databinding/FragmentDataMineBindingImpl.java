/*
 * Binds a ClockDataMineViewModel to the views of a layout rooted at a LinearLayout, and keeps them
 * in step through one long bit mask. Each of nineteen observables on the view model gets a local
 * id from 0 to 18 and the bit of the same position, and onFieldChange routes a change to a handler
 * that sets that bit. setViewModel adds bit 0x80000 and invalidateAll resets the mask to the
 * full-rebind bit 0x100000, and both then request a rebind. executeBindings takes and clears the
 * mask under the instance lock, re-reads only the sources whose bit, the view-model bit or the
 * full-rebind bit is set, re-registers listeners on them and then pushes the values into the
 * views.
 */
package com.dravevel.module_workbench.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.InsideBean;
import com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.SpannableBindingAdapter;
import unnamed.ViewBindingAdapters;

/**
 * Concrete binding for the layout: the parent type holds the view references handed to its
 * constructor and the mViewModel field that executeBindings reads.
 */
public class FragmentDataMineBindingImpl extends FragmentDataMineBinding {

    /**
     * Null because the layout binds no included layouts, so mapBindings gets nothing to resolve
     * for includes.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to slots 22 to 33 of the bindings
     * array, so mapBindings can still hand them to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 22);
        sViewsWithIds.put(R.id.iv_left, 23);
        sViewsWithIds.put(R.id.tv_title_time, 24);
        sViewsWithIds.put(R.id.iv_right, 25);
        sViewsWithIds.put(R.id.calendarLayout, 26);
        sViewsWithIds.put(R.id.calendarView, 27);
        sViewsWithIds.put(R.id.nestedScrollView, 28);
        sViewsWithIds.put(R.id.tv_tip_title, 29);
        sViewsWithIds.put(R.id.line1, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.iv_content, 32);
        sViewsWithIds.put(R.id.tv_title, 33);
    }

    /**
     * Slot 0 of the bindings array; kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    // The dirty flags: one bit per observable field, plus bits for the view model and a full rebind.
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once and fills an array of 34 slots, one per bound or
     * id-carrying view, which the private constructor then unpacks.
     */
    public FragmentDataMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentDataMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many local observable ids to track, and it must match
        // cases 0 to 18 in onFieldChange; each cast must match the real view type in the layout or
        // the constructor throws ClassCastException.
        super(bindingComponent, root, 19
                , (com.haibin.calendarview.CalendarLayout) bindings[26]
                , (com.haibin.calendarview.CalendarView) bindings[27]
                , (com.ruffian.library.widget.RImageView) bindings[10]
                , (com.ruffian.library.widget.RImageView) bindings[16]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
        );
        // Views that carry binding expressions are located through tags that mapBindings reads, so
        // those tags are cleared once the views have been captured.
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.line21View.setTag(null);
        this.line3View.setTag(null);
        this.dataLayout1.setTag(null);
        this.dataLayout2.setTag(null);
        this.dateLayout2.setTag(null);
        this.emptyLayout.setTag(null);
        // The root is taken from slot 0 rather than from the parent's view list because only this
        // class uses it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.startWorkTimeView.setTag(null);
        this.startWorkTimeView2.setTag(null);
        this.addressView.setTag(null);
        this.addressView2.setTag(null);
        this.stateView.setTag(null);
        this.stateView2.setTag(null);
        this.stateValueView.setTag(null);
        this.stateValueView2.setTag(null);
        this.tipRulesView.setTag(null);
        this.tipTimeView.setTag(null);
        this.xmView.setTag(null);
        this.xmView2.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll must come last so the first
        // pass runs with every view reference already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit: every read and write test in executeBindings
     * includes 0x100000, so this one bit alone re-reads every source, and dropping any pending
     * field bits loses nothing. It also replaces the initial mask value of -1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of the mask is set, including the field bits set by
     * the change handlers; the check reads the mask under the same lock that executeBindings uses
     * to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout, and an object of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80000, which every block mask in executeBindings also contains, so a new view
     * model (or null) causes every source to be re-read and every listener to be moved to the new
     * model's observables. The item animator is the one step that waits for the full-rebind bit
     * instead. notifyPropertyChanged informs observers of this binding itself that the variable
     * changed.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each local id here matches the first argument of an updateRegistration call in
     * executeBindings; the handler sets the matching mask bit and returns true so the base class
     * schedules a rebind, and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLine3Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHaveClockOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUrl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelXiangmu2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDataVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelInsideBean1((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.InsideBean>) object, fieldId);
            case 8 :
                return onChangeViewModelData1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAdressColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelName2((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 11 :
                return onChangeViewModelData2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHaveClockOff((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelTime2Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 16 :
                return onChangeViewModelAdressColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelLine2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelTvtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only BR._all, the id that an ObservableField uses
     * for a change of its value, sets the bit; any other property id returns false and leaves the
     * mask untouched. This one sets 0x1 so the next pass re-reads emptyVisible and updates the
     * visibility of emptyLayout.
     */
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the next pass re-reads address2 and resets both the text and the visibility of
     * addressView2.
     */
    private boolean onChangeViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: re-reads line3Visible, which sets the visibility of line21View.
     */
    private boolean onChangeViewModelLine3Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLine3Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: re-reads haveClockOn, which sets the visibility of stateValueView.
     */
    private boolean onChangeViewModelHaveClockOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveClockOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: re-reads url2, which reloads the image of imageView2 and sets its visibility.
     */
    private boolean onChangeViewModelUrl2(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: re-reads xiangmu2, which sets the text and visibility of xmView2.
     */
    private boolean onChangeViewModelXiangmu2(androidx.databinding.ObservableField<java.lang.String> ViewModelXiangmu2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: re-reads dataVisible, which sets the visibility of dataLayout1.
     */
    private boolean onChangeViewModelDataVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: fires only when the field is given a new value, not when the InsideBean it holds
     * changes internally, since only the field is registered; the next pass redraws imageView1,
     * startWorkTimeView, addressView, stateView and xmView.
     */
    private boolean onChangeViewModelInsideBean1(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.InsideBean> ViewModelInsideBean1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: re-reads data1Visible, which sets the visibility of dataLayout2.
     */
    private boolean onChangeViewModelData1Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelData1Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: re-reads adressColor1, which sets the text color of addressView.
     */
    private boolean onChangeViewModelAdressColor1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdressColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: re-reads name2, which sets the spannable text of stateView2.
     */
    private boolean onChangeViewModelName2(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelName2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800: re-reads data2Visible, which sets the visibility of dateLayout2.
     */
    private boolean onChangeViewModelData2Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelData2Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: re-reads time2, which sets the text of startWorkTimeView2 without touching its
     * color.
     */
    private boolean onChangeViewModelTime2(androidx.databinding.ObservableField<java.lang.String> ViewModelTime2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000: re-reads haveClockOff, which sets the visibility of stateValueView2.
     */
    private boolean onChangeViewModelHaveClockOff(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveClockOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: re-reads time2Color, which sets only the text color of startWorkTimeView2.
     */
    private boolean onChangeViewModelTime2Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTime2Color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000: like the fields above, only a BR._all notification counts; the next pass
     * re-reads both the list and the item binding and passes them to the RecyclerView adapter
     * again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000: re-reads adressColor2, which sets the text color of addressView2.
     */
    private boolean onChangeViewModelAdressColor2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdressColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000: re-reads line2Visible, which sets the visibility of line3View.
     */
    private boolean onChangeViewModelLine2Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLine2Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000: re-reads tvtime, which sets the text of tipTimeView.
     */
    private boolean onChangeViewModelTvtime(androidx.databinding.ObservableField<java.lang.String> ViewModelTvtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every source whose bit is set is read into a local, then each view
     * is written under the same bit test as its source, so a view is only touched when the value
     * it shows was re-read in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a change that arrives while this
        // pass runs sets a bit in a fresh mask and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mViewModel is read once so a concurrent setViewModel cannot switch the model halfway
        // through this pass; its own bit brings a later pass.
        ClockDataMineViewModel viewModel = mViewModel;
        BindingCommand<Unit> viewModelRulesOnClick = null;
        BindingCommand<Unit> viewModelOnImageclick1 = null;
        BindingCommand<Unit> viewModelOnImageclick2 = null;
        BindingCommand<Unit> viewModelItemOnClick1 = null;
        BindingCommand<Unit> viewModelItemOnClick2 = null;
        ObservableField<Integer> viewModelEmptyVisible = null;
        int viewModelEmptyVisibleGet = 0;
        ObservableField<String> viewModelAddress2 = null;
        String viewModelAddress2Get = null;
        int viewModelAddress2Visibility = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        ObservableField<Integer> viewModelLine3Visible = null;
        int viewModelLine3VisibleGet = 0;
        ObservableField<Boolean> viewModelHaveClockOn = null;
        int viewModelHaveClockOnVisibility = 0;
        ObservableField<String> viewModelUrl2 = null;
        String viewModelUrl2Get = null;
        int viewModelUrl2Visibility = 0;
        ObservableField<String> viewModelXiangmu2 = null;
        String viewModelXiangmu2Get = null;
        int viewModelXiangmu2Visibility = 0;
        ObservableField<Integer> viewModelDataVisible = null;
        int viewModelDataVisibleGet = 0;
        ObservableField<InsideBean> viewModelInsideBean1 = null;
        InsideBean viewModelInsideBean1Get = null;
        String insideBeanClockTimes = null;
        SpannableStringBuilder insideBeanSpannable = null;
        String insideBeanRelationName = null;
        String insideBeanAddress = null;
        int insideBeanClockColor = 0;
        String insideBeanUrl = null;
        int insideBeanUrlVisibility = 0;
        int insideBeanRelationNameVisibility = 0;
        int insideBeanAddressVisibility = 0;
        ObservableField<Integer> viewModelData1Visible = null;
        int viewModelData1VisibleGet = 0;
        ObservableField<Integer> viewModelAdressColor1 = null;
        int viewModelAdressColor1Get = 0;
        ObservableField<SpannableStringBuilder> viewModelName2 = null;
        SpannableStringBuilder viewModelName2Get = null;
        ObservableField<Integer> viewModelData2Visible = null;
        int viewModelData2VisibleGet = 0;
        ObservableField<String> viewModelTime2 = null;
        String viewModelTime2Get = null;
        ObservableField<Boolean> viewModelHaveClockOff = null;
        int viewModelHaveClockOffVisibility = 0;
        ObservableField<Integer> viewModelTime2Color = null;
        int viewModelTime2ColorGet = 0;
        ObservableField<Integer> viewModelAdressColor2 = null;
        int viewModelAdressColor2Get = 0;
        ObservableField<Integer> viewModelLine2Visible = null;
        int viewModelLine2VisibleGet = 0;
        ObservableField<String> viewModelTvtime = null;
        String viewModelTvtimeGet = null;

        // 0x1fffff covers bits 0 to 20, meaning every field bit, the view-model bit and the
        // full-rebind bit; when none is set no source is read, and every write test below fails
        // too.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // The click commands are read with plain getters and never registered, so replacing a
            // command on the view model only takes effect after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel click commands
                        viewModelRulesOnClick = viewModel.getRulesOnClick();
                        viewModelOnImageclick2 = viewModel.getOnImageclick2();
                        viewModelItemOnClick2 = viewModel.getItemOnClick2();
                        viewModelOnImageclick1 = viewModel.getOnImageclick1();
                        viewModelItemOnClick1 = viewModel.getItemOnClick1();
                    }
            }
            // If the view model is null the local stays null, and updateRegistration with null
            // drops the old listener for id 0. safeUnbox turns null into 0, which is View.VISIBLE,
            // so with no model or an unset field emptyLayout is shown.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(0, viewModelEmptyVisible);

                    // read viewModel.emptyVisible.get()
                    viewModelEmptyVisibleGet = ViewDataBinding.safeUnbox(viewModelEmptyVisible != null ? viewModelEmptyVisible.get() : null);
            }
            // Example: address2 set to an empty string sets bit 0x2; this block runs,
            // TextUtils.isEmpty is true for "" and for null, visibility becomes 8 (View.GONE), and
            // addressView2 is hidden with empty text.
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address2
                        viewModelAddress2 = viewModel.getAddress2();
                    }
                    updateRegistration(1, viewModelAddress2);

                    if (viewModelAddress2 != null) {
                        // read viewModel.address2.get()
                        viewModelAddress2Get = viewModelAddress2.get();
                    }

                    boolean viewModelAddress2Empty = TextUtils.isEmpty(viewModelAddress2Get);
                if((dirtyFlags & 0x180002L) != 0) {
                    if(viewModelAddress2Empty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    viewModelAddress2Visibility = viewModelAddress2Empty ? 8 : 0;
            }
            // The item binding is read together with the list and only the list is registered,
            // under id 15, so a new item binding alone is not noticed until the list changes or
            // the view model is set again.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding and viewModel.observableList
                        viewModelItemBinding = viewModel.getItemBinding();
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    updateRegistration(15, viewModelObservableList);
            }
            // line3Visible holds a raw visibility int that is passed through unchanged to
            // line21View; a null field gives 0, which means visible.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.line3Visible
                        viewModelLine3Visible = viewModel.getLine3Visible();
                    }
                    updateRegistration(2, viewModelLine3Visible);

                    viewModelLine3VisibleGet = ViewDataBinding.safeUnbox(viewModelLine3Visible != null ? viewModelLine3Visible.get() : null);
            }
            // The visibility is inverted: true gives 8 (View.GONE) and false or null gives 0, so
            // stateValueView shows only while haveClockOn is not true.
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.haveClockOn
                        viewModelHaveClockOn = viewModel.getHaveClockOn();
                    }
                    updateRegistration(3, viewModelHaveClockOn);

                    boolean viewModelHaveClockOnGet = ViewDataBinding.safeUnbox(viewModelHaveClockOn != null ? viewModelHaveClockOn.get() : null);
                if((dirtyFlags & 0x180008L) != 0) {
                    if(viewModelHaveClockOnGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    viewModelHaveClockOnVisibility = viewModelHaveClockOnGet ? 8 : 0;
            }
            // An empty or null url2 hides imageView2 with 8 (View.GONE), and the same value is
            // still handed to the image adapter below.
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url2
                        viewModelUrl2 = viewModel.getUrl2();
                    }
                    updateRegistration(4, viewModelUrl2);

                    if (viewModelUrl2 != null) {
                        // read viewModel.url2.get()
                        viewModelUrl2Get = viewModelUrl2.get();
                    }

                    boolean viewModelUrl2Empty = TextUtils.isEmpty(viewModelUrl2Get);
                if((dirtyFlags & 0x180010L) != 0) {
                    if(viewModelUrl2Empty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    viewModelUrl2Visibility = viewModelUrl2Empty ? 8 : 0;
            }
            // Same empty-means-GONE rule as address2, applied to xmView2.
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.xiangmu2
                        viewModelXiangmu2 = viewModel.getXiangmu2();
                    }
                    updateRegistration(5, viewModelXiangmu2);

                    if (viewModelXiangmu2 != null) {
                        // read viewModel.xiangmu2.get()
                        viewModelXiangmu2Get = viewModelXiangmu2.get();
                    }

                    boolean viewModelXiangmu2Empty = TextUtils.isEmpty(viewModelXiangmu2Get);
                if((dirtyFlags & 0x180020L) != 0) {
                    if(viewModelXiangmu2Empty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    viewModelXiangmu2Visibility = viewModelXiangmu2Empty ? 8 : 0;
            }
            // Passed straight to dataLayout1 as a visibility int; null becomes 0, which means
            // visible.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataVisible
                        viewModelDataVisible = viewModel.getDataVisible();
                    }
                    updateRegistration(6, viewModelDataVisible);

                    viewModelDataVisibleGet = ViewDataBinding.safeUnbox(viewModelDataVisible != null ? viewModelDataVisible.get() : null);
            }
            // Only the outer ObservableField is registered under id 7, so every value taken from
            // the bean below is refreshed only when the field gets a new value or the view model
            // changes.
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.insideBean1
                        viewModelInsideBean1 = viewModel.getInsideBean1();
                    }
                    updateRegistration(7, viewModelInsideBean1);

                    if (viewModelInsideBean1 != null) {
                        // read viewModel.insideBean1.get()
                        viewModelInsideBean1Get = viewModelInsideBean1.get();
                    }

                    // A null bean leaves all strings null and clockColor 0, so url, relation name
                    // and address all test empty and their views are hidden, and startWorkTimeView
                    // gets color 0, which as an ARGB int is fully transparent.
                    if (viewModelInsideBean1Get != null) {
                        insideBeanClockTimes = viewModelInsideBean1Get.getClockTimes();
                        insideBeanSpannable = viewModelInsideBean1Get.getSpannable();
                        insideBeanRelationName = viewModelInsideBean1Get.getRelationName();
                        insideBeanAddress = viewModelInsideBean1Get.getAddress();
                        insideBeanClockColor = viewModelInsideBean1Get.getClockColor();
                        insideBeanUrl = viewModelInsideBean1Get.getUrl();
                    }

                    // Example: relationName "" and address "Gate 3" give relation visibility 8
                    // (View.GONE) and address visibility 0 (View.VISIBLE), so xmView is hidden and
                    // addressView is shown.
                    boolean insideBeanRelationNameEmpty = TextUtils.isEmpty(insideBeanRelationName);
                    boolean insideBeanAddressEmpty = TextUtils.isEmpty(insideBeanAddress);
                    boolean insideBeanUrlEmpty = TextUtils.isEmpty(insideBeanUrl);
                if((dirtyFlags & 0x180080L) != 0) {
                    if(insideBeanUrlEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    boolean insideBeanHasRelationName = !insideBeanRelationNameEmpty;
                    boolean insideBeanHasAddress = !insideBeanAddressEmpty;
                    insideBeanUrlVisibility = insideBeanUrlEmpty ? 8 : 0;
                if((dirtyFlags & 0x180080L) != 0) {
                    if(insideBeanHasRelationName) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x180080L) != 0) {
                    if(insideBeanHasAddress) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    insideBeanRelationNameVisibility = insideBeanHasRelationName ? 0 : 8;
                    insideBeanAddressVisibility = insideBeanHasAddress ? 0 : 8;
            }
            // data1Visible controls dataLayout2, passed through as a visibility int; null becomes
            // 0, which means visible.
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data1Visible
                        viewModelData1Visible = viewModel.getData1Visible();
                    }
                    updateRegistration(8, viewModelData1Visible);

                    viewModelData1VisibleGet = ViewDataBinding.safeUnbox(viewModelData1Visible != null ? viewModelData1Visible.get() : null);
            }
            // addressView gets its text from the bean but its color from this separate field, so
            // each is updated only under its own bit.
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adressColor1
                        viewModelAdressColor1 = viewModel.getAdressColor1();
                    }
                    updateRegistration(9, viewModelAdressColor1);

                    viewModelAdressColor1Get = ViewDataBinding.safeUnbox(viewModelAdressColor1 != null ? viewModelAdressColor1.get() : null);
            }
            // name2 is read as a SpannableStringBuilder and passed as is; null reaches the adapter
            // unchanged.
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name2
                        viewModelName2 = viewModel.getName2();
                    }
                    updateRegistration(10, viewModelName2);

                    if (viewModelName2 != null) {
                        // read viewModel.name2.get()
                        viewModelName2Get = viewModelName2.get();
                    }
            }
            // data2Visible controls dateLayout2, passed through as a visibility int.
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data2Visible
                        viewModelData2Visible = viewModel.getData2Visible();
                    }
                    updateRegistration(11, viewModelData2Visible);

                    viewModelData2VisibleGet = ViewDataBinding.safeUnbox(viewModelData2Visible != null ? viewModelData2Visible.get() : null);
            }
            // Only the text of startWorkTimeView2 comes from here; its color has its own field and
            // bit.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time2
                        viewModelTime2 = viewModel.getTime2();
                    }
                    updateRegistration(12, viewModelTime2);

                    if (viewModelTime2 != null) {
                        // read viewModel.time2.get()
                        viewModelTime2Get = viewModelTime2.get();
                    }
            }
            // Inverted like haveClockOn: true gives 8 (View.GONE) for stateValueView2 and false or
            // null gives 0.
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.haveClockOff
                        viewModelHaveClockOff = viewModel.getHaveClockOff();
                    }
                    updateRegistration(13, viewModelHaveClockOff);

                    boolean viewModelHaveClockOffGet = ViewDataBinding.safeUnbox(viewModelHaveClockOff != null ? viewModelHaveClockOff.get() : null);
                if((dirtyFlags & 0x182000L) != 0) {
                    if(viewModelHaveClockOffGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    viewModelHaveClockOffVisibility = viewModelHaveClockOffGet ? 8 : 0;
            }
            // safeUnbox turns a null color into 0, the fully transparent ARGB value.
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time2Color
                        viewModelTime2Color = viewModel.getTime2Color();
                    }
                    updateRegistration(14, viewModelTime2Color);

                    viewModelTime2ColorGet = ViewDataBinding.safeUnbox(viewModelTime2Color != null ? viewModelTime2Color.get() : null);
            }
            // Sets only the text color of addressView2; its text and visibility follow address2.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adressColor2
                        viewModelAdressColor2 = viewModel.getAdressColor2();
                    }
                    updateRegistration(16, viewModelAdressColor2);

                    viewModelAdressColor2Get = ViewDataBinding.safeUnbox(viewModelAdressColor2 != null ? viewModelAdressColor2.get() : null);
            }
            // line2Visible controls line3View, passed through as a visibility int; null becomes 0.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.line2Visible
                        viewModelLine2Visible = viewModel.getLine2Visible();
                    }
                    updateRegistration(17, viewModelLine2Visible);

                    viewModelLine2VisibleGet = ViewDataBinding.safeUnbox(viewModelLine2Visible != null ? viewModelLine2Visible.get() : null);
            }
            // tvtime is the only source for tipTimeView; a null field or value sets null text.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tvtime
                        viewModelTvtime = viewModel.getTvtime();
                    }
                    updateRegistration(18, viewModelTvtime);

                    if (viewModelTvtime != null) {
                        // read viewModel.tvtime.get()
                        viewModelTvtimeGet = viewModelTvtime.get();
                    }
            }
        }

        // All views fed by the bean are written together whenever bit 0x80, the view-model bit or
        // the full-rebind bit is set.
        if ((dirtyFlags & 0x180080L) != 0) {
            this.imageView1.setVisibility(insideBeanUrlVisibility);
            ImageBindingAdapter2.setImageUri(this.imageView1, insideBeanUrl, 0, false);
            TextViewBindingAdapter.setText(this.startWorkTimeView, insideBeanClockTimes);
            this.startWorkTimeView.setTextColor(insideBeanClockColor);
            TextViewBindingAdapter.setText(this.addressView, insideBeanAddress);
            this.addressView.setVisibility(insideBeanAddressVisibility);
            SpannableBindingAdapter.spannableString(this.stateView, insideBeanSpannable);
            TextViewBindingAdapter.setText(this.xmView, insideBeanRelationName);
            this.xmView.setVisibility(insideBeanRelationNameVisibility);
        }
        // Each of the four views for the first record shares itemOnClick1, each for the second
        // shares itemOnClick2, and the two images and tipRulesView get their own commands; a null
        // view model hands null commands to every view.
        if ((dirtyFlags & 0x180000L) != 0) {
            ViewBindingAdapters.onClickCommand(this.imageView1, viewModelOnImageclick1, false);
            ViewBindingAdapters.onClickCommand(this.imageView2, viewModelOnImageclick2, false);
            ViewBindingAdapters.onClickCommand(this.startWorkTimeView, viewModelItemOnClick1, false);
            ViewBindingAdapters.onClickCommand(this.startWorkTimeView2, viewModelItemOnClick2, false);
            ViewBindingAdapters.onClickCommand(this.addressView, viewModelItemOnClick1, false);
            ViewBindingAdapters.onClickCommand(this.addressView2, viewModelItemOnClick2, false);
            ViewBindingAdapters.onClickCommand(this.stateView, viewModelItemOnClick1, false);
            ViewBindingAdapters.onClickCommand(this.stateView2, viewModelItemOnClick2, false);
            ViewBindingAdapters.onClickCommand(this.tipRulesView, viewModelRulesOnClick, false);
            ViewBindingAdapters.onClickCommand(this.xmView, viewModelItemOnClick1, false);
            ViewBindingAdapters.onClickCommand(this.xmView2, viewModelItemOnClick2, false);
        }
        // The visibility and the image source are written together, so a hidden imageView2 still
        // gets the empty url passed to the adapter.
        if ((dirtyFlags & 0x180010L) != 0) {
            this.imageView2.setVisibility(viewModelUrl2Visibility);
            ImageBindingAdapter2.setImageUri(this.imageView2, viewModelUrl2Get, 0, false);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.line21View.setVisibility(viewModelLine3VisibleGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            this.line3View.setVisibility(viewModelLine2VisibleGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.dataLayout1.setVisibility(viewModelDataVisibleGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            this.dataLayout2.setVisibility(viewModelData1VisibleGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            this.dateLayout2.setVisibility(viewModelData2VisibleGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            this.emptyLayout.setVisibility(viewModelEmptyVisibleGet);
        }
        // Runs only on the full-rebind bit, not on a view-model change, so the animator is set
        // once per invalidateAll, including the first pass.
        if ((dirtyFlags & 0x100000L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        // The adapter gets the list and item binding again whenever the list, the view model or
        // the full-rebind bit changes; the four nulls leave the remaining optional adapter
        // arguments unset.
        if ((dirtyFlags & 0x188000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Text and color of startWorkTimeView2 sit under different bits, so a time2Color change
        // does not send the text again.
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.startWorkTimeView2, viewModelTime2Get);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            this.startWorkTimeView2.setTextColor(viewModelTime2ColorGet);
        }
        // This color write comes after the bean block, but the two touch different properties of
        // addressView, so their order does not matter.
        if ((dirtyFlags & 0x180200L) != 0) {
            this.addressView.setTextColor(viewModelAdressColor1Get);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            this.addressView2.setTextColor(viewModelAdressColor2Get);
        }
        // Text and visibility are written together from the same read, so an empty address both
        // clears and hides addressView2.
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.addressView2, viewModelAddress2Get);
            this.addressView2.setVisibility(viewModelAddress2Visibility);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            SpannableBindingAdapter.spannableString(this.stateView2, viewModelName2Get);
        }
        // Writes 8 or 0 as computed from haveClockOn; the view's other properties come from the
        // bean.
        if ((dirtyFlags & 0x180008L) != 0) {
            this.stateValueView.setVisibility(viewModelHaveClockOnVisibility);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            this.stateValueView2.setVisibility(viewModelHaveClockOffVisibility);
        }
        // Only tvtime's bit, the view-model bit or the full-rebind bit reaches this write.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            TextViewBindingAdapter.setText(this.tipTimeView, viewModelTvtimeGet);
        }
        // Both values come from one read of xiangmu2, so text and visibility can never disagree
        // after a pass.
        if ((dirtyFlags & 0x180020L) != 0) {
            TextViewBindingAdapter.setText(this.xmView2, viewModelXiangmu2Get);
            this.xmView2.setVisibility(viewModelXiangmu2Visibility);
        }
    }
}
