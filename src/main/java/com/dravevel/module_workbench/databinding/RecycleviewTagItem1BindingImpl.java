/*
 * Keeps one list-item view, a RelativeLayout holding an RTextView, in step with a
 * RecycleviewTagItem1ViewModel through androidx data binding. Setting the view model, or a change
 * in any of its three ObservableFields (text color, text, background color), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the affected values into tvContent. Bits 0x1, 0x2 and 0x4 stand for the three observables,
 * 0x8 for the view model and 0x10 for a full refresh, so the masks 0x19, 0x1a and 0x1c each select
 * one observable plus the two broad bits. Listeners on the observables are attached during
 * executeBindings, so a new view model is only watched after its first bind pass.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.RecycleviewTagItem1ViewModel;
import unnamed.RTextViewBindingAdapter;

public class RecycleviewTagItem1BindingImpl extends RecycleviewTagItem1Binding {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone; both bound views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root RelativeLayout of the item, used here only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 2 views, the RelativeLayout at index 0
     * and the RTextView at index 1, which the private constructor unpacks.
     */
    public RecycleviewTagItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleviewTagItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the local field ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.tvContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit and
        // schedules the first pass, so every view property is written once.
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
            setViewModel((RecycleviewTagItem1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 reaches all three masks, so the next pass rereads every observable and moves the
     * registrations to the new view model's fields; with null, the text is set to null and both
     * colors to 0.
     */
    @Override
    public void setViewModel(@Nullable RecycleviewTagItem1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that its viewModel property changed; the view update
        // itself comes from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the slot id given to updateRegistration when a watched observable reports a
     * change; an unknown slot returns false, so no rebind follows.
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
     * Only a whole-object notification (BR._all, which ObservableField.set sends) sets bit 0x1;
     * returning true makes the framework schedule a rebind.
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
     * Same rule for the text observable in slot 1, marking bit 0x2.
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
     * Same rule for the background-color observable in slot 2, marking bit 0x4.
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
     * Runs when the framework processes a requested rebind. Example: if only the text observable
     * fired, the flags are 0x2; 0x2 & 0x19 and 0x2 & 0x1c are 0 while 0x2 & 0x1a is not, so only
     * the text is read and set and both colors stay untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while the views are updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        RecycleviewTagItem1ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetTextColorObservable = null;
        java.lang.Integer viewModelGetTextColorObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet = 0;
        java.lang.Integer viewModelGetColorObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetColorObservableGet = 0;
        java.lang.String viewModelGetDataObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetDataObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetColorObservable = null;

        // 0x1f covers all five bits, so no observable is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Full refresh, new view model or text-color change; safeUnbox turns a missing view
            // model, observable or value into 0, so setTextColor always gets an int.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColorObservable
                        viewModelGetTextColorObservable = viewModel.getTextColorObservable();
                    }
                    // Watches the current text-color observable in slot 0 and drops the listener
                    // from any earlier one; a null argument leaves slot 0 unwatched.
                    updateRegistration(0, viewModelGetTextColorObservable);


                    if (viewModelGetTextColorObservable != null) {
                        // read viewModel.textColorObservable.get()
                        viewModelGetTextColorObservableGet = viewModelGetTextColorObservable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColorObservable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetTextColorObservableGet);
            }
            // Full refresh, new view model or text change; a null anywhere along the chain leaves
            // the text null.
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
            // Full refresh, new view model or background-color change; as with the text color, a
            // null unboxes to 0.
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
        // Writes come after all reads and use the same masks, so a view property is only touched
        // when one of its inputs may have changed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvContent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextColorObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxViewModelGetColorObservableGet);
        }
        // TextViewBindingAdapter.setText skips the update when the new text has the same content
        // as the current one.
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
