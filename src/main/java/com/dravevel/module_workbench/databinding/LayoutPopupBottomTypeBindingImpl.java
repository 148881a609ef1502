/*
 * Connects the views of this popup layout to LayoutPopupBottomTypeBinding and, on the first
 * rebind, passes the recycler view and null to
 * RecyclerViewBindingAdapter.addRecycleViewItemAnimator. The public constructor collects the views
 * into a six-slot array. The private constructor hands them to the superclass, clears their tags
 * and marks the binding dirty. executeBindings later consumes that dirty bit, which is the only
 * flag this binding uses.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

public class LayoutPopupBottomTypeBindingImpl extends LayoutPopupBottomTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // the recycler view; neither is listed here, so mapBindings finds them by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.search, 5);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupBottomTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must stay one more than the highest slot, 5, or mapBindings would have no slot for
        // the search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPopupBottomTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ruffian.library.widget.REditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // The root and the recycler view carried tags only so mapBindings could find them; they
        // are cleared once both views are in the array.
        this.mboundView0.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        // Ends the constructor with a rebind already scheduled, so the recycler view gets its
        // adapter call without any outside trigger.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x1 remains, the single bit executeBindings
                // tests.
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
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, then binds outside it, so an
        // invalidateAll that arrives during binding sets a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Example: after the constructor, dirtyFlags is 0x1, so 0x1 & 0x1 is non-zero and the
            // call runs. A second pass without invalidateAll sees 0 and skips it.
            if((dirtyFlags & 0x1L) != 0) {
                unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recycle, null);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
