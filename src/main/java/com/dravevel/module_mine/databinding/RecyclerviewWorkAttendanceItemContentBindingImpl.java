/*
 * Implements the content binding, showing a staff avatar with a placeholder image and a click
 * command on the root view. Setting the view model ORs 0x4 into mDirtyFlags, a placeholder change
 * ORs 0x1, a staff change ORs 0x2, and invalidateAll sets 0x8. executeBindings re-reads both
 * observables whenever any bit is set, but refreshes the click command only for a new view model
 * or a full invalidation.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;

import unnamed.BindingIds;

public class RecyclerviewWorkAttendanceItemContentBindingImpl extends RecyclerviewWorkAttendanceItemContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so the bindings array holds only the root (slot 0) and the avatar
        // (slot 1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RConstraintLayout mboundView0;

    public RecyclerviewWorkAttendanceItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size, slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewWorkAttendanceItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the placeholder field and 1 is the staff field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.avatarView.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks used by executeBindings (0xf and 0xc), so the
                // first pass sets both the image and the click command.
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
        if (BindingIds.viewModel == variableId) {
            setViewModel((unnamed.WorkAttendanceContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.WorkAttendanceContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model refreshes the image and the click
            // command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceholderObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStaffObservable((androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Staff>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderObservable, int fieldId) {
        // Only BindingIds.all marks the binding dirty; other field ids are ignored.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffObservable(androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Staff> ViewModelStaffObservable, int fieldId) {
        if (fieldId == BindingIds.all) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock, so changes that arrive mid-pass are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String staffObservableGetAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderObservable = null;
        java.lang.Integer viewModelPlaceholderObservableGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.Staff> ViewModelStaffObservable = null;
        int placeholderResource = 0;
        com.dravevel.module_mine.repository.pojo.vo.Staff staffObservableGet = null;
        unnamed.BindingCommand viewModelItemOnClick = null;
        unnamed.WorkAttendanceContentViewModel viewModel = mViewModel;

        // Any bit triggers a re-read of both observables, even when only one of them changed; both
        // registrations are renewed on every pass.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.placeholderObservable
                    ViewModelPlaceholderObservable = viewModel.getPlaceholderObservable();
                }
                // With a null view model, a null is registered here, which drops the listener from
                // any previous placeholder field.
                updateRegistration(0, ViewModelPlaceholderObservable);


                if (ViewModelPlaceholderObservable != null) {
                    // read viewModel.placeholderObservable.get()
                    viewModelPlaceholderObservableGet = ViewModelPlaceholderObservable.get();
                }
                if (viewModel != null) {
                    // read viewModel.staffObservable
                    ViewModelStaffObservable = viewModel.getStaffObservable();
                }
                updateRegistration(1, ViewModelStaffObservable);


                if (ViewModelStaffObservable != null) {
                    // read viewModel.staffObservable.get()
                    staffObservableGet = ViewModelStaffObservable.get();
                }


                // A null Staff leaves the avatar URI null.
                if (staffObservableGet != null) {
                    // read viewModel.staffObservable.get().avatar
                    staffObservableGetAvatar = staffObservableGet.getAvatar();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholderObservable.get())
                placeholderResource = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderObservableGet);
        }
        // The click command is not observable, so 0xc (view model or init) is enough to refresh
        // it.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The last argument unboxes Boolean.TRUE to true; the item binding passes false in
            // this position for its avatars.
            unnamed.ImageBindingAdapter2.setImageUri(this.avatarView, staffObservableGetAvatar, placeholderResource, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeholderObservable
        flag 1 (0x2L): viewModel.staffObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
