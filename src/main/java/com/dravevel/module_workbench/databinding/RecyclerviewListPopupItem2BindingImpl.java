/*
 * Concrete binding that shows one String in the content TextView. setItem, or setVariable with
 * BR.item, stores the text, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, then writes the text when either bit
 * is set. For example, setItem("A") after a finished pass makes the flags 0x1, and the next pass
 * sets the TextView to A and leaves the flags at 0.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.widget.TextView;

import unnamed.BR;

public class RecyclerviewListPopupItem2BindingImpl extends RecyclerviewListPopupItem2Binding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * No id map, so mapBindings finds content by its binding tag rather than by view id.
     */
    @Nullable
    private static final SparseIntArray viewIdIndexes = null;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public RecyclerviewListPopupItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 is the root and index 1 the content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes ));
    }
    @Override
    public void executeBindings() {
        // This local shadows the field, hence this.dirtyFlags inside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means a setItem arriving mid-pass sets bit 0x1 again for
            // the next pass.
            this.dirtyFlags = 0;
        }
        // mItem is read outside the lock, so a value set after the flags were cleared is also
        // written now.
        java.lang.String item = mItem;
        // Bit 0x1 comes from setItem and bit 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.content, item);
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
                // Assignment, not OR, so a pending 0x1 is dropped; that loses nothing because
                // either bit writes the same text.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a non-String value for BR.item throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

private RecyclerviewListPopupItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Removes the tag mapBindings used to locate content.
        this.content.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
