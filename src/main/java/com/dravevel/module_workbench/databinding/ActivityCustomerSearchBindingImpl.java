/*
 * Binds the customer search screen's views to a CustomerSearchViewModel: a search text box, a
 * cancel button, a RecyclerView, and the root layout, whose top padding follows the status bar
 * height. Each change is recorded as a bit in mDirtyFlags. Bits are set by setViewModel, by
 * invalidateAll, or by onFieldChange when one of the three registered observables (item list,
 * status bar height, search text) fires, and requestRebind later runs executeBindings.
 * executeBindings takes and clears the bits, reads only the view model values those bits cover,
 * re-registers the observables and pushes the values into the views. Text typed into the box flows
 * back through searchTextListener into searchObservable, so the search text is two-way.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityCustomerSearchBindingImpl extends ActivityCustomerSearchBinding  {

    /**
     * No included layouts on this screen, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression still get a slot in the bindings array;
        // the divider line takes slot 4, which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after the search box text changes, because executeBindings installs this listener
        // through setTextWatcher. It copies the current text into viewModel.searchObservable and
        // does nothing if either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which reach onFieldChange with id
                    // 2 and schedule setText on the box; the library's
                    // TextViewBindingAdapter.setText returns early when the content is unchanged,
                    // so this round trip does not loop.
                    viewModelSearchObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 item list, 0x2 status bar height, 0x4 search text, 0x8 view
     * model replaced, 0x10 full refresh. It starts as all ones until the constructor's
     * invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves five view slots from the inflated root: 0 root layout, 1 search box, 2 cancel
        // text, 3 RecyclerView, 4 divider line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can listen to, matching local ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // Queues the first bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section of executeBindings tests a mask containing 0x8, so all values are read
            // again from the new model, or left null when the model is null.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's viewModel property hear of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration: 0 list, 1
        // status bar height, 2 search text. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Only a change reported with BR._all marks the list dirty; returning true lets the caller
        // schedule a rebind, while any other fieldId changes nothing.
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
        // Takes the pending bits and clears them under the same lock the setters use, so a change
        // arriving during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingItemBinding = null;
        com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        java.lang.String viewModelSearchObservableGet = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelCancelOnClick = null;
        unnamed.BindingCommand<java.lang.String> viewModelSearchTextChanged = null;
        java.lang.Integer viewModelStatusBarHeightGet = null;

        // 0x1f covers all five bits; the view model is read only when at least one is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, new view model or list change. Example: if only the search
            // text changed, dirtyFlags is 0x4; 0x4 & 0x19 is 0, so the list is neither read nor
            // rebound, while 0x4 & 0x1c is nonzero and the text is.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        itemBindingItemBinding = viewModel.getItemBinding();
                    }
                    // Moves the list listener for local id 0 to whichever list is now current; a
                    // null list leaves nothing registered.
                    updateRegistration(0, viewModelObservableList);
            }
            // The two commands are read only on a full refresh or a new view model, since no
            // listener reports changes to them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTextChanged
                        viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                        // read viewModel.cancelOnClick
                        viewModelCancelOnClick = viewModel.getCancelOnClick();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    updateRegistration(1, viewModelStatusBarHeight);


                    // A null view model or field leaves the Integer null, and safeUnbox turns null
                    // into 0, so the root then gets zero top padding.
                    if (viewModelStatusBarHeight != null) {
                        // read viewModel.statusBarHeight.get()
                        viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusBarHeight.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchObservable
                        viewModelSearchObservable = viewModel.getSearchObservable();
                    }
                    // Registering the search field as local id 2 is how the inverse listener's set
                    // call comes back here as a rebind.
                    updateRegistration(2, viewModelSearchObservable);


                    if (viewModelSearchObservable != null) {
                        // read viewModel.searchObservable.get()
                        viewModelSearchObservableGet = viewModelSearchObservable.get();
                    }
            }
        }
        // Rebinds the cancel click and the text-changed command; both get null when there is no
        // view model.
        if ((dirtyFlags & 0x18L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClick, false);
            unnamed.EditTextBindingAdapters.addTextChangedListener(this.searchInput, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            unnamed.ImageBindingAdapter.setViewPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet);
        }
        // Runs only on a full refresh, so the item animator call and the text watcher carrying
        // searchTextListener are set once rather than on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gives the RecyclerView the current item binding and list; with a null adapter
            // argument the library supplies its own adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes the search text into the box; this also runs after the user types, via the
            // inverse listener round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchObservableGet);
        }
    }
}
