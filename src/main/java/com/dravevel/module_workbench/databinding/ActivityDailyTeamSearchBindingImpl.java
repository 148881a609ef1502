/*
 * Implements the team search binding and connects the view model to the views in several ways. It
 * feeds the view model's paged list, item binding and diff callback into the RecyclerView, sets
 * the root's top padding from the status bar height, and wires up the cancel click and the
 * search-text command. It also keeps the search field and the view model's search text in step in
 * both directions. Changes from setViewModel and from the three observed values only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the mask and runs only the setters
 * whose bits are present. Text the user types flows back through searchEditandroidTextAttrChanged
 * into the search observable.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityDailyTeamSearchBindingImpl extends ActivityDailyTeamSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only line is found by id, in slot 4; mapBindings locates
        // the other four slots while it walks the tree.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            com.dravevel.module_workbench.viewmodel.DailySearchTeamViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable1 = null;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;



            // If the view model or its observable is null, the typed text is dropped and nothing
            // is kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchObservable1 = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable1) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    // Setting the observable fires its change callback, which sets bit 0x4 and
                    // leads to setText on this same field. TextViewBindingAdapter.setText leaves
                    // the field alone when the text is unchanged, so the round trip stops there.
                    viewModelSearchObservable1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDailyTeamSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 searchEdit, 2 cancelView, 3 recyclerView
        // and 4 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDailyTeamSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is pageList (a LiveData), 1 is statusBarHeight and 2 is
        // searchObservable, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            );
        this.cancelView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEdit.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x10, which is in every mask, so the first pass runs every setter,
        // including the one-time watcher and animator setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 is already part of every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // There are no included bindings, so this mask alone decides whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailySearchTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller the variable id is not used by this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailySearchTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18 but not in the 0x10-only block. A new view
            // model therefore re-reads all its values without reinstalling the text watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // Each of the three handlers reacts only to BR._all. Any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a change posted while binding marks the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelPageList = null;
        androidx.paging.PagedList viewModelPageListGet = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelStatusBarHeightGet = 0;
        com.dravevel.module_workbench.viewmodel.DailySearchTeamViewModel viewModel = mViewModel;
        unnamed.BindingCommand<kotlin.Unit> viewModelCancelOnClick = null;
        java.lang.String viewModelSearchObservableGet = null;
        unnamed.BindingCommand<java.lang.String> viewModelSearchTextChanged = null;

        // 0x19 combines the full refresh 0x10, the view model 0x8 and the page list 0x1. The three
        // adapter inputs are read together because setAdapter below takes all of them at once.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Observes the current LiveData in slot 0, or drops the old one when it is null. A
                // new value then sets bit 0x1.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGet = (androidx.paging.PagedList) viewModelPageList.getValue();
                }
        }
        // 0x1a adds the status bar bit 0x2 to 0x10 and 0x8. A null view model or observable leaves
        // the padding value at 0.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusBarHeight
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(1, viewModelStatusBarHeight);


                // safeUnbox turns a null Integer into 0, so a missing height gives zero top
                // padding.
                if (viewModelStatusBarHeight != null) {
                    // read viewModel.statusBarHeight.get()
                    viewModelStatusBarHeightGet = safeUnbox(viewModelStatusBarHeight.get());
                }
        }
        // Worked case: when only the search text changes, dirtyFlags is 0x4. Then 0x4 & 0x19 and
        // 0x4 & 0x1a are 0, while 0x4 & 0x1c is 4, so only setText on the field runs.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchObservable
                    viewModelSearchObservable = viewModel.getSearchObservable();
                }
                updateRegistration(2, viewModelSearchObservable);


                if (viewModelSearchObservable != null) {
                    // read viewModel.searchObservable.get()
                    viewModelSearchObservableGet = viewModelSearchObservable.get();
                }
        }

        // 0x18 contains no observable bit, so the click and text-change commands are read again
        // only for a new view model or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cancelOnClick
                    viewModelCancelOnClick = viewModel.getCancelOnClick();
                    // read viewModel.searchTextChanged
                    viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model, both commands passed here are null.
            unnamed.ViewBindingAdapters.onClickCommand(this.cancelView, viewModelCancelOnClick, false);
            unnamed.EditTextBindingAdapters.addTextChangedListener(this.searchEdit, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            unnamed.ImageBindingAdapter.setViewPaddingTop(this.mboundView0, viewModelStatusBarHeightGet);
        }
        // Runs only on a full refresh (0x10). A new view model does not reach this block, so the
        // inverse listener installed below stays the same object.
        if ((dirtyFlags & 0x10L) != 0) {

                unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
                // No before, on or after callbacks are given. searchEditandroidTextAttrChanged is
                // the text-change listener, so each edit is copied back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // toAsyncDifferConfig wraps the view model's diff callback. The list passed here is
            // null while the LiveData has no value.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGet, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes the observable's text into the field; the inverse listener above carries
            // edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): viewModel.statusBarHeight
        flag 2 (0x4L): viewModel.searchObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
