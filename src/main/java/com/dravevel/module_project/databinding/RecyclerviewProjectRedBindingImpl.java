/*
 * Binds a layout whose root ConstraintLayout holds the RecyclerView topList and two views known
 * only by id. The constructor maps the inflated hierarchy into a four-slot array and hands the
 * views to the parent. It then calls invalidateAll, which sets flag 0x2L and requests a rebind.
 * executeBindings later takes the flags under the object lock and sets topList's item animator
 * when that flag is set. setContent stores the content variable, but binding never reads it.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_project.R;

import unnamed.BR2;
import unnamed.RecyclerViewBindingAdapter;

public class RecyclerviewProjectRedBindingImpl extends RecyclerviewProjectRedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions: ll_product goes to slot 2 and line1 to
        // slot 3, while slot 0 is the root and slot 1 is topList, found through its binding tag.
        sViewsWithIds.put(R.id.ll_product, 2);
        sViewsWithIds.put(R.id.line1, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecyclerviewProjectRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectRedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapping has located them.
        this.rootLayout.setTag(null);
        this.topList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2L is set, the flag of the constant null expression; the Content flag
                // 0x1L stays clear.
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
        if (BR2.content == variableId) {
            setContent((com.dravevel.module_project.repository.pojo.vo.ProductMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.dravevel.module_project.repository.pojo.vo.ProductMember Content) {
        // This raises no dirty flag and requests no rebind, so a new ProductMember changes nothing
        // on screen by itself.
        this.mContent = Content;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during
            // binding marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    // Runs after each invalidateAll, because that is what sets 0x2L, and passes
                    // null as topList's animator value.
                    RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.topList, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Content
        flag 1 (0x2L): null
    flag mapping end*/
}
