/*
 * Binds the activity_cx screen to a BillCxViewModel: the toolbar include gets the model's toolbar
 * view model, and three text buttons get click commands from it. The include is a child binding,
 * so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass on to it
 * as well as handling this binding's own state. Pending work lives in mDirtyFlags; setViewModel
 * and invalidateAll set bits and request a rebind. executeBindings clears the bits, reads the
 * model and applies the commands before running the toolbar's own bindings.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dravevel.module_workbench.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.ruffian.library.widget.RTextView;

import unnamed.BR;
import unnamed.WorkBenchRepository;

public class ActivityCxBindingImpl extends ActivityCxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the root in slot 0 holds one include of layout_toolbar, whose binding
        // lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 5 to 8.
        sViewsWithIds.put(R.id.ll_line, 5);
        sViewsWithIds.put(R.id.ll_empty_1, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 toolbar binding changed, 0x2 view model replaced, 0x4 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityCxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding, registered as id 0 by setContainedBinding below.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (ImageView) bindings[7]
            , (LayoutToolbarBinding) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (View) bindings[5]
            , (RTextView) bindings[3]
            , (RTextView) bindings[1]
            , (RTextView) bindings[2]
            );
        // Makes changes in the toolbar binding come back through onFieldChange with id 0.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cancelButton.setTag(null);
        this.scanButton1.setTag(null);
        this.scanButton2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also rebinds the toolbar.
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
        // Pending work in the toolbar counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so its bindings observe under the same
        // lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.BillCxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.BillCxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask in executeBindings, so the new model's toolbar and
            // commands are read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a BR._all change marks the include dirty.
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
        // Bits are taken and cleared under the lock, so changes arriving mid-pass wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        com.dravevel.module_workbench.viewmodel.BillCxViewModel viewModel = mViewModel;
        unnamed.BindingCommand<kotlin.Unit> viewModelScanOnClick1 = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelScanOnClick2 = null;

        // 0x6 means full refresh or new view model; with a null model every value stays null, and
        // the toolbar and buttons are bound to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.scanOnClick1
                    viewModelScanOnClick1 = viewModel.getScanOnClick1();
                    // read viewModel.scanOnClick2
                    viewModelScanOnClick2 = viewModel.getScanOnClick2();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            unnamed.ViewBindingAdapters.onClickCommand(this.cancelButton, viewModelScanOnClick2, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.scanButton1, viewModelScanOnClick1, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.scanButton2, viewModelScanOnClick2, false);
        }
        // Runs on every pass, even when no bit here was set, so the toolbar's own pending changes
        // are applied after its view model is set above.
        executeBindingsOn(toolbarBinding);
    }
}
