/*
 * Binds activity_dept_doc_pro, whose only mapped view is the root ConstraintLayout, to a
 * ProjectDeptDocContainerViewModel without reading anything from the model. Construction maps one
 * view, sets dirty flag 0x2 and requests a rebind. executeBindings then just clears the flags, so
 * hasPendingBindings turns false after the first pass. setViewModel stores the model without
 * marking flags or requesting a rebind, and onFieldChange reports no change for any observable.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.viewmodel.ProjectDeptDocContainerViewModel;

import unnamed.BR;

public class ActivityDeptDocProBindingImpl extends ActivityDeptDocProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDeptDocProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and a null id table, mapBindings fills a one-slot array whose slot 0 is
        // the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityDeptDocProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Seeds the dirty flag so the first executeBindings pass runs and hasPendingBindings is
        // true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class uses, the one named null in the mapping below,
                // standing for a full refresh.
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
        // Any id other than BR.viewModel returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDeptDocContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectDeptDocContainerViewModel ViewModel) {
        // Only assigns the field: no flag is set and no rebind is requested, which is harmless
        // because no expression reads the model.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observables are registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the model, so a pass only has to reset the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
