/*
 * Binds a contacts-list footer whose single TextView shows the string held in the view model's
 * totalCountObservable. Three events each set a bit in mDirtyFlags and request a rebind: setting
 * the view model, a change in that observable, or invalidateAll. executeBindings then takes and
 * clears those bits and re-registers the listener on whatever observable the current view model
 * returns. It finally writes that observable's value into the text view. The root ConstraintLayout
 * and the text view come from the two-slot array that mapBindings returns.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.BR;
import unnamed.ContactsFooterViewModel;

public class RecyclerviewContactsFooterBindingImpl extends RecyclerviewContactsFooterBinding {

    /**
     * Both lookups are null because there are no included layouts and no id-only views, so
     * mapBindings finds both views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * The 2 is the number of view slots mapBindings fills: index 0 is the root layout and index 1
     * is the text view.
     */
    public RecyclerviewContactsFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewContactsFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch, which matches the local field
        // id 0 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Once the views have been mapped their tags are cleared, and setRootTag ties this binding
        // to the root view.
        setRootTag(root);
        // The field initializer sets every bit; this call narrows that to 0x4, which still passes
        // the 0x7 test, so the first executeBindings does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the other pending bits, which is harmless
                // because 0x4 alone makes executeBindings recompute everything.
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
        // Only BR.viewModel is accepted and any other id returns false; a value that is not a
        // ContactsFooterViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ContactsFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactsFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model object was replaced, so the next bind reads the
            // observable from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCountObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalCountObservable(ObservableField<String> ViewModelTotalCountObservable, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and counts as handled; any other field id
        // returns false.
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTotalCountObservableGet = null;
        ContactsFooterViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTotalCountObservable = null;

        // The mask 0x7 covers all three bits, so any change recomputes the text; for example,
        // flags 0x1 (observable changed) or 0x2 (new view model) both enter this block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalCountObservable
                    viewModelTotalCountObservable = viewModel.getTotalCountObservable();
                }
                // This moves the listener to the current observable, or drops it when the view
                // model is null, so only the live field reports changes.
                updateRegistration(0, viewModelTotalCountObservable);


                if (viewModelTotalCountObservable != null) {
                    // read viewModel.totalCountObservable.get()
                    viewModelTotalCountObservableGet = viewModelTotalCountObservable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its observable is null, the value stays null and the text
            // view is set to null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalCountObservableGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalCountObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
