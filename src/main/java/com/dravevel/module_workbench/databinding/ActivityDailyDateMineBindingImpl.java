/*
 * Connects a DailyDateMineViewModel to a calendar-and-status screen. Five observable fields of the
 * view model are watched, and their values go into the text, text color, visibility and click
 * handlers of the layout's views. Each watched field owns one bit of mDirtyFlags (bits 0 to 4). A
 * replaced view model sets bit 5, and a full invalidation sets bit 6. setViewModel and
 * onFieldChange only set bits and ask for a rebind; executeBindings later takes and clears the
 * bits, re-reads just the values whose bits are set, and writes just the views that depend on
 * them. The constructor ends with invalidateAll so the first pass writes every view.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ViewBindingAdapters;

/**
 * Holds the mapped views and the single viewModel variable. Every read and write of mDirtyFlags
 * happens under this object's lock, so flag updates from change callbacks and binding passes do
 * not interleave.
 */
public class ActivityDailyDateMineBindingImpl extends ActivityDailyDateMineBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 12 to 18 of the bindings
     * array. Slots 0 to 11 hold the root and the views that the binding pass writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_left, 12);
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.calendarLayout, 14);
        sViewsWithIds.put(R.id.calendarView, 15);
        sViewsWithIds.put(R.id.sportview, 16);
        sViewsWithIds.put(R.id.tv_tjl, 17);
        sViewsWithIds.put(R.id.line, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * mapBindings walks the inflated tree under root and fills a 19-slot array, with the root at
     * index 0 and indices up to 18 used below.
     */
    public ActivityDailyDateMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDailyDateMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registrations 0 to 4 made in
        // executeBindings. The view arguments must stay in the order the parent constructor
        // declares them.
        super(bindingComponent, root, 5
            , (com.haibin.calendarview.CalendarLayout) bindings[14]
            , (com.haibin.calendarview.CalendarView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dravevel.module_workbench.widget.SportProgressView1) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Each view taken from a tagged slot has its tag cleared once it is held in a field.
        this.llWeek.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInfor.setTag(null);
        this.tvNosubmit.setTag(null);
        this.tvState.setTag(null);
        this.tvTitleTime.setTag(null);
        this.tvTj.setTag(null);
        this.tvWtj.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass; without it no view would receive a value until some field
        // changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 6 alone rather than OR-ing it in. That bit is in every mask
     * tested in executeBindings, so the next pass re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any invalidation until executeBindings clears the flags.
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
     * Returns false for any variable id other than BR.viewModel, so the caller knows this layout
     * does not declare it. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 5, which is in every read mask, so the next pass re-reads all five fields and the
     * click command from the new view model and moves the listeners onto them. Null is accepted:
     * it leads to cleared texts, a null click command and all four sections hidden.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in executeBindings reports a change. localFieldId is
     * the slot given to updateRegistration (0 to 4), and returning true makes the base class
     * request a rebind; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyDataLiveData((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibleData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTvColorLiveData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTvStateLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a whole-object change (BR._all), which is what ObservableField.set
     * reports; any other field id is ignored. The four handlers below do the same for bits 1 to 4.
     */
    private boolean onChangeViewModelDailyDataLiveData(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean> ViewModelDailyDataLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvColorLiveData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvColorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvStateLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelTvStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are read only for set bits, and views are written under the same masks. Locals left
     * at their null or zero defaults by a skipped branch therefore never reach a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change arriving during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDailyDataLiveDataReported = null;
        BindingCommand viewModelShowOnClick = null;
        java.lang.String viewModelDailyDataLiveDataDesc = null;
        int viewModelTvColorLiveDataInt0 = 0;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean> viewModelDailyDataLiveData = null;
        com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean viewModelDailyDataLiveData1 = null;
        java.lang.String viewModelDailyDataLiveDataUnreported = null;
        boolean viewModelVisibleDataVisibleData1 = false;
        int viewModelVisibleDataInt0 = 0;
        int viewModelVisibleDataInt2 = 0;
        boolean viewModelVisibleDataVisibleData2 = false;
        int viewModelVisibleDataInt3 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleData = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTvColorLiveData = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelTvColorLiveDataGet = null;
        boolean viewModelVisibleDataVisibleData3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvStateLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;
        int viewModelVisibleDataInt1 = 0;
        boolean viewModelVisibleDataVisibleData4 = false;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel viewModel = mViewModel;
        java.lang.String viewModelTvStateLiveDataGet = null;
        java.lang.String viewModelChooseTagGet = null;
        int viewModelVisibleDataGet = 0;

        // 0x7f covers bits 0 to 6; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 (dailyDataLiveData changed), bit 5 (new view model) or bit 6
            // (invalidate all).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyDataLiveData
                        viewModelDailyDataLiveData = viewModel.getDailyDataLiveData();
                    }
                    // Moves the slot-0 listener onto the current field, or removes it when the
                    // field or view model is null. Changes from a replaced view model therefore
                    // stop arriving.
                    updateRegistration(0, viewModelDailyDataLiveData);


                    if (viewModelDailyDataLiveData != null) {
                        // read viewModel.dailyDataLiveData.get()
                        viewModelDailyDataLiveData1 = viewModelDailyDataLiveData.get();
                    }


                    // A null bean leaves all three strings null, and tvInfor, tvTj and tvWtj are
                    // then cleared.
                    if (viewModelDailyDataLiveData1 != null) {
                        // read viewModel.dailyDataLiveData.get().reported
                        viewModelDailyDataLiveDataReported = viewModelDailyDataLiveData1.getReported();
                        // read viewModel.dailyDataLiveData.get().desc
                        viewModelDailyDataLiveDataDesc = viewModelDailyDataLiveData1.getDesc();
                        // read viewModel.dailyDataLiveData.get().unreported
                        viewModelDailyDataLiveDataUnreported = viewModelDailyDataLiveData1.getUnreported();
                    }
            }
            // showOnClick is read as a plain value with no registration, so only a new view model
            // or a full invalidation (0x60) refreshes it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOnClick
                        viewModelShowOnClick = viewModel.getShowOnClick();
                    }
            }
            // Bit 1 for visibleData, plus bits 5 and 6.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visibleData
                        viewModelVisibleData = viewModel.getVisibleData();
                    }
                    updateRegistration(1, viewModelVisibleData);


                    // safeUnbox turns a null Integer into 0, so a missing value hides all four
                    // sections. Example: a value of 3 makes Int2 VISIBLE and Int0, Int1 and Int3
                    // GONE, so only mboundView5 shows. Any value outside 1 to 4 shows none of
                    // them.
                    if (viewModelVisibleData != null) {
                        // read viewModel.visibleData.get()
                        viewModelVisibleDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleData.get());
                    }


                    // read ViewModelVisibleData.get() == 1
                    viewModelVisibleDataVisibleData1 = (viewModelVisibleDataGet) == (1);
                    // read ViewModelVisibleData.get() == 2
                    viewModelVisibleDataVisibleData2 = (viewModelVisibleDataGet) == (2);
                    // read ViewModelVisibleData.get() == 3
                    viewModelVisibleDataVisibleData3 = (viewModelVisibleDataGet) == (3);
                    // read ViewModelVisibleData.get() == 4
                    viewModelVisibleDataVisibleData4 = (viewModelVisibleDataGet) == (4);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelVisibleDataVisibleData1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelVisibleDataVisibleData2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelVisibleDataVisibleData3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelVisibleDataVisibleData4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModelVisibleData.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelVisibleDataInt0 = ((viewModelVisibleDataVisibleData1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModelVisibleData.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelVisibleDataInt1 = ((viewModelVisibleDataVisibleData2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModelVisibleData.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelVisibleDataInt2 = ((viewModelVisibleDataVisibleData3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModelVisibleData.get() == 4 ? View.VISIBLE : View.GONE
                    viewModelVisibleDataInt3 = ((viewModelVisibleDataVisibleData4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tvColorLiveData
                        viewModelTvColorLiveData = viewModel.getTvColorLiveData();
                    }
                    updateRegistration(2, viewModelTvColorLiveData);


                    // A null field or null value gives safeUnbox 0, so tvState gets color 0, which
                    // is fully transparent.
                    if (viewModelTvColorLiveData != null) {
                        // read viewModel.tvColorLiveData.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTvColorLiveDataGet = viewModelTvColorLiveData.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvColorLiveData.get())
                    viewModelTvColorLiveDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTvColorLiveDataGet);
            }
            // Bit 3 for tvStateLiveData, plus bits 5 and 6.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tvStateLiveData
                        viewModelTvStateLiveData = viewModel.getTvStateLiveData();
                    }
                    updateRegistration(3, viewModelTvStateLiveData);


                    if (viewModelTvStateLiveData != null) {
                        // read viewModel.tvStateLiveData.get()
                        viewModelTvStateLiveDataGet = viewModelTvStateLiveData.get();
                    }
            }
            // Bit 4 for chooseTag, plus bits 5 and 6; its value becomes the title text.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chooseTag
                        viewModelChooseTag = viewModel.getChooseTag();
                    }
                    updateRegistration(4, viewModelChooseTag);


                    if (viewModelChooseTag != null) {
                        // read viewModel.chooseTag.get()
                        viewModelChooseTagGet = viewModelChooseTag.get();
                    }
            }
        }
        // For a value of 1 to 4, exactly one section is shown: llWeek for 2, mboundView3 for 1,
        // mboundView5 for 3 and mboundView6 for 4. The rest use GONE, so they take no space.
        if ((dirtyFlags & 0x62L) != 0) {

            this.llWeek.setVisibility(viewModelVisibleDataInt1);
            this.mboundView3.setVisibility(viewModelVisibleDataInt0);
            this.mboundView5.setVisibility(viewModelVisibleDataInt2);
            this.mboundView6.setVisibility(viewModelVisibleDataInt3);
        }
        // One command serves the icon at slot 11, tvNosubmit and tvWtj. A null command from a null
        // view model is passed through as is.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingAdapters.onClickCommand(this.mboundView11, viewModelShowOnClick, false);
            ViewBindingAdapters.onClickCommand(this.tvNosubmit, viewModelShowOnClick, false);
            ViewBindingAdapters.onClickCommand(this.tvWtj, viewModelShowOnClick, false);
        }
        // tvWtj also carries the click command set above; here it gets the unreported text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfor, viewModelDailyDataLiveDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTj, viewModelDailyDataLiveDataReported);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWtj, viewModelDailyDataLiveDataUnreported);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelTvStateLiveDataGet);
        }
        // Text and color of tvState are written under separate masks, so a color change alone (bit
        // 2) leaves the text untouched.
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvState.setTextColor(viewModelTvColorLiveDataInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTime, viewModelChooseTagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyDataLiveData
        flag 1 (0x2L): viewModel.visibleData
        flag 2 (0x4L): viewModel.tvColorLiveData
        flag 3 (0x8L): viewModel.tvStateLiveData
        flag 4 (0x10L): viewModel.chooseTag
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.visibleData.get() == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.visibleData.get() == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.visibleData.get() == 3 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.visibleData.get() == 3 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.visibleData.get() == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.visibleData.get() == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.visibleData.get() == 4 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.visibleData.get() == 4 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
