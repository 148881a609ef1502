/*
 * Binds one day-item row to a DayItemViewModel: the record in dataField fills three texts, four
 * more views take their visibility or text from their own observable fields, and a nested
 * RecyclerView gets its adapter from itemBinding and observableList. A new view model, or a
 * whole-value change in one of the six registered observables, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, and re-reads
 * and refreshes only the values whose masks match. Each observable is registered again on every
 * pass that reads it, so a replaced field object stops being watched and its successor is watched
 * instead.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecyclerviewXmhkDayItemBindingImpl extends RecyclerviewXmhkDayItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds every bound
        // view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mItemLayout;
    @NonNull
    private final android.widget.TextView mUserNamesText;
    @NonNull
    private final android.widget.TextView mProjectNameText;
    @NonNull
    private final android.widget.TextView mYhkText;
    @NonNull
    private final android.widget.LinearLayout mBzjLayout;
    @NonNull
    private final android.view.View mBzjLineView;
    @NonNull
    private final android.widget.TextView mBzjValueText;
    @NonNull
    private final android.widget.TextView mBzjKhText;

    /* flag mapping
        flag 0 (0x1L): viewModel.bzjlineVisible
        flag 1 (0x2L): viewModel.bzjVisible
        flag 2 (0x4L): viewModel.bzjValue
        flag 3 (0x8L): viewModel.bzjKhValue
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.dataField
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a nine-slot array indexed the way the layout numbers its bound views; slot
     * 4 is the nested RecyclerView held by the base class, and the rest are kept here.
     */
    public RecyclerviewXmhkDayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerviewXmhkDayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observables this binding can watch, local ids 0 to 5, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mItemLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located this view through its tag, so the tag is cleared here.
        this.mItemLayout.setTag(null);
        this.mUserNamesText = (android.widget.TextView) bindings[1];
        this.mUserNamesText.setTag(null);
        this.mProjectNameText = (android.widget.TextView) bindings[2];
        this.mProjectNameText.setTag(null);
        this.mYhkText = (android.widget.TextView) bindings[3];
        this.mYhkText.setTag(null);
        this.mBzjLayout = (android.widget.LinearLayout) bindings[5];
        this.mBzjLayout.setTag(null);
        this.mBzjLineView = (android.view.View) bindings[6];
        this.mBzjLineView.setTag(null);
        this.mBzjValueText = (android.widget.TextView) bindings[7];
        this.mBzjValueText.setTag(null);
        this.mBzjKhText = (android.widget.TextView) bindings[8];
        this.mBzjKhText.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starting with only the full-rebind bit makes the first executeBindings pass every mask
        // and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings,
                // so it alone refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set from a listener callback, means the views are behind
            // their data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false so the
        // caller knows nothing was applied.
        if (unnamed.BR.viewModel == variableId) {
            setViewModel((unnamed.DayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.DayItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x40, so a new view model makes each branch
            // re-read its field from the new object.
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding's viewModel property are told of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(unnamed.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; the return value
        // says whether a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBzjlineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBzjVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBzjValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelBzjKhValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelDataField((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DayHkmxRecord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBzjlineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBzjlineVisible, int fieldId) {
        // Only a whole-value change counts; a callback for one specific property id leaves the
        // flags alone and returns false, so no rebind follows.
        if (fieldId == unnamed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBzjVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBzjVisible, int fieldId) {
        if (fieldId == unnamed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBzjValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBzjValue, int fieldId) {
        if (fieldId == unnamed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBzjKhValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBzjKhValue, int fieldId) {
        if (fieldId == unnamed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == unnamed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataField(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DayHkmxRecord> ViewModelDataField, int fieldId) {
        if (fieldId == unnamed.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a change landing while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        int viewModelBzjlineVisibleGetValue = 0;
        java.lang.String dravevelUserNamesDataFieldGetUserNames = null;
        com.dravevel.module_workbench.repository.pojo.vo.DayHkmxRecord dataFieldGet = null;
        int viewModelBzjVisibleGetValue = 0;
        unnamed.DayItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelBzjValue = null;
        unnamed.BindingCommand viewModelOnItemClick = null;
        android.text.SpannableStringBuilder viewModelBzjValueGet = null;
        java.lang.String viewModelBzjKhValueGet = null;
        android.text.SpannableStringBuilder dravevelYhkDataFieldGetYhk = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DayHkmxRecord> dataField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBzjlineVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBzjVisible = null;
        java.lang.String dravevelProjectNameDataFieldGetProjectName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBzjKhValue = null;

        // Each inner mask is a field's own bit plus 0x40 and 0x80; for example 0xd0 is 0x80 | 0x40
        // | 0x10, so the adapter inputs are read again on a full rebind, a new view model or a
        // list change.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Only the list is registered; itemBinding is read but not watched, so a new
                    // itemBinding takes effect only when the view model is set again or everything
                    // is invalidated.
                    updateRegistration(4, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bzjlineVisible
                        viewModelBzjlineVisible = viewModel.getBzjlineVisible();
                    }
                    updateRegistration(0, viewModelBzjlineVisible);


                    // read viewModel.bzjlineVisible.get()
                    viewModelBzjlineVisibleGetValue = ViewDataBinding.safeUnbox(viewModelBzjlineVisible != null ? viewModelBzjlineVisible.get() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bzjVisible
                        viewModelBzjVisible = viewModel.getBzjVisible();
                    }
                    updateRegistration(1, viewModelBzjVisible);


                    // read viewModel.bzjVisible.get()
                    viewModelBzjVisibleGetValue = ViewDataBinding.safeUnbox(viewModelBzjVisible != null ? viewModelBzjVisible.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bzjValue
                        viewModelBzjValue = viewModel.getBzjValue();
                    }
                    updateRegistration(2, viewModelBzjValue);


                    // If the field is missing, the value stays null and null is what the spannable
                    // adapter receives.
                    if (viewModelBzjValue != null) {
                        // read viewModel.bzjValue.get()
                        viewModelBzjValueGet = viewModelBzjValue.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bzjKhValue
                        viewModelBzjKhValue = viewModel.getBzjKhValue();
                    }
                    updateRegistration(3, viewModelBzjKhValue);


                    if (viewModelBzjKhValue != null) {
                        // read viewModel.bzjKhValue.get()
                        viewModelBzjKhValueGet = viewModelBzjKhValue.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataField
                        dataField = viewModel.getDataField();
                    }
                    updateRegistration(5, dataField);


                    if (dataField != null) {
                        // read viewModel.dataField.get()
                        dataFieldGet = dataField.get();
                    }


                    // With no record, all three values stay null and null is still passed to their
                    // setters below, so the previous row's values are not kept.
                    if (dataFieldGet != null) {
                        // read viewModel.dataField.get().projectName
                        dravevelProjectNameDataFieldGetProjectName = dataFieldGet.getProjectName();
                        // read viewModel.dataField.get().yhk
                        dravevelYhkDataFieldGetYhk = dataFieldGet.getYhk();
                        // read viewModel.dataField.get().userNames
                        dravevelUserNamesDataFieldGetUserNames = dataFieldGet.getUserNames();
                    }
            }
            // onItemClick has no observable of its own, so it is read only for a new view model or
            // a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
        }
        // The write half runs after all reads, each block guarded by the same mask as the read
        // that produced its value.
        if ((dirtyFlags & 0xc0L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.mItemLayout, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUserNamesText, dravevelUserNamesDataFieldGetUserNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProjectNameText, dravevelProjectNameDataFieldGetProjectName);
            unnamed.SpannableBindingAdapter.spannableString(this.mYhkText, dravevelYhkDataFieldGetYhk);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The unboxed integer goes straight to setVisibility, so bzjVisible must hold
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mBzjLayout.setVisibility(viewModelBzjVisibleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mBzjLineView.setVisibility(viewModelBzjlineVisibleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            unnamed.SpannableBindingAdapter.spannableString(this.mBzjValueText, viewModelBzjValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBzjKhText, viewModelBzjKhValueGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The item animator is set only on a full rebind, so data changes never reapply it.
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs when the list changes as well as for a new view model or full rebind, so a
            // replaced list object reaches the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
}
