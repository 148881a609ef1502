/*
 * Binds a workbench card: a title text from an observable string, and a nested RecyclerView whose
 * adapter is built from the model's observable list and item binding. Two observables are tracked,
 * slot 0 for the list and slot 1 for the title, and each change ORs its own bit into mDirtyFlags.
 * Bit 0x4 marks a new view model and 0x8 a full invalidate. executeBindings uses the masks 0xd and
 * 0xe, so a title update never rebuilds the adapter and a list update never resets the title. The
 * item animator is applied only on a full invalidate.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.WorkbenchItemViewModel;

public class RecycleviewWorkbenchItemBindingImpl extends RecycleviewWorkbenchItemBinding  {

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
    private final androidx.cardview.widget.CardView mboundView0;
    // dirtyFlag
    private  long mDirtyFlags = -1L;

    public RecycleviewWorkbenchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the card root at 0, the title at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewWorkbenchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the two updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes the 0xd, 0xe and 0x8 checks, so a full invalidate sets the
                // animator, the adapter and the title.
                mDirtyFlags = 8L;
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
            setViewModel((WorkbenchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkbenchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe but not in 0x8. A new model therefore refreshes the
            // adapter and the title without setting up the animator again.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the list and slot 1 the title field, as registered in
                // executeBindings; other slots return false.
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only whole-object notifications mark the list dirty. Other ids return false and change
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared together under the lock, so changes arriving mid-bind
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleObservableGet = null;
        ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObservable = null;
        WorkbenchItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // A list change sets 0x1. Since 0x1 & 0xd = 0x1, the list and item binding are re-read
            // and re-registered, while 0x1 & 0xe = 0 leaves the title alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot 0 listener to the current list, or drops it when the model or
                // list is null.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleObservable
                    viewModelTitleObservable = viewModel.getTitleObservable();
                }
                updateRegistration(1, viewModelTitleObservable);


                // A null model or field leaves the title null, which setText shows as empty text.
                if (viewModelTitleObservable != null) {
                    // read viewModel.titleObservable.get()
                    viewModelTitleObservableGet = viewModelTitleObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, so model and field changes do not repeat the animator
            // setup.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the list and item binding read above; both are null when the model is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleObservableGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.titleObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
