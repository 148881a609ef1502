/*
 * Binds a search screen layout to a ClockProjectViewModel. The view model's status bar height
 * becomes top padding on the root, and its item binding and observable list feed the RecyclerView.
 * Its search text is kept in two-way sync with the search field, and its commands are attached to
 * the cancel view and to text changes. setViewModel and each of the three observed fields set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityClockProjectSearchBindingImpl extends ActivityClockProjectSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included here. This table puts five untagged view ids into slots 4 to 8
        // of the nine-slot array that mapBindings fills; slots 0 to 3 hold the tagged root,
        // search, cancel and recycler views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.tv_back, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; only its top padding is bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the text typed into search back into viewModel.searchObservable
    private androidx.databinding.InverseBindingListener textListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String texteTtString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravevel.module_workbench.viewmodel.ClockProjectViewModel viewModel = mViewModel;
            // viewModel.searchObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;

            // If either link is null, the typed text is dropped. Writing it sets bit 0x4 through
            // onChangeViewModelSearchObservable, so the next pass pushes the same text back into
            // search.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchObservable = viewModel.getSearchObservable();

                viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {

                    viewModelSearchObservable.set(((java.lang.String) (texteTtString)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 statusBarHeight, 0x2 observableList, 0x4 searchObservable, 0x8 view
     * model replaced, 0x10 full refresh. The field starts with every bit set, but the
     * constructor's invalidateAll overwrites it with exactly 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityClockProjectSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover views 0 to 8, and the filled array goes to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClockProjectSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching localFieldId
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // The first pass therefore runs every block, including the one-time 0x10 setup of the text
        // watcher and item animator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. That does no
                // harm, because 0x10 is part of every mask executeBindings tests and all views
                // refresh anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including bits set by observed fields, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 hits masks 0x18, 0x19, 0x1a and 0x1c. A new view model, or null, therefore
            // re-reads every property and moves all three field registrations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's own viewModel property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // statusBarHeight, 1 observableList, 2 searchObservable. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Only whole-object notices (BR._all) mark a bit. A change reported under any other field
        // id returns false and causes no rebind; the other two handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives while this pass runs
        // then sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        int viewModelStatusBarHeightGet = 0;
        com.dravevel.module_workbench.viewmodel.ClockProjectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand<java.lang.String> viewModelSearchTextChangedJavaLangObjectStringStringGenericViewModelObjectGenericClockPojoCommand = null;
        BindingCommand<Unit> viewModelCancelOnClickUnitGenericMainCommand = null;

        // Mask 0x1f covers all five bits, so nothing is read unless something is pending. Example:
        // after searchObservable changes, flags are 0x4. Because 0x4 & 0x18 and 0x4 & 0x19 are
        // both 0, only the 0x1c read and the search text write run.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.searchTextChanged
                            viewModelSearchTextChangedJavaLangObjectStringStringGenericViewModelObjectGenericClockPojoCommand = viewModel.getSearchTextChanged();
                            // read viewModel.cancelOnClick
                            viewModelCancelOnClickUnitGenericMainCommand = viewModel.getCancelOnClick();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statusBarHeight
                            viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                        }
                        // When there is no view model the field is null and the slot's listener is
                        // dropped; otherwise the listener moves to the current object. safeUnbox
                        // turns a missing value into 0, which makes the root's top padding 0.
                        updateRegistration(0, viewModelStatusBarHeight);

                        // read viewModel.statusBarHeight.get()
                        viewModelStatusBarHeightGet = ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                        }
                        // Once the list is registered, a change notice for it sets 0x2, and the
                        // adapter is reapplied with the current item binding.
                        updateRegistration(1, viewModelObservableList);

                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchObservable
                            viewModelSearchObservable = viewModel.getSearchObservable();
                        }
                        updateRegistration(2, viewModelSearchObservable);

                        // A null field leaves the text null, so setText below clears the search
                        // field.
                        if (viewModelSearchObservable != null) {
                            // read viewModel.searchObservable.get()
                            viewModelSearchObservableGet = viewModelSearchObservable.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the view model changes or on a full refresh. With no view model, both
            // commands are null when handed to the adapters.
            ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClickUnitGenericMainCommand, false);
            EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChangedJavaLangObjectStringStringGenericViewModelObjectGenericClockPojoCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapter.setViewPaddingTop(this.mboundView0, viewModelStatusBarHeightGet);
        }
        // Only invalidateAll sets 0x10, so the item animator and the text watcher carrying
        // textListener are installed once, not on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setText leaves the field alone when its text already matches. Pushing back the value
            // textListener just stored therefore does not start another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
    }
}
