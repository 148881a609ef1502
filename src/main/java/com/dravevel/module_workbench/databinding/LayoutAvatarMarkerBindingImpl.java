/*
 * Binds one URL string into an avatar image inside a rounded constraint layout. The constructor
 * finds the two views, clears their lookup tags and calls invalidateAll. setUrl stores the value,
 * raises bit 0x1 in a shared dirty-flag word and schedules a rebind. executeBindings later takes
 * and clears that word under the object's lock, and if bit 0x1 or 0x2 was set it loads the URL
 * into the avatar through ImageBindingAdapter. Every read and write of the flag word happens
 * inside a synchronized block.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.ImageBindingAdapter;

public class LayoutAvatarMarkerBindingImpl extends LayoutAvatarMarkerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutAvatarMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the number of view slots to collect: slot 0 is the root layout and slot 1
        // the avatar image, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAvatarMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            );
        this.avatar.setTag(null);
        this.avatarCl.setTag(null);
        setRootTag(root);
        // Replaces the starting all-ones flag word with 0x2, so the first executeBindings pushes
        // the URL into the avatar even when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L means full rebind; setUrl sets 0x1L.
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
        if (BR.url == variableId) {
            // Only the url id is accepted. A value that is not a String fails the cast with
            // ClassCastException, while null passes through and is stored as the URL.
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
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
            // Reading the flags and zeroing them under one lock means a setUrl that lands after
            // this point raises 0x1 again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // A call with no pending bits does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.setImageUri(this.avatar, url, 0, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
