/*
 * Binds a staff-search screen to a StaffSearchViewModel: the search text field, the cancel view,
 * the result list and the root's top padding. Each input that can change owns a bit in
 * mDirtyFlags. setViewModel, invalidateAll and the observed-field callbacks set bits and request a
 * rebind. executeBindings then takes and clears the bits, reads only the view-model members those
 * bits affect, re-registers the observed fields and pushes the values into the views through
 * binding adapters. Typed text also flows back the other way: the text watcher calls
 * searchTextChangedListener, which writes the text into viewModel.searchObservable.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityStaffSearchBindingImpl extends ActivityStaffSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider with id R.id.line has no expression bound to it, but the base class still
        // exposes it, so it is mapped to slot 4 of the array that mapBindings fills; the
        // constructor reads it back as bindings[4].
        sViewsWithIds.put(R.id.line, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // inverse binding
    private androidx.databinding.InverseBindingListener searchTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes. It copies the current text into
        // viewModel.searchObservable, and does nothing when the view model or the observable is
        // null. Setting the observable fires onChangeViewModelSearchObservable, which sets flag
        // 0x4, so the next executeBindings writes the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set(textString)
            java.lang.String textString = TextViewBindingAdapter.getTextString(search);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravevel.module_workbench.viewmodel.StaffSearchViewModel viewModel = ActivityStaffSearchBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.searchObservable
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = viewModel.getSearchObservable();
                // viewModel.searchObservable != null
                boolean viewModelSearchObservableJavaLangObjectNull = false;



                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    viewModelSearchObservable.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public ActivityStaffSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: the tagged views go to
        // slots 0 to 3 and the id-mapped divider goes to slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStaffSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: pageList in slot 0, statusBarHeight in slot 1
        // and searchObservable in slot 2. These are the same ids that onFieldChange switches on
        // and that executeBindings registers.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views are filled even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x10 is set, but every mask in executeBindings includes it,
                // so every block still runs. For example, 0x10 & 0x19 = 0x10, which is not 0.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. mDirtyFlags starts as all ones, so this is true until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable this binding accepts is BR.viewModel; for any other id it returns
        // false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.StaffSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.StaffSearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask except the setup-only check, so a new view model
            // refreshes every view that reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration or updateRegistration. Unknown slots report that nothing was
        // handled.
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
        // Only a change reported as BR._all marks pageList dirty; any other property id is ignored
        // and returns false.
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another rebind, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.paging.PagedList viewModelPageListGetValue = null;
        com.dravevel.module_workbench.viewmodel.StaffSearchViewModel viewModel = this.viewModel;
        int viewModelStatusBarHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        java.lang.String viewModelSearchObservableGet = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        unnamed.BindingCommand<java.lang.String> viewModelSearchTextChanged = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelCancelOnClick = null;

        // 0x1f covers all five bits, so values are read only when something changed at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The list inputs depend on pageList (0x1), the view model (0x8) and the setup bit
            // (0x10): 0x1 | 0x8 | 0x10 = 0x19.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                    }
                    // Registering the current LiveData in slot 0 means a later change in its value
                    // reaches onChangeViewModelPageList and sets flag 0x1.
                    updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                }
            }
            // The two commands are read straight from the view model and are not observed, so only
            // the view-model bit and the setup bit (0x18) refresh them.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchTextChanged
                        viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                        // read viewModel.cancelOnClick
                        viewModelCancelOnClick = viewModel.getCancelOnClick();
                    }
            }
            // 0x1a is statusBarHeight (0x2) combined with the view-model and setup bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    updateRegistration(1, viewModelStatusBarHeight);


                if (viewModelStatusBarHeight != null) {
                    // read viewModel.statusBarHeight.get()
                    viewModelStatusBarHeightGet = ViewDataBinding.safeUnbox(viewModelStatusBarHeight.get());
                }
            }
            // 0x1c is searchObservable (0x4) combined with the view-model and setup bits.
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
        }
        // Reattaches the cancel click command and the text-changed command whenever the view model
        // is replaced.
        if ((dirtyFlags & 0x18L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClick, false);
            unnamed.EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pads the root by the status bar height, so the content sits below the status bar.
            unnamed.ImageBindingAdapter.setViewPaddingTop(this.mboundView0, viewModelStatusBarHeightGet);
        }
        // Only invalidateAll and the initial all-ones value set 0x10, so these one-time setups run
        // on the first pass and after invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recycler, null);
            // Installs the watcher that drives searchTextChangedListener. Because it is installed
            // only once, the two-way path does not depend on which view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextChangedListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebuilds the paged adapter from the item binding and the current PagedList snapshot.
            // The diff callback is wrapped in an AsyncDifferConfig so that list updates are
            // diffed.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // a value that came from the field through the inverse listener does not loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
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
