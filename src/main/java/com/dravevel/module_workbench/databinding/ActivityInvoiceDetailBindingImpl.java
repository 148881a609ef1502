/*
 * Fills the invoice detail layout from an InvoiceDetailViewModel. The company name and five other
 * values from its invoiceInfo go into text views, five copy views get click commands, and the
 * included toolbar receives the view model's toolbarViewModel. mDirtyFlags records what changed
 * (the toolbar include, the invoiceInfo field, the view model itself, or a full invalidate), and
 * executeBindings uses masks over those bits to redo only the affected updates, then runs the
 * toolbar's own pending bindings. Invalidation, the pending check and the lifecycle owner are all
 * passed on to the toolbar binding, so it stays in step with this one.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.repository.pojo.vo.InvoiceInfo;
import com.dravevel.module_workbench.viewmodel.InvoiceDetailViewModel;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

/**
 * 开票信息
 */
public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 24 slots: 0 is the root, 1 to 11 the tagged value and copy views, 12 the toolbar
        // include, 13 to 23 views found by id. The include sits in the root (index 0) at slot 12;
        // R here is library_base's, so layout_toolbar is that module's layout, while the ids below
        // name module_workbench.R in full.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{12}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Labels and barriers carry no expressions, so they are found by id; for example
        // tax_number_txt fills slot 14, which the constructor passes as taxNumberTxtView.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.barrier, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tax_number_txt, 14);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.barrier_tax_number, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.registered_address_txt, 16);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.barrier_registered_address, 17);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.phone_number_txt, 18);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.barrier_phone_number, 19);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.account_bank_txt, 20);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.barrier_account_bank, 21);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.bank_account_txt, 22);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.barrier_bank_account, 23);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits follow the flag mapping at the end; -1 keeps all of them set until invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityInvoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the toolbar, 1 for invoiceInfo. The argument order follows
        // the parent constructor; for example, the account bank row takes slots 8, 9 and 20 for
        // its value, copy and Txt views.
        super(bindingComponent, root, 2
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[20]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[22]
                , (Barrier) bindings[13]
                , (Barrier) bindings[21]
                , (Barrier) bindings[23]
                , (Barrier) bindings[19]
                , (Barrier) bindings[17]
                , (Barrier) bindings[15]
                , (LayoutToolbarBinding) bindings[12]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[18]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[14]
        );
        // Clears the mapping tags on the bound views only; the id-found views at slots 13 to 23
        // are not touched.
        this.accountBankView.setTag(null);
        this.accountBankCopyView.setTag(null);
        this.bankAccountView.setTag(null);
        this.bankAccountCopyView.setTag(null);
        // Registers the toolbar binding as contained in this one; the toolbar is then also handled
        // in invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings below.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.phoneNumberView.setTag(null);
        this.phoneNumberCopyView.setTag(null);
        this.registeredAddressView.setTag(null);
        this.registeredAddressCopyView.setTag(null);
        this.taxNumberView.setTag(null);
        this.taxNumberCopyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone falls inside both masks, 0xe and 0xc, so every text and command is
            // refreshed; the toolbar is invalidated too so its own views are redone.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((InvoiceDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InvoiceDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 passes both masks: a new view model causes the commands, the toolbar view model
            // and invoiceInfo to be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar include uses the same lifecycle owner as this layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the toolbar and slot 1 to invoiceInfo; other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelInvoiceInfo((ObservableField<InvoiceInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Sets 0x1, which none of the masks in executeBindings test; the toolbar's own update
        // comes from executeBindingsOn instead.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInvoiceInfo(ObservableField<InvoiceInfo> ViewModelInvoiceInfo, int fieldId) {
        // Only BR._all marks invoiceInfo dirty. Example: setting a new InvoiceInfo gives 0x2,
        // which passes 0xe but not 0xc, so the six texts refresh while the commands and toolbar
        // stay as they were.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes during this pass set new bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        InvoiceInfo viewModelInvoiceInfoGet = null;
        InvoiceDetailViewModel viewModel = mViewModel;
        BindingCommand<Unit> viewModelBankAccountOnclick = null;
        BindingCommand<Unit> viewModelBankOnclick = null;
        BindingCommand<Unit> viewModelAddressOnclick = null;
        BindingCommand<Unit> viewModelPhoneOnclick = null;
        String viewModelInvoiceInfoCompanyName = null;
        BindingCommand<Unit> viewModelTaxCodeOnclick = null;
        String viewModelInvoiceInfoBank = null;
        ObservableField<InvoiceInfo> viewModelInvoiceInfo = null;
        String viewModelInvoiceInfoPhone = null;
        String viewModelInvoiceInfoBankAccount = null;
        String viewModelInvoiceInfoAddress = null;
        String viewModelInvoiceInfoTaxCode = null;

        if ((dirtyFlags & 0xeL) != 0) {


            // The commands and toolbarViewModel are re-read only for a new view model or a full
            // invalidate (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.bankAccountOnclick
                    viewModelBankAccountOnclick = viewModel.getBankAccountOnclick();
                    // read viewModel.bankOnclick
                    viewModelBankOnclick = viewModel.getBankOnclick();
                    // read viewModel.addressOnclick
                    viewModelAddressOnclick = viewModel.getAddressOnclick();
                    // read viewModel.phoneOnclick
                    viewModelPhoneOnclick = viewModel.getPhoneOnclick();
                    // read viewModel.taxCodeOnclick
                    viewModelTaxCodeOnclick = viewModel.getTaxCodeOnclick();
                }


            }
                // Reached for any bit in 0xe; with a null view model, updateRegistration(1, null)
                // drops the listener on the previous invoiceInfo.
                if (viewModel != null) {
                    // read viewModel.invoiceInfo
                    viewModelInvoiceInfo = viewModel.getInvoiceInfo();
                }
                updateRegistration(1, viewModelInvoiceInfo);


                if (viewModelInvoiceInfo != null) {
                    // read viewModel.invoiceInfo.get()
                    viewModelInvoiceInfoGet = viewModelInvoiceInfo.get();
                }


                // With no InvoiceInfo, all six strings stay null and the text views below are set
                // to null, which leaves them empty.
                if (viewModelInvoiceInfoGet != null) {
                    // read viewModel.invoiceInfo.get().companyName
                    viewModelInvoiceInfoCompanyName = viewModelInvoiceInfoGet.getCompanyName();
                    // read viewModel.invoiceInfo.get().bank
                    viewModelInvoiceInfoBank = viewModelInvoiceInfoGet.getBank();
                    // read viewModel.invoiceInfo.get().bankAccount
                    viewModelInvoiceInfoBankAccount = viewModelInvoiceInfoGet.getBankAccount();
                    // read viewModel.invoiceInfo.get().phone
                    viewModelInvoiceInfoPhone = viewModelInvoiceInfoGet.getPhone();
                    // read viewModel.invoiceInfo.get().taxCode
                    viewModelInvoiceInfoTaxCode = viewModelInvoiceInfoGet.getTaxCode();
                    // read viewModel.invoiceInfo.get().address
                    viewModelInvoiceInfoAddress = viewModelInvoiceInfoGet.getAddress();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs whenever invoiceInfo, the view model or a full invalidate is dirty.
            TextViewBindingAdapter.setText(this.accountBankView, viewModelInvoiceInfoBank);
            TextViewBindingAdapter.setText(this.bankAccountView, viewModelInvoiceInfoBankAccount);
            TextViewBindingAdapter.setText(this.nameView, viewModelInvoiceInfoCompanyName);
            TextViewBindingAdapter.setText(this.phoneNumberView, viewModelInvoiceInfoPhone);
            TextViewBindingAdapter.setText(this.registeredAddressView, viewModelInvoiceInfoAddress);
            TextViewBindingAdapter.setText(this.taxNumberView, viewModelInvoiceInfoTaxCode);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each copy view gets its row's command, e.g. the account bank copy view gets
            // bankOnclick; the false argument is passed through unchanged.
            ViewBindingAdapters.onClickCommand(this.accountBankCopyView, viewModelBankOnclick, false);
            ViewBindingAdapters.onClickCommand(this.bankAccountCopyView, viewModelBankAccountOnclick, false);
            // The include's variable is set here, before executeBindingsOn below runs it, so the
            // toolbar shows the new toolbar view model in this same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.phoneNumberCopyView, viewModelPhoneOnclick, false);
            ViewBindingAdapters.onClickCommand(this.registeredAddressCopyView, viewModelAddressOnclick, false);
            ViewBindingAdapters.onClickCommand(this.taxNumberCopyView, viewModelTaxCodeOnclick, false);
        }
        // Runs on every pass whatever the bits, after the toolbar variable has been set above.
        executeBindingsOn(toolbar);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.invoiceInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
