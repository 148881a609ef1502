/*
 * Binds the observable content string of a PaySlipContentItem to the row's TextView, and rebinds
 * when the item is replaced or its observable field reports a change. The setters and the
 * field-change callback only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those flags under the lock, moves the listener to the current observable and
 * writes its value into the text. Bit 0x1 means the observable changed, 0x2 means the view model
 * was replaced, and 0x4 means a full invalidation.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.PaySlipContentItem;

public class RecyclerviewPaySlipDetailTitleBindingImpl extends RecyclerviewPaySlipDetailTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id line at index 2 of the bindings array that mapBindings fills, so
        // the constructor can cast that slot to the line View.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings is true even before invalidateAll narrows the
     * flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerviewPaySlipDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 is the size of the bindings array: the root at 0, the content text at 1 and the line
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewPaySlipDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds the content observable that
        // executeBindings registers with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the layout tag that was used to find this view during mapping.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass writes the text even if no view model
        // is ever set; in that case the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; 0x4 still falls
                // inside the 0x7 mask, so everything is re-read.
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
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false without changing
        // state; a value that is not a PaySlipContentItem throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PaySlipContentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaySlipContentItem Model) {
        this.mViewModel = Model;
        synchronized(this) {
            // 0x2 marks the view model as replaced; executeBindings re-reads the observable from
            // it in any case.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered in executeBindings; changes reported
                // for any other local id are ignored.
                return onChangeViewModelContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservable, int fieldId) {
        // Only a BR._all notification marks the binding dirty; returning true lets the base class
        // schedule the rebind, while any other field id returns false.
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
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGet = null;
        PaySlipContentItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservable = null;

        // Any of the three bits re-reads the whole chain; for example, dirty 0x1 alone (observable
        // changed) still goes through the current view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContentObservable = viewModel.getContentObservable();
                }
                // Registering the current observable, or null, removes the listener from the
                // previous one, so the observable of a replaced view model no longer drives this
                // row.
                updateRegistration(0, viewModelContentObservable);


                if (viewModelContentObservable != null) {
                    // read viewModel.content.get()
                    javaLangStringGet = viewModelContentObservable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null observable leaves the value null, so the text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, javaLangStringGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.content.get()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
