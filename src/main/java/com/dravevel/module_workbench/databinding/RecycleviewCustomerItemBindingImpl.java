/*
 * Binds one customer row to a CustomerItemViewModel: the CustomerListBean in dataObservable fills
 * six texts, the row and the phone text get click commands, and a nested RecyclerView gets its
 * adapter from itemBinding and observableList. Two observables are watched, the list as local id 0
 * and dataObservable as id 1; a change in either, or a new view model, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, reads only the values whose
 * masks match, formats four texts through string resources with fallbacks, and then writes them to
 * the views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

public class RecycleviewCustomerItemBindingImpl extends RecycleviewCustomerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View_line carries no binding expression, so mapBindings finds it by its id and puts it
        // in slot 8 instead of locating it through a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.View_line, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.dataObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public RecycleviewCustomerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 to 7 are the bound views, and 8 is the
        // line view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleviewCustomerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watchable observables match local ids 0 and 1 in onFieldChange; the views are passed
        // in the base constructor's order, not slot order, so customerNameText comes from slot 1
        // but is the last argument.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The line view is not cleared here because it was found by id and never carried a binding
        // tag.
        this.recyclerView.setTag(null);
        this.addressText.setTag(null);
        this.contactUserText.setTag(null);
        this.contactPhoneText.setTag(null);
        this.visitCountText.setTag(null);
        this.lastVisitText.setTag(null);
        this.customerNameText.setTag(null);
        setRootTag(root);
        // Starting with only the full-rebind bit runs every block on the first pass, since 0x8 is
        // part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false so the caller knows this layout has no such
        // variable.
        if (unnamed.BR.viewModel == variableId) {
            setViewModel((unnamed.CustomerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.CustomerItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the masks 0xc, 0xd and 0xe, so a new view model re-reads the commands,
            // the list and the record.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(unnamed.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids come from the updateRegistration calls in executeBindings; true asks for a
        // rebind and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelDataObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // A callback for a single property id is ignored; only a whole-value change marks the list
        // dirty.
        if (fieldId == unnamed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerListBean> ViewModelDataObservable, int fieldId) {
        if (fieldId == unnamed.BR._all) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.CustomerItemViewModel viewModel = this.viewModel;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnCallClick = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnItemClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerListBean> dataObservable = null;
        com.dravevel.module_workbench.repository.pojo.vo.CustomerListBean dataObservableGet = null;
        java.lang.String dataObservableGetContactPhone = null;
        java.lang.String dataObservableGetLastVisitTime = null;
        java.lang.String dataObservableGetCustomerName = null;
        java.lang.String dataObservableGetVisitCnt = null;
        java.lang.String dataObservableGetContactUser = null;
        java.lang.String dataObservableGetAdress = null;
        int adressVisibility = 0;
        java.lang.String visitRecordString = null;
        java.lang.String contactPhoneString = null;
        java.lang.String lastVisitString = null;
        java.lang.String contactUserString = null;

        // 0xc is 0x8 | 0x4: the click commands are not observable, so they are read only on a full
        // rebind or for a new view model.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onCallClick
                    viewModelOnCallClick = viewModel.getOnCallClick();

                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Only the list is watched; a new itemBinding is picked up only with a new view
                // model or a full rebind.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataObservable
                    dataObservable = viewModel.getDataObservable();
                }
                updateRegistration(1, dataObservable);


                if (dataObservable != null) {
                    // read viewModel.dataObservable.get()
                    dataObservableGet = dataObservable.get();
                }


                // With no record every value stays null, so the address is hidden and each
                // formatted text uses its fallback.
                if (dataObservableGet != null) {
                    // read viewModel.dataObservable.get().contactPhone
                    dataObservableGetContactPhone = dataObservableGet.getContactPhone();
                    // read viewModel.dataObservable.get().lastVisitTime
                    dataObservableGetLastVisitTime = dataObservableGet.getLastVisitTime();
                    // read viewModel.dataObservable.get().customerName
                    dataObservableGetCustomerName = dataObservableGet.getCustomerName();
                    // read viewModel.dataObservable.get().visitCnt
                    dataObservableGetVisitCnt = dataObservableGet.getVisitCnt();
                    // read viewModel.dataObservable.get().contactUser
                    dataObservableGetContactUser = dataObservableGet.getContactUser();
                    // read viewModel.dataObservable.get().adress
                    dataObservableGetAdress = dataObservableGet.getAdress();
                }


                // the address line is hidden when there is no address
                adressVisibility = android.text.TextUtils.isEmpty(dataObservableGetAdress) ? android.view.View.GONE : android.view.View.VISIBLE;

                // missing values are shown as an em dash, a missing visit count as 0
                visitRecordString = java.lang.String.format(this.visitCountText.getResources().getString(R.string.lianxirecord),
                        java.lang.String.valueOf(dataObservableGetVisitCnt == null ? "0" : dataObservableGetVisitCnt));
                // The phone and last-visit values are replaced when null or empty, but the visit
                // count and contact user only when null; for example a contactPhone of "" formats
                // the em dash, while a contactUser of "" is formatted as an empty string.
                contactPhoneString = java.lang.String.format(this.contactPhoneText.getResources().getString(R.string.lianxiphone),
                        java.lang.String.valueOf(android.text.TextUtils.isEmpty(dataObservableGetContactPhone) ? "\u2014" : dataObservableGetContactPhone));
                lastVisitString = java.lang.String.format(this.lastVisitText.getResources().getString(R.string.lianxilast),
                        java.lang.String.valueOf(android.text.TextUtils.isEmpty(dataObservableGetLastVisitTime) ? "\u2014" : dataObservableGetLastVisitTime));
                contactUserString = java.lang.String.format(this.contactUserText.getResources().getString(R.string.lianxiren),
                        java.lang.String.valueOf(dataObservableGetContactUser == null ? "\u2014" : dataObservableGetContactUser));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole row sends onItemClick, while the phone text sends onCallClick.
            unnamed.ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.contactPhoneText, viewModelOnCallClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, so the animator is set once per invalidation and not on
            // each data change.
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Bit 0x1 is in 0xd, so a change to the list also hands the current list and
            // itemBinding to the adapter again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The raw address is set even when empty, and the visibility computed above then hides
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, dataObservableGetAdress);
            this.addressText.setVisibility(adressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactUserText, contactUserString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhoneText, contactPhoneString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitCountText, visitRecordString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastVisitText, lastVisitString);
            // The name is set without a format or fallback, so a missing name leaves this text
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, dataObservableGetCustomerName);
        }
    }
}
