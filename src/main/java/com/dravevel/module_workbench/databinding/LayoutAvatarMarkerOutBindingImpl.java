/*
 * Sets the url held by LayoutAvatarMarkerOutBinding and reloads the avatar image from it. The
 * setter writes the inherited public url field, raises bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps the flag word to zero under the object's lock
 * and calls ImageBindingAdapter.setImageUri when either bit was present. Because the constructor
 * ends in invalidateAll, the image is loaded on the first pass even if setUrl is never called.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.ImageBindingAdapter;

public class LayoutAvatarMarkerOutBindingImpl extends LayoutAvatarMarkerOutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutAvatarMarkerOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAvatarMarkerOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            );
        // The tags used to locate the two views are cleared once the views are held in fields.
        this.avatar.setTag(null);
        this.avatarLayout.setTag(null);
        setRootTag(root);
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
            // Any set bit counts as pending work: the all-ones starting value, the 0x2 from
            // invalidateAll and a lone 0x1 from setUrl all make this return true.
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
        this.url = Url;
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
            mDirtyFlags = 0;
        }
        // Worked example: after construction the word is 0x2, and setUrl makes it 0x3. This pass
        // reads 0x3 and leaves 0; since 0x3 & 0x3 is nonzero, the avatar is loaded with the latest
        // url.
        java.lang.String url = this.url;
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.setImageUri(this.avatar, url, 0, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
