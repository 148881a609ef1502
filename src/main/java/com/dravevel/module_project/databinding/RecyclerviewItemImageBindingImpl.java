/*
 * Implements the image item binding, whose only variable, a String bean, is stored but is not
 * written to any view. mapBindings is asked for two slots: the root ConstraintLayout at 0 and the
 * avatar, found by id, at 1. dirtyFlags starts fully set and is narrowed to 0x2 by the
 * constructor's invalidateAll. executeBindings only zeroes the flags, and setBean neither marks
 * them nor requests a rebind.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RImageView;

import unnamed.BR;

public class RecyclerviewItemImageBindingImpl extends RecyclerviewItemImageBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        // The avatar has no binding expression, so it is found by its id and stored at index 1.
        viewIdIndexes.put(R.id.avatar, 1);
    }

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings. The constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public RecyclerviewItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes ));
    }
    @Override
    public void executeBindings() {
        // The bean is not bound to any view; only the pending flags are cleared.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and schedules a pass, but that pass only clears the flags, so no view
                // changes.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. Other ids return false, and a non-String object fails the
        // cast.
        if (BR.bean == variableId) {
            setBean((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable java.lang.String Bean) {
        // The value is kept for getBean. No dirty bit is set and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

private RecyclerviewItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RImageView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag now that mapBindings has placed the root at slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true (flags 0x2) until the first executeBindings clears them.
        invalidateAll();
    }

}
