/*
 * Binds a project-money row, where three TextViews show the view model's timeField, contentField1
 * and contentField2 observable strings. Each observable is registered under a local field id 0, 1
 * or 2, so its change reaches onFieldChange, which sets that field's dirty bit. setViewModel sets
 * bit 0x8 and invalidateAll sets bit 0x10. executeBindings snapshots and clears the bits under the
 * lock, then re-reads and re-registers only the fields whose own bit, the view-model bit or the
 * invalidate bit is set, and writes only the matching TextViews.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.ProjectMoneyItemViewModel;

public class RecyclerviewHkItemBindingImpl extends RecyclerviewHkItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RecyclerviewHkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 tagged views: the LinearLayout root at index 0 and the three TextViews at
        // indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerviewHkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 observable slots, which updateRegistration fills for timeField, contentField2
        // and contentField1.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask used by executeBindings (0x1f, 0x19, 0x1a and
                // 0x1c), so this refreshes all three texts.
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
            setViewModel((ProjectMoneyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectMoneyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new view model makes all three fields be re-read
            // and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the updateRegistration slots: 0 is timeField, 1 is contentField2
        // and 2 is contentField1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeField, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the row dirty; any other field
        // id is ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentField2(androidx.databinding.ObservableField<java.lang.String> ViewModelContentField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 is in mask 0x1a, so this change refreshes only mboundView3.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentField1(androidx.databinding.ObservableField<java.lang.String> ViewModelContentField1, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear in one locked step, so a field change during the bind sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        java.lang.String viewModelTimeFieldGet = null;
        java.lang.String viewModelContentField2Get = null;
        java.lang.String viewModelContentField1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentField2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentField1 = null;
        ProjectMoneyItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; with nothing set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // If only timeField changed, dirty is 0x1: 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and
            // 0x1 & 0x1c are 0, so only the time is re-read and only mboundView1 is written.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeField
                    viewModelTimeField = viewModel.getTimeField();
                }
                // Re-registering slot 0 moves the listener onto the current field, and with null
                // it drops the listener, so a replaced model's field stops triggering rebinds.
                updateRegistration(0, viewModelTimeField);

                // A null field or view model leaves the text null, which clears the TextView.
                if (viewModelTimeField != null) {
                    // read viewModel.timeField.get()
                    viewModelTimeFieldGet = viewModelTimeField.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentField2
                    viewModelContentField2 = viewModel.getContentField2();
                }
                updateRegistration(1, viewModelContentField2);

                if (viewModelContentField2 != null) {
                    // read viewModel.contentField2.get()
                    viewModelContentField2Get = viewModelContentField2.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentField1
                    viewModelContentField1 = viewModel.getContentField1();
                }
                updateRegistration(2, viewModelContentField1);

                if (viewModelContentField1 != null) {
                    // read viewModel.contentField1.get()
                    viewModelContentField1Get = viewModelContentField1.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeFieldGet);
        }
        // The layout mapping crosses here: contentField1 (bit 0x4, mask 0x1c) goes to mboundView2,
        // and contentField2 (bit 0x2, mask 0x1a) goes to mboundView3.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentField1Get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentField2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeField
        flag 1 (0x2L): viewModel.contentField2
        flag 2 (0x4L): viewModel.contentField1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
