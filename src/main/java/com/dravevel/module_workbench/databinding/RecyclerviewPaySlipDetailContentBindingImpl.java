/*
 * Keeps a pay-slip cell in step with two observables on its view model. Each pass of
 * executeBindings registers the content observable in slot 0 and the drawable observable in slot
 * 1. A set() on either one therefore calls onFieldChange, marks its bit and schedules another
 * pass. setViewModel marks 0x4 and invalidateAll marks 0x8. Any set bit refreshes both the text
 * and the image, as the flag table at the end records.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import unnamed.BR;
import unnamed.PaySlipDetailItemViewModel;

/**
 * Binds one pay-slip value cell: the text shows contentObservable, the image the arrow resource in
 * drawableObservable (none when it is null).
 */
public class RecyclerviewPaySlipDetailContentBindingImpl extends RecyclerviewPaySlipDetailContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerviewPaySlipDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the root, 1 the text and 2 the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewPaySlipDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 the content text, slot 1 the arrow resource.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until a view model is set, that pass clears the text and the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, discarding other pending bits, because the full rewrite covers
                // them.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted. A value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PaySlipDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaySlipDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch both observables again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores slots other than 0 and 1 and any change id other than BR._all. For example, slot
        // 1 with BR._all sets 0x2.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        // True asks the base class for another binding pass.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving mid-pass sets its bit again for the
            // following pass.
            mDirtyFlags = 0;
        }
        PaySlipDetailItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelContentObservable = null;
        ObservableField<Integer> viewModelDrawableObservable = null;
        String content = null;
        Integer drawable = null;

        // The mask 0xf covers all four sources. A change to either observable also rewrites the
        // other view.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                viewModelContentObservable = viewModel.getContentObservable();
                viewModelDrawableObservable = viewModel.getDrawableObservable();
            }
            // Re-registers on each pass, so listeners move to the current view model's
            // observables. A null view model unregisters both slots.
            updateRegistration(0, viewModelContentObservable);
            updateRegistration(1, viewModelDrawableObservable);
            if (viewModelContentObservable != null) {
                content = viewModelContentObservable.get();
            }
            if (viewModelDrawableObservable != null) {
                drawable = viewModelDrawableObservable.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
            // Null clears the image, so a cell without an arrow shows none. Otherwise the value is
            // used as a drawable resource id.
            if (drawable == null) {
                this.mboundView2.setImageDrawable(null);
            } else {
                this.mboundView2.setImageResource(drawable);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservable
        flag 1 (0x2L): viewModel.drawableObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
