/*
 * Connects a DailyTeamOwnViewModel to the daily-own layout. The view model's paged list feeds the
 * RecyclerView through a paged adapter, and its chooseTag text appears in a TextView held only by
 * this class. setViewModel, and change callbacks from the observed LiveData and ObservableField,
 * set bits in mDirtyFlags and request a rebind. executeBindings takes those bits, re-reads only
 * the affected properties and updates the two views. The page list is a LiveData, so its updates
 * come through a LiveData registration rather than an observable callback.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class FragmentDailyOwnBindingImpl extends FragmentDailyOwnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are views without binding expressions; slots 0 to 2 are the root,
        // chooseTagView and the RecyclerView.
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.ll_nodate, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.ll_top, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView chooseTagView;

    public FragmentDailyOwnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 view slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDailyOwnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the page list LiveData and id 1 for the chooseTag field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // chooseTagView is not exposed by the base class; it is kept here only to receive the
        // bound text.
        this.chooseTagView = (android.widget.TextView) bindings[2];
        this.chooseTagView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first full bind: flag 0x8 is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because both the 0xd and 0xe groups include it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyTeamOwnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyTeamOwnViewModel viewModel) {
        // 0x4 falls inside both 0xd and 0xe, so a new view model refreshes both the adapter and
        // the tag text.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 was registered through updateLiveDataRegistration, so the object here is
                // the LiveData itself, not its value.
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // Only whole-object notifications (BR._all) set the flag; anything else returns false and
        // requests no rebind.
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
            // Taking and clearing together means changes that arrive during the pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.DailyTeamOwnViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        androidx.paging.PagedList viewModelPageListGetValue = null;
        java.lang.String viewModelChooseTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                    }
                    // The binding observes LiveData only while it has a lifecycle owner set;
                    // without one, the page list is read here, but later emissions do not trigger
                    // a rebind.
                    updateLiveDataRegistration(0, viewModelPageList);


                    // getValue may be null before the LiveData first emits; the adapter then
                    // receives a null list.
                    if (viewModelPageList != null) {
                        // read viewModel.pageList.getValue()
                        viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseTag
                        viewModelChooseTag = viewModel.getChooseTag();
                    }
                    // Registers the chooseTag field under id 1, or drops the old registration when
                    // it is null.
                    updateRegistration(1, viewModelChooseTag);


                    if (viewModelChooseTag != null) {
                        // read viewModel.chooseTag.get()
                        viewModelChooseTagGet = viewModelChooseTag.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for 0x2, 0x4 or 0x8 (mask 0xe); a null view model or a null field leaves the
            // text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseTagView, viewModelChooseTagGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xd: a page list emission sets 0x1, so the adapter gets the latest PagedList
            // and the view model's diff callback wrapped in an AsyncDifferConfig; a chooseTag
            // change (0x2) skips this.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): viewModel.chooseTag
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
