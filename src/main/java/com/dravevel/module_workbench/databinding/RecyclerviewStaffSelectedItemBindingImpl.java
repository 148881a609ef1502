/*
 * Binds the selected-staff avatar row through a small set of dirty flags: setEmployee raises 0x1
 * and invalidateAll sets 0x2. Each rebind pass copies and clears those flags. If either flag was
 * set, the pass hands the employee's avatar string and a fixed default mipmap to setImageUri on
 * the avatar view. No observable fields are registered, so only setEmployee or invalidateAll
 * triggers an update, and changes made inside the Employee object are not picked up.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.library_common.pojo.vo.Employee;
import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingAdapterImageKt;

/**
 * 已选择的人员头像图标
 *
 */
public class RecyclerviewStaffSelectedItemBindingImpl extends RecyclerviewStaffSelectedItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewStaffSelectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the 2 bound views into an array, with
        // the root ConstraintLayout at index 0 and the avatar at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewStaffSelectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 makes the first pass bind even before any employee is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, so it also drops
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so a caller that sets variables generically can tell this
        // layout does not use it; a non-Employee value for this id fails the cast.
        if (BR.employee == variableId) {
            setEmployee((Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Flag 0x1 records that the employee changed; notifyPropertyChanged then informs
            // anything observing this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.employee);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setEmployee that arrives
            // during this pass sets a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int employeeAvartarAvatarPlaceHolder_2 = 0;
        java.lang.String employeeAvartar = null;
        com.dravevel.library_common.pojo.vo.Employee employee = mEmployee;

        // The mask 0x3 covers both flags: after setEmployee the flags are 0x1 and 0x1 & 0x3 = 1,
        // while after invalidateAll 0x2 & 0x3 = 2, so either path rebinds.
        if ((dirtyFlags & 0x3L) != 0) {
                    employeeAvartarAvatarPlaceHolder_2 = R.mipmap.txl_details_tx_default_1;
                // If employee is null, employeeAvartar stays null and setImageUri still runs with
                // the default mipmap.
                if (employee != null) {
                    // read employee.avartar
                    employeeAvartar = employee.getAvartar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterImageKt.setImageUri(this.avatar, employeeAvartar, employeeAvartarAvatarPlaceHolder_2, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
    flag mapping end*/
}
