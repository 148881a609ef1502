/*
 * Binds a ReceiveDetailViewModel to the receive-detail fragment layout. Two observable lists and
 * their item bindings feed two RecyclerViews, an observable Integer sets the visibility of rv1 and
 * tvMore, and an observable ReceiveDetailBean fills a block of text views and visibilities.
 * Setters and observable callbacks only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits in one step and refreshes
 * only the view groups whose mask overlaps them. Four observables are watched, each under a fixed
 * local field id (0 to 3) that updateRegistration and onFieldChange must agree on.
 */
package com.dravevel.module_project.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;

/**
 * Needed because onFieldChange casts the raw observable objects to parameterized ObservableField
 * types, which the compiler cannot check.
 */
@SuppressWarnings("unchecked")
public class FragmentReceiveDetailBindingImpl extends FragmentReceiveDetailBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdSparseArray;
    static {
        includedLayouts = null;
        // Views listed here have no binding expressions, so mapBindings places them by resource id
        // at the given slot. Slots 24 to 39 follow slots 0 to 23, which hold the bound views, so
        // the table and the array size 40 must change together.
        viewIdSparseArray = new SparseIntArray();
        viewIdSparseArray.put(R.id.line1, 24);
        viewIdSparseArray.put(R.id.tv_sjgl, 25);
        viewIdSparseArray.put(R.id.line2, 26);
        viewIdSparseArray.put(R.id.tv_jbxx, 27);
        viewIdSparseArray.put(R.id.tv_bzje, 28);
        viewIdSparseArray.put(R.id.lline1, 29);
        viewIdSparseArray.put(R.id.tv_1, 30);
        viewIdSparseArray.put(R.id.lline2, 31);
        viewIdSparseArray.put(R.id.tv_2, 32);
        viewIdSparseArray.put(R.id.lline3, 33);
        viewIdSparseArray.put(R.id.tv_3, 34);
        viewIdSparseArray.put(R.id.lline4, 35);
        viewIdSparseArray.put(R.id.tv_41, 36);
        viewIdSparseArray.put(R.id.lline42, 37);
        viewIdSparseArray.put(R.id.tv_42, 38);
        viewIdSparseArray.put(R.id.lline41, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentReceiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the total slot count: each index from 0 to 39 is filled either by a bound view or
        // through viewIdSparseArray.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, includedLayouts, viewIdSparseArray));
    }
    private FragmentReceiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of tracked observables, matching local ids 0 to 3. The casted slots
        // are handed to the superclass fields strictly by position, so swapping two indexes here
        // silently binds data to the wrong view.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tag on each bound view removes the marker that located it during
        // mapBindings, so the tag no longer holds that marker once binding starts.
        this.fl1.setTag(null);
        this.fl2.setTag(null);
        this.fl3.setTag(null);
        this.fl4.setTag(null);
        // Slot 0 is the root NestedScrollView. It is not a superclass field, so this class keeps
        // its own reference.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        this.tvCzzdxm.setTag(null);
        this.tvFplsh.setTag(null);
        this.tvFplxhthy1.setTag(null);
        this.tvFplxhthy2.setTag(null);
        this.tvFplxhthy3.setTag(null);
        this.tvFplxhthy4.setTag(null);
        this.tvFplxhthy5.setTag(null);
        this.tvFplxhthy6.setTag(null);
        this.tvFplxhthy7.setTag(null);
        this.tvFplxhthy8.setTag(null);
        this.tvFplxhthy9.setTag(null);
        this.tvFwdz.setTag(null);
        this.tvJffwdm.setTag(null);
        this.tvJxdy.setTag(null);
        this.tvMore.setTag(null);
        this.tvQyjd.setTag(null);
        this.tvReject.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view. Without it,
        // the views would keep their layout defaults until some property changed.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x20 (flag 5), the full-refresh bit. Every mask in
     * executeBindings includes 0x20, so this single bit makes each view group update, and it is
     * the only way the 0x20-only animator block runs. The all-ones start value of mDirtyFlags is
     * replaced by this call from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or observable change and the
     * executeBindings pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type for viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ReceiveDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) is part of every group mask, so a new view model makes the next pass re-read
     * all four observables and move each listener to the new instances. With null, nothing is
     * read, so the seven checked text fields show "--" and every visibility receives 0.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ReceiveDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 observableList2,
     * 1 listVisible, 2 observableList, 3 detailBean. An unknown id returns false, so no rebind
     * follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList2((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelListVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelDetailBean((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ReceiveDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0 and returns true; any other property id is
     * ignored. The three handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelObservableList2(androidx.databinding.ObservableList ViewModelObservableList2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailBean(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ReceiveDetailBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes arriving during the pass set fresh
     * bits for the next pass instead of being lost. Each block tests its own observable's bit plus
     * 0x10 (view model replaced) and 0x20 (full refresh). For example, a listVisible change sets
     * 0x2, so only the 0x32 blocks run and the bean text views are left untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setViewModel call during the pass cannot mix two view models
        // in one update.
        com.dravevel.module_project.viewmodel.ReceiveDetailViewModel viewModel = this.viewModel;
        int viewModelListVisibleGetValue = 0;
        java.lang.String viewModelDetailBeanTypeData = null;
        java.lang.String viewModelDetailBeanFinalCheckTimeEnd = null;
        boolean viewModelDetailBeanFinalCheckTimeEndEmpty = false;
        java.lang.String viewModelDetailBeanKeepTime = null;
        boolean viewModelDetailBeanKeepTimeEmpty = false;
        androidx.databinding.ObservableList viewModelObservableList2 = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelDetailBeanSignEmployeeName = null;
        boolean viewModelDetailBeanSignEmployeeNameEmpty = false;
        int viewModelDetailBeanShowVisible = 0;
        java.lang.String viewModelDetailBeanSignTime = null;
        boolean viewModelDetailBeanSignTimeEmpty = false;
        java.lang.String viewModelDetailBeanPaymentCondition = null;
        boolean viewModelDetailBeanPaymentConditionEmpty = false;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ReceiveDetailBean> viewModelDetailBean = null;
        com.dravevel.module_project.repository.pojo.vo.ReceiveDetailBean viewModelDetailBeanGetValue = null;
        java.lang.String viewModelDetailBeankeepMoney = null;
        java.lang.String viewModelDetailBeanKeepActualTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelListVisible = null;
        java.lang.String viewModelDetailBeansSignMoney = null;
        java.lang.String viewModelDetailBeansKeepYingMoney = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelDetailBeanFinalCheckTime = null;
        boolean viewModelDetailBeanKeepActualTimeEmpty = false;
        boolean viewModelDetailBeanFinalCheckTimeEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2 = null;

        // 0x31 combines observableList2 (0x1), viewModel (0x10) and full refresh (0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList2
                    viewModelObservableList2 = viewModel.getObservableList2();
                    // read viewModel.itemBinding2
                    viewModelItemBinding2 = viewModel.getItemBinding2();
                }
                // Moves the id-0 listener onto the list just read, or drops it when that list is
                // null. Later changes to that list then arrive in onFieldChange with id 0.
                updateRegistration(0, viewModelObservableList2);


        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(2, viewModelObservableList);


        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listVisible
                    viewModelListVisible = viewModel.getListVisible();
                }
                updateRegistration(1, viewModelListVisible);


                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                // listVisible leaves rv1 and tvMore shown.
                if (viewModelListVisible != null) {
                    // read viewModel.listVisible.get()
                    viewModelListVisibleGetValue = safeUnbox(viewModelListVisible.get());
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailBean
                    viewModelDetailBean = viewModel.getDetailBean();
                }
                updateRegistration(3, viewModelDetailBean);


                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.get()
                    viewModelDetailBeanGetValue = viewModelDetailBean.get();
                }


                // With a null bean, every string stays null and showVisible stays 0
                // (View.VISIBLE). The seven checked fields then display "--" and all dependent
                // views are made visible.
                if (viewModelDetailBeanGetValue != null) {
                    // read viewModel.detailBean.finalCheckTimeEnd
                    viewModelDetailBeanFinalCheckTimeEnd = viewModelDetailBeanGetValue.getFinalCheckTimeEnd();
                    // read viewModel.detailBean.keepTime
                    viewModelDetailBeanKeepTime = viewModelDetailBeanGetValue.getKeepTime();
                    // read viewModel.detailBean.typeData
                    viewModelDetailBeanTypeData = viewModelDetailBeanGetValue.getTypeData();
                    // read viewModel.detailBean.showVisible()
                    viewModelDetailBeanShowVisible = viewModelDetailBeanGetValue.showVisible();
                    // read viewModel.detailBean.signEmployeeName
                    viewModelDetailBeanSignEmployeeName = viewModelDetailBeanGetValue.getSignEmployeeName();
                    // read viewModel.detailBean.signTime
                    viewModelDetailBeanSignTime = viewModelDetailBeanGetValue.getSignTime();
                    // read viewModel.detailBean.paymentCondition
                    viewModelDetailBeanPaymentCondition = viewModelDetailBeanGetValue.getPaymentCondition();
                    // read viewModel.detailBean.sKeepMoney
                    viewModelDetailBeankeepMoney = viewModelDetailBeanGetValue.getsKeepMoney();
                    // read viewModel.detailBean.keepActualTime
                    viewModelDetailBeanKeepActualTime = viewModelDetailBeanGetValue.getKeepActualTime();
                    // read viewModel.detailBean.sSignMoney
                    viewModelDetailBeansSignMoney = viewModelDetailBeanGetValue.getsSignMoney();
                    // read viewModel.detailBean.sKeepYingMoney
                    viewModelDetailBeansKeepYingMoney = viewModelDetailBeanGetValue.getsKeepYingMoney();
                    // read viewModel.detailBean.finalCheckTime
                    viewModelDetailBeanFinalCheckTime = viewModelDetailBeanGetValue.getFinalCheckTime();
                }


                // read TextUtils.isEmpty(viewModel.detailBean.finalCheckTimeEnd)
                viewModelDetailBeanFinalCheckTimeEndEmpty = TextUtils.isEmpty(viewModelDetailBeanFinalCheckTimeEnd);
                // This repeats the enclosing 0x38 test, so it is true here. It records the empty
                // or non-empty choice as bit 17 or 16 in the local copy only, never in
                // mDirtyFlags.
                if((dirtyFlags & 0x38L) != 0) {
                    // TextUtils.isEmpty is true for null or a zero-length string only. A value
                    // such as " " counts as non-empty and is shown as it is.
                    if(viewModelDetailBeanFinalCheckTimeEndEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.detailBean.keepTime)
                viewModelDetailBeanKeepTimeEmpty = TextUtils.isEmpty(viewModelDetailBeanKeepTime);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailBeanKeepTimeEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.detailBean.signEmployeeName)
                viewModelDetailBeanSignEmployeeNameEmpty = TextUtils.isEmpty(viewModelDetailBeanSignEmployeeName);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailBeanSignEmployeeNameEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.detailBean.signTime)
                viewModelDetailBeanSignTimeEmpty = TextUtils.isEmpty(viewModelDetailBeanSignTime);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailBeanSignTimeEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.detailBean.paymentCondition)
                viewModelDetailBeanPaymentConditionEmpty = TextUtils.isEmpty(viewModelDetailBeanPaymentCondition);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailBeanPaymentConditionEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.detailBean.keepActualTime)
                viewModelDetailBeanKeepActualTimeEmpty = TextUtils.isEmpty(viewModelDetailBeanKeepActualTime);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailBeanKeepActualTimeEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.detailBean.finalCheckTime)
                viewModelDetailBeanFinalCheckTimeEmpty = TextUtils.isEmpty(viewModelDetailBeanFinalCheckTime);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDetailBeanFinalCheckTimeEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Only these seven fields get the placeholder. The three money strings and typeData reach
        // their text views exactly as read, null included.
        if ((dirtyFlags & 0x38L) != 0) {
                // empty values are shown as "--"
                viewModelDetailBeanFinalCheckTime = viewModelDetailBeanFinalCheckTimeEmpty ? "--" : viewModelDetailBeanFinalCheckTime;
                viewModelDetailBeanKeepActualTime = viewModelDetailBeanKeepActualTimeEmpty ? "--" : viewModelDetailBeanKeepActualTime;
                viewModelDetailBeanKeepTime = viewModelDetailBeanKeepTimeEmpty ? "--" : viewModelDetailBeanKeepTime;
                viewModelDetailBeanPaymentCondition = viewModelDetailBeanPaymentConditionEmpty ? "--" : viewModelDetailBeanPaymentCondition;
                viewModelDetailBeanSignEmployeeName = viewModelDetailBeanSignEmployeeNameEmpty ? "--" : viewModelDetailBeanSignEmployeeName;
                viewModelDetailBeanFinalCheckTimeEnd = viewModelDetailBeanFinalCheckTimeEndEmpty ? "--" : viewModelDetailBeanFinalCheckTimeEnd;
                viewModelDetailBeanSignTime = viewModelDetailBeanSignTimeEmpty ? "--" : viewModelDetailBeanSignTime;
        }
        // The int from showVisible() goes straight to setVisibility, so it must be one of
        // View.VISIBLE, INVISIBLE or GONE. The same value drives fl1 to fl4 and nine text views,
        // so they always appear or hide together.
        if ((dirtyFlags & 0x38L) != 0) {

            this.fl1.setVisibility(viewModelDetailBeanShowVisible);
            this.fl2.setVisibility(viewModelDetailBeanShowVisible);
            this.fl3.setVisibility(viewModelDetailBeanShowVisible);
            this.fl4.setVisibility(viewModelDetailBeanShowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplsh, viewModelDetailBeanSignTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplxhthy1, viewModelDetailBeanFinalCheckTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplxhthy2, viewModelDetailBeanFinalCheckTimeEnd);
            this.tvCzzdxm.setVisibility(viewModelDetailBeanShowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplxhthy3, viewModelDetailBeanSignEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplxhthy4, viewModelDetailBeanPaymentCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplxhthy5, viewModelDetailBeankeepMoney);
            this.tvFplxhthy5.setVisibility(viewModelDetailBeanShowVisible);
            this.tvFwdz.setVisibility(viewModelDetailBeanShowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplxhthy6, viewModelDetailBeanKeepTime);
            this.tvFplxhthy6.setVisibility(viewModelDetailBeanShowVisible);
            this.tvFplxhthy7.setVisibility(viewModelDetailBeanShowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplxhthy8, viewModelDetailBeansKeepYingMoney);
            this.tvFplxhthy8.setVisibility(viewModelDetailBeanShowVisible);
            this.tvJxdy.setVisibility(viewModelDetailBeanShowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFplxhthy9, viewModelDetailBeanKeepActualTime);
            this.tvFplxhthy9.setVisibility(viewModelDetailBeanShowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJffwdm, viewModelDetailBeansSignMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQyjd, viewModelDetailBeanTypeData);
            this.tvReject.setVisibility(viewModelDetailBeanShowVisible);
        }
        // Only rv1 and tvMore follow listVisible; rv2 and its list are not affected by it.
        if ((dirtyFlags & 0x32L) != 0) {

            this.rv1.setVisibility(viewModelListVisibleGetValue);
            this.tvMore.setVisibility(viewModelListVisibleGetValue);
        }
        // Runs only on a full refresh (0x20), not when the view model or a list changes, so this
        // call is repeated only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.rv1, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.rv2, null);
        }
        // rv1 receives observableList2 with itemBinding2, and rv2 in the next block receives
        // observableList with itemBinding. A change to the matching list, a new view model or a
        // full refresh re-applies the adapter. The trailing nulls supply no adapter or other
        // options.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv1, viewModelItemBinding2, viewModelObservableList2, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList2
        flag 1 (0x2L): viewModel.listVisible
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.detailBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 7 (0x80L): finalCheckTime not empty / empty
        flag 8 (0x100L), flag 9 (0x200L): keepActualTime not empty / empty
        flag 10 (0x400L), flag 11 (0x800L): keepTime not empty / empty
        flag 12 (0x1000L), flag 13 (0x2000L): paymentCondition not empty / empty
        flag 14 (0x4000L), flag 15 (0x8000L): signEmployeeName not empty / empty
        flag 16 (0x10000L), flag 17 (0x20000L): finalCheckTimeEnd not empty / empty
        flag 18 (0x40000L), flag 19 (0x80000L): signTime not empty / empty
    flag mapping end*/
}
