/*
 * Binds a StaffItemMoreViewModel to a single view by handing the model's click command to
 * ViewBindingAdapters.onClickCommand. Nothing observable is watched, so the view changes only when
 * setViewModel sets bit 0x1 or invalidateAll sets bit 0x2. Each of these is followed by
 * requestRebind and a later executeBindings pass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.StaffItemMoreViewModel;

public class RecyclerviewStaffItemMoreBindingImpl extends RecyclerviewStaffItemMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ruffian.library.widget.RTextView moreView;

    public RecyclerviewStaffItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: index 0 is the root layout and index 1 is the more view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerviewStaffItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable slots exist, which is why onFieldChange returns
        // false unconditionally.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreView = (com.ruffian.library.widget.RTextView) bindings[1];
        this.moreView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops any other bit, but mask 0x3 in executeBindings includes it, so
            // the next pass still rebinds the click command.
            mDirtyFlags = 0x2L;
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
            setViewModel((StaffItemMoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffItemMoreViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 also falls inside mask 0x3, so replacing or clearing the model re-applies
            // the command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a model change during this pass is kept
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand<kotlin.Unit> viewModelMoreOnClick = null;
        StaffItemMoreViewModel viewModel = this.viewModel;

        // A null model leaves the command null, and that null is still passed to onClickCommand.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.moreOnClick
                viewModelMoreOnClick = viewModel.getMoreOnClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.moreView, viewModelMoreOnClick, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
