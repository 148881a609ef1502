/*
 * Keeps the search screen's views in step with CareThesauruSearchViewModel by recording what
 * changed in a bitmask and re-applying only the affected bindings. Setting the view model sets a
 * bit under the instance lock and asks for a rebind, and so does a change in the model's page
 * list, status bar height or search text. executeBindings later takes and clears the mask,
 * re-reads the model, re-registers observers on its fields and pushes the values into the views.
 * Text typed into the search field flows the other way, through an inverse listener, into the
 * model's search observable.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;
import unnamed.ViewPaddingAdapter;

public class ActivityCaretheasSearchBindingImpl extends ActivityCaretheasSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider needs an id lookup because it carries no binding expression; it lands
        // in slot 4 of the five-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited search text back into viewModel.searchObservable
    private androidx.databinding.InverseBindingListener searchInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the search field; when no model or no search observable is bound,
        // the write is skipped and the text stays only in the view.
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel viewModel = ActivityCaretheasSearchBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> searchObservable = viewModel.getSearchObservable();
                if (searchObservable != null) {
                    searchObservable.set(textString);
                }
            }
        }
    };

    public ActivityCaretheasSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot: 0 is the root
        // layout, 1 the search field, 2 cancel, 3 the list and 4 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCaretheasSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the observers registered in executeBindings: 0 is
        // the page list, 1 the status bar height and 2 the search observable.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            );
        // Clears the binding tags the layout put on these views, now that mapBindings has used
        // them to find each one.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits of mDirtyFlags: 0x1 page list, 0x2 status bar height, 0x4 search
                // observable, 0x8 viewModel, 0x10 full refresh. The field starts with every bit
                // set, but this assignment replaces the value with 0x10. Dropping the other
                // pending bits loses nothing, because every group in executeBindings also tests
                // 0x10.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, which lets callers tell that
        // this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone refreshes every view that depends on the model, since all four masks
            // in executeBindings include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observer by its local field id; returning true
        // marks the binding dirty so the base class schedules executeBindings.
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
        // Only whole-object notifications (BR._all) count here, which is what ObservableField.set
        // and LiveData updates deliver; property-specific ids are ignored.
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
        // Snapshots the pending bits and clears them under the lock, so changes that arrive during
        // the bind set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel viewModel = this.viewModel;
        java.lang.String viewModelSearchObservableGet = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        androidx.paging.PagedList viewModelPageListValue = null;
        BindingCommand<kotlin.Unit> viewModelCancelOnClick = null;
        BindingCommand<java.lang.String> viewModelSearchTextChanged = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelStatusBarHeightGet = 0;
        androidx.lifecycle.LiveData viewModelPageList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;


        // 0x1f covers every bit; when none is set, nothing needs to be read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: a new page list value sets 0x1. Since 0x1 & 0x19 is nonzero, this group
                // runs and the list adapter is rebuilt. The search text and padding groups are
                // skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageList
                            viewModelPageList = viewModel.getPageList();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.diff
                            viewModelDiff = viewModel.getDiff();
                        }
                        // Moves the slot 0 observer onto the current LiveData, so a previous
                        // model's list stops triggering rebinds; with no model, the list value
                        // stays null.
                        updateLiveDataRegistration(0, viewModelPageList);


                        if (viewModelPageList != null) {
                            // read viewModel.pageList.getValue()
                            viewModelPageListValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                        }
                }
                // The click command and the text-changed command change only when the model itself
                // changes, so only bits 0x8 and 0x10 select this group.
                if ((dirtyFlags & 0x18L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.cancelOnClick
                            viewModelCancelOnClick = viewModel.getCancelOnClick();
                            // read viewModel.searchTextChanged
                            viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.statusBarHeight
                            viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                        }
                        // Registering slot 1 makes later set calls on the height field arrive as
                        // local field 1. safeUnbox then turns a missing model, field or value into
                        // 0 rather than throwing on unboxing.
                        updateRegistration(1, viewModelStatusBarHeight);


                        // read viewModel.statusBarHeight.get()
                        androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.searchObservable
                            viewModelSearchObservable = viewModel.getSearchObservable();
                        }
                        // Registering slot 2 makes model-side updates, and the inverse listener's
                        // writes, come back as bit 0x4, which re-applies the text to the field.
                        updateRegistration(2, viewModelSearchObservable);


                        if (viewModelSearchObservable != null) {
                            // read viewModel.searchObservable.get()
                            viewModelSearchObservableGet = viewModelSearchObservable.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClick, false);
            EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
        }
        // Bit 0x10 is set only by invalidateAll, so the item animator and the inverse text watcher
        // are attached on a full refresh, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchInverseListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The model's status bar height, or 0 when it is missing, becomes the root layout's
            // top padding.
            ViewPaddingAdapter.setViewPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelStatusBarHeightGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Builds the paged adapter from the model's item binding and the current PagedList,
            // wrapping the model's DiffUtil callback in an AsyncDifferConfig for comparing items.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing model or field leaves the value null, and that null is passed on to the
            // search field as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
