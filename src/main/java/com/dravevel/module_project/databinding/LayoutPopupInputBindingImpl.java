/*
 * Concrete binding for layout_popup_input: it finds the root and the layout's eleven id views in
 * one walk over the tree and passes them to the parent constructor. After that its only state is a
 * dirty flag. invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set, each while holding the instance lock.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

/**
 * A static layout: there are no variables or observed fields, so executeBindings has nothing to
 * write.
 */
public class LayoutPopupInputBindingImpl extends LayoutPopupInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array that mapBindings fills; slot 0 is kept for
        // the root, which is why the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itr, 1);
        sViewsWithIds.put(R.id.itr_lab, 2);
        sViewsWithIds.put(R.id.label_recycler_view, 3);
        sViewsWithIds.put(R.id.input, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.annex_cl, 6);
        sViewsWithIds.put(R.id.annex_recycler_view, 7);
        sViewsWithIds.put(R.id.line8, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.file, 10);
        sViewsWithIds.put(R.id.send, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPopupInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slot 0 for the root plus slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPopupInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 6
        // (annex_cl) is passed first and slot 1 (itr) sixth. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.ruffian.library.widget.REditText) bindings[4]
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            );
        // Slot 0 is the root itself. Its string tag is cleared because it was only needed to
        // locate views, and setRootTag then records this binding on the root so a later bind on
        // the same view returns it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
