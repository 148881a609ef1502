/*
 * Keeps the customer research row in step with a ResearchCustomerViewModel. The customer name and
 * two click commands come from the model's plain data and getters. The nested RecyclerView comes
 * from the model's item binding and observable list. The contact user, phone, visit count and
 * last-visit lines come from the bean held in its dataObservable. Changes are recorded as bits in
 * mDirtyFlags: 0x1 for the list, 0x2 for dataObservable, 0x4 for the view model and 0x8 for a full
 * invalidation. setViewModel and invalidateAll request a rebind themselves, and the change
 * handlers do so by returning true. executeBindings then takes and clears the bits, rereads only
 * what they cover, re-registers listeners on the current observables and pushes the results into
 * the views.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.CustomerListBean;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ResearchCustomerViewModel;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class RecycleviewCustomerItemResearchBindingImpl extends RecycleviewCustomerItemResearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have no bound expressions and are found by id instead: the address text in
        // slot 7 and the divider in slot 8. The other slots are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_adress, 7);
        sViewsWithIds.put(R.id.View_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewCustomerItemResearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the inflated tree, with slot 0 holding the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleviewCustomerItemResearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables, matching local field ids 0 (observableList) and
        // 1 (dataObservable) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags only on views that were found by tag; addressView and viewLine
        // were found by id and are left alone.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.contactUserView.setTag(null);
        this.contactPhoneView.setTag(null);
        this.visitCountView.setTag(null);
        this.lastVisitView.setTag(null);
        this.customerNameView.setTag(null);
        // setRootTag runs before invalidateAll, so the first pass covers every expression,
        // including the one-time item animator.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone selects every block in executeBindings,
                // because each mask (0xc, 0xd, 0xe, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ResearchCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResearchCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new model refreshes the name, clicks,
            // list and contact lines. It does not rerun the item animator block, which tests 0x8
            // only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings. Returning true makes the
        // base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelDataObservable((ObservableField<CustomerListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(ObservableField<CustomerListBean> ViewModelDataObservable, int fieldId) {
        // Same rule for dataObservable: set(...) on it reports BR._all and sets bit 0x2, which
        // reaches only the 0xe blocks.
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDataCustomerName = null;
        CustomerListBean viewModelData = null;
        BindingCommand<Unit> viewModelOnCallClick = null;
        ResearchCustomerViewModel viewModel = mViewModel;
        BindingCommand<Unit> viewModelOnItemClick = null;
        ObservableList viewModelObservableList = null;
        ObservableField<CustomerListBean> viewModelDataObservable = null;
        CustomerListBean viewModelDataObservableGet = null;
        ItemBinding viewModelItemBinding = null;
        String viewModelDataContactPhone = null;
        String viewModelDataLastVisitTime = null;
        String viewModelDataVisitCnt = null;
        String viewModelDataContactUser = null;
        boolean viewModelDataContactPhoneEmpty3 = false;
        boolean viewModelDataLastVisitTimeEmpty6 = false;
        boolean viewModelDataVisitCntJavaLangObjectNull5 = false;
        boolean viewModelDataContactUserJavaLangObjectNull9 = false;
        String contactUserText = null;
        String contactPhoneText = null;
        String visitCountText = null;
        String lastVisitText = null;

        // Name and click commands are read from getData and the getters, not from dataObservable,
        // so they refresh only when bit 0x4 or 0x8 is set. A dataObservable change alone leaves
        // the customer name as it was.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.onCallClick
                    viewModelOnCallClick = viewModel.getOnCallClick();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }


                // A null model or null data leaves the name null, so setText shows no text.
                if (viewModelData != null) {
                    // read viewModel.data.customerName
                    viewModelDataCustomerName = viewModelData.getCustomerName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Moves the list listener (local field 0) to the list just read, so later changes
                // to it raise bit 0x1; a null list leaves nothing registered.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataObservable
                    viewModelDataObservable = viewModel.getDataObservable();
                }
                // Same for dataObservable as local field 1; the bean is then taken from its
                // current value.
                updateRegistration(1, viewModelDataObservable);


                if (viewModelDataObservable != null) {
                    // read viewModel.dataObservable.get()
                    viewModelDataObservableGet = viewModelDataObservable.get();
                }


                // With no model, no observable or an empty observable, every contact string stays
                // null and falls back below.
                if (viewModelDataObservableGet != null) {
                    // read viewModel.data.contactPhone
                    viewModelDataContactPhone = viewModelDataObservableGet.getContactPhone();
                    // read viewModel.data.lastVisitTime
                    viewModelDataLastVisitTime = viewModelDataObservableGet.getLastVisitTime();
                    // read viewModel.data.visitCnt
                    viewModelDataVisitCnt = viewModelDataObservableGet.getVisitCnt();
                    // read viewModel.data.contactUser
                    viewModelDataContactUser = viewModelDataObservableGet.getContactUser();
                }


                    // read TextUtils.isEmpty(viewModel.data.contactPhone)
                    viewModelDataContactPhoneEmpty3 = TextUtils.isEmpty(viewModelDataContactPhone);
                    // read TextUtils.isEmpty(viewModel.data.lastVisitTime)
                    viewModelDataLastVisitTimeEmpty6 = TextUtils.isEmpty(viewModelDataLastVisitTime);
                    // read (viewModel.data.visitCnt) == (null)
                    viewModelDataVisitCntJavaLangObjectNull5 = (viewModelDataVisitCnt) == (null);
                    // read (viewModel.data.contactUser) == (null)
                    viewModelDataContactUserJavaLangObjectNull9 = (viewModelDataContactUser) == (null);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataContactPhoneEmpty3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataLastVisitTimeEmpty6) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataVisitCntJavaLangObjectNull5) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataContactUserJavaLangObjectNull9) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
        }
        // TextUtils.isEmpty covers both null and empty for phone and last visit. Contact user and
        // visit count are replaced only when null, so an empty contact user is formatted as empty.
        // For example, a bean with contactPhone null and visitCnt "3" fills the phone template
        // with the dash and the visit template with "3".
        if ((dirtyFlags & 0xeL) != 0) {
            // missing values are shown as "—", a missing visit count as "0"
            String contactPhoneValue = viewModelDataContactPhoneEmpty3 ? "\u2014" : viewModelDataContactPhone;
            String lastVisitValue = viewModelDataLastVisitTimeEmpty6 ? "\u2014" : viewModelDataLastVisitTime;
            String contactUserValue = viewModelDataContactUserJavaLangObjectNull9 ? "\u2014" : viewModelDataContactUser;
            String visitCountValue = String.valueOf(viewModelDataVisitCntJavaLangObjectNull5 ? "0" : viewModelDataVisitCnt);
            // Each template is fetched from the view's resources on every pass and filled by
            // String.format with a single argument.
            visitCountText = String.format(this.visitCountView.getResources().getString(R.string.lianxirecord), visitCountValue);
            contactPhoneText = String.format(this.contactPhoneView.getResources().getString(R.string.lianxiphone), String.valueOf(contactPhoneValue));
            lastVisitText = String.format(this.lastVisitView.getResources().getString(R.string.lianxilast), String.valueOf(lastVisitValue));
            contactUserText = String.format(this.contactUserView.getResources().getString(R.string.lianxiren), String.valueOf(contactUserValue));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Clicks on the whole row go to onItemClick, and clicks on the phone line go to
            // onCallClick.
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            ViewBindingAdapters.onClickCommand(this.contactPhoneView, viewModelOnCallClick, false);
            TextViewBindingAdapter.setText(this.customerNameView, viewModelDataCustomerName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so the animator setup runs on the first pass
            // and after explicit invalidation, not when the model or its observables change.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the item binding and current list to the collection adapter helper. Replacing
            // the model, or a list change that raises bit 0x1, reruns this.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Contact texts are written only when bit 0x2, 0x4 or 0x8 is set, using the strings
            // built above.
            TextViewBindingAdapter.setText(this.contactUserView, contactUserText);
            TextViewBindingAdapter.setText(this.contactPhoneView, contactPhoneText);
            TextViewBindingAdapter.setText(this.visitCountView, visitCountText);
            TextViewBindingAdapter.setText(this.lastVisitView, lastVisitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
