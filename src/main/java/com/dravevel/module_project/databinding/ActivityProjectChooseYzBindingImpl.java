/*
 * Keeps the choose screen's views in step with a ProjectChoseOwneViewModel through a bit set of
 * dirty flags. setViewModel, the field-change callbacks and invalidateAll set bits and schedule a
 * pass; executeBindings takes and clears the bits, rereads only the view-model values those bits
 * cover, and pushes them to the views. The search box is two-way: the inverse listener copies
 * typed text into searchObservable, and that change re-enters the flag path. Three observables are
 * watched through registration slots 0 to 2, matching the cases in onFieldChange.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR2;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityProjectChooseYzBindingImpl extends ActivityProjectChooseYzBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the line view is located by id, into slot 5; the private constructor reads the
        // other views from slots 0 to 4 at fixed indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search text changes and stores the text as a String in
        // viewModel.searchObservable; if the view model or its searchObservable is null the typed
        // text is dropped rather than throwing inside the text watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    // Setting the observable notifies registration slot 2, which sets bit 0x4 and
                    // schedules a pass that calls setText on search with this same value.
                    viewModelSearchObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityProjectChooseYzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: 0 root ConstraintLayout, 1 search, 2 cancel, 3 recyclerView, 4
        // tvSure, 5 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProjectChooseYzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 registration slots: 0 statusBarHeight, 1 observableList, 2 searchObservable.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        // Clears the tag on each mapped view except line, which is the one listed in
        // sViewsWithIds.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would show no view-model values
        // until something else marked the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value; 0x10 is
                // the full-refresh bit and every mask tested in executeBindings includes it, so
                // the next pass rebinds everything and also runs the one-time text-watcher and
                // item-animator setup.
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
        // Returns false for any id other than viewModel so callers can tell the variable does not
        // belong to this layout.
        if (BR2.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches every view-model block but not the setup block: 0x8 & 0x1a = 0x8, so
            // the item binding and list are reread, while 0x8 & 0x10 = 0 leaves the text watcher
            // as installed.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property; the view rebind is requested
        // separately on the next line.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Only a whole-object change (BR2._all) sets bit 0x1 and returns true to request a rebind;
        // any other fieldId is ignored.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<java.lang.Object> ViewModelObservableList, int fieldId) {
        // Same rule for the list, on bit 0x2.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchObservable, int fieldId) {
        // Same rule for the search text, on bit 0x4.
        if (fieldId == BR2._all) {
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
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStatusBarHeightGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSearchObservable = null;
        java.lang.String viewModelSearchObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeight = 0;
        BindingCommand<Unit> viewModelCancelOnClick = null;
        BindingCommand<Unit> viewModelOnChooseClick = null;
        BindingCommand<String> viewModelSearchTextChanged = null;
        ObservableField<Integer> viewModelStatusBarHeight = null;

        // 0x1f is the union of all five bits; each inner block tests its own bit together with 0x8
        // (view model replaced) and 0x10 (full refresh).
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Registers the current list in slot 1 even when it is null, replacing any earlier
                // registration so the old list's changes no longer mark this binding.
                updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchObservable
                    viewModelSearchObservable = viewModel.getSearchObservable();
                }
                // The text read below stays null when the view model or its observable is null, so
                // setText later receives null.
                updateRegistration(2, viewModelSearchObservable);


                if (viewModelSearchObservable != null) {
                    // read viewModel.searchObservable.get()
                    viewModelSearchObservableGet = viewModelSearchObservable.get();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusBarHeight
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(0, viewModelStatusBarHeight);


                if (viewModelStatusBarHeight != null) {
                    // read viewModel.statusBarHeight.get()
                    viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                }


                // safeUnbox turns a null Integer into 0, so a missing view model or status-bar
                // height passes 0 to setViewPaddingTop.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeight = ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
            }
            // The three commands are plain getters rather than observables, so they are reread
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cancelOnClick
                    viewModelCancelOnClick = viewModel.getCancelOnClick();
                    // read viewModel.onChooseClick
                    viewModelOnChooseClick = viewModel.getOnChooseClick();
                    // read viewModel.searchTextChanged
                    viewModelSearchTextChanged = viewModel.getSearchTextChanged();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClick, false);
            // Receives null for searchTextChanged when there is no view model.
            EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
            ViewBindingAdapters.onClickCommand(this.tvSure, viewModelOnChooseClick, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Tied to the full-refresh bit alone, so the inverse listener is installed on
            // invalidateAll passes and not on ordinary text or view-model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the item binding and list to the library; the four nulls leave its optional
            // arguments unset. Runs for bits 0x2, 0x8 or 0x10.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs for bit 0x4, so typing that updates searchObservable comes back here with the
            // same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the unboxed status-bar height for the root layout; e.g. a statusBarHeight of
            // 63 passes 63 and a null one passes 0.
            ImageBindingAdapter.setViewPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
