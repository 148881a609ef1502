/*
 * Binds a member-selection row to a PersonListItemViewModel: the Detail in its data observable
 * supplies the avatar, name and employee post, its Boolean observable checks checkBox, and its
 * onItemClick command is attached to checkBox and the row root. Nothing writes views outside
 * executeBindings. setViewModel and the two observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings re-registers the observables in slots 0 and 1 whenever their
 * group runs, so the watched fields always belong to the current view model.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter2;
import unnamed.PersonListItemViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewMemberSelectNewBindingImpl extends RecyclerviewMemberSelectNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewMemberSelectNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0, checkBox at 1, avatar at 2, nameView at 3
        // and positionView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewMemberSelectNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots. The parent's argument order is avatar, checkBox, nameView,
        // positionView, hence indices 2, 1, 3, 4.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Binding tags are cleared once the views are held, and setRootTag then marks the root as
        // belonging to this binding.
        this.avatar.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.positionView.setTag(null);
        setRootTag(root);
        // Starting with 0x8 makes the first pass write every view, even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.PersonListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.PersonListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel(null) leaves 0x4. Since 0x4 & 0xd, 0x4 & 0xc and 0x4 & 0xe are
            // all nonzero, every view is cleared, the box is unchecked and both registrations are
            // released.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on slot 0 only ever holding the Detail observable and slot 1 the
                // Boolean one, as executeBindings registers them.
                return onChangeViewModelDataObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Detail>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChooseObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Detail> ViewModelDataObservable, int fieldId) {
        // Example: after dataObservable.set(d) the word is 0x1. Both 0x1 & 0xe and 0x1 & 0xc are
        // zero, so only the avatar, name and post are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChooseObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChooseObservable, int fieldId) {
        // A choose-flag change gives 0x2, which only mask 0xe holds, so just checkBox is redrawn.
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
            // The copy is taken and zeroed in one locked step, so bits raised during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null or false, so no view model, a null observable or a null Detail all
        // end in null strings and an unchecked box.
        java.lang.String viewModelDataObservableEmployeeAvatar = null;
        boolean viewModelIsChooseObservableBoolean = false;
        PersonListItemViewModel viewModel = mViewModel;
        BindingCommand<Unit> viewModelOnItemClickCommand = null;
        java.lang.String viewModelDataObservableDataGetEmployeePost = null;
        java.lang.String viewModelDataObservableDataGetEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChooseObservable = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Detail> viewModelDataObservable = null;
        com.dravevel.module_workbench.repository.pojo.vo.Detail viewModelDataObservableData = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataObservable
                        viewModelDataObservable = viewModel.getDataObservable();
                    }
                    // A null here unregisters slot 0, so replacing the view model stops the old
                    // observable from dirtying this row.
                    updateRegistration(0, viewModelDataObservable);


                    if (viewModelDataObservable != null) {
                        // read viewModel.dataObservable.data
                        viewModelDataObservableData = viewModelDataObservable.get();
                    }


                    // Only set() on the observable triggers a rebind. Altering a Detail already
                    // held does not.
                    if (viewModelDataObservableData != null) {
                        // read viewModel.dataObservable.data.employeePost
                        viewModelDataObservableDataGetEmployeePost = viewModelDataObservableData.getEmployeePost();
                        // read viewModel.dataObservable.data.employeeName
                        viewModelDataObservableDataGetEmployeeName = viewModelDataObservableData.getEmployeeName();
                        // read viewModel.dataObservable.data.employeeAvatar
                        viewModelDataObservableEmployeeAvatar = viewModelDataObservableData.getEmployeeAvatar();
                    }
            }
            // The command is re-read only with a new view model or a full refresh.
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


                    // safeUnbox turns a null Boolean into false, so the box is unchecked rather
                    // than failing.
                    if (viewModelIsChooseObservable != null) {
                        // read viewModel.isChooseObservable.get()
                        viewModelIsChooseObservableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChooseObservable.get());
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The three views are written from one read of the Detail, so they never mix two
            // people. positionView shows getEmployeePost.
            ImageBindingAdapter2.setImageUri1(this.avatar, viewModelDataObservableEmployeeAvatar, R.mipmap.txl_details_tx_default_1, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelDataObservableDataGetEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, viewModelDataObservableDataGetEmployeePost);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsChooseObservableBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The box and the row root receive the same command, which is null when no view model
            // is set.
            ViewBindingAdapters.onClickCommand(this.checkBox, viewModelOnItemClickCommand, false);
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
