/*
 * Connects a PatherListViewModel to a list screen: a toolbar include, a RecyclerView fed by a
 * paged list, and three text views that fire view-model commands, two of which also show
 * observable strings. Setting the view model, or a change in any observed field, sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then copies and clears those bits, reads
 * only the view-model members that the set bits need, and pushes them to the views. Observers for
 * the LiveData page list and the two ObservableFields are re-registered on each read, so later
 * changes reach onFieldChange. The toolbar child binding gets the same lifecycle owner and is
 * invalidated, checked and executed together with this one.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_workbench.R;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityPatherListBindingImpl extends ActivityPatherListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the size of the bindings array. The root (index 0) includes
        // layout_toolbar, and that include's binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has an id but no expressions, so it is mapped to slot 6 only so that
        // it can be reached as a field.
        sViewsWithIds.put(R.id.refresh, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPatherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array, using the indices from
        // sIncludes and sViewsWithIds plus the tagged bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPatherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange. Array
        // indices map as follows: 5 is the toolbar, 3 the recycler, 6 the refresh layout, and 2, 4
        // and 1 the text views.
        super(bindingComponent, root, 4
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the toolbar as a child binding, so its change notifications arrive as local
        // field 1.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find bound views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvChoose.setTag(null);
        this.tvMine.setTag(null);
        this.tvPx.setTag(null);
        setRootTag(root);
        // Forces a full bind on the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-invalidation bit. Every section mask in executeBindings
                // (0x3d, 0x31, 0x30, 0x34, 0x38) contains it, so plain assignment is enough to
                // make every view refresh.
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending while either this binding or the toolbar child still has
            // dirty bits.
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
        // Only the viewModel variable is accepted. Any other id returns false, and nothing is
        // changed.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.PatherListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PatherListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is contained in every section mask, so swapping the view model re-reads and
            // re-applies everything.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded to the child so that LiveData in the toolbar is
        // observed under the same lifecycle. The page-list LiveData here also needs an owner
        // before it is observed.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration; slot 1 comes from setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRightTextObserFild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftTextObserFild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // Only a whole-object change (BR._all) marks the page list dirty. Returning true asks the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextObserFild(androidx.databinding.ObservableField<java.lang.String> ViewModelRightTextObserFild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTextObserFild(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftTextObserFild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and zeroed under the lock, so changes that arrive while binding set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelPageList = null;
        com.dravevel.module_workbench.viewmodel.PatherListViewModel viewModel = mViewModel;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTextObserFild = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftTextObserFild = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        androidx.paging.PagedList viewModelPageList_Value = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelLeftTextObserFildGet = null;
        java.lang.String viewModelRightTextObserFildGet = null;
        BindingCommand<Object> viewModelOnOrderClick = null;
        BindingCommand<Object> viewModelRecordOnClick = null;
        BindingCommand<Object> viewModelOnChooseClick = null;

        // 0x3d is every flag except 0x2 (the include). A change that only touches the toolbar
        // therefore skips straight to executeBindingsOn.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is the page list, the view model or full invalidation; each of these means the
            // adapter's data may differ.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                    }
                    // Runs even when the list is null, so an observer left over from a previous
                    // view model is dropped.
                    updateLiveDataRegistration(0, viewModelPageList);


                    if (viewModelPageList != null) {
                        // read viewModel.pageList.getValue()
                        viewModelPageList_Value = (androidx.paging.PagedList) viewModelPageList.getValue();
                    }
            }
            // The commands and the toolbar view model are not observed. They are re-read only when
            // 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onOrderClick
                        viewModelOnOrderClick = viewModel.getOnOrderClick();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.recordOnClick
                        viewModelRecordOnClick = viewModel.getRecordOnClick();
                        // read viewModel.onChooseClick
                        viewModelOnChooseClick = viewModel.getOnChooseClick();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightTextObserFild
                        viewModelRightTextObserFild = viewModel.getRightTextObserFild();
                    }
                    // Slot 2 ties later set() calls on this field to case 2 of onFieldChange.
                    updateRegistration(2, viewModelRightTextObserFild);


                    if (viewModelRightTextObserFild != null) {
                        // read viewModel.rightTextObserFild.get()
                        viewModelRightTextObserFildGet = viewModelRightTextObserFild.get();
                    }
            }
            // Example: if the left text changes, mDirtyFlags becomes 0x8. Of the masks, only 0x3d
            // and 0x38 share a bit with it, so only the left text is re-read and only tvPx is
            // updated.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.leftTextObserFild
                        viewModelLeftTextObserFild = viewModel.getLeftTextObserFild();
                    }
                    updateRegistration(3, viewModelLeftTextObserFild);


                    if (viewModelLeftTextObserFild != null) {
                        // read viewModel.leftTextObserFild.get()
                        viewModelLeftTextObserFildGet = viewModelLeftTextObserFild.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // tvChoose gets onChooseClick, tvMine gets recordOnClick, and tvPx gets onOrderClick.
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.tvChoose, viewModelOnChooseClick, false);
            ViewBindingAdapters.onClickCommand(this.tvMine, viewModelRecordOnClick, false);
            ViewBindingAdapters.onClickCommand(this.tvPx, viewModelOnOrderClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The paged list value, the item layout binding and the diff callback, wrapped as an
            // async differ config, are handed to the adapter setter together.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageList_Value, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // tvChoose shows the right-hand string and tvPx shows the left-hand one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoose, viewModelRightTextObserFildGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPx, viewModelLeftTextObserFildGet);
        }
        // Runs the toolbar's own pending bindings after its view model has been assigned above.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.rightTextObserFild
        flag 3 (0x8L): viewModel.leftTextObserFild
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
