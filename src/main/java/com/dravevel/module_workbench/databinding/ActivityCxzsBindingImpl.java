/*
 * Binds the query screen's layout to a BillCczsViewModel in both directions. executeBindings
 * pushes view-model values into the views, and an inverse listener copies edits in contentEditText
 * back into the view model's fpdmField. Pending work is kept as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the observable callbacks set them, and executeBindings reads and clears them
 * under the object's lock. The included toolbar is a nested binding, and its invalidation, pending
 * state and lifecycle owner are forwarded together with this one's.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityCxzsBindingImpl extends ActivityCxzsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view array holds 9 slots; slot 0, the root ConstraintLayout, includes
        // layout_toolbar, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views looked up by plain id take slots 5 to 8, while slots 1 to 3 are the bound views,
        // which mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_line, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_empty_1, 6);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.image, 7);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.content, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the slot array, which the private
     * constructor unpacks by index.
     */
    public ActivityCxzsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCxzsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed objects: id 0 is the toolbar binding and id 1 is
        // viewModel.fpdmField, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        this.contentEditText.setTag(null);
        // Registers the toolbar binding as a child so that its changes reach this binding under
        // local id 0.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cancelButton.setTag(null);
        this.scanButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it replaces any earlier bits, since 0x8 alone
                // satisfies the 0xe, 0xc and 0x8 masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the toolbar, means the views are out of date.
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
        // Only the viewModel variable is known here; any other id returns false without touching
        // state, and a value of the wrong class fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.BillCczsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.BillCczsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xe and 0xc, so the next pass re-reads the toolbar model,
            // both click commands and the fpdm text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its observed data follows the same
        // lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the registrations, 0 for the contained toolbar and 1 for the field
        // registered in executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFpdmField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include
        , int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; bit 0x1 lies outside every
        // mask in executeBindings, and the toolbar refreshes itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFpdmField(androidx.databinding.ObservableField<java.lang.String> ViewModelFpdmField
        , int fieldId) {
        // A change to fpdmField sets 0x2, which matches only mask 0xe; for example, setting the
        // field to a new string re-runs setText but leaves the toolbar and click commands alone.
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
        // Taking and zeroing the flags under the lock means bits set while this pass runs survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFpdmFieldGet = null;
        com.dravevel.module_workbench.viewmodel.BillCczsViewModel viewModel = mViewModel;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFpdmField = null;
        BindingCommand<kotlin.Unit> viewModelCxOnClick = null;
        BindingCommand<kotlin.Unit> viewModelScanOnClick = null;

        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.cxOnClick
                    viewModelCxOnClick = viewModel.getCxOnClick();
                    // read viewModel.scanOnClick
                    viewModelScanOnClick = viewModel.getScanOnClick();
                }


                if (viewModel != null) {
                    // read viewModel.fpdmField
                    viewModelFpdmField = viewModel.getFpdmField();
                }
                // The registration under local id 1 runs even when viewModel is null, so the
                // observed slot always follows whatever field the current view model returns.
                updateRegistration(1, viewModelFpdmField);


                if (viewModelFpdmField != null) {
                    // read viewModel.fpdmField.get()
                    viewModelFpdmFieldGet = viewModelFpdmField.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, viewModelFpdmFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the full-refresh bit, so the inverse listener is attached once per
            // invalidateAll and not on every field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditTextandroidTextAttrChanged);
        }
        // Mask 0xc fires when the view model is replaced or everything is invalidated; with a null
        // view model, the toolbar model and both commands become null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.cancelButton, viewModelScanOnClick, false);
            ViewBindingAdapters.onClickCommand(this.scanButton, viewModelCxOnClick, false);
        }
        // The toolbar runs its own pending bindings after this binding's, on every pass.
        executeBindingsOn(toolbarBinding);
    }
    // Inverse binding: writes the edited text back into viewModel.fpdmField
    private androidx.databinding.InverseBindingListener contentEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If viewModel or fpdmField is null, the edited text is dropped; otherwise set
            // triggers the field's change callback, which sets 0x2 for another pass.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEditText);
            com.dravevel.module_workbench.viewmodel.BillCczsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFpdmField = viewModel.getFpdmField();
                if (viewModelFpdmField != null) {
                    viewModelFpdmField.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Include
        flag 1 (0x2L): viewModel.fpdmField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
