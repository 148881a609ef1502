/*
 * Binds the company detail screen to a CompanyDetailViewModel. The company's full name, phone,
 * website, cloud and address go into five text views, and five click commands attach to the views.
 * There are two observable slots: the toolbar include (0) and viewModel.companyInfo (1). Setting
 * the model, invalidating or a BR._all notification sets dirty bits. executeBindings takes a
 * snapshot of the bits, reads only what changed, re-registers the companyInfo observer and writes
 * the views. The texts follow companyInfo, while the commands and the toolbar model refresh only
 * on a new model or a full invalidation.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityCompanyDetailBindingImpl extends ActivityCompanyDetailBinding  {

    /**
     * The array has 24 slots: the root at 0, six bound text views at 1 to 6, the toolbar include
     * at 7, and id-only views at 8 to 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the id-only views fixed indexes 8 to 23 so that mapBindings places them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.mascot, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.companyName, 12);
        sViewsWithIds.put(R.id.company_line, 13);
        sViewsWithIds.put(R.id.phone, 14);
        sViewsWithIds.put(R.id.phone_line, 15);
        sViewsWithIds.put(R.id.website, 16);
        sViewsWithIds.put(R.id.website_line, 17);
        sViewsWithIds.put(R.id.daq_cloud, 18);
        sViewsWithIds.put(R.id.daq_cloud_line, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.address_line, 21);
        sViewsWithIds.put(R.id.invoice, 22);
        sViewsWithIds.put(R.id.invoice_line, 23);
    }
    /**
     * Views fed by expressions. mboundView1 shows the full name, mboundView2 to mboundView5 show a
     * value and also take a click, and mboundView6 takes only the invoice click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 24-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, the toolbar and companyInfo. The indexes must match
        // the parent's parameter order: bindings[20] is the address view and bindings[7] is the
        // toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Makes the toolbar binding a child of this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both section masks, 0xe and 0xc, so on its own it forces a full pass.
                mDirtyFlags = 0x8L;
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
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.CompanyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.CompanyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit 0x4 is in both masks, so a new model re-reads companyInfo, every
            // command and the toolbar model.
            mDirtyFlags |= 0x4L;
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
        // Slot 0 is the toolbar and slot 1 is the field registered in executeBindings. Each
        // handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyInfo((androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.CompanyInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a BR._all notification is recorded. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyInfo(androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.CompanyInfo> ViewModelCompanyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in mask 0xe only, so a companyInfo change refreshes the texts but
                    // leaves the click commands and the toolbar alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means that a change during binding sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.CompanyDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCompanyInfoCompanyFullName = null;
        java.lang.String viewModelCompanyInfoCompanyWebsite = null;
        com.dravevel.library_common.pojo.vo.CompanyInfo viewModelCompanyInfo = null;
        java.lang.String viewModelCompanyInfoCompanyAddress = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelInvoiceOnClick = null;
        androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.CompanyInfo> viewModelCompanyInfo_ = null;
        java.lang.String viewModelCompanyInfoCompanyPhone = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<unnamed.WorkBenchRepository> viewModelToolbarViewModel = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelCopyOnclick = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelWebsiteOnClick = null;
        java.lang.String viewModelCompanyInfoCloud = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelCallOnclick = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelCloudOnClick = null;

        // 0xe = invalidate-all | viewModel | companyInfo. Trace: a companyInfo notification leaves
        // dirtyFlags at 0x2. 0x2 & 0xe is non-zero but 0x2 & 0xc is zero, so only the five texts
        // are rewritten.
        if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.companyInfo
                        viewModelCompanyInfo_ = viewModel.getCompanyInfo();
                    }
                    // Moves the slot-1 observer onto the current companyInfo field, or drops it
                    // when the model or field is null.
                    updateRegistration(1, viewModelCompanyInfo_);


                    if (viewModelCompanyInfo_ != null) {
                        // read viewModel.companyInfo.get()
                        viewModelCompanyInfo = viewModelCompanyInfo_.get();
                    }


                    // A null model, field or value leaves all five strings null, and each text
                    // view is then set to null.
                    if (viewModelCompanyInfo != null) {
                        // read viewModel.companyInfo.get().companyFullName
                        viewModelCompanyInfoCompanyFullName = viewModelCompanyInfo.getCompanyFullName();
                        // read viewModel.companyInfo.get().companyWebsite
                        viewModelCompanyInfoCompanyWebsite = viewModelCompanyInfo.getCompanyWebsite();
                        // read viewModel.companyInfo.get().companyAddress
                        viewModelCompanyInfoCompanyAddress = viewModelCompanyInfo.getCompanyAddress();
                        // read viewModel.companyInfo.get().companyPhone
                        viewModelCompanyInfoCompanyPhone = viewModelCompanyInfo.getCompanyPhone();
                        // read viewModel.companyInfo.get().cloud
                        viewModelCompanyInfoCloud = viewModelCompanyInfo.getCloud();
                    }
            // This check is nested inside the 0xe block. That is enough, because 0xc is a subset
            // of 0xe.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callOnclick
                        viewModelCallOnclick = viewModel.getCallOnclick();
                        // read viewModel.copyOnclick
                        viewModelCopyOnclick = viewModel.getCopyOnclick();
                        // read viewModel.websiteOnClick
                        viewModelWebsiteOnClick = viewModel.getWebsiteOnClick();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.invoiceOnClick
                        viewModelInvoiceOnClick = viewModel.getInvoiceOnClick();
                        // read viewModel.cloudOnClick
                        viewModelCloudOnClick = viewModel.getCloudOnClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            // Each command goes to the view that shows the related value: call to the phone,
            // website to the website, cloud to the cloud text, copy to the address, and invoice to
            // mboundView6.
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView2, viewModelCallOnclick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView3, viewModelWebsiteOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView4, viewModelCloudOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView5, viewModelCopyOnclick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView6, viewModelInvoiceOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView6 gets no text here; only its click command is set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyInfoCompanyFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCompanyInfoCompanyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyInfoCompanyWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyInfoCloud);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyInfoCompanyAddress);
        }
        // The toolbar's bindings run after it has received the toolbar model in this pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.companyInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
