/*
 * Keeps the contacts screen's views in step with a ContactsViewModel by recording what changed as
 * bits in mDirtyFlags and applying only the matching updates in executeBindings. setViewModel,
 * invalidateAll and the field-change callbacks reached through onFieldChange each set a bit and
 * ask for a rebind; executeBindings then takes and clears the bits, reads the view model's click
 * commands, toolbar view model, item list and company info, and pushes them into the views and the
 * included toolbar binding. Listeners on the list and the company info field are registered during
 * that pass, so later changes to either come back as field changes. Updates of mDirtyFlags are
 * made while synchronized on this instance.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.library_common.pojo.vo.CompanyInfo;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;
import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.RecyclerViewBindingAdapter;

public class ActivityContactsBindingImpl extends ActivityContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root tree has 19 binding slots; slot 9, a ConstraintLayout, contains the
        // layout_toolbar include, whose binding lands in slot 10. That layout id comes from the
        // imported library_base R, while the module's view ids below are written with their full
        // package.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(9, new String[]{"layout_toolbar"},
                new int[]{10}, new int[]{R.layout.layout_toolbar});
        // Views that have ids but no bound expressions get fixed slots 11 to 18, so mapBindings
        // can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.coordinator, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.appbar, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.bg, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.logo, 14);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.mascot, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.card_view, 16);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.address, 17);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    public ActivityContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views in an array indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching onFieldChange's cases 0 to 2; each view
        // argument comes from its slot, e.g. the address field from slot 17 and addressContent
        // from slot 5.
        super(bindingComponent, root, 3
                , (com.ruffian.library.widget.RTextView) bindings[17]
                , (com.ruffian.library.widget.RTextView) bindings[5]
                , (com.google.android.material.appbar.AppBarLayout) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (com.ruffian.library.widget.RTextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[10]
                , (android.view.View) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (com.ruffian.library.widget.RTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.ruffian.library.widget.RTextView) bindings[3]
        );
        // Clears the tag that mapBindings used to locate each bound view, leaving the tag free.
        this.addressContent.setTag(null);
        this.callButton.setTag(null);
        this.cloud.setTag(null);
        this.companyName.setTag(null);
        this.copyButton.setTag(null);
        // Links the toolbar binding to this one as its container, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        this.recyclerView.setTag(null);
        this.website.setTag(null);
        setRootTag(root);
        // Leaves only the invalidateAll bit set, which every mask in executeBindings includes, so
        // the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone is enough because each update mask contains it,
            // so older bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar binding tracks its own pending work, so it is checked after this binding's
        // flags.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ContactsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ContactsViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // Bit 3 selects the command, list and company info blocks in executeBindings but not
            // the item animator, which needs bit 4.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the bindable viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes with the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the ones given to updateRegistration: 1 for the item list and 2 for the
        // company info field; 0 maps to the included toolbar.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 2:
                return onChangeViewModelCompanyInfo((androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.CompanyInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true tells the caller a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                // A pass with only bit 0 skips every block in executeBindings, since no mask
                // includes 0x1, and only runs the toolbar binding at the end.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Bit 1 is in masks 0x1e and 0x1a only, so the next pass re-reads the list and item
        // binding and, within this binding, only re-sets the RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyInfo(androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.CompanyInfo> ViewModelCompanyInfo, int fieldId) {
        // Bit 2 is in mask 0x1c, so a new CompanyInfo value rewrites all five text views without
        // touching click commands or the list.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingAdaptersTextViewBindingAdapterFormatWebsite = null;
        java.lang.String androidXDatabindingAdaptersTextViewBindingAdapterFormatCloud = null;
        java.lang.String androidXDatabindingAdaptersTextViewBindingAdapterFormatAddress = null;
        java.lang.String androidXDatabindingAdaptersTextViewBindingAdapterFormatPhone = null;
        ObservableList viewModelObservableList = null;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBinding = null;
        // Read once so the whole pass uses a single view model; with a null view model every value
        // below stays null and is pushed to the views as null.
        com.dravevel.module_workbench.viewmodel.ContactsViewModel viewModel = mViewModel;
        ObservableField<CompanyInfo> viewModelCompanyInfo = null;
        CompanyInfo companyInfo = null;
        String companyInfoCompanyFullName = null;
        String companyInfoWebsite = null;
        String companyInfoPhone = null;
        String companyInfoAddress = null;
        String companyInfoCloud = null;
        boolean companyInfoWebsiteNull = false;
        boolean companyInfoPhoneNull = false;
        boolean companyInfoAddressNull = false;
        boolean companyInfoCloudNull = false;
        BindingCommand<Unit> viewModelCallOnclick = null;
        BindingCommand<Unit> viewModelCompanyDetailOnClick = null;
        BindingCommand<Unit> viewModelCopyOnclick = null;
        BindingCommand<Unit> viewModelWebsiteOnClick = null;
        BindingCommand<Unit> viewModelCloudOnClick = null;

        // 0x1e covers bits 1 to 4; a toolbar-only change (bit 0) skips all view model reads.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x18 is bits 3 and 4: commands and the toolbar view model are read only when the
            // view model itself is new or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelCallOnclick = viewModel.getCallOnclick();
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    viewModelCompanyDetailOnClick = viewModel.getCompanyDetailOnClick();
                    viewModelCopyOnclick = viewModel.getCopyOnclick();
                    viewModelWebsiteOnClick = viewModel.getWebsiteOnClick();
                    viewModelCloudOnClick = viewModel.getCloudOnClick();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Replaces the listener in slot 1 with one on the current list; a null list just
                // drops the old listener.
                updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelCompanyInfo = viewModel.getCompanyInfo();
                }
                // Watching the ObservableField itself is what routes later set() calls to
                // onChangeViewModelCompanyInfo.
                updateRegistration(2, viewModelCompanyInfo);
                // A null field or null value leaves every text null, so the four formatted labels
                // are filled with empty strings while companyName gets null.
                if (viewModelCompanyInfo != null) {
                    companyInfo = viewModelCompanyInfo.get();
                }
                if (companyInfo != null) {
                    companyInfoCompanyFullName = companyInfo.getCompanyFullName();
                    companyInfoWebsite = companyInfo.getCompanyWebsite();
                    companyInfoPhone = companyInfo.getCompanyPhone();
                    companyInfoAddress = companyInfo.getCompanyAddress();
                    companyInfoCloud = companyInfo.getCloud();
                }
                companyInfoWebsiteNull = companyInfoWebsite == null;
                companyInfoPhoneNull = companyInfoPhone == null;
                companyInfoAddressNull = companyInfoAddress == null;
                companyInfoCloudNull = companyInfoCloud == null;
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= companyInfoWebsiteNull ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= companyInfoPhoneNull ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= companyInfoAddressNull ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= companyInfoCloudNull ? 0x100L : 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // missing values are shown as empty text inside the formatted labels
            String websiteText = companyInfoWebsiteNull ? "" : companyInfoWebsite;
            String cloudText = companyInfoCloudNull ? "" : companyInfoCloud;
            String addressText = companyInfoAddressNull ? "" : companyInfoAddress;
            String phoneText = companyInfoPhoneNull ? "" : companyInfoPhone;
            // Each label's format string is looked up from the view's own resources on every pass
            // and filled with a single argument.
            androidXDatabindingAdaptersTextViewBindingAdapterFormatWebsite = String.format(this.website.getResources().getString(com.dravevel.module_workbench.R.string.website), websiteText);
            androidXDatabindingAdaptersTextViewBindingAdapterFormatCloud = String.format(this.cloud.getResources().getString(com.dravevel.module_workbench.R.string.cloud), cloudText);
            androidXDatabindingAdaptersTextViewBindingAdapterFormatAddress = String.format(this.addressContent.getResources().getString(com.dravevel.module_workbench.R.string.address), addressText);
            androidXDatabindingAdaptersTextViewBindingAdapterFormatPhone = String.format(this.phone.getResources().getString(com.dravevel.module_workbench.R.string.phone), phoneText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.addressContent, androidXDatabindingAdaptersTextViewBindingAdapterFormatAddress);
            TextViewBindingAdapter.setText(this.cloud, androidXDatabindingAdaptersTextViewBindingAdapterFormatCloud);
            // The full name is set as-is, without a format or the empty-string fallback used by
            // the other four.
            TextViewBindingAdapter.setText(this.companyName, companyInfoCompanyFullName);
            TextViewBindingAdapter.setText(this.phone, androidXDatabindingAdaptersTextViewBindingAdapterFormatPhone);
            TextViewBindingAdapter.setText(this.website, androidXDatabindingAdaptersTextViewBindingAdapterFormatWebsite);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.onClickCommand(this.callButton, viewModelCallOnclick, false);
            ViewBindingAdapters.onClickCommand(this.cloud, viewModelCloudOnClick, false);
            ViewBindingAdapters.onClickCommand(this.companyName, viewModelCompanyDetailOnClick, false);
            ViewBindingAdapters.onClickCommand(this.copyButton, viewModelCopyOnclick, false);
            // The child applies this view model when executeBindingsOn runs at the end of this
            // pass.
            this.includedToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.website, viewModelWebsiteOnClick, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The item animator is set only on a full invalidation (bit 4), e.g. the first pass
            // after construction, not when the view model is swapped.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for a new list, a new view model or a full invalidation; the item binding and
            // the list are always passed together.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Runs the toolbar binding's pending work last, after its view model may have been set
        // above.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.companyInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
