/*
 * Renders one partner row from a ClockSearchHbItemViewModel. The PartnerListBean held in
 * dataObservable drives the check box, the name, grade and type texts, and the visibility of the
 * grade view, type tag and divider. Two Integer observables drive the tag's background and text
 * color. mDirtyFlags bits (0x1 data, 0x2 text color, 0x4 background color, 0x8 view model, 0x10
 * full invalidation) are set by setViewModel, invalidateAll and the three change handlers.
 * executeBindings takes and clears them, rereads only the affected values, moves listeners onto
 * the current observables and updates the views in three independent groups.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.PartnerListBean;

import unnamed.BR;
import unnamed.ClockSearchHbItemViewModel;
import unnamed.RTextViewBindingAdapter;

public class RecycleviewItemHbBindingImpl extends RecycleviewItemHbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only rootLayout is located by id, in slot 6; the other slots are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemHbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the outer ConstraintLayout, slots 1 to 5 are the bound views, and
        // slot 6 is rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewItemHbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched observables: local field 0 is data, 1 is text color and 2 is background color.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        // rootLayout is not cleared here because it was found by id, not by tag.
        this.checkBox.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        this.gradeView.setTag(null);
        this.tagView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone reaches every block because each mask (0x1f, 0x19, 0x1a, 0x1c)
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor's invalidateAll leaves bit 0x10 set, so a fresh binding reports
            // pending until its first pass.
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
            setViewModel((ClockSearchHbItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockSearchHbItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in 0x19, 0x1a and 0x1c, so swapping the model refreshes all three view
            // groups.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls. Returning true tells the base class to
        // schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataObservable((ObservableField<PartnerListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColorObservable((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColorObservable((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(ObservableField<PartnerListBean> ViewModelDataObservable, int fieldId) {
        // Only BR._all, as raised by ObservableField.set, marks a field dirty. Each handler sets
        // its own bit: 0x1 here, 0x2 for text color and 0x4 for background color.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColorObservable(ObservableField<Integer> ViewModelTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorObservable(ObservableField<Integer> ViewModelColorObservable, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing under the lock lets changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColorObservableInt = 0;
        String viewModelDataPartnerGradeName = null;
        int viewModelTextColorObservableInt = 0;
        PartnerListBean viewModelData = null;
        String viewModelDataPartnerName = null;
        String viewModelDataPartnerType = null;
        boolean viewModelDataIsChoosed = false;
        int viewModelDataPartnerGradeNameEmpty7GONEViewVISIBLE = 0;
        int viewModelDataPartnerTypeEmpty12GONEViewVISIBLE = 0;
        ObservableField<Integer> viewModelTextColorObservable = null;
        ObservableField<Integer> viewModelColorObservable = null;
        ClockSearchHbItemViewModel viewModel = mViewModel;
        ObservableField<PartnerListBean> viewModelDataObservable = null;

        // The outer check skips every read when no relevant bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataObservable
                        viewModelDataObservable = viewModel.getDataObservable();
                    }
                    // Moves the data listener to the current observable; null drops the
                    // registration.
                    updateRegistration(0, viewModelDataObservable);


                    if (viewModelDataObservable != null) {
                        // read viewModel.dataObservable.get()
                        viewModelData = viewModelDataObservable.get();
                    }


                    // With no model, observable or bean, the texts stay null and isChoosed stays
                    // false. Both emptiness checks are then true, so gradeView, tagView and
                    // lineView become GONE.
                    if (viewModelData != null) {
                        // read viewModel.data.partnerGradeName
                        viewModelDataPartnerGradeName = viewModelData.getPartnerGradeName();
                        // read viewModel.data.partnerName
                        viewModelDataPartnerName = viewModelData.getPartnerName();
                        // read viewModel.data.partnerType
                        viewModelDataPartnerType = viewModelData.getPartnerType();
                        // read viewModel.data.isChoosed
                        viewModelDataIsChoosed = viewModelData.isChoosed();
                    }


                    // read TextUtils.isEmpty(viewModel.data.partnerGradeName)
                    boolean viewModelDataPartnerGradeNameEmpty7 = TextUtils.isEmpty(viewModelDataPartnerGradeName);
                    // read TextUtils.isEmpty(viewModel.data.partnerType)
                    boolean viewModelDataPartnerTypeEmpty12 = TextUtils.isEmpty(viewModelDataPartnerType);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelDataPartnerGradeNameEmpty7) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelDataPartnerTypeEmpty12) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.data.partnerGradeName) ? View.GONE : View.VISIBLE
                    viewModelDataPartnerGradeNameEmpty7GONEViewVISIBLE = ((viewModelDataPartnerGradeNameEmpty7) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.data.partnerType) ? View.GONE : View.VISIBLE
                    viewModelDataPartnerTypeEmpty12GONEViewVISIBLE = ((viewModelDataPartnerTypeEmpty12) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColorObservable
                        viewModelTextColorObservable = viewModel.getTextColorObservable();
                    }
                    // Moves the text color listener to the current observable. safeUnbox then
                    // turns a missing observable or a null value into 0.
                    updateRegistration(1, viewModelTextColorObservable);


                    // read viewModel.textColorObservable.get()
                    viewModelTextColorObservableInt = ViewDataBinding.safeUnbox(viewModelTextColorObservable != null ? viewModelTextColorObservable.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorObservable
                        viewModelColorObservable = viewModel.getColorObservable();
                    }
                    // Same for the background color as local field 2; an unset color also becomes
                    // 0.
                    updateRegistration(2, viewModelColorObservable);


                    // read viewModel.colorObservable.get()
                    viewModelColorObservableInt = ViewDataBinding.safeUnbox(viewModelColorObservable != null ? viewModelColorObservable.get() : null);
            }
        }

        // Divider visibility follows partnerType, not the grade. For example, grade "A" with type
        // null shows gradeView but hides both tagView and lineView.
        if ((dirtyFlags & 0x19L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelDataIsChoosed);
            this.lineView.setVisibility(viewModelDataPartnerTypeEmpty12GONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.contentView, viewModelDataPartnerName);
            TextViewBindingAdapter.setText(this.gradeView, viewModelDataPartnerGradeName);
            this.gradeView.setVisibility(viewModelDataPartnerGradeNameEmpty7GONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tagView, viewModelDataPartnerType);
            this.tagView.setVisibility(viewModelDataPartnerTypeEmpty12GONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Background and text color are applied in separate blocks, so a change to one
            // observable (bit 0x4 or 0x2) does not rewrite the other.
            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.tagView, viewModelColorObservableInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives 0 when the text color observable or its value is null.
            this.tagView.setTextColor(viewModelTextColorObservableInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
