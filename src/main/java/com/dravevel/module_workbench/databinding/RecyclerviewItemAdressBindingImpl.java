/*
 * Keeps the one TextView of the recyclerview_item_adress row in step with the child text of a
 * ClockRuleChildItem. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads getChildObservable(),
 * registers a listener on that ObservableField as local field 0, and writes its current value into
 * the text view. When that field fires, onFieldChange sets its own bit so the next pass re-reads
 * the value.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.BR;
import unnamed.ClockRuleChildItem;

public class RecyclerviewItemAdressBindingImpl extends RecyclerviewItemAdressBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public RecyclerviewItemAdressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the views tagged in the layout: slot 0 holds the
        // LinearLayout root and slot 1 holds the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemAdressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, and the childObservable at index 0 is the
        // only one.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout placed on the views. setRootTag
        // then ties this binding to the root, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit, and any bit inside the 0x7 mask makes executeBindings
                // redo the whole row.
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
        if (BR.viewModel == variableId) {
            setViewModel((ClockRuleChildItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockRuleChildItem ViewModel) {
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
                return onChangeViewModelChildObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChildObservable(ObservableField<String> ViewModelChildObservable, int fieldId) {
        // Only fieldId BR._all sets flag 0. Returning true tells the base class a
        // rebind is due.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockRuleChildItem viewModel = mViewModel;
        String viewModelChildGet = null;
        ObservableField<String> viewModelChildObservable = null;

        // Example: if only the child field fired, dirtyFlags is 0x1, which still passes the 0x7
        // test, so the observable is read again and the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.childObservable
                    viewModelChildObservable = viewModel.getChildObservable();
                }
                // This runs even when the observable is null, because re-registering slot 0 drops
                // the listener on a previous item's field and stops a recycled row from reacting
                // to the old item.
                updateRegistration(0, viewModelChildObservable);


                if (viewModelChildObservable != null) {
                    // read viewModel.childObservable.get()
                    viewModelChildGet = viewModelChildObservable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or a null observable leaves viewModelChildGet null, so the text is
            // set to null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelChildGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.childObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
