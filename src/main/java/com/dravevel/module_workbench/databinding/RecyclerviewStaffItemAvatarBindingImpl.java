/*
 * Binds a StaffItemAvatarViewModel to an ImageView by passing the model's url and placeholder
 * observable values to ImageBindingAdapter2.setImageUri. The two observables use field slots 0 and
 * 1 (dirty bits 0x1 and 0x2). Setting the model sets 0x4, and invalidateAll sets 0x8. Both values
 * feed one adapter call, so any dirty bit makes executeBindings re-read and re-register both
 * observables and call the adapter again.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.StaffItemAvatarViewModel;

public class RecyclerviewStaffItemAvatarBindingImpl extends RecyclerviewStaffItemAvatarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootLayout;

    public RecyclerviewStaffItemAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: index 0 is the root layout and index 1 is the avatar image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerviewStaffItemAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 2 reserves the slots for the placeholder and url observables.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
        );
        this.avatar.setTag(null);
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate bit is kept, but the single mask 0xf used in executeBindings
            // includes it, so nothing pending is lost.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((StaffItemAvatarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffItemAvatarViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside mask 0xf, so a new or null model reloads the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the placeholder observable and slot 1 is the url observable, as registered in
        // executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPlaceholderObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelUrlObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPlaceholderObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderObservable, int fieldId) {
        // Only BR._all, sent when an ObservableField value is set, marks a bit. The url handler
        // below does the same with 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUrlObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during this pass set new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlObservable = null;
        StaffItemAvatarViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderObservable = null;
        java.lang.Integer viewModelPlaceholderObservableGet = null;

        // Example: a url change sets 0x2. Since 0x2 & 0xf is nonzero, both observables are fetched
        // and re-registered, and the placeholder is read again even though it did not change.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.placeholderObservable
                viewModelPlaceholderObservable = viewModel.getPlaceholderObservable();
                // read viewModel.urlObservable
                viewModelUrlObservable = viewModel.getUrlObservable();
            }
            // Registering null clears a slot, so after the model is cleared or replaced the old
            // observables stop marking this binding dirty.
            updateRegistration(0, viewModelPlaceholderObservable);
            updateRegistration(1, viewModelUrlObservable);


            if (viewModelPlaceholderObservable != null) {
                // read viewModel.placeholderObservable.get()
                viewModelPlaceholderObservableGet = viewModelPlaceholderObservable.get();
            }
            if (viewModelUrlObservable != null) {
                // read viewModel.urlObservable.get()
                viewModelUrlObservableGet = viewModelUrlObservable.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // safeUnbox gives 0 for a null placeholder, and a null url is passed through as null.
            unnamed.ImageBindingAdapter2.setImageUri(this.avatar, viewModelUrlObservableGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderObservableGet), true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeholderObservable
        flag 1 (0x2L): viewModel.urlObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
