/*
 * Binds the bill-result screen to a BillResultViewModel. The constructor maps 17 slots, passes the
 * typed views to the base class, clears their binding tags and queues a full rebind. mDirtyFlags
 * uses bit 0 for the toolbar include, bit 1 for a new view model and bit 2 for rebind all.
 * executeBindings reads the toolbar view model and four click commands only when bit 1 or 2 is
 * set, then hands them to the toolbar and to five text views through
 * ViewBindingAdapters.onClickCommand. The include is the only observable slot, so values inside
 * the view model are re-read only after setViewModel or invalidateAll.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.R;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.viewmodel.BillResultViewModel;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, with the toolbar include at slot 6 under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {6}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 16 come from view ids; slots 1 to 5 have no id here and are filled by
        // mapBindings from their binding tags.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_line, 7);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_empty_1, 8);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.image, 9);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.content, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.retry, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_btn1, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_empty_2, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.image2, 14);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.content2, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_btn2, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the included toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Rounded text view at slot 5 with no public field; it receives the same cancel command as
        // cancelText.
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        // These four views were found by binding tag, so clearing the tags removes that
        // bookkeeping from them.
        this.bxText.setTag(null);
        this.cancelText.setTag(null);
        this.scanText.setTag(null);
        this.scanText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 mask, so the first pass reads every view-model value.
                mDirtyFlags = 0x4L;
        }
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
        // Work queued only in the toolbar still counts as pending for this screen.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BillResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillResultViewModel ViewModel) {
        // Stored before the flag is set, so the next executeBindings sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change from the toolbar sets bit 0 and asks for a rebind.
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
        // Flags are taken and cleared together under the lock, so changes during binding set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.BillResultViewModel viewModel = mViewModel;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> viewModelBxOnClick = null;
        BindingCommand<Unit> viewModelCancleOnClick = null;
        BindingCommand<Unit> viewModelScanOnClick = null;
        BindingCommand<Unit> viewModelScanOnClick2 = null;

        // 0x6 covers a new view model (0x2) and rebind all (0x4); a toolbar-only change gives 0x1
        // & 0x6 = 0, which skips to executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local stays null, so the toolbar and all five click
                // handlers receive null.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.bxOnClick
                    viewModelBxOnClick = viewModel.getBxOnClick();
                    // read viewModel.cancleOnClick
                    viewModelCancleOnClick = viewModel.getCancleOnClick();
                    // read viewModel.scanOnClick
                    viewModelScanOnClick = viewModel.getScanOnClick();
                    // read viewModel.scanOnClick2
                    viewModelScanOnClick2 = viewModel.getScanOnClick2();
                }
        }

        // Repeats the 0x6 test, so the view model is pushed only on passes where it was read.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            // Two views share the cancel command, so a tap on either one runs the same command.
            ViewBindingAdapters.onClickCommand(this.mboundView5, viewModelCancleOnClick, false);
            ViewBindingAdapters.onClickCommand(this.bxText, viewModelBxOnClick, false);
            ViewBindingAdapters.onClickCommand(this.cancelText, viewModelCancleOnClick, false);
            // scanText receives getScanOnClick2() and scanText2 receives getScanOnClick(); the
            // pairing is by command, not by matching name suffix.
            ViewBindingAdapters.onClickCommand(this.scanText, viewModelScanOnClick2, false);
            ViewBindingAdapters.onClickCommand(this.scanText2, viewModelScanOnClick, false);
        }
        // Runs the toolbar binding's pending work after its view model may have been replaced.
        executeBindingsOn(toolbarBinding);
    }
    // bit 0: include, bit 1: viewModel, bit 2: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
