/*
 * Shows the base name of a DeptType in the content text and, on a full invalidation, passes
 * fileRecyclerView with null to RecyclerViewBindingAdapter.addRecycleViewItemAnimator. setContent
 * stores the value, sets bit 0x1 and asks for a rebind. executeBindings takes and clears the flags
 * under the lock, refreshes the text when 0x1 or 0x2 is set, and touches the animator only under
 * 0x2. DeptType is not observed, so changes to its fields are picked up only after setContent or
 * invalidateAll runs again.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;

public class RecyclerviewProFileItemBindingImpl extends RecyclerviewProFileItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The head layout, head image and divider are found by id at slots 3, 4 and 5; the content
        // text at 1 and the list at 2 are found by tag.
        sViewsWithIds.put(R.id.ll_head, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits stay set until invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerviewProFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the size of the bindings array: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the field order of the base class, so the slots read 1, 2, 4, 5, 3.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Tags are cleared only on the views found by tag; those found by id need no clearing.
        this.contentView.setTag(null);
        this.fileRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it is the only bit that reapplies the
                // animator.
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
        // Only BR.content is accepted; a value that is not a DeptType throws ClassCastException.
        if (BR.content == variableId) {
            setContent((com.dravevel.module_workbench.repository.pojo.vo.DeptType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.dravevel.module_workbench.repository.pojo.vo.DeptType Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x1 marks the content as replaced; it refreshes the text but not the animator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field is observed, so every field change returns false.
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
        com.dravevel.module_workbench.repository.pojo.vo.DeptType content = mContent;
        java.lang.String contentBaseName = null;

        // For example, setContent alone gives dirty 0x1: the text is re-read here, and the
        // animator step below is skipped because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (content != null) {
                    // read content.baseName
                    contentBaseName = content.getBaseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null content leaves the base name null, so the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, contentBaseName);
        }
        // Runs only on the first bind or after invalidateAll; replacing the content does not
        // reapply the animator.
        if ((dirtyFlags & 0x2L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.fileRecyclerView, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
