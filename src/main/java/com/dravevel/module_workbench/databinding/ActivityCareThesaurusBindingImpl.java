/*
 * Binds the care-thesaurus screen's views to a CareThesaurusViewModel. The title, date, two number
 * labels and a paged RecyclerView follow the model's observable fields and LiveData, and the
 * included LayoutToolbarBinding receives the model's toolbar model. Each observed source has a
 * registration slot from 0 to 5, and its change handler sets the matching bit in mDirtyFlags;
 * setViewModel sets bit 6 and invalidateAll sets bit 7. executeBindings takes and clears those
 * bits, then rereads and rewrites only the views whose masks they hit, and runs the included
 * toolbar binding last. All flag reads and writes happen under this object's lock.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;

public class ActivityCareThesaurusBindingImpl extends ActivityCareThesaurusBinding  {

    /**
     * Layout index 1 holds one included layout_toolbar, which mapBindings places at bindings slot
     * 8 of the 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * arrow and appbar are found by id and put in slots 9 and 10; mapBindings fills the remaining
     * slots from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.arrow, 9);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.appbar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and returns an 11-entry array of views plus the included binding,
     * which the private constructor unpacks.
     */
    public ActivityCareThesaurusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCareThesaurusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0–5 used by the registrations
        // and onFieldChange. Arguments follow the parent constructor's order, so slot 0 (the root
        // refresh layout) becomes refreshLayout, slot 8 becomes include and slot 4 becomes date.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.date.setTag(null);
        // Marks the included toolbar binding as contained by this one.
        setContainedBinding(this.include);
        // Slot-to-field mapping: mboundView0 is slot 1 (the layout index that holds the toolbar
        // include), mboundView1 is slot 2, mboundView2 is slot 5 and mboundView3 is slot 6.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    /**
     * Resets the flags to bit 7 alone. Every view-model mask in executeBindings also contains
     * 0x80, so one pass reapplies every binding, plus the list background and item animator that
     * depend on no variable. The included toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any local bit is set or the included toolbar still has unapplied changes;
     * the lock covers only the read of the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false, so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.CareThesaurusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 6 is raised, so the rebind that requestRebind schedules
     * sees the new model. 0x40 falls in every view-model mask, so all dependent views and
     * registrations refresh.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.CareThesaurusViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar observes its LiveData with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and slot
     * n maps to flag bit n. An unknown slot returns false, which means no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CaringWordType>) object, fieldId);
            case 2 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelTotleNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when the whole object changed (BR._all) and returns true to
     * request a rebind; notifications carrying any other field id are ignored.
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
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CaringWordType> ViewModelChooseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotleNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTotleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelDateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMyNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only dateLiveData changes, the flags are 0x10. 0x10 & 0xfe and 0x10 & 0xd0 are
     * nonzero, so the date is reread and set. The masks 0xc4, 0xc2, 0xc8, 0xc0, 0x80 and 0xe0 all
     * miss, so nothing else is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives while views are being written
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.repository.pojo.vo.CaringWordType viewModelChooseTagGet = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        java.lang.String viewModelTotleNumberGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CaringWordType> viewModelChooseTag = null;
        java.lang.String viewModelDateLiveDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.module_workbench.viewmodel.CareThesaurusViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotleNumber = null;
        java.lang.String viewModelMyNumberGet = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelChooseTagTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateLiveData = null;
        androidx.paging.PagedList viewModelPageListGet = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        int listBgResId = 0;

        // 0xfe covers bits 1–7. A change to the toolbar include alone (0x1) skips every read and
        // only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc4 covers pageList, viewModel and the invalidate bit. itemBinding and diff are
            // reread here because they feed the same adapter call as pageList.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.itemBinding : null
                    viewModelItemBinding = (((viewModel) != null) ? viewModel.getItemBinding() : null);
                    // read viewModel != null ? viewModel.diff : null
                    viewModelDiff = (((viewModel) != null) ? viewModel.getDiff() : null);
                    // read viewModel != null ? viewModel.pageList : null
                    viewModelPageList = (((viewModel) != null) ? viewModel.getPageList() : null);

                    // Moves the LiveData observer in slot 2 to the current pageList, or clears it
                    // when the model or its pageList is null, so later emissions raise bit 2.
                    updateLiveDataRegistration(2, viewModelPageList);


                    // read viewModel.pageList.getValue()
                    viewModelPageListGet = (viewModelPageList != null) ? (androidx.paging.PagedList) viewModelPageList.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null ? viewModel.chooseTag : null
                    viewModelChooseTag = (((viewModel) != null) ? viewModel.getChooseTag() : null);

                    // Moves slot 1 to the current chooseTag field; the title ends up null when the
                    // model, the field or its value is null.
                    updateRegistration(1, viewModelChooseTag);


                    // read viewModel.chooseTag.get()
                    viewModelChooseTagGet = (viewModelChooseTag != null) ? viewModelChooseTag.get() : null;

                    // read viewModel.chooseTag.get().getTitle()
                    viewModelChooseTagTitleGet = (viewModelChooseTagGet != null) ? viewModelChooseTagGet.getTitle() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null ? viewModel.totleNumber : null
                    viewModelTotleNumber = (((viewModel) != null) ? viewModel.getTotleNumber() : null);

                    // Slot 3 now follows the current totleNumber field, so its later changes raise
                    // bit 3.
                    updateRegistration(3, viewModelTotleNumber);


                    // read viewModel.totleNumber.get()
                    viewModelTotleNumberGet = (viewModelTotleNumber != null) ? viewModelTotleNumber.get() : null;
            }
            // The toolbar model is read through a plain getter with no registration, so it is
            // reread only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel != null ? viewModel.toolbarViewModel : null
                    viewModelToolbarViewModel = (((viewModel) != null) ? viewModel.getToolbarViewModel() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.dateLiveData : null
                    viewModelDateLiveData = (((viewModel) != null) ? viewModel.getDateLiveData() : null);

                    // Slot 4 now follows the current dateLiveData field.
                    updateRegistration(4, viewModelDateLiveData);


                    // read viewModel.dateLiveData.get()
                    viewModelDateLiveDataGet = (viewModelDateLiveData != null) ? viewModelDateLiveData.get() : null;
            }
            if ((dirtyFlags & 0x80L) != 0) {

                    // fixed list background, independent of the view model
                    listBgResId = com.dravevel.module_workbench.R.mipmap.ghck_list_bg;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null ? viewModel.myNumber : null
                    viewModelMyNumber = (((viewModel) != null) ? viewModel.getMyNumber() : null);

                    // Slot 5 now follows the current myNumber field; a null model leaves the label
                    // text null.
                    updateRegistration(5, viewModelMyNumber);


                    // read viewModel.myNumber.get()
                    viewModelMyNumberGet = (viewModelMyNumber != null) ? viewModelMyNumber.get() : null;
            }
        }
        // Each write uses the same mask as its read above, so every value passed here was computed
        // in this pass. A null model passes null strings.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateLiveDataGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These calls run only on bit 7, once per invalidateAll, with a fixed resource id and
            // a null animator argument; view-model changes never repeat them.
            ImageBindingAdapter2.setImageUri(this.mboundView1, null, listBgResId, false);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotleNumberGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMyNumberGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Rebuilds the paged adapter from the item binding, the current PagedList and the diff
            // callback converted to an AsyncDifferConfig; the adapter, item ids and view holder
            // factory arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelChooseTagTitleGet);
        }
        // Runs last, so the toolbar binding applies the toolbar model set above together with its
        // own pending changes.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.chooseTag
        flag 2 (0x4L): viewModel.pageList
        flag 3 (0x8L): viewModel.totleNumber
        flag 4 (0x10L): viewModel.dateLiveData
        flag 5 (0x20L): viewModel.myNumber
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
