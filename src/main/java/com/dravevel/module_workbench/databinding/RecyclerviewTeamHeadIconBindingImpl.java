/*
 * Binds a team member head icon: it shows the member's avatar, shows the name in a TextView and
 * attaches a click command to the whole row. Three dirty flags drive it: 0x1 when the observed
 * itemData field reports a change, 0x2 when setViewModel runs and 0x4 from invalidateAll. Each
 * executeBindings pass takes and clears the flags, then reads viewModel.itemData.get() for the
 * name and avatar. It also registers itemData as local field 0, so later changes to it reach
 * onFieldChange. onItemClick is read only when the view model itself changed or everything was
 * invalidated.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.TeamHeadIconViewModel;

/**
 * 团队成员头像
 *
 */
public class RecyclerviewTeamHeadIconBindingImpl extends RecyclerviewTeamHeadIconBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RecyclerviewTeamHeadIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 collected views are the root LinearLayout at index 0, the avatar at index 1 and
        // the name TextView at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewTeamHeadIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared, and it is used for viewModel.itemData.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x7 = 4 and 0x4 & 0x6 = 4, so a full invalidation rebinds the click, the
                // name and the avatar.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((TeamHeadIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamHeadIconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls in both the 0x6 and 0x7 masks, so a new view model refreshes the
            // click, the name and the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the itemData field registered in executeBindings; no other slot is
                // declared, so any other id falls through to false.
                return onChangeViewModelItemData((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean> ViewModelItemData, int fieldId) {
        // Only a change reported with BR.itemData marks flag 0x1; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR.itemData) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass schedule a new pass.
            mDirtyFlags = 0;
        }
        int workbenchAvatarAvatarPlaceHolder_2 = 0;
        com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean viewModelItemDataGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean> viewModelItemData = null;
        java.lang.String viewModelItemDataGetEmployeeAvatar = null;
        unnamed.TeamHeadIconViewModel viewModel = mViewModel;
        BindingCommand<Unit> viewModelOnItemClick = null;
        java.lang.String viewModelItemDataGetEmployeeName = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemData
                    viewModelItemData = viewModel.getItemData();
                }
                // This call runs even when viewModelItemData is null, so slot 0 always follows the
                // current view model's field.
                updateRegistration(0, viewModelItemData);


                if (viewModelItemData != null) {
                    // read viewModel.itemData.get()
                    viewModelItemDataGet = viewModelItemData.get();
                }


                // If the view model, itemData or the item is null, the name and avatar stay null;
                // setText then receives null and setImageUri still receives the default mipmap.
                if (viewModelItemDataGet != null) {
                    // read viewModel.itemData.get().employeeName
                    viewModelItemDataGetEmployeeName = viewModelItemDataGet.getEmployeeName();
                    // read viewModel.itemData.get().employeeAvatar
                    viewModelItemDataGetEmployeeAvatar = viewModelItemDataGet.getEmployeeAvatar();
                }

                    workbenchAvatarAvatarPlaceHolder_2 = R.mipmap.project_img_default_icon;
        }
        // 0x6: the click depends only on viewModel. If only itemData changes, the flags are
        // 0x1; 0x1 & 0x6 = 0, so the click keeps its value, while 0x1 & 0x7 != 0
        // refreshes the name and avatar.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // onClickCommand receives a null command when viewModel or its onItemClick is null.
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            unnamed.BindingAdapterImageKt.setImageUri(this.avatar, viewModelItemDataGetEmployeeAvatar, workbenchAvatarAvatarPlaceHolder_2, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemDataGetEmployeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
