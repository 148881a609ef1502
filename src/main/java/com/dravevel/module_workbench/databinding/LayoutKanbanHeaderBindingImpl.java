/*
 * Maps the layout_kanban_header views onto LayoutKanbanHeaderBinding and accepts a
 * KanBanViewModel. A static table assigns slots 1 to 16 to view ids, the root takes slot 0, and
 * the private constructor casts each slot and passes it in the superclass's parameter order. The
 * view model is only stored: no dirty bit is raised and executeBindings simply zeroes the flag
 * word. As a result, binding does not change the views after inflation.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class LayoutKanbanHeaderBindingImpl extends LayoutKanbanHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets a fixed slot, and that number must match the index used in the private
        // constructor. For example, tv_jd is slot 5 and bindings[5] becomes jdButton, while
        // ll_time is slot 2 and becomes timeLayout.
        sViewsWithIds.put(R.id.tv_1, 1);
        sViewsWithIds.put(R.id.ll_time, 2);
        sViewsWithIds.put(R.id.tv_week, 3);
        sViewsWithIds.put(R.id.tv_month, 4);
        sViewsWithIds.put(R.id.tv_jd, 5);
        sViewsWithIds.put(R.id.tv_year, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.ll_bm, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_bm, 10);
        sViewsWithIds.put(R.id.tv_bm_value, 11);
        sViewsWithIds.put(R.id.ll_member, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.tv_member, 14);
        sViewsWithIds.put(R.id.tv_member_value, 15);
        sViewsWithIds.put(R.id.line3, 16);
    }

    public LayoutKanbanHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers the 16 ids above plus the root at slot 0. Adding an id needs both a
        // new table entry and a larger count, or the slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutKanbanHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order, so the indexes jump
        // around. The three line views come from 9, 13 and 16, then the ConstraintLayouts from 8,
        // 12 and 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            );
        // Only the root carried a lookup tag; the other sixteen views were found through the id
        // table.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this reports true until the first executeBindings zeroes the
            // word. From then on it reports false, because setViewModel never raises a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a KanBanViewModel fails the cast with ClassCastException; any other
        // variable id makes this return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.KanBanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.KanBanViewModel ViewModel) {
        this.viewModel = ViewModel;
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
