/*
 * Binds the daily-date layout to a DailyDateViewModel through Android data binding. The
 * constructor maps the inflated view tree into 20 slots, keeps the views it needs, and schedules a
 * full rebind. Setting the view model, or a change in one of the five observed ObservableFields or
 * in the included toolbar binding, sets a bit in mDirtyFlags. executeBindings then takes and
 * clears those bits, re-reads only the view-model properties whose bits are set, and re-registers
 * observers. It pushes text, color, visibility and click commands onto the views, then runs the
 * toolbar binding, and every read or write of the flags is synchronized on this.
 */
package com.dravevel.module_workbench.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.library_base.R;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

/**
 * The view fields used below, such as include, llWeek and tvState, are handed to the parent
 * constructor, which declares them; this class adds only the views the parent does not take.
 */
public class ActivityDailyDateBindingImpl extends ActivityDailyDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 20 here must match the slot count passed to mapBindings in the public constructor,
        // because slots 0 through 19 are all indexed out of the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The toolbar layout is included inside the root view (slot 0), and its binding lands in
        // slot 12, which is later read back as include.
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{12},
                new int[]{R.layout.layout_toolbar});
        // Views that carry an id but no binding expression get fixed slots 13 to 19 here, so the
        // private constructor can pick them out by index. Slots 1 to 11 are filled by mapBindings
        // from the layout's own binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.iv_left, 14);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.iv_right, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.calendarView, 16);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.sportview, 17);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_tjl, 18);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 19);
    }
    /**
     * These views receive bound values but are not passed to the parent, so only this class keeps
     * references to them.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView submitIcon;
    @NonNull
    private final android.widget.RelativeLayout firstStateLayout;
    @NonNull
    private final android.widget.RelativeLayout secondStateLayout;
    @NonNull
    private final android.widget.RelativeLayout thirdStateLayout;
    // bits 0x1-0x20: observed fields, 0x40: view model, 0x80: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 20-element array using the include and id tables
     * above, then hands it to the private constructor.
     */
    public ActivityDailyDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange and
     * the updateRegistration calls. Each bindings index must agree with the layout, or the casts
     * below throw ClassCastException.
     */
    private ActivityDailyDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 6
                , (com.haibin.calendarview.CalendarView) bindings[16]
                , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[12]
                , (android.view.View) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.view.View) bindings[19]
                , (android.widget.LinearLayout) bindings[2]
                , (com.dravevel.module_workbench.widget.SportProgressView1) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
        );
        // Registers the toolbar binding as a child of this one, so that its changes reach
        // onFieldChange as local field 2.
        setContainedBinding(this.include);
        // Clearing the tags removes the binding markers the layout put on each view once
        // mapBindings has used them; every bound view gets the same treatment.
        this.llWeek.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitIcon = (android.widget.ImageView) bindings[11];
        this.submitIcon.setTag(null);
        this.firstStateLayout = (android.widget.RelativeLayout) bindings[3];
        this.firstStateLayout.setTag(null);
        this.secondStateLayout = (android.widget.RelativeLayout) bindings[5];
        this.secondStateLayout.setTag(null);
        this.thirdStateLayout = (android.widget.RelativeLayout) bindings[6];
        this.thirdStateLayout.setTag(null);
        this.tvInfor.setTag(null);
        this.tvNosubmit.setTag(null);
        this.tvState.setTag(null);
        this.tvTitleTime.setTag(null);
        this.tvTj.setTag(null);
        this.tvWtj.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with only the full-rebind bit, so the first executeBindings fills every view even
        // though no field has yet reported a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
            // contains 0x80, so all sections run on the next pass.
            mDirtyFlags = 0x80L;
        }
        // The toolbar binding is invalidated as well, so a full rebind also refreshes the included
        // layout.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so a caller that flushes this binding also
        // flushes the toolbar.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyDateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every mask in executeBindings, so replacing the view model makes the
            // next pass re-read every property and re-register every observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values follow the updateRegistration calls, and each handler sets bit 1
        // << id: for example, id 3 (tvColorLiveData) sets 0x8 and id 5 (chooseTag) sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDailyDataLiveData((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean>) object, fieldId);
            case 1:
                return onChangeViewModelVisibleData((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 3:
                return onChangeViewModelTvColorLiveData((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelTvStateLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-field notification (BR._all, which ObservableField.set sends) marks the bit and
     * returns true to request a rebind; any other field id is ignored with false. The handlers
     * below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelDailyDataLiveData(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean> ViewModelDailyDataLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisibleData(androidx.databinding.ObservableField<Integer> ViewModelVisibleData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTvStateLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelTvStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTvColorLiveData(androidx.databinding.ObservableField<Integer> ViewModelTvColorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringGetViewModelDailyDataLiveDataDescViewModelDailyDataLiveDataDesc = null;
        com.dravevel.module_workbench.viewmodel.DailyDateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean> viewModelDailyDataLiveData = null;
        java.lang.String viewModelTvStateLiveDataGet = null;
        java.lang.String stringGetViewModelDailyDataLiveDataUnreportedViewModelDailyDataLiveDataUnreported = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelChooseTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvStateLiveData = null;
        com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean viewModelDailyDataLiveDataGet = null;
        java.lang.String stringGetViewModelDailyDataLiveDataReportedViewModelDailyDataLiveDataReported = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTvColorLiveData = null;
        BindingCommand<kotlin.Unit> viewModelShowOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleData = null;
        java.lang.Integer viewModelTvColorLiveDataGet = null;
        int safeUnboxViewModelTvColorLiveDataGet = 0;
        java.lang.Integer viewModelVisibleDataGet = null;
        int safeUnboxViewModelVisibleDataGet = 0;
        boolean viewModelVisibleDataGet1 = false;
        boolean viewModelVisibleDataGet2 = false;
        boolean viewModelVisibleDataGet3 = false;
        boolean viewModelVisibleDataGet4 = false;
        int firstStateVisibility = 0;
        int weekVisibility = 0;
        int secondStateVisibility = 0;
        int thirdStateVisibility = 0;

        // 0xfb covers every bit except 0x4, so a change coming only from the toolbar skips all
        // view-model reads and is handled by executeBindingsOn(include) at the end.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Runs on a full rebind, a new view model (0x40) or a dailyDataLiveData change (0x1).
            // A null view model, field or bean leaves all three strings null, so the three text
            // views are cleared.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyDataLiveData
                        viewModelDailyDataLiveData = viewModel.getDailyDataLiveData();
                    }
                    // Points observer slot 0 at the current field, or drops it when the field is
                    // null, so later set calls on that field raise bit 0x1.
                    updateRegistration(0, viewModelDailyDataLiveData);


                    if (viewModelDailyDataLiveData != null) {
                        // read viewModel.dailyDataLiveData.get()
                        viewModelDailyDataLiveDataGet = viewModelDailyDataLiveData.get();
                    }


                    if (viewModelDailyDataLiveDataGet != null) {
                        // read viewModel.dailyDataLiveData.get().reported
                        stringGetViewModelDailyDataLiveDataReportedViewModelDailyDataLiveDataReported = viewModelDailyDataLiveDataGet.getReported();
                        // read viewModel.dailyDataLiveData.get().desc
                        stringGetViewModelDailyDataLiveDataDescViewModelDailyDataLiveDataDesc = viewModelDailyDataLiveDataGet.getDesc();
                        // read viewModel.dailyDataLiveData.get().unreported
                        stringGetViewModelDailyDataLiveDataUnreportedViewModelDailyDataLiveDataUnreported = viewModelDailyDataLiveDataGet.getUnreported();
                    }
            }
            // The click command and toolbar view model are plain reads with no observer, so they
            // are refreshed only when the view model itself changes or on a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOnClick
                        viewModelShowOnClick = viewModel.getShowOnClick();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleData
                        viewModelVisibleData = viewModel.getVisibleData();
                    }
                    // Slot 1 follows visibleData, whose changes raise bit 0x2 and bring this block
                    // and the visibility writes back into play.
                    updateRegistration(1, viewModelVisibleData);


                    if (viewModelVisibleData != null) {
                        // read viewModel.visibleData.get()
                        viewModelVisibleDataGet = viewModelVisibleData.get();
                    }
                // safeUnbox turns a null Integer into 0, which matches none of 1 to 4, so all four
                // views below end up GONE.
                safeUnboxViewModelVisibleDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleDataGet);


                // read visibleData == 1
                viewModelVisibleDataGet1 = ((safeUnboxViewModelVisibleDataGet) == (1));
                // read visibleData == 2
                viewModelVisibleDataGet2 = ((safeUnboxViewModelVisibleDataGet) == (2));
                // read visibleData == 3
                viewModelVisibleDataGet3 = ((safeUnboxViewModelVisibleDataGet) == (3));
                // read visibleData == 4
                viewModelVisibleDataGet4 = ((safeUnboxViewModelVisibleDataGet) == (4));
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelVisibleDataGet1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelVisibleDataGet2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelVisibleDataGet3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelVisibleDataGet4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // At most one of these four views is visible: with visibleData at 3, only
                // secondStateLayout is VISIBLE, while firstStateLayout, llWeek and
                // thirdStateLayout are GONE.
                firstStateVisibility = viewModelVisibleDataGet1 ? android.view.View.VISIBLE : android.view.View.GONE;
                weekVisibility = viewModelVisibleDataGet2 ? android.view.View.VISIBLE : android.view.View.GONE;
                secondStateVisibility = viewModelVisibleDataGet3 ? android.view.View.VISIBLE : android.view.View.GONE;
                thirdStateVisibility = viewModelVisibleDataGet4 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvColorLiveData
                        viewModelTvColorLiveData = viewModel.getTvColorLiveData();
                    }
                    // Slot 3 follows tvColorLiveData; its changes raise bit 0x8.
                    updateRegistration(3, viewModelTvColorLiveData);


                    if (viewModelTvColorLiveData != null) {
                        // read viewModel.tvColorLiveData.get()
                        viewModelTvColorLiveDataGet = viewModelTvColorLiveData.get();
                    }
                // A null color unboxes to 0, which setTextColor applies as fully transparent, so
                // tvState text is not drawn until a color is set.
                safeUnboxViewModelTvColorLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvColorLiveDataGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvStateLiveData
                        viewModelTvStateLiveData = viewModel.getTvStateLiveData();
                    }
                    // Slot 4 follows tvStateLiveData, and the text read from it goes to tvState.
                    updateRegistration(4, viewModelTvStateLiveData);


                    if (viewModelTvStateLiveData != null) {
                        // read viewModel.tvStateLiveData.get()
                        viewModelTvStateLiveDataGet = viewModelTvStateLiveData.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseTag
                        viewModelChooseTag = viewModel.getChooseTag();
                    }
                    // Slot 5 follows chooseTag, and the value read from it becomes the tvTitleTime
                    // text.
                    updateRegistration(5, viewModelChooseTag);


                    if (viewModelChooseTag != null) {
                        // read viewModel.chooseTag.get()
                        viewModelChooseTagGet = viewModelChooseTag.get();
                    }
            }
        }

        // Each write block uses the same mask as its read block, so a view is touched only when
        // its inputs changed or a full rebind is due.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // The same showOnClick command is attached to submitIcon, tvNosubmit and tvWtj, so all
            // three react the same way to a tap; tvWtj also shows the unreported text.
            ViewBindingAdapters.onClickCommand(this.submitIcon, viewModelShowOnClick, false);
            ViewBindingAdapters.onClickCommand(this.tvNosubmit, viewModelShowOnClick, false);
            ViewBindingAdapters.onClickCommand(this.tvWtj, viewModelShowOnClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.firstStateLayout.setVisibility(firstStateVisibility);
            this.llWeek.setVisibility(weekVisibility);
            this.secondStateLayout.setVisibility(secondStateVisibility);
            this.thirdStateLayout.setVisibility(thirdStateVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfor, stringGetViewModelDailyDataLiveDataDescViewModelDailyDataLiveDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTj, stringGetViewModelDailyDataLiveDataReportedViewModelDailyDataLiveDataReported);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWtj, stringGetViewModelDailyDataLiveDataUnreportedViewModelDailyDataLiveDataUnreported);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelTvStateLiveDataGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The text color comes from its own slot (bit 0x8), separate from the text (bit 0x10),
            // so either one can change without rewriting the other.
            this.tvState.setTextColor(safeUnboxViewModelTvColorLiveDataGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTime, viewModelChooseTagGet);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel above, so the
        // toolbar shows the view model passed in during this same pass.
        executeBindingsOn(include);
    }

}
