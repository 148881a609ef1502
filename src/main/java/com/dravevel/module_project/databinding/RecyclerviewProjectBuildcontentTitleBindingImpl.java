/*
 * Keeps the buildTitle TextView in step with the string held in the view model's mCount
 * ObservableField. All pending work is recorded in mDirtyFlags: setViewModel sets 0x2, a change in
 * the registered field sets 0x1 through onFieldChange, and invalidateAll sets 0x4, and each of
 * these requests a rebind. executeBindings takes and clears the flags under the object lock, reads
 * viewModel.getMCount() again, and registers it again as local field 0. It then writes the field's
 * current value to buildTitle. A null view model or a null field gives null text.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.BR2;

public class RecyclerviewProjectBuildcontentTitleBindingImpl extends RecyclerviewProjectBuildcontentTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_divider has an id but no binding expression, so it is mapped by id into slot 2.
        // Slot 0 (the root LinearLayout) and slot 1 (the title) are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RecyclerviewProjectBuildcontentTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views, indexed to match the slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectBuildcontentTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single slot 0 used by updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags served only to find views during mapping, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.buildTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write the text even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bit. Nothing is lost, because 0x4
                // alone passes every 0x7 test in executeBindings.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR2.viewModel == variableId) {
            setViewModel((unnamed.BuildContentTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.BuildContentTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before notifying and requesting a rebind, so the pass that follows
            // sees the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCount(androidx.databinding.ObservableField<java.lang.String> MCount, int fieldId) {
        // Only a whole-field change, the id an ObservableField reports when set, marks the text
        // dirty. Other ids return false.
        if (fieldId == BR2._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMCountGet = null;
        unnamed.BuildContentTitleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mCount
                    viewModelMCount = viewModel.getMCount();
                }
                // Registering the current field, or null, in slot 0 moves the listener off any
                // field held by an earlier view model.
                updateRegistration(0, viewModelMCount);


                if (viewModelMCount != null) {
                    // read viewModel.mCount.get()
                    viewModelMCountGet = viewModelMCount.get();
                }
        }
        // Any of the three bits rewrites the text. For example, an mCount update sets only 0x1,
        // and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildTitle, viewModelMCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
