/*
 * Keeps a search screen's views in step with a ProjectViewModel: a search box, a cancel view, the
 * root layout and a paged RecyclerView. Setting the view model, or a change in one of three
 * observed values (a LiveData page list, a status-bar-height field and a search-text field), sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Text typed into the search box flows the other way,
 * through searchandroidTextAttrChanged, into the view model's search field.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;

import com.dravevel.module_project.R;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityProjectSearchBindingImpl extends ActivityProjectSearchBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the line view is looked up by id; it lands in slot 4 of the array that mapBindings
        // fills and the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // listeners
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // This is the reverse half of two-way binding on the search box. On each text change it
        // reads the box's current text and stores it in viewModel.searchObservable. If the view
        // model or that field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectViewModel viewModel = mViewModel;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchObservable = viewModel.getSearchObservable();

                // The same flag is reused for the second null check, now on the observable field.
                viewModelJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSearchObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 page list, 0x2 status-bar height, 0x4 search text, 0x8 view model
     * replaced, 0x10 full refresh. It starts at -1 (all bits), but the constructor's invalidateAll
     * replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityProjectSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from the root, and the array goes to the private
        // constructor so the final fields can be set from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProjectSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed slots, matching the three cases in onFieldChange. Slots
        // 2, 4, 3 and 1 become cancel, line, recyclerView and search, and slot 0 is the root
        // layout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            );
        this.cancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including the one-time watcher
        // and item animator under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x10, so no other bit is needed.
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
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass requested below reads the new
        // one. Bit 0x8 refreshes every group except the 0x10 setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 page list, 1 status-bar height, 2 search text. Unknown slots return
        // false.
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
        // Only a whole-object change (BR._all) counts; other field ids return false. It sets 0x1,
        // which among the masks below only 0x1f and 0x19 contain, so only the adapter is set
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Sets 0x2, which only the 0x1a masks contain, so only the root padding is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchObservable, int fieldId) {
        // Sets 0x4, which only the 0x1c masks contain, so only the search box text is rewritten.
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
        // Flags are copied and zeroed under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchObservableGet = null;
        ItemBinding viewModelItemBinding = null;
        PagedList viewModelDataGet = null;
        DiffUtil.ItemCallback viewModelDiff = null;
        BindingCommand<java.lang.String> viewModelSearchTextChanged = null;
        java.lang.Integer viewModelStatusBarHeightGet = null;
        int viewModelStatusBarHeightGetInt0 = 0;
        com.dravevel.module_project.viewmodel.ProjectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        BindingCommand<Unit> viewModelCancelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;

        // 0x1f covers every known bit; when none is set, all the reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is page list, view model or full refresh: the cases where the adapter inputs
            // may have changed.
            if ((dirtyFlags & 0x19L) != 0) {
                // viewModel.pageList
                LiveData viewModelPageList1 = null;
                // viewModel.pageList.getValue()
                PagedList viewModelPageListGetValue = null;
                // viewModel.itemBinding
                ItemBinding viewModelItemBinding1 = null;
                // viewModel.diff
                DiffUtil.ItemCallback viewModelDiff1 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPageList1 = viewModel.getPageList();
                    viewModelItemBinding1 = viewModel.getItemBinding();
                    viewModelDiff1 = viewModel.getDiff();
                }

                // Points slot 0 at the current LiveData, so a replaced view model moves the
                // observation to its page list; with no view model the slot gets null.
                updateLiveDataRegistration(0, viewModelPageList1);

                // The list stays null when there is no LiveData or it holds no value yet, and it
                // is passed on as null.
                if ((viewModelPageList1) != (null)) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (PagedList) viewModelPageList1.getValue();
                }

                viewModelDiff = viewModelDiff1;
                viewModelDataGet = viewModelPageListGetValue;
                viewModelItemBinding = viewModelItemBinding1;
            }
        }
        // 0x18 is view model or full refresh. The two commands are plain getters that are not
        // observed, so only these bits re-read them.
        if ((dirtyFlags & 0x18L) != 0) {



                // read viewModel != null ? viewModel.searchTextChanged : null
            viewModelSearchTextChanged = null;
            // read viewModel != null ? viewModel.cancelOnClick : null
            viewModelCancelOnClick = null;
            // viewModel.searchTextChanged
            BindingCommand<java.lang.String> viewModelSearchTextChanged1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.cancelOnClick
            BindingCommand<Unit> viewModelCancelOnClick1 = null;



            viewModelJavaLangObjectNull_1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_1) {




                viewModelSearchTextChanged1 = viewModel.getSearchTextChanged();
                viewModelCancelOnClick1 = viewModel.getCancelOnClick();
            }
            // read viewModel != null ? viewModel.searchTextChanged : null
            viewModelSearchTextChanged = viewModelSearchTextChanged1;
            // read viewModel != null ? viewModel.cancelOnClick : null
            viewModelCancelOnClick = viewModelCancelOnClick1;
        }
        // 0x1a is status-bar height, view model or full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read viewModel != null ? viewModel.statusBarHeight : null
            viewModelStatusBarHeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_2 = false;



            viewModelJavaLangObjectNull_2 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_2) {



                viewModelStatusBarHeight = viewModel.getStatusBarHeight();
            }

            // Observes the height field in slot 1, so a later set reaches
            // onChangeViewModelStatusBarHeight.
            updateRegistration(1, viewModelStatusBarHeight);


            // read viewModel.statusBarHeight.get()
            viewModelStatusBarHeightGet = ((viewModelStatusBarHeight) != (null)) ? viewModelStatusBarHeight.get() : null;


            // read safeUnbox(viewModel != null ? viewModel.statusBarHeight : null)
            viewModelStatusBarHeightGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
        }
        // 0x1c is search text, view model or full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {





                // read viewModel != null ? viewModel.searchObservable : null
            viewModelSearchObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_3 = false;



            viewModelJavaLangObjectNull_3 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_3) {



                viewModelSearchObservable = viewModel.getSearchObservable();
            }

            // Observes the search field in slot 2. Its changes, including those written by the
            // text listener, come back through onChangeViewModelSearchObservable.
            updateRegistration(2, viewModelSearchObservable);


            // read viewModel.searchObservable.get()
            viewModelSearchObservableGet = ((viewModelSearchObservable) != (null)) ? viewModelSearchObservable.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are null when there is no view model.
            ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClick, false);
            EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x1a) != 0) {

            // Top padding of the root gets the unboxed height, 0 when absent.
            ImageBindingAdapter.setViewPaddingTop(this.rootLayout, viewModelStatusBarHeightGetInt0);
        }
        if ((dirtyFlags & 0x10) != 0) {

            // This block runs only under bit 0x10, which only invalidateAll sets. So the watcher
            // behind the two-way listener and the item animator are attached once per full
            // refresh, not on every change.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19) != 0) {

            // Sets up the paged adapter from the item binding, the current page list and a differ
            // config built from the view model's diff callback. All three are null when there is
            // no view model.
            PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelDataGet, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x1c) != 0) {

            // Example: typing writes the text into searchObservable, which sets 0x4. The next pass
            // matches only this mask and sets that text back on the box.
            TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
    }
}
