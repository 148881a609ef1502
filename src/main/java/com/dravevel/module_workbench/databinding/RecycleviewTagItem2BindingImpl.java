/*
 * Drives the RTextView in a RelativeLayout list item from a RecycleviewTagItem2ViewModel through
 * androidx data binding. setViewModel and the three observable callbacks only record what changed
 * as bits in mDirtyFlags and request a rebind; executeBindings then consumes those bits and pushes
 * text color, background color and text into tvContent. The low three bits track the text-color,
 * text and background-color ObservableFields, 0x8 tracks the view model and 0x10 a full refresh.
 * Watching of the observables is set up inside executeBindings through updateRegistration, so it
 * follows whichever view model was current at the last pass.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.RecycleviewTagItem2ViewModel;
import unnamed.RTextViewBindingAdapter;

public class RecycleviewTagItem2BindingImpl extends RecycleviewTagItem2Binding {

    /**
     * No included layouts, so only the tagged views of this layout are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra views are mapped by id; the two bound views are located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The item's root RelativeLayout, referenced here only to clear its binding tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings finds 2 tagged views under root; the private constructor reads the
     * RelativeLayout from index 0 and the RTextView from index 1.
     */
    public RecycleviewTagItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewTagItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, ids 0 to 2, one for each ObservableField read in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags have served their purpose once mapBindings has located the views, so
        // they are cleared.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        // Associates the binding with its root view so it can later be found from that view.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x10 and schedules a pass, so the first bind
        // sets every property.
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
            setViewModel((RecycleviewTagItem2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marking 0x8 makes the next pass reread all three observables and re-register on the new view
     * model's fields; a null view model yields null text and colors of 0.
     */
    @Override
    public void setViewModel(@Nullable RecycleviewTagItem2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own viewModel property; updating the views is left
        // to the requested rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot id passed to updateRegistration; any other id returns false and no
     * rebind is scheduled.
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
     * Reacts only to BR._all, the id ObservableField.set notifies with, setting 0x1; a true result
     * lets the framework schedule executeBindings.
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
     * Text observable in slot 1, same BR._all rule, bit 0x2.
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
     * Background-color observable in slot 2, same BR._all rule, bit 0x4.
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
     * Example: a change to the background color alone leaves 0x4 set; 0x4 & 0x1c is non-zero while
     * 0x4 & 0x19 and 0x4 & 0x1a are 0, so only the background adapter is called.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes during this pass set new bits
        // for the next pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy keeps the pass consistent if mViewModel is reassigned meanwhile.
        RecycleviewTagItem2ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetTextColorObservable = null;
        java.lang.String viewModelGetDataObservableGet = null;
        java.lang.Integer viewModelGetTextColorObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetColorObservable = null;
        java.lang.Integer viewModelGetColorObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetColorObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetDataObservable = null;

        // Skips every read when none of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Text-color branch (0x19: refresh, view model or text color); safeUnbox maps a null
            // Integer to 0 so setTextColor never sees null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColorObservable
                        viewModelGetTextColorObservable = viewModel.getTextColorObservable();
                    }
                    // Moves the slot-0 listener to the current text-color observable and off any
                    // earlier one; null leaves the slot empty.
                    updateRegistration(0, viewModelGetTextColorObservable);


                    if (viewModelGetTextColorObservable != null) {
                        // read viewModel.textColorObservable.get()
                        viewModelGetTextColorObservableGet = viewModelGetTextColorObservable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColorObservable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetTextColorObservableGet);
            }
            // Text branch (0x1a); when the view model or its observable is null the text stays
            // null.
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
            // Background-color branch (0x1c), unboxed the same way, so a missing value becomes 0.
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
        // Each write is guarded by the same mask as its read, so values left at their defaults by
        // skipped branches are never written.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvContent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxViewModelGetColorObservableGet);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the content has not changed.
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
