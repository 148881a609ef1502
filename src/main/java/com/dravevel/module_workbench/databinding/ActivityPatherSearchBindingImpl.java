/*
 * Binds a search screen to a PatherSearchViewModel: a text field, a cancel view, a RecyclerView
 * and the root view's top padding. Changes arrive through setViewModel or through observable
 * callbacks routed by onFieldChange. Each of these ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and updates only the
 * views whose bits are set. The search text flows both ways: searchTextListener copies typed text
 * into the view model's searchObservable, and executeBindings pushes that field's value back into
 * the text view.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PatherSearchViewModel;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityPatherSearchBindingImpl extends ActivityPatherSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // R.id.line has no expression of its own, but it is still collected into slot 4 of the
        // bindings array, which the constructor passes to the base class as a plain View.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        // Reads the current text of search and stores it in viewModel.searchObservable. When that
        // value changes, the observable's registration reaches onFieldChange with local field 2
        // and sets flag 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PatherSearchViewModel viewModel = mViewModel;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;
            // viewModel.searchObservable
            ObservableField<java.lang.String> viewModelSearchObservable = null;



            // If the view model or its searchObservable is null, the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    viewModelSearchObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPatherSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array: slot 0 is the root, slots 1 to
        // 3 are the bound views and slot 4 is the id-only line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPatherSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observable slots used by updateRegistration
        // and onFieldChange: 0 for the list, 1 for the status bar height and 2 for the search
        // text.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            );
        // These tags are cleared once the views have been located, so later reads of their tags
        // return null.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Every expression starts dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than OR-ing it, which replaces any pending bits. Every
                // mask tested in executeBindings includes 0x10, so this forces a full pass.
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
        boolean variableSet = true;
        // Any variable id other than BR.viewModel leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.PatherSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PatherSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 falls inside every mask except the lone 0x10 block. For example, dirty 0x8
            // & 0x19 = 0x8, so the list and item binding are read again and the observers
            // re-registered, but the text watcher is not installed a second time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<?>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<?> ViewModelObservableList, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Returning true tells the base class to
        // rebind, while false causes no rebind.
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
            // The flags are copied and zeroed inside the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchObservableGet = null;
        BindingCommand<java.lang.String> viewModelSearchTextChanged = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        int viewModelStatusBarHeightGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        BindingCommand<kotlin.Unit> viewModelCancelOnClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        java.lang.Integer viewModelStatusBarHeightGet = null;
        com.dravevel.module_workbench.viewmodel.PatherSearchViewModel viewModel = mViewModel;

        // 0x1f covers all five flags, so no view model fields are read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // This registers even when the list is null. A null value drops any earlier
                    // observer in slot 0, so a replaced view model's list stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    updateRegistration(1, viewModelStatusBarHeight);


                    if (viewModelStatusBarHeight != null) {
                        // read viewModel.statusBarHeight.get()
                        viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                    }


                    // unbox viewModel.statusBarHeight.get(), 0 when null
                    viewModelStatusBarHeightGetInt0 = ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
            }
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
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchTextChanged
                        viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                        // read viewModel.cancelOnClick
                        viewModelCancelOnClick = viewModel.getCancelOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 means a new view model or a full invalidation. The two commands are read
            // directly from the view model rather than from an observable, so they are re-attached
            // only then.
            ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClick, false);
            EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: statusBarHeight set to 72 reaches slot 1 and sets 0x2. Since 0x2 & 0x1a is
            // nonzero, the root's top padding becomes 72.
            ImageBindingAdapter.setViewPaddingTop(this.mboundView0, viewModelStatusBarHeightGetInt0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only on the 0x10 pass from invalidateAll, so the animator setup and
            // the two-way text watcher are installed once per full invalidation, not on every
            // keystroke.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is rebound whenever the list, the view model or the full-invalidation
            // flag is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This is also reached after searchTextListener writes typed text back, because that
            // write sets flag 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.statusBarHeight
        flag 2 (0x4L): viewModel.searchObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
