/*
 * Binds DailyTeamOtherViewModel to its layout: a paged RecyclerView, a chosen-tag label, a
 * clickable top row and an included toolbar whose view model is supplied by the screen's view
 * model. Change bits in mDirtyFlags come from setViewModel, invalidateAll and the observed
 * pageList and chooseTag, and executeBindings uses masks over those bits to decide which views to
 * update. The toolbar is a child binding: invalidation, pending checks and the lifecycle owner are
 * forwarded to it, and each executeBindings ends by running the toolbar's own bindings.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;

import com.dravevel.library_base.toolbar.ToolbarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.WorkBenchRepository;

public class ActivityDailyTeamOtherBindingImpl extends ActivityDailyTeamOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots; the layout_toolbar include sits under the root (index 0) and is bound into
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[] {"layout_toolbar"}
                , new int[] {4}
                , new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Divider line and refresh container are located by id into slots 5 and 6; the root, list,
        // top row and label in slots 0 to 3 are found through layout tags.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.refresh, 6);
    }

    /**
     * Slot 3, private to this class because only the bound chooseTag text touches it.
     */
    @NonNull
    private final TextView chooseTagView;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityDailyTeamOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 6, inflating the toolbar's child binding in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDailyTeamOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match onFieldChange's ids: 0 pageList, 1 the toolbar include, 2
        // chooseTag.
        super(bindingComponent, root, 3
                , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[4]
                , (android.view.View) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        );
        // Registers the toolbar as a child binding of this one, so it follows this binding's
        // rebinding.
        setContainedBinding(this.toolbar);

        this.llTop.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chooseTagView = (TextView) bindings[3];
        this.chooseTagView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full binding, which also invalidates the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10, which every mask in executeBindings includes, so discarding other bits
            // loses nothing.
            mDirtyFlags = 0x10L;
        }
        // Invalidating the toolbar too keeps its views in step after a full rebind here.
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
        // Pending work in the toolbar also counts, even when this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner to observe any LiveData it binds.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false, and an object of the wrong
        // type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x8 sits in the 0x19, 0x1c and 0x18 masks, so a new model refreshes the list,
            // the label, the click command and the toolbar model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets its own bit only for a BR._all change; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((LiveData) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageList(LiveData ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, a bit that none of the masks in executeBindings test; the toolbar's own values are
     * refreshed through executeBindingsOn instead.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTag, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing together under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        PagedList viewModelPageListGetValue = null;
        LiveData viewModelPageList = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelChooseTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;
        DiffUtil.ItemCallback viewModelDiff = null;
        com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel viewModel = mViewModel;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnChooseClick = null;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;

        // 0x1d covers pageList, chooseTag, viewModel and full rebind. A change to chooseTag alone
        // (0x4) passes this mask and 0x1c, but fails 0x19 and 0x18, so only the label is updated.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Moves the LiveData observer in slot 0 to the current pageList; passing null when
                // there is no view model means no list is observed.
                updateLiveDataRegistration(0, viewModelPageList);


                // The adapter receives a null list when the LiveData is missing or has no value
                // yet.
                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (PagedList) viewModelPageList.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.chooseTag
                    viewModelChooseTag = viewModel.getChooseTag();
                }
                // Moves the slot 2 observer onto the current chooseTag field so its later changes
                // set flag 0x4.
                updateRegistration(2, viewModelChooseTag);


                if (viewModelChooseTag != null) {
                    // read viewModel.chooseTag.get()
                    viewModelChooseTagGet = viewModelChooseTag.get();
                }
            }
            // The click command and toolbar view model have no change bit of their own; they are
            // reread only when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onChooseClick
                    viewModelOnChooseClick = viewModel.getOnChooseClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model the toolbar is given a null model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // The false argument is passed unchanged to onClickCommand with the top row and its
            // command.
            unnamed.ViewBindingAdapters.onClickCommand(this.llTop, viewModelOnChooseClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows the chosen tag, or null when the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseTagView, viewModelChooseTagGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebuilds the paged adapter with the item binding, the current page list and an async
            // differ config made from the view model's diff callback.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs after this binding's own updates, so the toolbar binds the view model set above in
        // the same pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.chooseTag
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
