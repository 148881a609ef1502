/*
 * Implements the popup list item binding, which writes the content string into contentView.
 * setContent stores the value, sets bit 0x1 of dirtyFlags, notifies BR.content and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and writes the text when
 * bit 0x1 or 0x2 is set. The constructor takes a two-slot view array, with the root at 0 and
 * contentView at 1, and schedules the first bind.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RTextView;

import unnamed.BR;

public class RecyclerviewListPopupItem1BindingImpl extends RecyclerviewListPopupItem1Binding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes = null;

    /**
     * -1 keeps a bind pending until the first executeBindings. The constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public RecyclerviewListPopupItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes ));
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setContent call made during the
        // bind keeps its bit for a later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mContent is read after the flags are taken. A value set between the two steps may be
        // shown now and is then bound again on its own pass.
        java.lang.String content = mContent;
        // Example: after setContent("A") the flags are 0x1, and 0x1 & 0x3 is 1, so the text
        // becomes "A". With flags at 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.contentView, content);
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
                // Assignment drops any pending 0x1, since 0x2 alone already makes executeBindings
                // write the text.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.content is accepted. Other ids return false, and a non-String object fails the
        // cast.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Observers hear about the change immediately, but contentView is updated only when the
        // scheduled bind runs.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

private RecyclerviewListPopupItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RTextView) bindings[1]
            );
        // Clears the binding tags on contentView and the root once mapBindings has placed them in
        // the array.
        this.contentView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the text is written on the first pass even if setContent is never called; it is
        // null in that case.
        invalidateAll();
    }

}
