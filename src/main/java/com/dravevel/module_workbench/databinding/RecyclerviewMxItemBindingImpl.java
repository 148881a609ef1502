/*
 * Fills one detail row from an MxItemViewModel: the HkMxfbBean in its titleField1 observable
 * supplies buildTime, projectSize, projectMoney, projectSizeAcc and projectMoneyAcc for five text
 * views inside a LinearLayout. Both money values are formatted by NumberUtils.getString2d and
 * given a suffix. Unlike the member rows, a single mask covers all three bits, so any change
 * rewrites all five texts. setViewModel and the observable callback only OR bits into mDirtyFlags
 * and request a rebind, and executeBindings consumes them under the lock.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.utils.NumberUtils;

import unnamed.BR;

public class RecyclerviewMxItemBindingImpl extends RecyclerviewMxItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RecyclerviewMxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the LinearLayout at index 0 and the five TextViews at 1 to 5, each
        // later bound to one field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerviewMxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, titleField1, which executeBindings registers as
        // slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is dropped once the reference is held, and setRootTag ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Flag 0x4 forces the first pass to write all five texts before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the bits is harmless because the only mask, 0x7, includes 0x4.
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
        // Any id other than viewModel returns false, and a value of the wrong type for viewModel
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.MxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.MxItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside 0x7, so a new view model, or null, rereads titleField1 and
            // moves the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleField1((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleField1(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean> ViewModelTitleField1, int fieldId) {
        // ObservableField.set notifies with BR._all. Example: titleField1.set(bean) leaves 0x1,
        // and since 0x1 & 0x7 is nonzero, all five texts are recomputed from the new bean.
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
        synchronized(this) {
            // Bits are copied and zeroed under one lock, so a change arriving mid-pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null, so a missing view model, observable or bean leaves the three
        // plain texts null.
        java.lang.String viewModelTitleField1GetProjectMoney = null;
        java.lang.String viewModelTitleField1GetBuildTime = null;
        java.lang.String viewModelTitleField1GetProjectSize = null;
        unnamed.MxItemViewModel viewModel = mViewModel;
        com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean viewModelTitleField1Data = null;
        java.lang.String viewModelTitleField1GetProjectSizeAcc = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean> viewModelTitleField1 = null;
        java.lang.String viewModelTitleField1GetProjectMoneyAcc = null;
        java.lang.String projectMoneyAccText = null;
        java.lang.String projectMoneyText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleField1
                        viewModelTitleField1 = viewModel.getTitleField1();
                    }
                    // Passing null here unregisters slot 0, so a replaced view model's titleField1
                    // no longer triggers rebinds.
                    updateRegistration(0, viewModelTitleField1);


                    if (viewModelTitleField1 != null) {
                        // read viewModel.titleField1.data
                        viewModelTitleField1Data = viewModelTitleField1.get();
                    }


                    // Only set() on titleField1 is observed. Changing fields of a bean already
                    // held does not redraw the row.
                    if (viewModelTitleField1Data != null) {
                        // read viewModel.titleField1.data.projectMoney
                        viewModelTitleField1GetProjectMoney = viewModelTitleField1Data.getProjectMoney();
                        // read viewModel.titleField1.data.buildTime
                        viewModelTitleField1GetBuildTime = viewModelTitleField1Data.getBuildTime();
                        // read viewModel.titleField1.data.projectSize
                        viewModelTitleField1GetProjectSize = viewModelTitleField1Data.getProjectSize();
                        // read viewModel.titleField1.data.projectMoneyAcc
                        viewModelTitleField1GetProjectMoneyAcc = viewModelTitleField1Data.getProjectMoneyAcc();
                        // read viewModel.titleField1.data.projectSizeAcc
                        viewModelTitleField1GetProjectSizeAcc = viewModelTitleField1Data.getProjectSizeAcc();
                    }

                    // read NumberUtils.INSTANCE.getString2d(viewModel.titleField1.data.projectMoneyAcc) with the currency suffix
                    projectMoneyAccText = NumberUtils.INSTANCE.getString2d(viewModelTitleField1GetProjectMoneyAcc == null ? "" : viewModelTitleField1GetProjectMoneyAcc) + "\u5143";
                    // read NumberUtils.INSTANCE.getString2d(viewModel.titleField1.data.projectMoney) with the currency suffix
                    projectMoneyText = NumberUtils.INSTANCE.getString2d(viewModelTitleField1GetProjectMoney == null ? "" : viewModelTitleField1GetProjectMoney) + "\u5143";
        }
        // The money texts always end with the suffix. Missing money is passed to getString2d as an
        // empty string, which it shows as 0.00.
        if ((dirtyFlags & 0x7L) != 0) {

            // Index 1 shows buildTime, 2 projectSize, 3 the formatted projectMoney, 4
            // projectSizeAcc and 5 the formatted projectMoneyAcc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleField1GetBuildTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleField1GetProjectSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, projectMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleField1GetProjectSizeAcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, projectMoneyAccText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleField1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
