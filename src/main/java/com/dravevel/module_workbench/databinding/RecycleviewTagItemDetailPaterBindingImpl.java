/*
 * Keeps an RTextView row's text, text color and background color in step with three
 * ObservableFields on its view model. A bitmask records what changed: observable callbacks set
 * bits 0 to 2, setViewModel sets bit 3 and invalidateAll sets bit 4, and each then requests a
 * rebind. executeBindings takes a snapshot of the mask, re-reads and re-registers only the
 * observables whose bits are set, and writes the background first, then the text, then the text
 * color.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.RecycleviewTagItemDetailPaterViewModel;
import unnamed.RTextViewBindingAdapter;

/**
 * The three observable slots, ids 0 to 2, match the local field count of 3 given to the super
 * constructor.
 */
public class RecycleviewTagItemDetailPaterBindingImpl extends RecycleviewTagItemDetailPaterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Each bit stands for one reason to rebind. A new view model (bit 3) or a full refresh (bit 4)
     * falls inside every mask used in executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecycleviewTagItemDetailPaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped from the layout: bindings[0] is the RelativeLayout root and
        // bindings[1] the RTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewTagItemDetailPaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last means the first pass reads every observable, once both views
        // are assigned and the root tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x10 is enough for a full refresh, because every test in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as long as any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel are ignored, and false tells the caller the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((RecycleviewTagItemDetailPaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecycleviewTagItemDetailPaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit forces all three observables to be fetched again from the new
            // model, which keeps the registrations in step with it.
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which observable fired, and that decides which dirty bit is set.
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
        // A callback with any field id other than BR._all returns false, so no rebind is requested
        // for it.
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
        // Snapshot and reset happen together under the lock, so no bit set by a concurrent
        // callback is cleared without being applied.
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
        RecycleviewTagItemDetailPaterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fl) != 0) {

            // 0x19 is bit 0 plus the view model and refresh bits. For example, after setViewModel
            // the mask is 0x8, which passes 0x19, 0x1a and 0x1c alike.
            if ((dirtyFlags & 0x19l) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColorObservable
                    viewModelTextColorObservable = viewModel.getTextColorObservable();
                }
                // Passing null when the view model is missing drops the listener on slot 0.
                // Passing a field attaches the listener to that exact instance.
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
                // Slot 2 must follow the colorObservable returned now, or later background changes
                // would go unnoticed.
                updateRegistration(2, viewModelColorObservable);


                if (viewModelColorObservable != null) {
                    // read viewModel.colorObservable.get()
                    viewModelColorObservableGet = viewModelColorObservable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorObservable.get())
                viewModelColorObservableGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorObservableGet);
            }
        }
        // The writes are guarded by the same masks as the reads above, so a skipped read never
        // leads to a write of its default value.
        if ((dirtyFlags & 0x1cl) != 0) {

            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.tvContent, viewModelColorObservableGet_1);
        }
        if ((dirtyFlags & 0x1al) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDataObservableGet);
        }
        // Text color is applied last, after the background and the text.
        if ((dirtyFlags & 0x19l) != 0) {

            this.tvContent.setTextColor(viewModelTextColorObservableGet);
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
