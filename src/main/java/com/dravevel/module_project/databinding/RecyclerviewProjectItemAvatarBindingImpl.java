/*
 * Keeps the avatar image in step with a view model that exposes two observable fields, an image
 * URL and a placeholder resource. The binding registers listeners on both fields, and a change to
 * either one, a new model, or invalidateAll sets a bit in a lock-guarded dirty mask and requests a
 * rebind. executeBindings then clears the mask, re-registers the listeners on the current fields,
 * reads their values and passes them to the image adapter. Because each dirty bit leads to the
 * same single adapter call, the whole image is reapplied on any change.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR2;

public class RecyclerviewProjectItemAvatarBindingImpl extends RecyclerviewProjectItemAvatarBinding {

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
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public RecyclerviewProjectItemAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: index 0 is the root RConstraintLayout and index 1 the
        // avatar ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectItemAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: slot 0 for placeholderObservable and slot 1 for
        // urlObservable, matching the updateRegistration calls and the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets all pending bits, so the first pass binds the views even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all flag, and it lies inside the 0xf mask that
                // executeBindings tests.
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
        if (BR2.viewModel == variableId) {
            setViewModel((unnamed.AvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.AvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model reference as replaced; the fields of the new model are found
            // and registered during the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceholderObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUrlObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderObservable, int fieldId) {
        // ObservableField.set notifies with BR2._all, so a value change lands here and sets bit
        // 0x1; a notification for any other field id is ignored.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlObservable, int fieldId) {
        // Same rule for the URL field, which sets bit 0x2.
        if (fieldId == BR2._all) {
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
        // Snapshot and reset under the lock, so notifications that arrive while the views update
        // set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderObservable = null;
        unnamed.AvatarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlObservable = null;
        java.lang.Integer viewModelPlaceholderObservableGet = null;
        int viewModelPlaceholderObservableGetInt0 = 0;
        java.lang.String viewModelUrlObservableGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

                    // With a null model both fields stay null, and the updateRegistration calls
                    // below then drop any listeners left on the previous model's fields.
                    if (viewModel != null) {
                        // read viewModel.placeholderObservable
                        viewModelPlaceholderObservable = viewModel.getPlaceholderObservable();
                        // read viewModel.urlObservable
                        viewModelUrlObservable = viewModel.getUrlObservable();
                    }
                    // Registration happens on every pass, so replacing the model moves the
                    // listeners from the old fields to the new ones.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholderObservable.get())
                    viewModelPlaceholderObservableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderObservableGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: urlObservable.set fires slot 1 and sets 0x2; 0x2 & 0xf is nonzero, so both
            // fields are reread and the adapter gets the new URL, the current placeholder and true
            // for its last argument.
            unnamed.ImageBindingAdapter2.setImageUri(this.avatar, viewModelUrlObservableGet, viewModelPlaceholderObservableGetInt0, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeholderObservable
        flag 1 (0x2L): viewModel.urlObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
