/*
 * Keeps the search screen in step with a ClockSearchKhViewModel: the model's observable list and
 * item binding feed the RecyclerView adapter, its search field sets the REditText text, and typing
 * flows back into that field through searchInverseListener. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll and the two observable callbacks routed through
 * onFieldChange. requestRebind later runs executeBindings, which takes a snapshot of the bits and
 * refreshes only the views they cover. Registration slot 0 tracks the list and slot 1 tracks the
 * search field.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockSearchKhViewModel;

import unnamed.BR;

public class FragmentClockKhBindingImpl extends FragmentClockKhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array filled by mapBindings; slot 0 is the root, and
        // slots 1 and 2 hold the search box and the list, which are not looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.content, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    // Writes the edited search text back into viewModel.searchObservable
    private androidx.databinding.InverseBindingListener searchInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String; if the view model or its search field is
            // null, the edit is simply not stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            ClockSearchKhViewModel viewModel = mViewModel;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    // Setting the field notifies slot 1, which marks bit 0x2 and leads to setText
                    // on this same view; setText skips unchanged text, so the round trip does not
                    // loop.
                    viewModelSearchObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The constructor's invalidateAll call replaces this starting value with 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentClockKhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two views bound by expression and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentClockKhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[1]
            );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only marked views for mapBindings, so they are cleared once the views are
        // captured; setRootTag then records this binding on the root view.
        this.rootContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet each mask in executeBindings includes it, so a full pass
                // rereads every value and also reinstalls the item animator and the text watcher.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ClockSearchKhViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockSearchKhViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks 0xd, 0xc and 0xe, so a new view model refreshes the
            // adapter, the text-change command and the text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Only a whole-object change counts; any other property id returns false and marks
        // nothing.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change arriving while views are
            // being updated sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ClockSearchKhViewModel viewModel = mViewModel;
        // viewModel.observableList
        androidx.databinding.ObservableList viewModelObservableList = null;
        // viewModel.searchTextChanged
        unnamed.BindingCommand viewModelSearchTextChanged = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // viewModel.searchObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        // viewModel.searchObservable.get()
        java.lang.String viewModelSearchObservableGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Example: after only the search field changes, the bits are 0x2, so 0x2 & 0xd and 0x2
            // & 0xc are zero and just the 0xe branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelJavaLangObjectNull) {




                    viewModelObservableList = viewModel.getObservableList();
                    viewModelItemBinding = viewModel.getItemBinding();
                }


                // A null view model passes null here, which drops the listener on any earlier
                // list; a different list replaces the old registration.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModelJavaLangObjectNull) {




                    viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    viewModelSearchObservable = viewModel.getSearchObservable();
                }

                updateRegistration(1, viewModelSearchObservable);


                if (viewModelSearchObservable != null) {
                    // read viewModel.searchObservable.get()
                    viewModelSearchObservableGet = viewModelSearchObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under bit 3, so the animator and the watcher carrying
            // searchInverseListener are installed once per full invalidation, not on every change.
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model, both the item binding and the list arrive here as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            unnamed.EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.observableList
        // flag 1 (0x2L): viewModel.searchObservable
        // flag 2 (0x4L): viewModel
        // flag 3 (0x8L): null
}
