/*
 * Concrete binding for fragment_clock_hb that fills a RecyclerView from the model's observable
 * list and keeps the REditText in two-way sync with the model's searchObservable. setViewModel and
 * the two observables set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * those bits, reads only the values whose masks overlap them, and pushes the values into the
 * views. Text the user types travels back through searchTextAttrChanged, which writes into
 * searchObservable; that write sets bit 0x2 for the next pass. The text watcher and item animator
 * are set up on the first pass only.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.RecyclerViewBindingAdapter;

public class FragmentClockHbBindingImpl extends FragmentClockHbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.content, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel
            com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel viewModel = mViewModel;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;



            // If the model or its searchObservable is null, the typed text is dropped, so the view
            // and the model only stay in sync once both exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    // This set notifies local field 1, which was registered in executeBindings;
                    // that sets bit 0x2, so the next pass feeds the same string back through
                    // setText.
                    viewModelSearchObservable.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public FragmentClockHbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7, the highest being 7 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentClockHbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is observableList and 1 is searchObservable, the indexes used in
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these bound views.
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks the initial pass; every mask below includes it, and the one-time
                // watcher and item animator setup runs on this bit alone.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 sits in masks 0xd, 0xc and 0xe, so a new model refreshes the adapter, the
            // text-changed command and the text, but not the one-time setup under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what was registered at index 0 in executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true to get a rebind; any other
        // field id returns false and changes nothing.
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
            // Because the flags are taken and zeroed under the lock, a change that arrives
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.ClockSearchHbViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchObservableGet = null;
        BindingCommand viewModelSearchTextChanged = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x8|0x4|0x1. For example, a list change alone gives flags 0x1; 0x1 & 0xd
            // is non-zero, so the list and item binding are read again, while 0x1 & 0xc and 0x1 &
            // 0xe are both 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // itemBinding is read together with the list but is not observed, so a
                    // replaced itemBinding reaches the adapter only on a list change or a model
                    // change.
                    updateRegistration(0, viewModelObservableList);
            }
            // Mask 0xc is 0x8|0x4, so the text-changed command is read again only on the first
            // pass or when a new model arrives.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.searchTextChanged
                        viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.searchObservable
                        viewModelSearchObservable = viewModel.getSearchObservable();
                    }
                    // With no model this registers null, which drops the listener on any search
                    // field observed before.
                    updateRegistration(1, viewModelSearchObservable);


                    if (viewModelSearchObservable != null) {
                        // read viewModel.searchObservable.get()
                        viewModelSearchObservableGet = viewModelSearchObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The arguments here are constants (null and the searchTextAttrChanged field) and do
            // not depend on the model, so this block runs only under bit 0x8.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and the list come from the same 0xd read, so they always reach the
            // adapter together; both are null when there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is null until a model has supplied one, and it changes only on a bit in
            // 0xc.
            EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Under mask 0xe the view receives searchObservable's current value, including text
            // that the inverse listener has just written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.searchObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
