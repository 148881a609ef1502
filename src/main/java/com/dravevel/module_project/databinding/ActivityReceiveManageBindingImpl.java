/*
 * Concrete binding for activity_receive_manage: it collects seven views, including an included
 * toolbar with its own binding, and feeds the toolbar the ToolbarViewModel held by the screen's
 * ReceiveManageViewModel. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits, hands the toolbar view model on when
 * needed, then always runs the toolbar binding's pending work. Invalidation, pending checks and
 * the lifecycle owner are forwarded to the toolbar binding as well.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;

import unnamed.BR;

public class ActivityReceiveManageBindingImpl extends ActivityReceiveManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The root in slot 0 holds one include, layout_toolbar, whose
        // binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views found by id fill slots 2 to 6, which the constructor passes on as divider, toolbar
        // row, left text, right text and pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.toolbar_rl, 3);
        sViewsWithIds.put(R.id.tv_left, 4);
        sViewsWithIds.put(R.id.tv_right, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    /**
     * Bits: 0x1 toolbar include changed, 0x2 view model replaced, 0x4 full refresh. The starting
     * -1 is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityReceiveManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0 is the included toolbar binding, handled by onChangeInclude.
        super(bindingComponent, root, 1
            , (LayoutToolbarBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (LinearLayout) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.dravevel.library_base.widget.IMViewPagerSlide) bindings[6]
            );
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Cascades the refresh to the toolbar binding so both redo all their work on the next
        // pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either this binding or the toolbar binding counts.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ReceiveManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ReceiveManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting a model gives 0x2, and 0x2 & 0x6 is non-zero, so the next pass
            // reads its toolbarViewModel and hands it to the toolbar binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // Sets 0x1, which neither 0x6 check contains, so the toolbar view model is not re-read;
        // the toolbar's own changes are applied by executeBindingsOn.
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
        com.dravevel.library_base.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        com.dravevel.module_project.viewmodel.ReceiveManageViewModel viewModel = mViewModel;
        // 0x6 is view model replaced or full refresh. With no view model, the toolbar gets null.
        if ((dirtyFlags & 0x6) != 0) {

                // read viewModel != null ? viewModel.toolbarViewModel : null
                viewModelToolbarViewModel = ((viewModel) != null) ? viewModel.getToolbarViewModel() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x6) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass regardless of flags, so the toolbar binding's pending work is applied
        // together with this one.
        executeBindingsOn(toolbarBinding);
    }
}
