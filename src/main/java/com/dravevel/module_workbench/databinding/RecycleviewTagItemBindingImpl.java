/*
 * Binds a RelativeLayout list item's RTextView to a RecycleviewTagItemViewModel with androidx data
 * binding. Changes are not applied at once: setViewModel and the observable callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears them to decide
 * which of text color, background color and text to rewrite. Bits 0x1, 0x2 and 0x4 belong to the
 * text-color, text and background-color ObservableFields, 0x8 to the view model, 0x10 to a full
 * refresh. The observables are subscribed to during executeBindings, so subscriptions track the
 * view model seen in the latest pass.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.RecycleviewTagItemViewModel;
import unnamed.RTextViewBindingAdapter;

public class RecycleviewTagItemBindingImpl extends RecycleviewTagItemBinding {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id; mapBindings relies on binding tags for both views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the item, used here only to clear its binding tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings returns 2 views: the RelativeLayout at index 0 and the RTextView at index 1.
     */
    public RecycleviewTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, for local field ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Binding tags are removed once the views have been located.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets only the full-refresh bit in place of the all-ones start value and schedules the
        // first pass, which writes all three properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((RecycleviewTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x8 is in every branch mask, so the next pass rereads all observables from the new view
     * model and re-registers on them; a null view model results in null text and colors of 0.
     */
    @Override
    public void setViewModel(@Nullable RecycleviewTagItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property; the views change only in the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot id is the one passed to updateRegistration; an unknown id returns false, so nothing
     * is rebound.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only BR._all, which ObservableField.set notifies with, sets 0x1; returning true asks for a
     * rebind.
     */
    private boolean onChangeViewModelTextColorObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the text observable: same rule, bit 0x2.
     */
    private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelDataObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the background-color observable: same rule, bit 0x4.
     */
    private boolean onChangeViewModelColorObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: flags of 0x1 from a text-color change give 0x1 & 0x19 non-zero and 0x1 & 0x1a = 0x1
     * & 0x1c = 0, so only setTextColor runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset in one locked step so that updates arriving mid-pass set bits that
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured once so all three branches use the same view model.
        RecycleviewTagItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDataObservableGet = null;
        java.lang.Integer viewModelGetColorObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetColorObservableGet = 0;
        java.lang.Integer viewModelGetTextColorObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetColorObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetDataObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetTextColorObservable = null;

        // All five bits; nothing is read when the flags are 0.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Text-color branch (refresh, view model or text color); safeUnbox turns a null
            // Integer into 0, so a missing value gives color 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColorObservable
                        viewModelGetTextColorObservable = viewModel.getTextColorObservable();
                    }
                    // Registers slot 0 on the current text-color observable and unregisters any
                    // previous one; null just leaves slot 0 unwatched.
                    updateRegistration(0, viewModelGetTextColorObservable);


                    if (viewModelGetTextColorObservable != null) {
                        // read viewModel.textColorObservable.get()
                        viewModelGetTextColorObservableGet = viewModelGetTextColorObservable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColorObservable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetTextColorObservableGet);
            }
            // Text branch (0x1a); a null view model or observable leaves the text null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dataObservable
                        viewModelGetDataObservable = viewModel.getDataObservable();
                    }
                    updateRegistration(1, viewModelGetDataObservable);


                    if (viewModelGetDataObservable != null) {
                        // read viewModel.dataObservable.get()
                        viewModelGetDataObservableGet = viewModelGetDataObservable.get();
                    }
            }
            // Background-color branch (0x1c); nulls unbox to 0 as for the text color.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.colorObservable
                        viewModelGetColorObservable = viewModel.getColorObservable();
                    }
                    updateRegistration(2, viewModelGetColorObservable);


                    if (viewModelGetColorObservable != null) {
                        // read viewModel.colorObservable.get()
                        viewModelGetColorObservableGet = viewModelGetColorObservable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorObservable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetColorObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetColorObservableGet);
            }
        }
        // Writes reuse the read masks, so skipped branches never push their default values into
        // the view.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvContent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxViewModelGetColorObservableGet);
        }
        // TextViewBindingAdapter.setText does nothing when the text content is unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelGetDataObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColorObservable
        flag 1 (0x2L): viewModel.dataObservable
        flag 2 (0x4L): viewModel.colorObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null (invalidate all)
    flag mapping end*/
}
