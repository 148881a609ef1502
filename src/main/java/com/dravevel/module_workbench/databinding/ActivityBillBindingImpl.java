/*
 * Connects the bill screen's views and its included toolbar to a `BillViewModel`. `mapBindings`
 * collects the layout's views into an array of 20 slots, which the constructor hands to the
 * superclass. A 64-bit dirty mask then records which inputs changed: the toolbar include, the view
 * model's `dateField`, the view model itself, or a full invalidation. `executeBindings` clears
 * that mask under the object lock and re-reads only what the set bits need. It refreshes the two
 * money and count texts and the toolbar's view model, then always runs the included toolbar
 * binding last.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.WorkBenchRepository;

public class ActivityBillBindingImpl extends ActivityBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover the root at 0, two tag-found views at 1 and 2, the toolbar include at
        // 3 and the id views at 4 to 19; the include is registered under the root at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Slots 1 and 2 are not in this id table, so `mapBindings` has to locate them through
        // their binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.ll_month, 6);
        sViewsWithIds.put(R.id.tv_month, 7);
        sViewsWithIds.put(R.id.line_month, 8);
        sViewsWithIds.put(R.id.ll_jd, 9);
        sViewsWithIds.put(R.id.tv_jd, 10);
        sViewsWithIds.put(R.id.line_jd, 11);
        sViewsWithIds.put(R.id.ll_year, 12);
        sViewsWithIds.put(R.id.tv_year, 13);
        sViewsWithIds.put(R.id.line_year, 14);
        sViewsWithIds.put(R.id.iv_tip, 15);
        sViewsWithIds.put(R.id.tv_detail, 16);
        sViewsWithIds.put(R.id.tv_scan, 17);
        sViewsWithIds.put(R.id.tv_put, 18);
        sViewsWithIds.put(R.id.tv_ticket, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` returns the 20-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: id 0 is the toolbar include and id 1 is
        // `viewModel.dateField`, matching the cases in `onFieldChange`.
        super(bindingComponent, root, 2
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[5]
            , (com.ruffian.library.widget.RView) bindings[11]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            );
        // Without this link, the toolbar binding's `_all` changes would not reach `onFieldChange`
        // as field 0.
        this.setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapping tags are cleared once `mapBindings` has used them to find these views.
        this.rootLayout.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the texts and toolbar are set even before any view
        // model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not OR-ed, because flag 3 lies inside both 0xe and 0xc and
                // already forces every expression to be re-read.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included toolbar is dirty, even if this binding's own
        // mask is zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.BillViewModel) variable);
        }
        else {
            // Any id other than `viewModel` is rejected with false, so callers can try the
            // variable on another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.BillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) falls in both masks, so a new view model re-reads the toolbar view
            // model as well as `dateField`.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                // A change inside the `dateField` object sets only flag 1, which refreshes the
                // texts but skips re-setting the toolbar.
                return onChangeViewModelDateField((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.BillBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 0 (0x1) is outside both masks in executeBindings; a toolbar change only
                // causes executeBindingsOn(include).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateField(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.BillBean> ViewModelDateField, int fieldId) {
        // Only whole-object notifications (`BR._all`) mark the field dirty; other property ids
        // return false and cause no rebind.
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
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.repository.pojo.vo.BillBean viewModelDateFieldGet = null;
        java.lang.String viewModelDateFieldGetCnts = null;
        java.lang.String viewModelDateFieldGetMoney = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.BillBean> viewModelDateField = null;
        com.dravevel.module_workbench.viewmodel.BillViewModel viewModel = mViewModel;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;

        // 0xe covers flags 1 to 3. For example, a `dateField` change gives 0x2, and 0x2 & 0xe is
        // nonzero, so the bean is re-read.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xc covers flags 2 and 3. With only 0x2 set, 0x2 & 0xc is 0, so the toolbar view
            // model is not fetched.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.dateField
                    viewModelDateField = viewModel.getDateField();
                }
                // Moves the listener for field 1 onto the current `dateField`; passing null when
                // there is no view model drops the old registration.
                updateRegistration(1, viewModelDateField);


                if (viewModelDateField != null) {
                    // read viewModel.dateField.get()
                    viewModelDateFieldGet = viewModelDateField.get();
                }


                // A null view model, field or bean leaves both strings null, and the two text
                // views are set to null text.
                if (viewModelDateFieldGet != null) {
                    // read viewModel.dateField.get().money
                    viewModelDateFieldGetMoney = viewModelDateFieldGet.getMoney();
                    // read viewModel.dateField.get().cnts
                    viewModelDateFieldGetCnts = viewModelDateFieldGet.getCnts();
                }
        }
        // Same mask as the read above, so the value passed is never a stale null left by a pass
        // that did not fetch it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelDateFieldGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelDateFieldGetCnts);
        }
        // Runs on every pass, including toolbar-only changes that set flag 0 and match neither
        // mask.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.dateField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
