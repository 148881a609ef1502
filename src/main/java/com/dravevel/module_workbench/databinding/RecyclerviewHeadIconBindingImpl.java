/*
 * Fills the head icon row: it shows a member's avatar and name and attaches the model's click
 * command to the root layout. No observables are registered, so onFieldChange never marks
 * anything. Views update only when setViewModel (flag 0x1) or invalidateAll (flag 0x2) requests a
 * rebind. executeBindings then reads member and OnItemClick once and writes all three views
 * together.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.HeadIconViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewHeadIconBindingImpl extends RecyclerviewHeadIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView name;

    public RecyclerviewHeadIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, avatar 1, name 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewHeadIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable listeners are kept.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // name is held only here; the abstract class exposes avatar alone.
        this.name = (android.widget.TextView) bindings[2];
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in mask 0x3, so the next pass rewrites every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((HeadIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeadIconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also lies in mask 0x3, so a new model rewrites avatar, name and click command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field event can dirty this binding. Changes inside the
        // member object appear only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps a setViewModel that arrives during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String memberEmployeeName = null;
        HeadIconViewModel viewModel = mViewModel;
        java.lang.String memberEmployeeAvatar = null;
        com.dravevel.module_workbench.repository.pojo.vo.DutyLeaders member = null;
        int projectImgDefaultIcon = 0;
        unnamed.BindingCommand<kotlin.Unit> onItemClick = null;

        // 0x3 covers both flags, and both writes below share it.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read R.mipmap.project_img_default_icon
                    projectImgDefaultIcon = R.mipmap.project_img_default_icon;
                // With no model, member and onItemClick stay null: the name is set to null and the
                // root gets a null command.
                if(viewModel != null) {
                    // read viewModel.member
                    member = viewModel.getMember();
                    // read viewModel.OnItemClick
                    onItemClick = viewModel.getOnItemClick();
                }


                // A null member leaves the avatar and the name null, while the default icon id is
                // still passed.
                if(member != null) {
                    // read viewModel.member.getEmployeeAvatar()
                    memberEmployeeAvatar = member.getEmployeeAvatar();
                    // read viewModel.member.getEmployeeName()
                    memberEmployeeName = member.getEmployeeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the avatar string, the project_img_default_icon mipmap id and false; loading
            // is up to ImageBindingAdapter2.
            ImageBindingAdapter2.setImageUri(this.avatar, memberEmployeeAvatar, projectImgDefaultIcon, false);
            // The click command goes on the whole root layout, not only the avatar.
            ViewBindingAdapters.onClickCommand(this.rootLayout, onItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, memberEmployeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
