/*
 * Keeps a DailyDateTeamMemberViewModel and the views of one screen in step: it shows texts, runs
 * click commands and switches which of four layouts is visible. The constructor pulls the views
 * out of the inflated tree by index and ends with invalidateAll, so the first pass fills every
 * view. setViewModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits under the lock and re-reads only the view-model sources
 * whose bits are set. It re-attaches change listeners to the objects it just read and writes the
 * values to the views that depend on them. The integer in visibleData picks the single layout to
 * show among weekLayout and the three state layouts.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ViewBindingAdapters;

/**
 * Each view-model source has one dirty bit (0x1 to 0x20 for localFieldIds 0 to 5), plus 0x40 for
 * the view model itself and 0x80 for everything; mDirtyFlags is guarded by this object's monitor.
 */
public class ActivityDailyDateMemberBindingImpl extends ActivityDailyDateMemberBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records views that are found by id but take no binding expression, each with its slot in
        // the bindings array; these take slots 12 to 17, after the bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 12);
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.calendarView, 14);
        sViewsWithIds.put(R.id.sportview, 15);
        sViewsWithIds.put(R.id.tv_tjl, 16);
        sViewsWithIds.put(R.id.line, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout stateOneLayout;
    @NonNull
    private final android.widget.RelativeLayout stateThreeLayout;
    @NonNull
    private final android.widget.RelativeLayout stateFourLayout;

    public ActivityDailyDateMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, which covers the highest index used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDailyDateMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed sources, matching localFieldIds 0 to 5 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.haibin.calendarview.CalendarView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dravevel.module_workbench.widget.SportProgressView1) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view has its tag reset once it has been found by index.
        this.submitIcon.setTag(null);
        this.weekLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateOneLayout = (android.widget.RelativeLayout) bindings[3];
        this.stateOneLayout.setTag(null);
        this.stateThreeLayout = (android.widget.RelativeLayout) bindings[5];
        this.stateThreeLayout.setTag(null);
        this.stateFourLayout = (android.widget.RelativeLayout) bindings[6];
        this.stateFourLayout.setTag(null);
        this.inforText.setTag(null);
        this.noSubmitText.setTag(null);
        this.stateText.setTag(null);
        this.titleTimeText.setTag(null);
        this.tjText.setTag(null);
        this.wtjText.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // Must run last, after every field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x80 is part of every mask
                // that executeBindings tests (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xff), so
                // every read and write block runs.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings and does not bind right away, so several invalidations in
        // a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell that this
        // binding did not take the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type here throws ClassCastException.
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyDateTeamMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyDateTeamMemberViewModel ViewModel) {
        // The field is stored before the flag is set, so the pass that the flag triggers reads the
        // new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every read mask, so a new view model, even null, makes every field be
            // read again and every listener be re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; slot n maps to dirty bit 1<<n, for
        // example slot 3 (tvNtjLiveData) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibleData((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDailyData((androidx.lifecycle.MutableLiveData<com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelTvYtjLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTvNtjLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTvStateLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelVisibleData(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleData, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyData(androidx.lifecycle.MutableLiveData<com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBean> ViewModelDailyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvYtjLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelTvYtjLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvNtjLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelTvNtjLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvStateLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelTvStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false, and that default is what the views get when the
        // view model or the field is missing.
        java.lang.Integer viewModelVisibleDataGet = null;
        com.dravevel.module_workbench.viewmodel.DailyDateTeamMemberViewModel viewModel = this.viewModel;
        java.lang.String viewModelTvNtjLiveDataGet = null;
        BindingCommand<Unit> viewModelShowOnClick = null;
        com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBean viewModelDailyDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvYtjLiveData = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleData = null;
        java.lang.String viewModelTvYtjLiveDataGet = null;
        int viewModelVisibleDataGetSafeUnboxInt = 0;
        androidx.lifecycle.LiveData<com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBean> viewModelDailyData = null;
        boolean viewModelVisibleDataGetSafeUnboxInt4 = false;
        java.lang.String viewModelTvStateLiveDataGet = null;
        boolean viewModelVisibleDataGetSafeUnboxInt2 = false;
        java.lang.String viewModelDailyDataGetValueDesc = null;
        boolean viewModelVisibleDataGetSafeUnboxInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvStateLiveData = null;
        boolean viewModelVisibleDataGetSafeUnboxInt3 = false;
        java.lang.String viewModelChooseTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvNtjLiveData = null;

        // 0xff covers bits 0 to 7; if none is set, nothing is read and every write block below is
        // skipped too.
        if ((dirtyFlags & 0xffL) != 0) {

            // The click command depends only on the view model, so this runs only when it changes
            // (0x40) or all are invalid (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showOnClick
                    viewModelShowOnClick = viewModel.getShowOnClick();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleData
                    viewModelVisibleData = viewModel.getVisibleData();
                }
                // Runs even when the field is null, so a listener on a field the old view model
                // held does not go on firing.
                updateRegistration(0, viewModelVisibleData);

                if (viewModelVisibleData != null) {
                    // read viewModel.visibleData.get()
                    viewModelVisibleDataGet = viewModelVisibleData.get();
                }
                    // read ViewDataBinding.safeUnbox(viewModel.visibleData.get())
                    viewModelVisibleDataGetSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleDataGet);


                    // read ViewDataBinding.safeUnbox(viewModel.visibleData.get()) == 1
                    viewModelVisibleDataGetSafeUnboxInt1 = (viewModelVisibleDataGetSafeUnboxInt) == (1);
                    // read ViewDataBinding.safeUnbox(viewModel.visibleData.get()) == 2
                    viewModelVisibleDataGetSafeUnboxInt2 = (viewModelVisibleDataGetSafeUnboxInt) == (2);
                    // read ViewDataBinding.safeUnbox(viewModel.visibleData.get()) == 3
                    viewModelVisibleDataGetSafeUnboxInt3 = (viewModelVisibleDataGetSafeUnboxInt) == (3);
                    // read ViewDataBinding.safeUnbox(viewModel.visibleData.get()) == 4
                    viewModelVisibleDataGetSafeUnboxInt4 = (viewModelVisibleDataGetSafeUnboxInt) == (4);
                // Each test marks in the local flags which side of its comparison was taken, using
                // the pairs 0x1000/0x2000, 0x100/0x200, 0x400/0x800 and 0x4000/0x8000.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelVisibleDataGetSafeUnboxInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelVisibleDataGetSafeUnboxInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelVisibleDataGetSafeUnboxInt3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelVisibleDataGetSafeUnboxInt4) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dailyData
                    viewModelDailyData = viewModel.getDailyData();
                }
                // Slot 1 observes the LiveData itself, not a field, so a change in its value
                // reaches onChangeViewModelDailyData.
                updateLiveDataRegistration(1, viewModelDailyData);

                if (viewModelDailyData != null) {
                    // read viewModel.dailyData.getValue()
                    viewModelDailyDataGetValue = viewModelDailyData.getValue();
                }

                // desc stays null if either the LiveData or its current value is null, which
                // clears inforText.
                if (viewModelDailyDataGetValue != null) {
                    // read viewModel.dailyData.getValue().desc
                    viewModelDailyDataGetValueDesc = viewModelDailyDataGetValue.getDesc();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tvYtjLiveData
                    viewModelTvYtjLiveData = viewModel.getTvYtjLiveData();
                }
                updateRegistration(2, viewModelTvYtjLiveData);

                if (viewModelTvYtjLiveData != null) {
                    // read viewModel.tvYtjLiveData.get()
                    viewModelTvYtjLiveDataGet = viewModelTvYtjLiveData.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tvNtjLiveData
                    viewModelTvNtjLiveData = viewModel.getTvNtjLiveData();
                }
                updateRegistration(3, viewModelTvNtjLiveData);

                if (viewModelTvNtjLiveData != null) {
                    // read viewModel.tvNtjLiveData.get()
                    viewModelTvNtjLiveDataGet = viewModelTvNtjLiveData.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tvStateLiveData
                    viewModelTvStateLiveData = viewModel.getTvStateLiveData();
                }
                updateRegistration(4, viewModelTvStateLiveData);

                if (viewModelTvStateLiveData != null) {
                    // read viewModel.tvStateLiveData.get()
                    viewModelTvStateLiveDataGet = viewModelTvStateLiveData.get();
                }
            }
            // 0xe0 is the chooseTag bit 0x20 together with the view-model and all bits.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chooseTag
                    viewModelChooseTag = viewModel.getChooseTag();
                }
                updateRegistration(5, viewModelChooseTag);

                if (viewModelChooseTag != null) {
                    // read viewModel.chooseTag.get()
                    viewModelChooseTagGet = viewModelChooseTag.get();
                }
            }
        }
        // Each write block tests the same mask as its read block, so a view is touched only when a
        // source it shows has changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            // All three views share one command object; when the view model is null the command
            // passed is null.
            ViewBindingAdapters.onClickCommand(this.submitIcon, viewModelShowOnClick, false);
            ViewBindingAdapters.onClickCommand(this.noSubmitText, viewModelShowOnClick, false);
            ViewBindingAdapters.onClickCommand(this.wtjText, viewModelShowOnClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: visibleData 2 gives weekLayout VISIBLE and the three state layouts GONE;
            // visibleData 5 matches none and hides all four.
            this.weekLayout.setVisibility(viewModelVisibleDataGetSafeUnboxInt2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.stateOneLayout.setVisibility(viewModelVisibleDataGetSafeUnboxInt1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.stateThreeLayout.setVisibility(viewModelVisibleDataGetSafeUnboxInt3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.stateFourLayout.setVisibility(viewModelVisibleDataGetSafeUnboxInt4 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null desc sets empty content on inforText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inforText, viewModelDailyDataGetValueDesc);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, viewModelTvStateLiveDataGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTimeText, viewModelChooseTagGet);
        }
        // tjText and wtjText show the two string fields, while wtjText also takes the click
        // command above.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tjText, viewModelTvYtjLiveDataGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wtjText, viewModelTvNtjLiveDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibleData
        flag 1 (0x2L): viewModel.dailyData
        flag 2 (0x4L): viewModel.tvYtjLiveData
        flag 3 (0x8L): viewModel.tvNtjLiveData
        flag 4 (0x10L): viewModel.tvStateLiveData
        flag 5 (0x20L): viewModel.chooseTag
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all
        flag 8 (0x100L): viewModel.visibleData.get() != 2
        flag 9 (0x200L): viewModel.visibleData.get() == 2
        flag 10 (0x400L): viewModel.visibleData.get() != 3
        flag 11 (0x800L): viewModel.visibleData.get() == 3
        flag 12 (0x1000L): viewModel.visibleData.get() != 1
        flag 13 (0x2000L): viewModel.visibleData.get() == 1
        flag 14 (0x4000L): viewModel.visibleData.get() != 4
        flag 15 (0x8000L): viewModel.visibleData.get() == 4
    flag mapping end*/
}
