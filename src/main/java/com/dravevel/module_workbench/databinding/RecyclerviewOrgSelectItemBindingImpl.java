/*
 * Shows one department row's name from an OrgSelectItem's employee observable and keeps it live.
 * executeBindings registers that observable in local slot 0. A later set() on it reaches
 * onFieldChange, sets bit 0x1 and leads to another pass. setViewModel sets 0x2 and invalidateAll
 * sets 0x4, and any of the three bits rewrites the name. The checkbox and image are only mapped
 * and untagged here.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_common.pojo.vo.Employee;

import unnamed.BR;
import unnamed.OrgSelectItem;

/**
 * Concrete department row: the department's name (carried as an Employee) from
 * viewModel.employeeObservable. The checkbox is set by OrgSelectAdapter.
 */
public class RecyclerviewOrgSelectItemBindingImpl extends RecyclerviewOrgSelectItemBinding {

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerviewOrgSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: index 0 is the root, 1 the checkbox, 2 the folder image and 3 the
        // name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RecyclerviewOrgSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 the employee observable.
        super(bindingComponent, root, 1
                , (com.ruffian.library.widget.RCheckBox) bindings[1]
                , (com.ruffian.library.widget.RImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.checkbox.setTag(null);
        this.dirImage.setTag(null);
        this.nameView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((OrgSelectItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OrgSelectItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 reporting BR._all counts. ObservableField reports set() that way, so a new
        // employee passes this test.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding needs another pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrgSelectItem viewModel = mViewModel;
        ObservableField<Employee> employeeObservable = null;
        Employee employee = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                employeeObservable = viewModel.getEmployeeObservable();
            }
            // Runs on every pass, so the listener follows a new view model or a new observable.
            // Passing null drops the old listener.
            updateRegistration(0, employeeObservable);
            if (employeeObservable != null) {
                employee = employeeObservable.get();
            }
            // count holds the employee's post full name.
            String name = employee == null ? null : employee.getName();
            String count = employee == null ? null : employee.getPostFullName();
            // A post is shown in full-width brackets: name Sales with post Manager gives
            // "Sales（Manager）". With no post, only the name is shown.
            TextViewBindingAdapter.setText(this.nameView, count == null ? name : name + "（" + count + "）");
        }
    }
}
