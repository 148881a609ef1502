/*
 * Binds the clock-in page to a view model: three observable string fields supply the current time,
 * the project name and the address, and two click commands handle taps on the project and address
 * texts. Changes arrive through onFieldChange or setViewModel, which set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the views whose mask matches. updateRegistration keeps the listeners attached to whichever
 * field objects the current view model returns.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockInsideViewModel;

import kotlin.Unit;

import unnamed.BR;

/**
 * Dirty bits: 0x1 timeLiveData, 0x2 projectField, 0x4 adressField, 0x8 view model replaced,
 * 0x10 full rebind. The time shows in both sign buttons, the project text in both pages.
 */
public class FragmentClockChild1BindingImpl extends FragmentClockChild1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are looked up by id into slots 6 to 21. Slots 1 to 5 hold the
        // five text views that carry expressions and are found by their binding tags, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.iv_content, 7);
        sViewsWithIds.put(R.id.ll_empty, 8);
        sViewsWithIds.put(R.id.ll_root_in, 9);
        sViewsWithIds.put(R.id.ll_root_out, 10);
        sViewsWithIds.put(R.id.ll_sign, 11);
        sViewsWithIds.put(R.id.ll_sign_out, 12);
        sViewsWithIds.put(R.id.map, 13);
        sViewsWithIds.put(R.id.tv_buttom, 14);
        sViewsWithIds.put(R.id.tv_buttom_out, 15);
        sViewsWithIds.put(R.id.tv_content, 16);
        sViewsWithIds.put(R.id.tv_sign_in, 17);
        sViewsWithIds.put(R.id.tv_sign_in_out, 18);
        sViewsWithIds.put(R.id.tv_tip, 19);
        sViewsWithIds.put(R.id.tv_tip_out, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts fully set; the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentClockChild1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentClockChild1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, one per ObservableField; their indices 0 to 2 double as
        // dirty bits 0x1 to 0x4.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.amap.api.maps2d.MapView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapped, the root and the five expression views have their binding tags cleared;
        // setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.addressText.setTag(null);
        this.timeNowText.setTag(null);
        this.timeNowOutText.setTag(null);
        this.projectText.setTag(null);
        this.projectOutText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ClockInsideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockInsideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask. A new model, or null, therefore re-reads all three
            // fields, re-registers their listeners and rebinds both click commands on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) of local fields 0 to 2 count. Example: a set on
        // projectField reports local id 1, so bit 1L << 1 = 0x2 is set and only the 0x1a sections
        // run.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockInsideViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTimeLiveData = null;
        ObservableField<String> viewModelProjectField = null;
        ObservableField<String> viewModelAdressField = null;
        String viewModelTimeLiveDataGet = null;
        String viewModelProjectFieldGet = null;
        String viewModelAdressFieldGet = null;
        unnamed.BindingCommand<Unit> viewModelRecordOnClick = null;
        unnamed.BindingCommand<Unit> viewModelAdressOnClick = null;

        // 0x19 = time field 0x1 + view model 0x8 + full rebind 0x10. The field is fetched and
        // registered even when null, which drops the listener on any previous field.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelTimeLiveData = viewModel.getTimeLiveData();
            }
            updateRegistration(0, viewModelTimeLiveData);
            if (viewModelTimeLiveData != null) {
                viewModelTimeLiveDataGet = viewModelTimeLiveData.get();
            }
        }
        // 0x1a adds the project field bit 0x2 to the view model and full-rebind bits.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelProjectField = viewModel.getProjectField();
            }
            updateRegistration(1, viewModelProjectField);
            if (viewModelProjectField != null) {
                viewModelProjectFieldGet = viewModelProjectField.get();
            }
        }
        // 0x1c does the same for the address field, bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelAdressField = viewModel.getAdressField();
            }
            updateRegistration(2, viewModelAdressField);
            if (viewModelAdressField != null) {
                viewModelAdressFieldGet = viewModelAdressField.get();
            }
        }
        // Click commands are not observable, so they are re-read only when the model changes or
        // everything is rebound (0x18). With a null model, both commands are bound as null.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                viewModelRecordOnClick = viewModel.getRecordOnClick();
                viewModelAdressOnClick = viewModel.getAdressOnClick();
            }
            unnamed.ViewBindingAdapters.onClickCommand(this.projectText, viewModelRecordOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.projectOutText, viewModelRecordOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.addressText, viewModelAdressOnClick, false);
        }
        // Views are written after all values are read; a null model or field leaves the matching
        // texts set to null.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeNowText, viewModelTimeLiveDataGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeNowOutText, viewModelTimeLiveDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectText, viewModelProjectFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectOutText, viewModelProjectFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAdressFieldGet);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.timeLiveData
        // flag 1 (0x2L): viewModel.projectField
        // flag 2 (0x4L): viewModel.adressField
        // flag 3 (0x8L): viewModel
        // flag 4 (0x10L): null
}
