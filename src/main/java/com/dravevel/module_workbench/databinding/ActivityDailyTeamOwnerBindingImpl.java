/*
 * Implements the owner-team binding. It locates the views, tracks what changed in a bit mask, and
 * on each rebind copies two values out of the view model: its toolbar view model goes into the
 * included toolbar binding, and its chooseTag string goes into the TextView in slot 1.
 * setViewModel and the two change handlers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask under the lock, then runs just the setters
 * whose inputs changed. The included toolbar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;

public class ActivityDailyTeamOwnerBindingImpl extends ActivityDailyTeamOwnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root and every mapped view. Slot 0, the root, contains the
        // layout_toolbar include, and that include lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 3 to 7. Slots 0 and 1 are filled by mapBindings without an
        // id entry here.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 3);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.magic_indicator, 4);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line2, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_top, 6);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityDailyTeamOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the view array whose indexes match sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDailyTeamOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed slots: slot 0 is routed to onChangeInclude and slot 1 to the
        // chooseTag observable.
        super(bindingComponent, root, 2
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.dravevel.library_base.widget.ViewPagerSlide) bindings[7]
            );
        // Links the toolbar binding as a child of this one, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full pass: mDirtyFlags becomes 0x8, and that bit is in both masks of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every setter and
                // older bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is reset too, so its own expressions are evaluated again.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.viewModel, so the caller can tell the
            // variable does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself. It is in both masks, so a new view model
            // refreshes both the toolbar and the tag text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a BR._all notice sets the toolbar bit. Any other field id is ignored and reported
        // as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xe but not in 0xc, so a new chooseTag value updates only
                    // the text and leaves the toolbar alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. Changes that arrive during this pass set new
        // bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel viewModelChooseTab = null;
        java.lang.String viewModelChooseTagGet = null;

        // 0xc is the view model bit 0x4 plus the full-refresh bit 0x8. With a null view model, the
        // toolbar is given a null view model.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelChooseTab = viewModel.getToolbarViewModel();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.chooseTag
                    viewModelChooseTag = viewModel.getChooseTag();
                }
                // Re-points slot 1 at the current chooseTag observable, or at nothing when it is
                // null, so later changes to it set bit 0x2.
                updateRegistration(1, viewModelChooseTag);


                // Worked case: after only the tag changes, dirtyFlags is 0x2. Then 0x2 & 0xc is 0
                // and 0x2 & 0xe is 2, so only the text below is rewritten.
                if (viewModelChooseTag != null) {
                    // read viewModel.chooseTag.get()
                    viewModelChooseTagGet = viewModelChooseTag.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelChooseTab);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelChooseTagGet);
        }
        // Runs the toolbar's pending bindings on every pass, after its view model has been set
        // above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.chooseTag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
