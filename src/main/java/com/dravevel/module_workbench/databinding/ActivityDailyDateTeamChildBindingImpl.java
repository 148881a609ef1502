/*
 * Binds a daily team layout to a DailyDateTeamChildViewModel. It fills the reported, unreported
 * and description texts from the daily data bean, sets the state text and its colour, shows the
 * chosen tag as the title, wires one click command to three views, and shows at most one of four
 * panels, picked by visibleData. Setting the view model, or a change in one of its five observed
 * fields, sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings then takes
 * and clears those bits, reads only the values whose bits are set, re-registers listeners on the
 * fields it read and writes the results to the views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;

public class ActivityDailyDateTeamChildBindingImpl extends ActivityDailyDateTeamChildBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field are located by id and
        // given slots 12 to 18 of the bindings array. Slots 0 to 11 hold the views found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivIndicator;
    @NonNull
    private final android.widget.RelativeLayout rlReported;
    @NonNull
    private final android.widget.RelativeLayout rlUnreported;
    @NonNull
    private final android.widget.RelativeLayout rlDesc;

    /**
     * mapBindings walks the inflated view tree once and returns a 19-slot array, one slot per
     * bound or id-mapped view. The private constructor then casts that array slot by slot.
     */
    public ActivityDailyDateTeamChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDailyDateTeamChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, and it must cover local
        // ids 0 to 4 used by updateRegistration and onFieldChange. The casts are passed in the
        // parent constructor's parameter order, so slot 14, the CalendarLayout, goes first and
        // slot 12, the left ImageView, third.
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
        // Each bound view's tag is cleared once the view is stored, since the tag only served to
        // locate the view during mapBindings.
        this.llWeek.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivIndicator = (android.widget.ImageView) bindings[11];
        this.ivIndicator.setTag(null);
        this.rlReported = (android.widget.RelativeLayout) bindings[3];
        this.rlReported.setTag(null);
        this.rlUnreported = (android.widget.RelativeLayout) bindings[5];
        this.rlUnreported.setTag(null);
        this.rlDesc = (android.widget.RelativeLayout) bindings[6];
        this.rlDesc.setTag(null);
        this.tvInfor.setTag(null);
        this.tvNosubmit.setTag(null);
        this.tvState.setTag(null);
        this.tvTitleTime.setTag(null);
        this.tvTj.setTag(null);
        this.tvWtj.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from there later.
        // invalidateAll then schedules the first full pass, so every view is written before any
        // field has changed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 6 alone rather than OR-ing it in. Every mask
                // tested in executeBindings includes 0x40, so this single bit makes the next pass
                // recompute and rewrite all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value. The read takes
            // the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched, so the caller can see the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyDateTeamChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyDateTeamChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings. Replacing the view model, even
            // with null, therefore re-reads all its fields and re-registers or drops every
            // listener.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's bindable viewModel property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the daily
        // data, 1 visibleData, 2 tvColorLiveData, 3 tvStateLiveData and 4 chooseTag. Returning
        // true means the change will be acted on; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyDataLiveData((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBeans>) object, fieldId);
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
    private boolean onChangeViewModelDailyDataLiveData(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBeans> ViewModelDailyDataLiveData, int fieldId) {
        // Reacts only to BR._all, the id sent for a whole-value change; any other property id
        // returns false and sets no bit. Bit 0x1 feeds the 0x61 mask, which refreshes the three
        // bean texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleData, int fieldId) {
        // Bit 0x2 feeds the 0x62 mask, which recomputes all four panel visibilities at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvColorLiveData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTvColorLiveData, int fieldId) {
        // Bit 0x4 feeds mask 0x64, which only re-applies the state text colour and leaves the
        // state text alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvStateLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelTvStateLiveData, int fieldId) {
        // Bit 0x8 feeds mask 0x68, which rewrites only the state text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTag, int fieldId) {
        // Bit 0x10 feeds mask 0x70, which rewrites only the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change arriving during this pass then
        // sets fresh bits and triggers another pass, instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDailyDataLiveDataDesc = null;
        java.lang.String viewModelDailyDataLiveDataUnreported = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBeans> viewModelDailyDataLiveData = null;
        com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBeans viewModelDailyDataLiveDataGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTvColorLiveData = 0;
        java.lang.Integer viewModelTvColorLiveDataGet = null;
        java.lang.String viewModelTvStateLiveDataGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTvColorLiveData = null;
        java.lang.Integer viewModelVisibleDataGetValueInt0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleData = 0;
        boolean viewModelVisibleDataEqualsInt1 = false;
        boolean viewModelVisibleDataEqualsInt2 = false;
        boolean viewModelVisibleDataEqualsInt3 = false;
        boolean viewModelVisibleDataEqualsInt4 = false;
        int viewModelVisibleDataGetValueInt1 = 0;
        int viewModelVisibleDataGetValueInt2 = 0;
        int viewModelVisibleDataGetValueInt3 = 0;
        int viewModelVisibleDataGetValueInt4 = 0;
        // mViewModel is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.dravevel.module_workbench.viewmodel.DailyDateTeamChildViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleData = null;
        java.lang.String viewModelChooseTagGet = null;
        java.lang.String viewModelDailyDataLiveDataDailyTeamReported = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvStateLiveData = null;
        BindingCommand viewModelShowOnClick = null;

        // 0x7f covers bits 0 to 6. If none is set, nothing is read, and none of the write blocks
        // below can match either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only tvStateLiveData changes, dirtyFlags is 0x8, and 0x8 & 0x61 is 0,
            // so the daily data bean is neither read nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyDataLiveData
                        viewModelDailyDataLiveData = viewModel.getDailyDataLiveData();
                    }
                    // Registering slot 0 attaches a listener to the current field and drops the
                    // one on any previous field. With a null view model, null is passed and the
                    // slot is left without a listener.
                    updateRegistration(0, viewModelDailyDataLiveData);


                    if (viewModelDailyDataLiveData != null) {
                        // read viewModel.dailyDataLiveData.get()
                        viewModelDailyDataLiveDataGet = viewModelDailyDataLiveData.get();
                    }

                    // When the field or its bean is null, the reported, unreported and description
                    // strings stay null, and null is what the three text views receive.
                    if (viewModelDailyDataLiveDataGet != null) {
                        // read viewModel.dailyDataLiveData.get().reported
                        viewModelDailyDataLiveDataDailyTeamReported = viewModelDailyDataLiveDataGet.getReported();
                        // read viewModel.dailyDataLiveData.get().desc
                        viewModelDailyDataLiveDataDesc = viewModelDailyDataLiveDataGet.getDesc();
                        // read viewModel.dailyDataLiveData.get().unreported
                        viewModelDailyDataLiveDataUnreported = viewModelDailyDataLiveDataGet.getUnreported();
                    }
                    if (viewModelDailyDataLiveDataDailyTeamReported == null) {
                        viewModelDailyDataLiveDataDailyTeamReported = null;
                    }
                    if (viewModelDailyDataLiveDataUnreported == null) {
                        viewModelDailyDataLiveDataUnreported = null;
                    }
            }
            // The click command is re-read only when the view model is replaced or all flags are
            // invalidated. No listener is registered for it, so a later reassignment of
            // showOnClick is not seen until one of those happens.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOnClick
                        viewModelShowOnClick = viewModel.getShowOnClick();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleData
                        viewModelVisibleData = viewModel.getVisibleData();
                    }
                    updateRegistration(1, viewModelVisibleData);

                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelVisibleData != null) {
                        viewModelVisibleDataGetValueInt0 = viewModelVisibleData.get();
                    }
                    // safeUnbox maps a null Integer to 0, so an unset or missing visibleData
                    // matches none of 1 to 4.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleDataGetValueInt0);
                    viewModelVisibleDataEqualsInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleData) == (1);
                    viewModelVisibleDataEqualsInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleData) == (2);
                    viewModelVisibleDataEqualsInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleData) == (3);
                    viewModelVisibleDataEqualsInt4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleData) == (4);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelVisibleDataEqualsInt1) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelVisibleDataEqualsInt2) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelVisibleDataEqualsInt3) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelVisibleDataEqualsInt4) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE. Each panel is visible only for its
                    // own value: 1 rlReported, 2 llWeek, 3 rlUnreported, 4 rlDesc. For example,
                    // visibleData 3 gives 8, 8, 0, 8 in that order, while 0 or 5 hides all four.
                    if(viewModelVisibleDataEqualsInt1) {
                        viewModelVisibleDataGetValueInt1 = 0;
                    }
                    else {
                        viewModelVisibleDataGetValueInt1 = 8;
                    }
                    if(viewModelVisibleDataEqualsInt2) {
                        viewModelVisibleDataGetValueInt2 = 0;
                    }
                    else {
                        viewModelVisibleDataGetValueInt2 = 8;
                    }
                    if(viewModelVisibleDataEqualsInt3) {
                        viewModelVisibleDataGetValueInt3 = 0;
                    }
                    else {
                        viewModelVisibleDataGetValueInt3 = 8;
                    }
                    if(viewModelVisibleDataEqualsInt4) {
                        viewModelVisibleDataGetValueInt4 = 0;
                    }
                    else {
                        viewModelVisibleDataGetValueInt4 = 8;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvColorLiveData
                        viewModelTvColorLiveData = viewModel.getTvColorLiveData();
                    }
                    updateRegistration(2, viewModelTvColorLiveData);


                    if (viewModelTvColorLiveData != null) {
                        // read viewModel.tvColorLiveData.get()
                        viewModelTvColorLiveDataGet = viewModelTvColorLiveData.get();
                    }
                    // A null colour field or a null value unboxes to 0, and that 0 is what
                    // setTextColor receives.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTvColorLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvColorLiveDataGet);
            }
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
        // The writes mirror the read blocks and use the same masks, so a view is touched only when
        // the inputs it depends on were recomputed in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            this.llWeek.setVisibility(viewModelVisibleDataGetValueInt2);
            this.rlReported.setVisibility(viewModelVisibleDataGetValueInt1);
            this.rlUnreported.setVisibility(viewModelVisibleDataGetValueInt3);
            this.rlDesc.setVisibility(viewModelVisibleDataGetValueInt4);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same showOnClick command goes to the indicator, tvNosubmit and tvWtj. A null
            // view model passes a null command to all three.
            ViewBindingAdapters.onClickCommand(this.ivIndicator, viewModelShowOnClick, false);
            ViewBindingAdapters.onClickCommand(this.tvNosubmit, viewModelShowOnClick, false);
            ViewBindingAdapters.onClickCommand(this.tvWtj, viewModelShowOnClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvTj shows the reported value and tvWtj the unreported one. All three texts are
            // rewritten together whenever the bean field or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfor, viewModelDailyDataLiveDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTj, viewModelDailyDataLiveDataDailyTeamReported);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWtj, viewModelDailyDataLiveDataUnreported);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelTvStateLiveDataGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The colour and text of tvState sit in separate blocks, so a colour change (0x4)
            // leaves the text as it is and a text change (0x8) leaves the colour.
            this.tvState.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTvColorLiveData);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The title shows the chosen tag string, or null when chooseTag or its value is null.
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
        flag 7 (0x80L): viewModel.visibleData == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.visibleData == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.visibleData == 3 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.visibleData == 3 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.visibleData == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.visibleData == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.visibleData == 4 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.visibleData == 4 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
