/*
 * Drives one RTextView inside a RelativeLayout row from a view model's text color, string and
 * background color ObservableFields. Every trigger ORs a bit into mDirtyFlags and asks for a
 * rebind: a field change sets bit 0, 1 or 2, a new model sets bit 3 and invalidateAll sets bit 4.
 * executeBindings swaps the mask for zero under a lock, fetches and re-registers only what the set
 * bits call for, then writes text color, background and text in that order.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.RecycleviewTagPaterItemViewModel;
import unnamed.RTextViewBindingAdapter;

/**
 * The observable slots 0, 1 and 2 correspond to text color, data and background color, matching
 * the 3 passed to super.
 */
public class RecycleviewTagPaterItemBindingImpl extends RecycleviewTagPaterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * -1 marks every bit until the constructor's invalidateAll narrows the mask to the single
     * refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecycleviewTagPaterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds two views, root at index 0 and the RTextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewTagPaterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing both tags and then calling setRootTag leaves only the root view tagged,
        // pointing at this binding.
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone sends every property through the next pass, because each of the masks
                // 0x19, 0x1a and 0x1c contains it.
                mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports whether executeBindings still has work, meaning any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel, so the caller can tell it was
        // not bound.
        if (BR.viewModel == variableId) {
            setViewModel((RecycleviewTagPaterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecycleviewTagPaterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A model swap must refresh everything, because each observable may now be a different
            // instance or may be absent.
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot that fired to the handler for its observable. Slots outside 0 to 2 fall
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColorObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDataObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColorObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColorObservable, int fieldId) {
        // Reacts only to BR._all, the id reported when the field's value is replaced, and returns
        // whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDataObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the mask in one locked step keeps callbacks on other threads from
        // being lost or applied twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColorObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColorObservable = null;
        java.lang.Integer viewModelColorObservableGet = null;
        java.lang.String viewModelDataObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataObservable = null;
        int viewModelColorObservableGet_1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorObservable = null;
        RecycleviewTagPaterItemViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x1fl) != 0) {

            // For example, a change to textColorObservable alone gives 0x1. That passes this test
            // (0x19) and fails 0x1a and 0x1c, so only the text color is updated.
            if ((dirtyFlags & 0x19l) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColorObservable
                    viewModelTextColorObservable = viewModel.getTextColorObservable();
                }
                // Re-registering on every pass moves the listener when the view model hands back a
                // different field, and removes it when there is none.
                updateRegistration(0, viewModelTextColorObservable);


                if (viewModelTextColorObservable != null) {
                    // read viewModel.textColorObservable.get()
                    viewModelTextColorObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorObservable.get());
                }
            }
            if ((dirtyFlags & 0x1al) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataObservable
                    viewModelDataObservable = viewModel.getDataObservable();
                }
                // With no view model, the text observable stays null and the text is later set to
                // null.
                updateRegistration(1, viewModelDataObservable);


                if (viewModelDataObservable != null) {
                    // read viewModel.dataObservable.get()
                    viewModelDataObservableGet = viewModelDataObservable.get();
                }
            }
            if ((dirtyFlags & 0x1cl) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorObservable
                    viewModelColorObservable = viewModel.getColorObservable();
                }
                updateRegistration(2, viewModelColorObservable);


                if (viewModelColorObservable != null) {
                    // read viewModel.colorObservable.get()
                    viewModelColorObservableGet = viewModelColorObservable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorObservable.get())
                viewModelColorObservableGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorObservableGet);
            }
        }
        // Each write uses the same mask as its read, so only properties whose sources changed are
        // touched.
        if ((dirtyFlags & 0x19l) != 0) {

            this.tvContent.setTextColor(viewModelTextColorObservableGet);
        }
        if ((dirtyFlags & 0x1cl) != 0) {

            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.tvContent, viewModelColorObservableGet_1);
        }
        if ((dirtyFlags & 0x1al) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDataObservableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1l): viewModel.textColorObservable
        flag 1 (0x2l): viewModel.dataObservable
        flag 2 (0x4l): viewModel.colorObservable
        flag 3 (0x8l): viewModel
        flag 4 (0x10l): null
    flag mapping end*/
}
