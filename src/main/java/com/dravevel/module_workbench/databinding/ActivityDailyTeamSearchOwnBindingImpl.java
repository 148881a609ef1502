/*
 * Binds a search screen layout to DailySearchTeamOwnViewModel. The screen has a text field kept in
 * two-way sync with the view model's search string, a cancel view, a paged RecyclerView, and top
 * padding taken from the status bar height. Each observed value and the view model itself own one
 * bit in mDirtyFlags. Setters and change callbacks set bits and request a rebind; executeBindings
 * later snapshots and clears the bits and pushes only the values whose bits are set. Text typed
 * into searchEdit flows back through searchEditandroidTextAttrChanged into the view model's
 * ObservableField, which marks the text dirty again.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailySearchTeamOwnViewModel;
import com.ruffian.library.widget.REditText;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityDailyTeamSearchOwnBindingImpl extends ActivityDailyTeamSearchOwnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.line has no binding expression, so it is only located by id and stored in slot 4 of
        // the bindings array passed to the constructor.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when searchEdit's text changes. It stores the current text into
        // viewModel.searchObservable and does nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;
            // viewModel.searchObservable
            ObservableField<java.lang.String> viewModelSearchObservable = null;
            // viewModel
            DailySearchTeamOwnViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelSearchObservable, so
                    // executeBindings pushes the text back. TextViewBindingAdapter.setText skips
                    // unchanged text, which keeps this loop from rewriting what the user just
                    // typed.
                    viewModelSearchObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure fields
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects five views: slot 0 is the root ConstraintLayout, slots 1 to 3 are the
     * views with binding expressions, and slot 4 is the id-only line view.
     */
    public ActivityDailyTeamSearchOwnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDailyTeamSearchOwnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields; their ids 0, 1 and 2 are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (TextView) bindings[2]
                , (View) bindings[4]
                , (RecyclerView) bindings[3]
                , (REditText) bindings[1]
        );
        // The tags only served to locate the bound views during mapBindings and are cleared once
        // the views are held in fields.
        this.cancelView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEdit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view receives its initial value.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 pageList, 0x2 statusBarHeight, 0x4 searchObservable, 0x8 the view
     * model, 0x10 full invalidation. Assigning 0x10 is enough because 0x10 lies inside every mask
     * executeBindings tests, so every block reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from any dirty-bit change until the executeBindings call that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, telling the caller this binding did not
     * take the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DailySearchTeamOwnViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 lies inside masks 0x18, 0x19, 0x1a and 0x1c. A new view model therefore re-reads
     * every property and re-registers every observer on the next pass, skipping only the 0x10
     * setup.
     */
    @Override
    public void setViewModel(@Nullable DailySearchTeamOwnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPageList((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelStatusBarHeight((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelSearchObservable((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageList(LiveData ViewModelPageList, int fieldId) {
        // Only a whole-object change (BR._all) marks the page list dirty; any other property id is
        // ignored and returns false, and the two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatusBarHeight(ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchObservable(ObservableField<java.lang.String> ViewModelSearchObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while views are being
     * updated therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchObservableGet = null;
        LiveData viewModelPageList = null;
        int viewModelStatusBarHeightGetInt0 = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableField<java.lang.String> viewModelSearchObservable = null;
        ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        DailySearchTeamOwnViewModel viewModel = mViewModel;
        DiffUtil.ItemCallback viewModelDiff = null;
        PagedList viewModelPageListGetValue = null;
        BindingCommand<Unit> viewModelCancelOnClick = null;
        BindingCommand<java.lang.String> viewModelSearchTextChanged = null;

        // 0x1f covers every bit. Example: a page list emission alone sets 0x1, which passes 0x1f
        // and 0x19 but not 0x18, 0x1a or 0x1c, so only the adapter is rebuilt.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                    }
                    // Also runs when viewModel is null, passing null and dropping the observer on
                    // the previous LiveData. With a non-null LiveData, each new emission sets bit
                    // 0x1.
                    updateLiveDataRegistration(0, viewModelPageList);


                    if (viewModelPageList != null) {
                        // read viewModel.pageList.getValue()
                        viewModelPageListGetValue = (PagedList) viewModelPageList.getValue();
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
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusBarHeight
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(1, viewModelStatusBarHeight);


                // read viewModel.statusBarHeight.get()
                viewModelStatusBarHeightGetInt0 = ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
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
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapters.onClickCommand(this.cancelView, viewModelCancelOnClick, false);
            EditTextBindingAdapters.addTextChangedListener(this.searchEdit, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageBindingAdapter.setViewPaddingTop(this.mboundView0, viewModelStatusBarHeightGetInt0);
        }
        // This setup runs only on full invalidation. The item animator is set with null, and the
        // text watcher feeding the inverse listener is attached once rather than on every view
        // model change.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter gets the current PagedList snapshot and a differ config built from the
            // view model's diff callback; a later LiveData emission comes back here through bit
            // 0x1.
            PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchObservableGet);
        }
    }
}
