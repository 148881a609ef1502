/*
 * Pushes the url held by a layout_avatar_marker0 binding into its avatar image view. setUrl stores
 * the string, ORs in a dirty bit and requests a rebind. executeBindings then swaps the flags out
 * and, when either bit is set, passes the url to ImageBindingAdapter2.setImageUri.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;

/**
 * Binding for layout_avatar_marker0. It observes no fields; setting the url or a full rebind
 * loads the avatar.
 */
public class LayoutAvatarMarker0BindingImpl extends LayoutAvatarMarker0Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutAvatarMarker0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root RConstraintLayout at index 0 and the avatar at index 1, with no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAvatarMarker0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            );
        this.avatar.setTag(null);
        this.avatarCl.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set start value of mDirtyFlags with the full-rebind bit, so the
        // first pass loads the avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full rebind; setUrl sets 0x1.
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
            // ORing keeps a pending full-rebind bit 0x2 alive alongside 0x1.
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
        // Snapshot and clear under the lock; a setUrl that races this pass sets 0x1 again for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Example: with only 0x1 set, 0x1 & 0x3 = 0x1, so the image call runs. A null url is
        // passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter2.setImageUri(this.avatar, url, 0, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: url
        0x2L: full rebind
    */
}
