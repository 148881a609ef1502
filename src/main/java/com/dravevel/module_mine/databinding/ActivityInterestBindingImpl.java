/*
 * Binds the interest layout and tracks changes in a bit mask. executeBindings takes a snapshot of
 * the mask and clears it. It then pushes the view model's toolbar view model into the included
 * toolbar binding when needed, and runs the toolbar's own pending bindings. Setters mark bits and
 * request a rebind, while invalidateAll marks the full-refresh bit and also invalidates the child.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_mine.viewmodel.InterestViewModel;

import unnamed.BindingIds;
import unnamed.MineRepository;

/**
 * Binds only the toolbar include; the interest tags are filled by the screen. Mask 0x6 means
 * viewModel changed (0x2) or a full invalidate (0x4).
 */
public class ActivityInterestBindingImpl extends ActivityInterestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 2 slots are 0 root and 1 toolbar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Root slot 0 includes layout_toolbar, whose binding lands at index 1 of the mapped
        // bindings array.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the toolbar include, watched as field
        // 0.
        super(bindingComponent, root, 1
            , (LayoutToolbarBinding) bindings[1]
            );
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x4, so the first executeBindings reads the toolbar view model even
        // with no view model set, and the toolbar then gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, which drops the all-ones start
                // value; 0x4 alone still passes the 0x6 test.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this mask is nonzero or the toolbar child has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((InterestViewModel) variable);
        }
        else {
            // Any other id is ignored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InterestViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(LayoutToolbarBinding ToolbarBinding, int fieldId) {
        // Only a whole-object change of the toolbar binding marks 0x1; a single field id returns
        // false and marks nothing.
        if (fieldId == BindingIds._all) {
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
            // Taking the snapshot and clearing under the lock means a change arriving mid-bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InterestViewModel viewModel = this.viewModel;
        ToolbarViewModel<MineRepository> viewModelToolbarViewModel = null;

        // With flags 0x2, 0x2 & 0x6 = 2, so the toolbar view model is read and pushed. With flags
        // 0x1 alone the result is 0, so only the child's own bindings run below.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the toolbar view model null, and that null is then
                // passed to the child.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
