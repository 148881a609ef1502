/*
 * Binding for one row of the unreported-member avatar grid. The constructor gets a three-slot
 * array from mapBindings (root, avatar and name TextView, located by their binding tags), clears
 * those tags and schedules a first bind. setItem stores the employee and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings reads the employee's name
 * and avatar url and writes them through ImageBindingAdapter.setImageUri and setText.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.BR;

/**
 * Shows a member's avatar and name. PostMember is read as a plain value, so only setItem or
 * invalidateAll cause a rebind.
 */
public class RecyclerviewProjectHeadIcon2BindingImpl extends RecyclerviewProjectHeadIcon2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts, and views are found by tag rather than by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecyclerviewProjectHeadIcon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, avatar and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectHeadIcon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the row is drawn even before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which loses nothing since both bits lead to
                // the same writes.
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
        if (BR.item == variableId) {
            // A value that is not an UnreportedEmployee throws ClassCastException here; other ids
            // return false.
            setItem((com.dravevel.module_workbench.repository.pojo.vo.UnreportedEmployee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.module_workbench.repository.pojo.vo.UnreportedEmployee Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.item and schedules executeBindings rather than binding at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside an employee object are never observed, so after editing one, call setItem
        // again to refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setItem during binding is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null employee the name and url stay null, so the TextView is emptied and
        // setImageUri receives a null url with the default icon.
        com.dravevel.module_workbench.repository.pojo.vo.UnreportedEmployee content = mItem;
        int androidDatabindingContentRImgRMipmapProjectImgDefaultIcon = 0;
        java.lang.String contentEmployeeName = null;
        java.lang.String contentEmployeeAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (content != null) {
                    // read content.employeeName
                    contentEmployeeName = content.getEmployeeName();
                    // read content.employeeAvatar
                    contentEmployeeAvatar = content.getEmployeeAvatar();
                }
                // read @mipmap/workbench_default_avatar
                androidDatabindingContentRImgRMipmapProjectImgDefaultIcon = R.mipmap.workbench_default_avatar;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The default avatar mipmap is passed along with the url on every pass.
            unnamed.ImageBindingAdapter.setImageUri(this.avatar, contentEmployeeAvatar, androidDatabindingContentRImgRMipmapProjectImgDefaultIcon, false);
            this.mboundView2.setText(contentEmployeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
