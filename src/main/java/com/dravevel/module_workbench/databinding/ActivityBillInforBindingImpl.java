/*
 * Connects the bill-information screen to a BillInforViewModel. The constructor maps the inflated
 * views into 28 slots, hands them to the superclass fields and schedules a first bind. Setting the
 * view model, or a change reported by its dateObserFild observable or by the included toolbar
 * binding, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits. For each group whose bits are set, it re-reads the bean's invoice strings or the
 * click commands and writes them to the text views, the click handlers and the toolbar.
 * Invalidation, the pending check, the lifecycle owner and execution are all forwarded to the
 * contained toolbar binding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_workbench.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.repository.pojo.vo.BillScanBean;
import com.ruffian.library.widget.RTextView;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityBillInforBindingImpl extends ActivityBillInforBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_toolbar, and its child binding is stored in slot 10 of
        // the 28-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views that have an id but no expression get fixed slots 11 to 27. Slots 1 to 9 hold the
        // views that carry expressions, which are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.ll_normal, 13);
        sViewsWithIds.put(R.id.tv_tip, 14);
        sViewsWithIds.put(R.id.cl_dm, 15);
        sViewsWithIds.put(R.id.tv_type1, 16);
        sViewsWithIds.put(R.id.cl_hm, 17);
        sViewsWithIds.put(R.id.tv_hm_left, 18);
        sViewsWithIds.put(R.id.cl_money, 19);
        sViewsWithIds.put(R.id.tv_money_left, 20);
        sViewsWithIds.put(R.id.cl_time, 21);
        sViewsWithIds.put(R.id.tv_time_left, 22);
        sViewsWithIds.put(R.id.cl_yzm, 23);
        sViewsWithIds.put(R.id.tv_yzm_left, 24);
        sViewsWithIds.put(R.id.ll_btn, 25);
        sViewsWithIds.put(R.id.ll_bx, 26);
        sViewsWithIds.put(R.id.iv_bx, 27);
    }
    /**
     * Root view taken from slot 0; only its tag is touched and no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 28-entry array, using sIncludes for the toolbar
     * include and sViewsWithIds for the fixed-id views.
     */
    public ActivityBillInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBillInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the toolbar include and id 1 is
        // dateObserFild, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[23]
            , (LayoutToolbarBinding) bindings[10]
            , (ImageView) bindings[27]
            , (View) bindings[12]
            , (LinearLayout) bindings[25]
            , (ConstraintLayout) bindings[26]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (RTextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[20]
            , (RTextView) bindings[6]
            , (TextView) bindings[4]
            , (RTextView) bindings[9]
            , (RTextView) bindings[8]
            , (TextView) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            );
        // Registers the toolbar as a child binding before the first bind, so its changes and
        // rebinds are tied to this binding.
        setContainedBinding(this.toolbarBinding);
        this.finishText.setTag(null);
        this.flowText.setTag(null);
        this.moneyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scanText.setTag(null);
        this.timeText.setTag(null);
        this.time1Text.setTag(null);
        this.time2Text.setTag(null);
        this.typeText.setTag(null);
        this.yzmText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame receives values even if no view model is ever
        // set.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8). That bit lies inside both masks used in executeBindings (0x8 & 0xe
     * and 0x8 & 0xc are both nonzero), so every expression group is re-evaluated. The toolbar is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit left or the included toolbar still has work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only BR.viewModel is recognised; any other id returns false and leaves state unchanged. A
     * variable of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.BillInforViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 2 (0x4) falls inside both 0xe and 0xc, so a new model re-reads the invoice texts as
     * well as the toolbar model and the click commands.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.BillInforViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so the toolbar binding's lifecycle-aware observers follow this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot used in updateRegistration; unknown ids report no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDateObserFild((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.BillScanBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties change (BR._all) marks flag 0, and specific property ids return
     * false. Flag 0 (0x1) lies outside 0xe and 0xc, so on its own it only causes executeBindingsOn
     * for the toolbar.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) is inside 0xe but not 0xc, so a new bean refreshes the seven texts without
     * re-reading commands.
     */
    private boolean onChangeViewModelDateObserFild(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.BillScanBean> ViewModelDateObserFild, int fieldId) {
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
        // Copying and zeroing under the lock means a flag set by another thread while binding runs
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateInvoiceNos = null;
        com.dravevel.module_workbench.viewmodel.BillInforViewModel viewModel = mViewModel;
        java.lang.String viewModelDateInvoicedAmounts = null;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelDateGettime2 = null;
        java.lang.String viewModelDateInvoiceCodes = null;
        java.lang.String viewModelDateInvoicedDates = null;
        ObservableField<BillScanBean> viewModelDateObserFild = null;
        java.lang.String viewModelDateGettime1 = null;
        java.lang.String viewModelDateInvoiceVerificationCodes = null;
        com.dravevel.module_workbench.repository.pojo.vo.BillScanBean viewModelDateObserFildGet = null;

        // 0xe covers flags 1, 2 and 3. For example, after only setViewModel, dirtyFlags is 0x4 and
        // 0x4 & 0xe is 4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateObserFild
                    viewModelDateObserFild = viewModel.getDateObserFild();
                }
                // Runs even when the observable is null, so slot 1 is re-pointed to the current
                // dateObserFild or dropped; later changes to the old one stop reaching
                // onFieldChange.
                updateRegistration(1, viewModelDateObserFild);


                if (viewModelDateObserFild != null) {
                    // read viewModel.dateObserFild.get()
                    viewModelDateObserFildGet = viewModelDateObserFild.get();
                }

                // With no model, no observable or an empty observable, all seven strings stay null
                // and are written as null below, blanking those texts.
                if (viewModelDateObserFildGet != null) {
                    // read viewModel.dateObserFild.get().gettime1()
                    viewModelDateGettime1 = viewModelDateObserFildGet.gettime1();
                    // read viewModel.dateObserFild.get().getInvoicedAmounts()
                    viewModelDateInvoicedAmounts = viewModelDateObserFildGet.getInvoicedAmounts();
                    // read viewModel.dateObserFild.get().getInvoiceCodes()
                    viewModelDateInvoiceCodes = viewModelDateObserFildGet.getInvoiceCodes();
                    // read viewModel.dateObserFild.get().getInvoiceVerificationCodes()
                    viewModelDateInvoiceVerificationCodes = viewModelDateObserFildGet.getInvoiceVerificationCodes();
                    // read viewModel.dateObserFild.get().getInvoicedDates()
                    viewModelDateInvoicedDates = viewModelDateObserFildGet.getInvoicedDates();
                    // read viewModel.dateObserFild.get().getInvoiceNos()
                    viewModelDateInvoiceNos = viewModelDateObserFildGet.getInvoiceNos();
                    // read viewModel.dateObserFild.get().gettime2()
                    viewModelDateGettime2 = viewModelDateObserFildGet.gettime2();
                }
        }
        BindingCommand<Unit> viewModelCancleOnClick = null;
        BindingCommand<Unit> viewModelScanOnClick = null;

        // 0xc covers flags 2 and 3, so a bean change alone (0x2) skips re-reading the toolbar
        // model and the commands.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }

                if (viewModel != null) {
                    // read viewModel.cancleOnClick
                    viewModelCancleOnClick = viewModel.getCancleOnClick();
                    // read viewModel.scanOnClick
                    viewModelScanOnClick = viewModel.getScanOnClick();
                }
        }
        // With a null model the toolbar model and both commands are passed as null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.finishText, viewModelCancleOnClick, false);
            ViewBindingAdapters.onClickCommand(this.scanText, viewModelScanOnClick, false);
        }
        // Mapping: flowText shows getInvoiceNos, moneyText amounts, timeText dates, time1Text and
        // time2Text gettime1/gettime2, typeText codes and yzmText verification codes.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowText, viewModelDateInvoiceNos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, viewModelDateInvoicedAmounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelDateInvoicedDates);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time1Text, viewModelDateGettime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time2Text, viewModelDateGettime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelDateInvoiceCodes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzmText, viewModelDateInvoiceVerificationCodes);
        }
        // Runs last so the toolbar binding sees the view model assigned above in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.dateObserFild
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
