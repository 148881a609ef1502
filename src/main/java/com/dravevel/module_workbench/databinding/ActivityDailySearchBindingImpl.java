/*
 * Keeps the daily search screen's views in step with a DailySearchViewModel: a search box with
 * two-way text, a cancel view, a paged RecyclerView and top padding taken from the status bar
 * height. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the three
 * observable callbacks, and executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. Typing in the search box flows back through
 * searchEditandroidTextAttrChanged into viewModel.searchObservable, whose own change callback then
 * marks the text for rebinding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailySearchViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;

public class ActivityDailySearchBindingImpl extends ActivityDailySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider line is located by id, in slot 4; slots 0 to 3 (root, search box,
        // cancel view, list) are found by mapBindings through the tags the layout puts on those
        // views.
        sViewsWithIds.put(R.id.line, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Writes the edited search text back into viewModel.searchObservable
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;
            // viewModel
            DailySearchViewModel viewModel = mViewModel;


            // When the view model or its searchObservable is still null, the typed text is dropped
            // without error and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    // Setting the field makes it report a change, which reaches
                    // onChangeViewModelSearchObservable, sets flag 0x4 and schedules the search
                    // text to be bound again.
                    viewModelSearchObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityDailySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, search box, cancel view, list and divider line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDailySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched, using the ids that onFieldChange switches on: 0
        // pageList, 1 statusBarHeight, 2 searchObservable. Slots 1 to 4 are cast into the base
        // class fields in its parameter order.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.ruffian.library.widget.REditText) bindings[1]
        );

        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.cancelView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEdit.setTag(null);
        setRootTag(root);
        // Queues the first full binding so every value is applied once, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings, so
            // losing the other bits loses no work.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false. An object of the wrong
        // type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x8 is part of the 0x19, 0x1a, 0x1c and 0x18 masks, so a new view model reloads
            // every property and listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case marks its own bit; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageList(LiveData ViewModelPageList, int fieldId) {
        // Only the BR._all change marks the field dirty; returning true tells the caller a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchObservable, int fieldId) {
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
        // The bits are read and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean viewModelJavaLangObjectNull = false;
        int viewModelStatusBarHeightGetInt0 = 0;
        PagedList viewModelPageListGetValue = null;
        LiveData viewModelPageList = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelSearchObservableGet = null;
        java.lang.Integer viewModelStatusBarHeightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        unnamed.BindingCommand<java.lang.String> viewModelSearchTextChanged = null;
        DiffUtil.ItemCallback viewModelDiff = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelCancelOnClick = null;
        com.dravevel.module_workbench.viewmodel.DailySearchViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; with none set, no property is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x19 combines pageList (0x1), viewModel (0x8) and full rebind (0x10). For example, a
            // pageList change alone gives 0x1 & 0x19 = 0x1, so the list is reread while status bar
            // height and search text are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Moves the LiveData observer in slot 0 to the current pageList; with a null view
                // model a null is passed here and no list is observed.
                updateLiveDataRegistration(0, viewModelPageList);


                // The page list stays null when either the LiveData or its current value is
                // missing, and that null goes to the adapter.
                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (PagedList) viewModelPageList.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.statusBarHeight
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                // Moves the slot 1 observer onto the current statusBarHeight field, so later
                // height changes set flag 0x2.
                updateRegistration(1, viewModelStatusBarHeight);


                // A missing field or a null height is unboxed to 0 by safeUnbox, giving zero top
                // padding.
                if (viewModelStatusBarHeight != null) {
                    // read viewModel.statusBarHeight.get()
                    viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusBarHeight.get())
                viewModelStatusBarHeightGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.searchObservable
                    viewModelSearchObservable = viewModel.getSearchObservable();
                }
                // Moves the slot 2 observer onto the current searchObservable, which both the text
                // binding and the inverse listener use.
                updateRegistration(2, viewModelSearchObservable);


                if (viewModelSearchObservable != null) {
                    // read viewModel.searchObservable.get()
                    viewModelSearchObservableGet = viewModelSearchObservable.get();
                }
            }
            // The text-changed and cancel commands have no change bit of their own; they are
            // reread only when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.searchTextChanged
                    viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                    // read viewModel.cancelOnClick
                    viewModelCancelOnClick = viewModel.getCancelOnClick();
                }
            }
        }
        // With a null view model both commands are null when passed here.
        if ((dirtyFlags & 0x18L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.cancelView, viewModelCancelOnClick, false);
            unnamed.EditTextBindingAdapters.addTextChangedListener(this.searchEdit, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a height change (0x2), a new view model or a full rebind; for example a
            // height of 63 sets 63 as the root layout's top padding.
            unnamed.ImageBindingAdapter.setViewPaddingTop(this.rootLayout, viewModelStatusBarHeightGetInt0);
        }
        // Only a full rebind attaches the item animator and the text watcher, so they are not
        // added again on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter receives the item binding, the current page list and an async differ
            // config built from the view model's diff callback.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Fed from searchObservable, so text written back by the inverse listener returns here
            // on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchObservableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): viewModel.statusBarHeight
        flag 2 (0x4L): viewModel.searchObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
