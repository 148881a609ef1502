/*
 * Binds one clock-record row. It copies a ClockDataItemViewModel's data bean into an image, a time
 * text and three optional texts whose visibility follows whether they are empty, attaches two
 * click commands, and drives a divider line from an observable. Setters and observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * clears them and refreshes only the views whose inputs changed. Bits 0x2 (new view model) and 0x4
 * (full invalidate) drive every data-bean view and both clicks, while the lineVisible observable
 * (bit 0x1) is watched on its own, so its updates touch only the divider.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ClockDataItemViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecycleviewWcRecordsBindingImpl extends RecycleviewWcRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirtyFlag
    private  long mDirtyFlags = -1L;

    public RecycleviewWcRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped into indices 0 to 6, matching the casts in the private
        // constructor; this layout uses no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewWcRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that executeBindings
        // registers for viewModel.lineVisible. The array indices place bindings[5] as the image,
        // bindings[6] as the line and indices 1 to 4 as the four texts.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.contentImage.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addressText.setTag(null);
        this.stateText.setTag(null);
        this.timeText.setTag(null);
        this.personText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x6 and 0x7 checks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 4L;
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
        // Any other variable id is ignored and reported with false instead of throwing.
        if (BR.viewModel == variableId) {
            setViewModel((ClockDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockDataItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so a new model refreshes every view and moves the
            // lineVisible registration to the new model's field.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, for lineVisible, so any other slot falls
                // through to false.
                return onChangeViewModelLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineVisible, int fieldId) {
        // Only a whole-object notification sets bit 0x1. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared together under the lock, so a bit set while the views
        // are being updated survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataUrl = null;
        java.lang.String viewModelDataClockTimes = null;
        java.lang.String viewModelDataRelationName = null;
        java.lang.String viewModelReginName = null;
        ClockDataItemViewModel viewModel = this.viewModel;
        BindingCommand<Unit> viewModelOnImageclick = null;
        com.dravevel.module_workbench.repository.pojo.vo.OutideBean viewModelData = null;
        java.lang.Integer viewModelLineVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLineVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisibleGet = 0;
        BindingCommand<Unit> viewModelOnItemclick = null;
        java.lang.String viewModelAddress = null;
        boolean viewModelDataRelationNameNotEmpty = false;
        boolean viewModelReginNameNotEmpty = false;
        boolean viewModelAddressNotEmpty = false;
        int viewModelDataRelationNameVisibility = 0;
        int viewModelReginNameVisibility = 0;
        int viewModelAddressVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // A lineVisible-only change (0x1) skips this block entirely, so the data bean, the
            // texts and the click commands are not re-read.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onImageclick
                    viewModelOnImageclick = viewModel.getOnImageclick();
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.onItemclick
                    viewModelOnItemclick = viewModel.getOnItemclick();
                }


                // A null model or null data leaves every string null. TextUtils.isEmpty treats
                // null as empty, so the optional texts get hidden.
                if (viewModelData != null) {
                    // read viewModel.data.url
                    viewModelDataUrl = viewModelData.getUrl();
                    // read viewModel.data.clockTimes
                    viewModelDataClockTimes = viewModelData.getClockTimes();
                    // read viewModel.data.relationName
                    viewModelDataRelationName = viewModelData.getRelationName();
                    // read viewModel.data.reginName
                    viewModelReginName = viewModelData.getReginName();
                    // read viewModel.data.address
                    viewModelAddress = viewModelData.getAddress();
                }

                viewModelDataRelationNameNotEmpty = !TextUtils.isEmpty(viewModelDataRelationName);
                viewModelReginNameNotEmpty = !TextUtils.isEmpty(viewModelReginName);
                viewModelAddressNotEmpty = !TextUtils.isEmpty(viewModelAddress);
                // record which visibility branch was taken
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelDataRelationNameNotEmpty) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelReginNameNotEmpty) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelAddressNotEmpty) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                viewModelDataRelationNameVisibility = viewModelDataRelationNameNotEmpty ? View.VISIBLE : View.GONE;
                // The region text uses INVISIBLE while the person and address texts use GONE. An
                // empty region therefore keeps its space in the row, and the other two collapse.
                viewModelReginNameVisibility = viewModelReginNameNotEmpty ? View.VISIBLE : View.INVISIBLE;
                viewModelAddressVisibility = viewModelAddressNotEmpty ? View.VISIBLE : View.GONE;
            }


                // Runs for any dirty bit, including 0x1, so a lineVisible change re-reads the
                // field's current value.
                if (viewModel != null) {
                    // read viewModel.lineVisible
                    viewModelLineVisible = viewModel.getLineVisible();
                }
                // Registering slot 0 moves the listener to the current model's lineVisible field,
                // or drops it when that is null. Later changes arrive through onFieldChange.
                updateRegistration(0, viewModelLineVisible);


                if (viewModelLineVisible != null) {
                    // read viewModel.lineVisible.get()
                    viewModelLineVisibleGet = viewModelLineVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineVisibleGet);
        }
        // For example, a lineVisible-only update has dirtyFlags 0x1, and 0x1 & 0x6 = 0, so the
        // image, texts and clicks are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter2.setImageUri(this.contentImage, viewModelDataUrl, 0, false);
            // The image command is attached to the image and the item command to the row root, so
            // a tap on the image is handled by the image's own listener.
            ViewBindingAdapters.onClickCommand(this.contentImage, viewModelOnImageclick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOnItemclick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAddress);
            this.addressText.setVisibility(viewModelAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, viewModelReginName);
            this.stateText.setVisibility(viewModelReginNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelDataClockTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personText, viewModelDataRelationName);
            this.personText.setVisibility(viewModelDataRelationNameVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The integer from lineVisible goes straight to setVisibility, so it is expected to be
            // View.VISIBLE, INVISIBLE or GONE.
            this.line.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLineVisibleGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.lineVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.address empty
        flag 4 (0x10L): viewModel.data.address not empty
        flag 5 (0x20L): viewModel.data.reginName empty
        flag 6 (0x40L): viewModel.data.reginName not empty
        flag 7 (0x80L): viewModel.data.relationName empty
        flag 8 (0x100L): viewModel.data.relationName not empty
    flag mapping end*/
}
