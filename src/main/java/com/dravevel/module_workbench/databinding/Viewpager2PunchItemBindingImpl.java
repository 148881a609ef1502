/*
 * Binds the punch item layout: it maps the root ConstraintLayout and three child views from the
 * inflated tree, then pushes view model values into them. State lives in mDirtyFlags, a bit set
 * guarded by synchronized(this): 0x1 marks a change in the observed time field, 0x2 a new view
 * model, 0x4 a full invalidate. setViewModel, onFieldChange and invalidateAll set bits.
 * executeBindings takes and clears the flags, then refreshes the click command and the time text.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.PunchItemViewModel;
import unnamed.ViewBindingAdapters;

public class Viewpager2PunchItemBindingImpl extends Viewpager2PunchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so everything counts as dirty until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to indexes in the bindings array: clock_bg to 2 and checked_in to 3. Index
        // 0 (root) and index 1 (time) are found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clock_bg, 2);
        sViewsWithIds.put(R.id.checked_in, 3);
    }

    private Viewpager2PunchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only for the view model's time field.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags used to locate these views are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public Viewpager2PunchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 entries, matching indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Since both the 0x6 and 0x7 masks include 0x4, every binding
            // runs on the next pass.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PunchItemViewModel) variable);
        } else {
            // Any other variable id is ignored and reported by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PunchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls in both masks, so a new model refreshes both the click command and the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTimeObservable(ObservableField<String> ViewModelTimeObservable, int fieldId) {
        // Only the timeObservable property counts; returning true makes ViewDataBinding schedule a
        // rebind.
        if (fieldId == BR.timeObservable) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a change arriving during this pass sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeObservableGet = null;
        PunchItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeObservable = null;
        BindingCommand viewModelItemOnClickKotlin = null;

        // Example: after only a time change, dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero, the
        // text is re-read, but 0x1 & 0x6 is 0, so the click command is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemOnClick()
                    viewModelItemOnClickKotlin = viewModel.getItemOnClick();
                }
            }

            // read viewModel.getTimeObservable()
            if (viewModel != null) {
                // read viewModel.getTimeObservable()
                viewModelTimeObservable = viewModel.getTimeObservable();
            }
            // Replaces any earlier registration in slot 0, so after a model swap only the new
            // model's field is observed; null just unregisters.
            updateRegistration(0, viewModelTimeObservable);

            // read viewModel.timeObservable.get()
            if (viewModelTimeObservable != null) {
                // read viewModel.timeObservable.get()
                viewModelTimeObservableGet = viewModelTimeObservable.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the command passed is null.
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelItemOnClickKotlin, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field sets the text to null.
            TextViewBindingAdapter.setText(this.time, viewModelTimeObservableGet);
        }
    }
}
