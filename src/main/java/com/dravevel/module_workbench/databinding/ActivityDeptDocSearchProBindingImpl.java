/*
 * Binds a search screen to a ProDeptDocSearchViewModel: a root ConstraintLayout, a search
 * REditText, a cancel TextView, a divider view and a RecyclerView. Each of these sets one bit in
 * mDirtyFlags and asks for a rebind: setViewModel, and a change to the view model's observable
 * list, status bar height or search text. executeBindings takes that bit set once and refreshes
 * only the views tied to the changed bits. Text typed into the search box flows the other way,
 * through an inverse listener that writes it into searchObservable, which then marks the search
 * bit dirty.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ProDeptDocSearchViewModel;
import com.ruffian.library.widget.REditText;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityDeptDocSearchProBindingImpl extends ActivityDeptDocSearchProBinding  {

    /**
     * There are no included layouts; sViewsWithIds places the divider with id line at binding slot
     * 4, after the tagged slots 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTxtAndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes, once setTextWatcher in executeBindings has
        // installed this listener; with a null view model or a null searchObservable the edit is
        // dropped.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchObservable
            String searchText = TextViewBindingAdapter.getTextString(search);
            ProDeptDocSearchViewModel viewModel = ActivityDeptDocSearchProBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> searchObservable = viewModel.getSearchObservable();
                if (searchObservable != null) {
                    searchObservable.set(searchText);
                }
            }
        }
    };
    /**
     * One bit per source, as in the flag mapping at the end; starting at -1 keeps every bit set
     * until the constructor's invalidateAll narrows it to 0x10, so hasPendingBindings is true from
     * the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeptDocSearchProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated views into a five-slot array: tagged views fill slots 0 to 3 and the
        // id map adds the divider at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeptDocSearchProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are registered later through updateRegistration: 0 observableList, 1
        // statusBarHeight, 2 searchObservable. The casts fix the slot order: slot 2 is the cancel
        // text, 4 the divider, 3 the list and 1 the search box.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            , (REditText) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that located these views during mapping; the divider at slot 4 was found
        // by id and is not touched.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.cancel.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Every mask in executeBindings includes 0x10, so this
                // bit alone refreshes all views, and it is the only bit that installs the item
                // animator and the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProDeptDocSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProDeptDocSearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the 0x10-only one, so a new view model rebinds the
            // list, commands, padding and text but adds no second text watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, not a BR id; unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusBarHeight((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds mask 0x19 in executeBindings, so a list change re-reads the list and item
     * binding and resets the adapter.
     */
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x1a, so the top padding is recomputed.
     */
    private boolean onChangeViewModelStatusBarHeight(ObservableField<Integer> ViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x1c, so the search box text is re-read and set.
     */
    private boolean onChangeViewModelSearchObservable(ObservableField<String> ViewModelSearchObservable, int fieldId) {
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
        // Takes the pending bits and clears them under the lock; a change that arrives during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        int viewModelStatusBarHeightGet = 0;
        String viewModelSearchObservableGet = null;
        ProDeptDocSearchViewModel viewModel = this.viewModel;
        BindingCommand<String> viewModelSearchTextChanged = null;
        BindingCommand<Unit> viewModelCancelOnClick = null;
        ObservableList viewModelObservableList = null;
        ObservableField<Integer> viewModelStatusBarHeight = null;
        ObservableField<String> viewModelSearchObservable = null;

        // 0x1f covers all five bits. Example: after typing, only 0x4 is set, so only the 0x1c
        // reads run and only setText on the search box follows.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Runs even when viewModel is null, so a null model removes the listener
                        // from the previous list.
                        updateRegistration(0, viewModelObservableList);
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
                    // Once slot 1 is registered, a later set on statusBarHeight returns through
                    // onFieldChange as bit 0x2.
                    updateRegistration(1, viewModelStatusBarHeight);

                    // read viewModel.statusBarHeight.get()
                    viewModelStatusBarHeightGet = ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchObservable
                        viewModelSearchObservable = viewModel.getSearchObservable();
                    }
                    // Registers slot 2 in the same way, so search text changes return as bit 0x4.
                    updateRegistration(2, viewModelSearchObservable);


                    if (viewModelSearchObservable != null) {
                        // read viewModel.searchObservable.get()
                        viewModelSearchObservableGet = viewModelSearchObservable.get();
                    }
                }
        }
        // Mask 0x18: only a new view model or a full invalidate rebinds the two commands.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClick, false);
            EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageBindingAdapter.setViewPaddingTop(this.mboundView0, viewModelStatusBarHeightGet);
        }
        // Full invalidate only: the item animator is reset and the inverse text listener is
        // installed once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchTxtAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the item binding and the list to the recycler adapter helper; when viewModel
            // is null, both are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes the view model's text into the box; the androidx setText returns early when
            // the text already matches, which keeps it from looping with the inverse listener.
            TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.statusBarHeight
        flag 2 (0x4L): viewModel.searchObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
