/*
 * Binds one duty-leader row from the DutyLeaderItemViewModel's member object: the member's avatar
 * goes to the image view, the member's employee name goes to a TextView, and the model's click
 * command goes to the root RelativeLayout. setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * and if either bit is set it pushes all three values at once. No observable fields are
 * registered, so a change inside the member object appears only after setViewModel or
 * invalidateAll runs again.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.DutyLeaderItemViewModel;

public class RecyclerviewHeadIconPaterBindingImpl extends RecyclerviewHeadIconPaterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecyclerviewHeadIconPaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 3 tagged views into an array indexed 0 to 2; the
        // null sIncludes and sViewsWithIds mean there are no included layouts and no views picked
        // up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewHeadIconPaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means onFieldChange is never driven by an observable; bindings[1]
        // becomes the public avatar field.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // The tags that mapBindings used to find each view are cleared once the view is captured.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to its root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to fill the views even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because the 0x3 mask in executeBindings covers
                // both bits; after this call, dirty is 0x2, and 0x2 & 0x3 is nonzero, so every
                // view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the view-model bit or the invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false so the caller knows the
        // variable was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((DutyLeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DutyLeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so the two bits can be set together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled here; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setViewModel that arrives
            // during the bind sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        java.lang.String memberEmployeeAvatar = null;
        java.lang.String memberEmployeeName = null;
        int androidxDatabindingViewDataBindingSafeUnboxWorkAvatarPlaceholderRes = 0;
        com.dravevel.module_workbench.repository.pojo.vo.DutyLeaders member = null;
        BindingCommand<Unit> viewModelOnItemClick = null;
        DutyLeaderItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder resource does not depend on the view model and is handed to the
            // image loader with the avatar value.
            androidxDatabindingViewDataBindingSafeUnboxWorkAvatarPlaceholderRes = R.mipmap.project_img_default_icon;
        }


        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, member and the click command stay null, so the avatar, the
            // click handler and the name all receive null.
            if (viewModel != null) {
                // read viewModel.member
                member = viewModel.getMember();
                // read viewModel.onItemClick
                viewModelOnItemClick = viewModel.getOnItemClick();
            }
        }


        if ((dirtyFlags & 0x3L) != 0) {

                if (member != null) {
                    // read member.employeeAvatar
                    memberEmployeeAvatar = member.getEmployeeAvatar();
                    // read member.employeeName
                    memberEmployeeName = member.getEmployeeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            unnamed.ImageBindingAdapter2.setImageUri(this.avatar, memberEmployeeAvatar, androidxDatabindingViewDataBindingSafeUnboxWorkAvatarPlaceholderRes, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberEmployeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
