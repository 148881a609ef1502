/*
 * Binds the member daily screen's views to a DailyMemberViewModel: its observable fields, its
 * paged LiveData list and its header list are read in executeBindings and pushed into text views,
 * two RecyclerViews, view visibility and the included toolbar binding. Setters and change
 * callbacks never touch views; they only OR a bit into mDirtyFlags under the object's lock and ask
 * for a rebind. executeBindings then takes and clears those bits and runs only the blocks whose
 * masks they hit. It registers a listener as it reads each observable, so later changes come back
 * through onFieldChange. The included toolbar binding receives the same invalidation, lifecycle
 * owner and pending-binding checks as this one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.WorkBenchRepository;
import unnamed.RecyclerViewBindingAdapter;

public class FragmentMemberDailyBindingImpl extends FragmentMemberDailyBinding  {

    /**
     * The one included toolbar layout sits inside the view at binding slot 1, and its binding
     * object is placed in slot 10 of the 13-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // These views are found by id rather than by binding tag: the arrow goes to slot 11 and
        // the app bar to slot 12, and the private constructor hands both to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.arrow, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.appbar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Walks the inflated tree once with mapBindings, filling a 13-slot array from the include
     * table and the id table above, then passes that array to the private constructor.
     */
    public FragmentMemberDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMemberDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six observables handled in onFieldChange (ids 0
        // to 5). Slot 0 is the refresh layout, slot 2 the title, and slots 8 and 9 the two lists.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the toolbar a child binding of this one, so its changes and rebinding are tied to
        // this binding.
        setContainedBinding(this.toolbarBinding);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerTop.setTag(null);
        this.recyclerList.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so lookups through the root can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show no view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is the full-invalidation bit and is part of every
                // mask in executeBindings, so the next pass rebuilds everything, including the
                // item animator step that only 0x80 reaches. It also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated as well, so a full rebind reaches the included layout too.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when any own bit is set or when the toolbar binding has pending
            // work of its own.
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
        // Only the viewModel id is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyMemberViewModel ViewModel) {
        // The field is written outside the lock; bit 0x40 is what makes executeBindings re-read
        // it. 0x40 lies in every read mask (0xc2, 0xc8, 0xd0, 0xc4, 0xe0, 0xc0), so a new view
        // model refreshes every read but skips the 0x80-only animator step.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the viewModel property, then schedules a rebind rather than
        // binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner as this binding. The pageList LiveData registered under
        // id 4 also needs an owner before it can be observed.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // each case maps it to one dirty bit; for example, id 3 (topVisible) sets 0x8. A true
        // result asks for a rebind, and any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTopDataField((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyStatisticBean>) object, fieldId);
            case 2 :
                return onChangeViewModelChooseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelItemHeadObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only fieldId BR._all sets the bit and returns true. Any other id leaves the flags alone;
        // the five handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopDataField(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyStatisticBean> ViewModelTopDataField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseTag(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemHeadObservableList(androidx.databinding.ObservableList ViewModelItemHeadObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopDataFieldReportedRatios = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyStatisticBean> viewModelTopDataField = null;
        com.dravevel.module_workbench.repository.pojo.vo.DialyStatisticBean viewModelTopDataFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopVisible = null;
        java.lang.String viewModelTopDataFieldNeedReport = null;
        java.lang.String viewModelTopDataFieldReported = null;
        java.lang.String viewModelTopDataFieldNotReported = null;
        // The view model is read once into a local, so the whole pass works from one instance even
        // if setViewModel runs meanwhile.
        com.dravevel.module_workbench.viewmodel.DailyMemberViewModel viewModel = this.viewModel;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        int viewModelTopVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseTag = null;
        java.lang.String viewModelChooseTagGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHeadBinding = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        androidx.paging.PagedList viewModelPageListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelItemHeadObservableList = null;



        // 0xfe is every bit except the toolbar bit 0x1, so a change reported only by the toolbar
        // skips all reads and view updates below and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 covers topDataField (0x2), viewModel (0x40) or full invalidation (0x80). For
            // example, a topDataField change sets only 0x2, which passes this mask and no other,
            // so only the four counter text views are rewritten.
            if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topDataField
                            viewModelTopDataField = viewModel.getTopDataField();
                        }
                        // Registration comes before get() so that the listener sits on the field
                        // now in use; a null field, as when the view model is null, drops the old
                        // listener.
                        updateRegistration(1, viewModelTopDataField);


                        if (viewModelTopDataField != null) {
                            // read viewModel.topDataField.get()
                            viewModelTopDataFieldGet = viewModelTopDataField.get();
                        }


                        // If the bean or any link above it is null, all four strings stay null and
                        // the text views are set to null.
                        if (viewModelTopDataFieldGet != null) {
                            // read viewModel.topDataField.get().reportedRatios
                            viewModelTopDataFieldReportedRatios = viewModelTopDataFieldGet.getreportedRatios();
                            // read viewModel.topDataField.get().needReport
                            viewModelTopDataFieldNeedReport = viewModelTopDataFieldGet.getNeedReport();
                            // read viewModel.topDataField.get().reported
                            viewModelTopDataFieldReported = viewModelTopDataFieldGet.getReported();
                            // read viewModel.topDataField.get().notReported
                            viewModelTopDataFieldNotReported = viewModelTopDataFieldGet.getNotReported();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.topVisible
                            viewModelTopVisible = viewModel.getTopVisible();
                        }
                        updateRegistration(3, viewModelTopVisible);


                        // safeUnbox turns a null Integer into 0. When topVisible or its value is
                        // null, the value stays 0, which setVisibility treats as View.VISIBLE.
                        if (viewModelTopVisible != null) {
                            // read viewModel.topVisible.get()
                            viewModelTopVisibleValue = safeUnbox(viewModelTopVisible.get());
                        }
            }
            // 0xd0 covers pageList (0x10), viewModel or full invalidation. The diff callback and
            // item binding are read together with the list because the adapter call below needs
            // all three.
            if ((dirtyFlags & 0xd0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.diff
                            viewModelDiff = viewModel.getDiff();
                            // read viewModel.pageList
                            viewModelPageList = viewModel.getPageList();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // The LiveData is observed through the lifecycle owner, so list updates
                        // only come back here once setLifecycleOwner has been called.
                        updateLiveDataRegistration(4, viewModelPageList);


                        // Only the current value is taken; a null LiveData or an unset value
                        // leaves the paged list null.
                        if (viewModelPageList != null) {
                            // read viewModel.pageList.getValue()
                            viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.chooseTag
                            viewModelChooseTag = viewModel.getChooseTag();
                        }
                        updateRegistration(2, viewModelChooseTag);


                        if (viewModelChooseTag != null) {
                            // read viewModel.chooseTag.get()
                            viewModelChooseTagGet = viewModelChooseTag.get();
                        }
            }
            // 0xe0 covers the header list (0x20), viewModel or full invalidation. Registering the
            // header list makes its changes come back as local id 5.
            if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemHeadBinding
                            viewModelItemHeadBinding = viewModel.getItemHeadBinding();
                            // read viewModel.itemHeadObservableList
                            viewModelItemHeadObservableList = viewModel.getItemHeadObservableList();
                        }
                        updateRegistration(5, viewModelItemHeadObservableList);
            }
            // The toolbar view model depends only on the view model itself (0x40) or a full
            // invalidation, and no listener is registered for it.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each write reuses its read mask, so a view is written only when a value it shows may
            // have changed. A null view model passes null to the toolbar.
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopDataFieldNeedReport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTopDataFieldReported);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTopDataFieldNotReported);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTopDataFieldReportedRatios);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView7.setVisibility(viewModelTopVisibleValue);
            this.recyclerTop.setVisibility(viewModelTopVisibleValue);
        }
        // Runs only on a full invalidation, that is after construction or an explicit
        // invalidateAll, and never on a plain view model swap (0x40).
        if ((dirtyFlags & 0x80L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerTop, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerList, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The header list and its item binding always reach the adapter together, so a new
            // view model or header list replaces both at once.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTop, viewModelItemHeadBinding, viewModelItemHeadObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The paged adapter receives the diff callback as an async differ config, so list,
            // item binding and diff are refreshed together on 0xd0.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerList, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The title text follows chooseTag (0x4), or becomes null when chooseTag or its value
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelChooseTagGet);
        }
        // Runs the toolbar's own pending bindings last, after its view model has been set above.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.topDataField
        flag 2 (0x4L): viewModel.chooseTag
        flag 3 (0x8L): viewModel.topVisible
        flag 4 (0x10L): viewModel.pageList
        flag 5 (0x20L): viewModel.itemHeadObservableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
