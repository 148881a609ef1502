/*
 * Binds the contacts avatar item, loading the image named by the view model's urlObservable into
 * the avatar ImageView with a fixed gray color resource as placeholder. setViewModel sets bit 0x2,
 * a change in the observable sets 0x1 and invalidateAll sets 0x4; each of these requests a rebind.
 * executeBindings takes and clears those bits and re-registers on the current observable. It then
 * reads the observable's string and passes it to ImageBindingAdapter2.setImageUri.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.ContactsUrlItemViewModel;
import unnamed.ImageBindingAdapter2;

public class RecyclerviewContactsItemAvatarBindingImpl extends RecyclerviewContactsItemAvatarBinding {

    /**
     * Both lookups are null, so the root and the avatar are found through their binding tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecyclerviewContactsItemAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root ConstraintLayout and index 1 is the avatar
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewContactsItemAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This binding has one observable slot, local id 0, which is used for urlObservable.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with all bits set; this call leaves only 0x4, which passes the 0x7
        // test, so the first bind loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted and other ids return false; a value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ContactsUrlItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactsUrlItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrlObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrlObservable(ObservableField<String> ViewModelUrlObservable, int fieldId) {
        // Only a BR._all change sets bit 0x1 and reports the change as handled.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so changes made during the bind set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUrlObservableGet = null;
        int placeholderColor = 0;
        ObservableField<String> viewModelUrlObservable = null;
        ContactsUrlItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // This is a color resource id rather than a color value, and it is assigned only
                // when a rebind is due.
                placeholderColor = R.color.gray_d8d8d8;

                if (viewModel != null) {
                    // read viewModel.urlObservable
                    viewModelUrlObservable = viewModel.getUrlObservable();
                }
                // This moves the listener to the current observable, or drops it when the view
                // model is null.
                updateRegistration(0, viewModelUrlObservable);


                if (viewModelUrlObservable != null) {
                    // read viewModel.urlObservable.get()
                    viewModelUrlObservableGet = viewModelUrlObservable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no observable, the url argument is null; the placeholder id
            // and false are passed unchanged on every rebind.
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelUrlObservableGet, placeholderColor, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
