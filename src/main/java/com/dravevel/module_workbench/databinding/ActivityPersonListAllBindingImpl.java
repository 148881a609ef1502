/*
 * Binds a PersonListAllViewModel to the person list screen. The RecyclerView shows observableList;
 * the search field is two-way bound to searchObservable and also reports edits to
 * searchTextChanged; showView sets the visibility of sureTextView; and the toolbar child receives
 * the toolbar view model. View-model and observable changes only set bits in mDirtyFlags, and
 * executeBindings clears those bits, rereads the flagged values, re-registers observables and
 * writes the views. Typed text flows back through searchInverseListener into searchObservable,
 * whose change then returns through onFieldChange.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_workbench.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.WorkBenchRepository;
import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;

public class ActivityPersonListAllBindingImpl extends ActivityPersonListAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root LinearLayout at slot 0 contains the layout_toolbar include,
        // whose binding is stored at slot 4, and slots 1 to 3 are tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {4}
            , new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // include_line has no binding tag, so it is found by id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchInverseListener = new InverseBindingListener() {
        // Runs when the search text changes; the watcher carrying this listener is attached in
        // executeBindings under bit 0x20. It copies the current text into
        // viewModel.searchObservable and does nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) searchText)
            java.lang.String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel
            com.dravevel.module_workbench.viewmodel.PersonListAllViewModel viewModel = mViewModel;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The same boolean is reused for both null checks.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the field notifies field 2, which marks bit 0x4, so executeBindings
                    // writes the text back. TextViewBindingAdapter.setText leaves the view alone
                    // when the content is unchanged, and that stops the round trip.
                    viewModelSearchObservable.set(((java.lang.String) (searchText)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 6-slot array from the tagged views, sIncludes and sViewsWithIds.
     */
    public ActivityPersonListAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonListAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed fields, ids 0 to 3, matching onFieldChange.
        super(bindingComponent, root, 4
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEditText.setTag(null);
        this.sureTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 5 (0x20), which appears in every mask in executeBindings. The next pass
     * therefore rewrites everything and attaches the text watcher; the toolbar child is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the toolbar child has unexecuted bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted and returns true. Any other id returns false, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.PersonListAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 4 (0x10), which is present in every read mask, so every property is reread for the
     * new view model. With null, the observed fields are dropped and the views receive null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PersonListAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Gives the toolbar child the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the id given to updateRegistration to its handler; id 1 is the toolbar child. Unknown
     * ids return false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets a bit and returns true. The handlers below apply
     * the same rule to their own bits.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelShowView(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowView, int fieldId) {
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
        // Copies and clears the flags under the lock, so bits set while the views are being
        // written survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.module_workbench.viewmodel.PersonListAllViewModel viewModel = mViewModel;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowView = null;
        java.lang.Integer viewModelShowViewGet = null;
        // Stays 0 unless the showView mask runs.
        int viewModelShowViewSafeUnbox = 0;
        BindingCommand<java.lang.String> viewModelSearchTextChanged = null;
        java.lang.String viewModelSearchObservableGet = null;

        // 0x3d is every bit except the toolbar's 0x2, so a change in the toolbar child alone reads
        // nothing here.
        if ((dirtyFlags & 0x3dL) != 0) {
                // 0x31 covers observableList, the view model and full invalidation. observableList
                // and itemBinding are read together because setAdapter below needs both.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        updateRegistration(0, viewModelObservableList);
                }
                // 0x30: the toolbar view model and the searchTextChanged command are not observed,
                // so only replacing the view model or full invalidation rereads them.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                            // read viewModel.searchTextChanged
                            viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                        }
                }
                // 0x34: searchObservable is registered as field 2. Its changes, including those
                // written by searchInverseListener, therefore come back as bit 0x4.
                if ((dirtyFlags & 0x34L) != 0) {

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
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showView
                            viewModelShowView = viewModel.getShowView();
                        }
                        updateRegistration(3, viewModelShowView);


                        // safeUnbox turns a null Integer into 0. For example, a missing showView
                        // value gives setVisibility(0), which is View.VISIBLE.
                        if (viewModelShowView != null) {
                            // read viewModel.showView.get()
                            viewModelShowViewGet = viewModelShowView.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showView.get())
                        viewModelShowViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowViewGet);
                }
        }
        // The searchTextChanged command is handed to EditTextBindingAdapters again each time the
        // view model changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            EditTextBindingAdapters.addTextChangedListener(this.searchEditText, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchObservableGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the watcher is attached on full invalidation
        // and not on every text change. The three null callbacks leave only searchInverseListener
        // active.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener);
        }
        // Applies the unboxed showView value as the visibility of sureTextView.
        if ((dirtyFlags & 0x38L) != 0) {

            this.sureTextView.setVisibility(viewModelShowViewSafeUnbox);
        }
        // Executes the toolbar child after its view model was set above, so it updates in the same
        // pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): toolbarBinding
        flag 2 (0x4L): viewModel.searchObservable
        flag 3 (0x8L): viewModel.showView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
