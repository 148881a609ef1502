/*
 * Binds one NoticeOrganization row. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and writes
 * organizationName into name. No field is observed, so edits inside the item show only after
 * setItem or invalidateAll.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.NoticeOrganization;

import unnamed.BR;

/**
 * Binds one push target row: the name shows item.organizationName.
 */
public class RecyclerviewPushObjectItemBindingImpl extends RecyclerviewPushObjectItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // delete_icon has no expression, so it is found by id into slot 2. The root is slot 0, and
        // name, found by tag, is slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as all ones, so hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerviewPushObjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewPushObjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can return false every time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-refresh bit, and replaces the initial all-ones value
                // rather than adding to it.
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
        // Any other id returns false. A value of the wrong type throws on the cast.
        if (BR.item == variableId) {
            setItem((NoticeOrganization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NoticeOrganization Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Taking and zeroing in one locked step means an item set mid-bind keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeOrganization item = mItem;
        String itemOrganizationName = null;
        // The 0x3 mask covers a new item (0x1) and invalidateAll (0x2). With the flags at 0,
        // nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // A null item leaves the name null, which empties the text view.
                itemOrganizationName = item.getOrganizationName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemOrganizationName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
