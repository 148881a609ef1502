/*
 * Fills the bottom popup row from a Pair: the Integer is unboxed and passed with the image view to
 * ImageBindingAdapter.setLoadLocalImage, and the String becomes the text. setPair only stores the
 * pair, sets dirty bit 0x1 and asks for a rebind. executeBindings takes and clears the flags under
 * the lock and writes both values whenever bit 0x1 (pair) or 0x2 (full invalidation) is set. No
 * observable is registered, so onFieldChange never reports a change.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.ImageBindingAdapter;

public class RecyclerviewPopupBottomItemBindingImpl extends RecyclerviewPopupBottomItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits stay set until invalidateAll narrows them to 0x2, so a pending binding is reported
     * from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerviewPopupBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 is the number of slots in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerviewPopupBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because nothing inside the pair is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The image and text tags are cleared because those views were found by tag; the line view
        // was found by id.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-invalidation bit, so both views are written even if no
        // pair is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it replaces any earlier bits.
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
        // Only BR.pair is accepted; a value that is not a Pair throws ClassCastException.
        if (BR.pair == variableId) {
            setPair((kotlin.Pair<java.lang.Integer, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPair(@Nullable kotlin.Pair<java.lang.Integer, java.lang.String> Pair) {
        this.mPair = Pair;
        synchronized(this) {
            // 0x1 marks the pair as replaced; changes inside the same Pair object are never seen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pair);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local field is registered, so every field change returns
        // false.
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
        kotlin.Pair<java.lang.Integer, java.lang.String> pair = mPair;
        java.lang.Integer pairFirst = null;
        java.lang.String pairSecond = null;
        // Stays 0 when the mask misses; it is then unused because the write step has the same
        // mask.
        int androidxDatabindingViewDataBindingSafeUnboxPairFirst = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (pair != null) {
                    // read pair.first
                    pairFirst = pair.getFirst();
                    // read pair.second
                    pairSecond = pair.getSecond();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pair.first)
                androidxDatabindingViewDataBindingSafeUnboxPairFirst = androidx.databinding.ViewDataBinding.safeUnbox(pairFirst);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views update together whenever any bit in 0x3 is set; a null pair gives image
            // value 0 and null text.
            ImageBindingAdapter.setLoadLocalImage(this.imageView, androidxDatabindingViewDataBindingSafeUnboxPairFirst, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, pairSecond);
        }
    }

    /* flag mapping
        flag 0 (0x1L): pair
        flag 1 (0x2L): null
    flag mapping end*/
}
