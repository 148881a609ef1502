/*
 * Binds a fragment layout with a ConstraintLayout root and one RecyclerView to a
 * ProjectDynamicsViewModel, and fills the list through a paged adapter. The constructor maps the
 * inflated views, clears their binding tags and marks the binding dirty. setViewModel and changes
 * to the watched page-list LiveData set bits in mDirtyFlags and ask for a rebind. Later,
 * executeBindings reads and clears those bits to decide what to reapply. mDirtyFlags is shared by
 * all these paths and is only read or changed while holding the instance lock.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.BR2;

public class FragmentProjectDynamicBindingImpl extends FragmentProjectDynamicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentProjectDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of mapped views: slot 0 is the root layout and slot 1 is the
        // RecyclerView. No included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProjectDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched fields. The only one is the page-list LiveData, which is
        // local field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers left by inflation. The root then gets this
        // binding's tag, so the binding can be found again from the view.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which will have the initial-bindings bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced. 0x4 alone still
                // makes executeBindings re-read the view model, reset the adapter and apply the
                // item animator.
                mDirtyFlags = 0x4L;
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
        if (BR2.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel ViewModel) {
        // The field is written before the flag is set, so the next pass sees the new view model.
        // The rebind itself runs later, not inside this call.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the page-list LiveData registered in executeBindings. No other
                // id is watched.
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // Only BR2._all counts as a change. It sets flag 0x1 and returns true, so the base class
        // schedules a rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.paging.PagedList viewModelPageListGetValue = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Any of the three bits leads here. For example, setViewModel leaves 0x2, and 0x2 & 0x7 =
        // 0x2, so the view model is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, all three values stay null and the adapter is set from
                // nulls.
                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the observer to the current LiveData, or drops it when the LiveData is
                // null, so later emissions reach onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewModelPageList);


                // Takes the current PagedList, which can be null until the LiveData has a value.
                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (PagedList) viewModelPageList.getValue();
                }
        }
        // Runs only on the initial pass. With flags 0x2, 0x2 & 0x4 = 0, so the item animator is
        // not reapplied when only the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is rebound whenever any bit is set. It receives the item binding, the
            // current PagedList and the view model's diff callback wrapped into an
            // AsyncDifferConfig, and the remaining arguments are null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
