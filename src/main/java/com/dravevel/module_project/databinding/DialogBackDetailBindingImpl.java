/*
 * Concrete binding for dialog_back_detail that only locates views. It has no variables and
 * observes no fields, so once the 20 views are mapped it never changes them. Construction maps the
 * tree into a 20-slot array and passes the slots to the base class in its parameter order. It then
 * marks everything dirty and requests a pass, and that pass only clears the flag.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RLinearLayout;

public class DialogBackDetailBindingImpl extends DialogBackDetailBinding {

    /**
     * There are no included layouts. Every named view comes through sViewsWithIds in slots 1 to
     * 19, with the root in slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two id spellings exist for the first rows: ll_root1 goes to slot 3 and llRoot1 to slot
        // 4, while llRoot2 goes to slot 6 and ll_root2 to slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.ll_root1, 3);
        sViewsWithIds.put(R.id.llRoot1, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.llRoot2, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.ll_root2, 8);
        sViewsWithIds.put(R.id.tv_3, 9);
        sViewsWithIds.put(R.id.tv_4, 10);
        sViewsWithIds.put(R.id.ll_root3, 11);
        sViewsWithIds.put(R.id.tv_51, 12);
        sViewsWithIds.put(R.id.tv_5, 13);
        sViewsWithIds.put(R.id.ll_root4, 14);
        sViewsWithIds.put(R.id.lloot4, 15);
        sViewsWithIds.put(R.id.tv_6, 16);
        sViewsWithIds.put(R.id.lloot5, 17);
        sViewsWithIds.put(R.id.tv_7, 18);
        sViewsWithIds.put(R.id.close, 19);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public DialogBackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogBackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. close is slot 19 but the second argument. Field
        // llRoot1 gets ll_root1 (slot 3), llRoot11 gets llRoot1 (slot 4), llRoot2 gets llRoot2
        // (slot 6) and llRoot21 gets ll_root2 (slot 8). tv5 is slot 13 and tv51 is slot 12. The 0
        // means no observables are tracked.
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[1]
            , (ImageView) bindings[19]
            , (ImageView) bindings[2]
            , (RLinearLayout) bindings[3]
            , (RLinearLayout) bindings[4]
            , (RLinearLayout) bindings[6]
            , (RLinearLayout) bindings[8]
            , (RLinearLayout) bindings[11]
            , (RLinearLayout) bindings[14]
            , (RLinearLayout) bindings[15]
            , (RLinearLayout) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            );
        // The root has no field in the base class, so it is kept here, and only its tag is
        // cleared.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1 and schedules a pass; there is nothing else to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidateAll, including the one at construction, and the next
     * executeBindings.
     */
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

    /**
     * No observable is ever registered, so this is never reached with a real id, and it ignores
     * every change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Only clears the dirty flags, which makes hasPendingBindings false; no view is touched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
