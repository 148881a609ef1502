/*
 * Binds one selectable staff row. It registers the StaffSelectItemViewModel's employeeObservable
 * and, on each pass, copies the employee's avatar, name and post name into the avatar image and
 * two text views. The employee callback and setViewModel set bits in mDirtyFlags and request a
 * rebind, while executeBindings snapshots and clears the bits and redraws. Every flag leads to the
 * same single update block, so any change refreshes all three views. The checkbox is only located,
 * never bound.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_common.pojo.vo.Employee;
import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;

import unnamed.BR;
import unnamed.ImageUriBindingAdapter;
import unnamed.StaffSelectItemViewModel;

public class RecyclerviewStaffSelectItemBindingImpl extends RecyclerviewStaffSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox has an id but no binding expression, so it is found by id into slot 4; the
        // other views come from slots 0 to 3.
        sViewsWithIds.put(R.id.checkbox, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecyclerviewStaffSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewStaffSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for employeeObservable.
        super(bindingComponent, root, 1
            , (RImageView) bindings[1]
            , (RCheckBox) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.avatarView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.positionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; like the other two bits, it lies inside mask
                // 0x7.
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
        if (BR.viewModel == variableId) {
            setViewModel((StaffSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffSelectItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new model; mask 0x7 covers it, so the avatar and both texts are
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployeeObservable((ObservableField<Employee>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeObservable(ObservableField<Employee> ViewModelEmployeeObservable, int fieldId) {
        // Only whole-object notifications mark the employee dirty; any other field id returns
        // false and causes no rebind.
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
            // The snapshot and clear happen under the lock, so callbacks that arrive during
            // binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmployeeObservableUserAvatarR_mipmap_txl_details_tx_default_1 = 0;
        ObservableField<Employee> viewModelEmployeeObservable = null;
        Employee viewModelEmployeeObject = null;
        String viewModelEmployeeObservableUserAvatar = null;
        String viewModelEmployeeObservableName = null;
        String viewModelEmployeeObservablePostFullName = null;
        StaffSelectItemViewModel viewModel = this.viewModel;

        // 0x7 covers all three flags, so any pending change reruns the whole block; the mipmap
        // resource id is passed to the image adapter on every pass, even when an employee is
        // present.
        if ((dirtyFlags & 0x7L) != 0) {
            // read R.mipmap.txl_details_tx_default_1
            viewModelEmployeeObservableUserAvatarR_mipmap_txl_details_tx_default_1 = R.mipmap.txl_details_tx_default_1;


                if (viewModel != null) {
                    // read viewModel.employeeObservable
                    viewModelEmployeeObservable = viewModel.getEmployeeObservable();
                }
                updateRegistration(0, viewModelEmployeeObservable);


                if (viewModelEmployeeObservable != null) {
                    // read viewModel.employeeObservable.get()
                    viewModelEmployeeObject = viewModelEmployeeObservable.get();
                }


                // With no view model, observable or employee, the avatar string and both texts
                // stay null and are passed on as null.
                if (viewModelEmployeeObject != null) {
                    // read viewModel.employeeObservable.get().avartar
                    viewModelEmployeeObservableUserAvatar = viewModelEmployeeObject.getAvartar();
                    // read viewModel.employeeObservable.get().name
                    viewModelEmployeeObservableName = viewModelEmployeeObject.getName();
                    // read viewModel.employeeObservable.get().postFullName
                    viewModelEmployeeObservablePostFullName = viewModelEmployeeObject.getPostFullName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ImageUriBindingAdapter receives the avatar string, the mipmap resource id and false;
            // this block uses the same 0x7 mask as the reads above, so every read pass is followed
            // by a write pass.
            ImageUriBindingAdapter.setImageUri(this.avatarView, viewModelEmployeeObservableUserAvatar, viewModelEmployeeObservableUserAvatarR_mipmap_txl_details_tx_default_1, false);
            TextViewBindingAdapter.setText(this.nameView, viewModelEmployeeObservableName);
            TextViewBindingAdapter.setText(this.positionView, viewModelEmployeeObservablePostFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.employeeObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
