/*
 * Shows the name of a ProjectType in the right popup row's text view, following the androidx data
 * binding dirty-flag scheme. setContent stores the value, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock,
 * reads getName once and writes it to the view. Changes made inside the same ProjectType object
 * are not observed, so callers must call setContent again to refresh the text.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;

public class RecyclerviewProListPopupItemRightBindingImpl extends RecyclerviewProListPopupItemRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewProListPopupItemRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 2 and no id table, mapBindings places the root at index 0 and the text
        // view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProListPopupItemRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.contentView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass draws whatever content has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value, leaving only the full-redraw bit.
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
        // Returns false for any other variable id, so the caller can tell this binding does not
        // hold it.
        if (BR.content == variableId) {
            setContent((com.dravevel.module_project.repository.pojo.vo.ProjectType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.dravevel.module_project.repository.pojo.vo.ProjectType Content) {
        this.content = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_project.repository.pojo.vo.ProjectType content = this.content;
        // Starts as null, so a null content makes the text view receive null and show no text.
        java.lang.String contentName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (content != null) {
                    // read content.name
                    contentName = content.getName();
                }
        }
        // Mask 0x3 is nonzero after setContent (0x1) or invalidateAll (0x2); with flags 0 the view
        // keeps its old text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, contentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
