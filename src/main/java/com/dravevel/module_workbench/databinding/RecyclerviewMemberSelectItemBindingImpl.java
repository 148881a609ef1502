/*
 * Keeps a member-picker row in step with a PersonChooseItemViewModel: the PersonBean in the view
 * model's data observable fills the avatar, name and post text, its Boolean observable checks the
 * box, and its onItemClick command goes to both the checkbox and the row root. Setters and
 * observable callbacks never touch views. They OR bits into mDirtyFlags and call requestRebind,
 * and executeBindings later takes and zeroes those bits under the lock and reapplies only the view
 * groups they select. Assigning mViewModel directly raises no bit, so the row does not change.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewMemberSelectItemBindingImpl extends RecyclerviewMemberSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewMemberSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the row's five tagged views by tag index: 0 the ConstraintLayout
        // root, 1 the checkbox, 2 the avatar, 3 the name text and 4 the post text. Both statics
        // are null because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewMemberSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration slots 0 and 1. The
        // parent takes the avatar before the checkbox, so index 2 is passed first.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        // Flag 0x8 makes the first pass fill every view. Before a view model is set, that pass
        // writes null texts, an unchecked box and a null click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting instead of OR-ing loses nothing, because 0x8 sits inside every mask
        // executeBindings tests: 0xd, 0xc and 0xe.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only viewModel exists in this layout. Any other id returns false so the caller learns it
        // was not applied, and a value of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.PersonChooseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.PersonChooseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new view model, or null, rereads the person, the
            // choose flag and the command, and moves both observable registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.PersonBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChooseObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.PersonBean> ViewModelDataObservable, int fieldId) {
        // ObservableField.set reports under BR._all, and any other field id is ignored. Example:
        // dataObservable.set(p) leaves 0x1, which only mask 0xd contains, so the avatar, name and
        // post are redone while the checkbox and click handlers stay.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChooseObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChooseObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that lands while views are
            // being set leaves fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataObservableEmployeeAvatar = null;
        boolean viewModelIsChooseObservableBoolean = false;
        unnamed.PersonChooseItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataObservableDataGetEmployeeName = null;
        java.lang.String viewModelDataObservableDataGetPostName = null;
        BindingCommand<Unit> viewModelOnItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChooseObservable = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.PersonBean> viewModelDataObservable = null;
        com.dravevel.module_workbench.repository.pojo.vo.PersonBean viewModelDataObservableData = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataObservable
                        viewModelDataObservable = viewModel.getDataObservable();
                    }
                    // Registering even a null observable drops the listener on the previous view
                    // model's field, so an old view model can no longer mark this row dirty.
                    updateRegistration(0, viewModelDataObservable);


                    if (viewModelDataObservable != null) {
                        // read viewModel.dataObservable.data
                        viewModelDataObservableData = viewModelDataObservable.get();
                    }


                    // Only the observable is watched, not the PersonBean itself. Editing fields of
                    // the same bean without calling set() on the observable leaves the row stale
                    // until another bit is raised.
                    if (viewModelDataObservableData != null) {
                        // read viewModel.dataObservable.data.postName
                        viewModelDataObservableDataGetPostName = viewModelDataObservableData.getPostName();
                        // read viewModel.dataObservable.data.employeeName
                        viewModelDataObservableDataGetEmployeeName = viewModelDataObservableData.getEmployeeName();
                        // read viewModel.dataObservable.data.employeeAvatar
                        viewModelDataObservableEmployeeAvatar = viewModelDataObservableData.getEmployeeAvatar();
                    }
            }
            // The command is read only for a new view model or a full refresh, so a command
            // replaced inside the same view model is not picked up.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClickCommand = viewModel.getOnItemClick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isChooseObservable
                        viewModelIsChooseObservable = viewModel.isChooseObservable();
                    }
                    updateRegistration(1, viewModelIsChooseObservable);


                    if (viewModelIsChooseObservable != null) {
                        // read viewModel.isChooseObservable.get()
                        viewModelIsChooseObservableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChooseObservable.get());
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageBindingAdapter2.setImageUri1(this.avatar, viewModelDataObservableEmployeeAvatar, R.mipmap.txl_details_tx_default_1, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDataObservableDataGetEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelDataObservableDataGetPostName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This writes false when there is no view model or the flag is null, so a row given a
            // new view model drops the old check mark.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsChooseObservableBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The checkbox and the row root get the same command object, which is null when no
            // view model is set.
            ViewBindingAdapters.onClickCommand(this.checkbox, viewModelOnItemClickCommand, false);
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataObservable
        flag 1 (0x2L): viewModel.isChooseObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
