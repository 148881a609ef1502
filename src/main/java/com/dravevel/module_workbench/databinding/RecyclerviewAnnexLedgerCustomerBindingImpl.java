/*
 * Concrete binding for the ledger row. The constructor receives seven slots from mapBindings: the
 * root at index 0 and the six named views, found through the ID map, at indexes 1 to 6. It hands
 * these to the base constructor in that constructor's parameter order. The one variable, uri, is
 * accepted through setVariable and stored by setUri. executeBindings only reads and clears the
 * dirty flags and writes nothing to the views.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BindingIds;

public class RecyclerviewAnnexLedgerCustomerBindingImpl extends RecyclerviewAnnexLedgerCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The index order here does not follow the base constructor's parameter order; the
        // constructor below reorders the slots to match.
        sViewsWithIds.put(R.id.lumpSum, 1);
        sViewsWithIds.put(R.id.ledger_time, 2);
        sViewsWithIds.put(R.id.ledger_modify, 3);
        sViewsWithIds.put(R.id.ledger_delete, 4);
        sViewsWithIds.put(R.id.ledger_line, 5);
        sViewsWithIds.put(R.id.ledger_content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewAnnexLedgerCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewAnnexLedgerCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 6, 4, 5, 3, 2, 1. For example, slot 6 (ledger_content) lands in
        // ledgerContent and slot 1 (lumpSum) lands in lumpSum.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 belongs to uri, so a full invalidation uses the next bit, 0x2.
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
        // Returns true only for the uri id, and any other id returns false. The value is cast to
        // String, so a non-String argument for that id fails with ClassCastException.
        if (BindingIds.uri == variableId) {
            setUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUri(@Nullable String uri) {
        this.uri = uri;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uri
        flag 1 (0x2L): null
    flag mapping end*/
}
