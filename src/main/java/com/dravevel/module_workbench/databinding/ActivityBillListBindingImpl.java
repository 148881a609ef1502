/*
 * Connects a BillDateListViewModel to the bill list screen by tracking which view model values
 * have changed in the bit set mDirtyFlags and writing only those to the views. Each observable the
 * view model exposes is registered under a local field id, and a change to it sets bit 1 << id.
 * setViewModel sets 0x100, invalidateAll sets 0x200, and executeBindings clears the set, re-reads
 * the flagged values, then updates the views and the included toolbar binding. The search box
 * binds both ways: searchTextListener copies the typed text back into searchObservable.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

/**
 * Binds the views of the bill list layout, collected into a 15-slot array, and keeps the included
 * toolbar binding in step with this one.
 */
public class ActivityBillListBindingImpl extends ActivityBillListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots (indices 0 to 14) cover every view mapBindings collects; the toolbar
        // layout included under the root (slot 0) is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views that have an id but no binding expression are placed in slots 10 to 14 by id
        // lookup, because they carry no binding tag for mapBindings to find.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_line, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_choose, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.refresh, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.image, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.content, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        // Runs when the user edits the search box, and copies its current text into
        // viewModel.searchObservable.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchObservable.get()
            String viewModelSearchObservableGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchObservable != null
            boolean viewModelSearchObservableJavaLangObjectNull = false;



            // When the view model or its observable is null the typed text is simply not stored,
            // so input made before setViewModel is not written anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchObservableJavaLangObjectNull = (viewModel.getSearchObservable()) != (null);
                if (viewModelSearchObservableJavaLangObjectNull) {




                    viewModel.getSearchObservable().set(((java.lang.String) viewModelSearchObservableGet));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills the array at the slots declared above, then hands
     * it to the private constructor.
     */
    public ActivityBillListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBillListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, so ids 0 to 7 are available to updateRegistration and
        // onFieldChange; each array index passed here must match the slot chosen for that view.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of the toolbar binding, so toolbar changes reach
        // onChangeInclude as local field 3.
        setContainedBinding(this.include);
        // Clears the tags that mapBindings used to locate views, so they stay available for other
        // uses.
        this.llButtom.setTag(null);
        this.llRoot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        this.tvChoose.setTag(null);
        this.tvDelete.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPx.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 appears in every mask in executeBindings, so a
                // full rebind already covers any single-field bits that were set before.
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any own bit is set or the toolbar has work of its own, which covers the
        // 0x8 bit that executeBindings never clears by binding anything.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.BillDateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.BillDateListViewModel viewModel) {
        // Bit 0x100 is in every read mask, so a new view model causes every value to be re-read
        // and every observable registration to move to the new view model's fields.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the toolbar binding as well, so LiveData in that layout follows the same
        // lifecycle; pageList here is observed through a LiveData registration.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisible((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftTextObserFild((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchObservable((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelRightTextObserFild((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 6 :
                return onChangeViewModelNumberField((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelDeleteVisible((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, the kind ObservableField.set sends, marks the bit; any other
     * field id is ignored and reported as unhandled.
     */
    private boolean onChangeViewModelEmptyVisible(ObservableField<java.lang.Boolean> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTextObserFild(ObservableField<java.lang.String> ViewModelLeftTextObserFild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservable(ObservableField<java.lang.String> ViewModelSearchObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextObserFild(ObservableField<java.lang.String> ViewModelRightTextObserFild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass fetch the list's current value and reset the RecyclerView
     * adapter.
     */
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(ObservableField<android.text.SpannableStringBuilder> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteVisible(ObservableField<java.lang.Integer> ViewModelDeleteVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x8, so this only keeps hasPendingBindings true; the
     * toolbar updates itself through executeBindingsOn.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Boolean> viewModelEmptyVisible = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        java.lang.String viewModelLeftTextObserFildGet = null;
        androidx.paging.PagedList viewModelPageListGet = null;
        boolean viewModelEmptyVisibleGet = false;
        int viewModelEmptyVisibleViewGONEViewVISIBLE = 0;
        int viewModelEmptyVisibleViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelSearchObservableGet = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<unnamed.WorkBenchRepository> viewModelToolbarViewModel = null;
        unnamed.BindingCommand<java.lang.Object> viewModelDeleteOnClick = null;
        android.text.SpannableStringBuilder viewModelNumberFieldGet = null;
        int viewModelDeleteVisibleGet = 0;
        java.lang.String viewModelRightTextObserFildGet = null;
        unnamed.BindingCommand<java.lang.String> viewModelSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAttrChanged = null;
        unnamed.BindingCommand<java.lang.Object> viewModelOnRightClick = null;
        unnamed.BindingCommand<java.lang.Object> viewModelOnLeftClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        com.dravevel.module_workbench.viewmodel.BillDateListViewModel viewModel = this.viewModel;
        ObservableField<java.lang.String> viewModelLeftTextObserFild = null;
        ObservableField<java.lang.Integer> viewModelDeleteVisible = null;
        ObservableField<java.lang.String> viewModelSearchObservable = null;
        ObservableField<java.lang.String> viewModelRightTextObserFild = null;
        ObservableField<android.text.SpannableStringBuilder> viewModelNumberField = null;

        // 0x3f7 combines every view model bit with 0x100 and 0x200 but leaves out 0x8, so a change
        // that touches only the toolbar reads nothing from the view model.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // 0x301 is emptyVisible, view model and full rebind; for example a numberField-only
            // change (0x40) gives 0x40 & 0x301 = 0 and skips this block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    // Moves the change listener for id 0 to the current observable; with a null
                    // observable the old registration is dropped and nothing is watched.
                    updateRegistration(0, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read safeUnbox(viewModel.emptyVisible.get())
                        viewModelEmptyVisibleGet = ViewDataBinding.safeUnbox(viewModelEmptyVisible.get());
                    }
                // Records which branch the flag took, only in the local copy of the flags, which
                // is discarded when the method returns.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelEmptyVisibleGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // The two results are opposites: for example true gives llRoot VISIBLE and the
                // list GONE, while a null or false value (safeUnbox yields false) shows the list
                // and hides llRoot.
                if((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.emptyVisible.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyVisibleViewGONEViewVISIBLE = ((viewModelEmptyVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.emptyVisible.get() ? View.GONE : View.VISIBLE
                    viewModelEmptyVisibleViewGONE = ((viewModelEmptyVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }


            if ((dirtyFlags & 0x304L) != 0) {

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


            // These are plain getters, not observables, so they are re-read only when the view
            // model is replaced or everything is rebound.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.onRightClick
                        viewModelOnRightClick = viewModel.getOnRightClick();
                        // read viewModel.searchTextChanged
                        viewModelSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAttrChanged = viewModel.getSearchTextChanged();
                        // read viewModel.deleteOnClick
                        viewModelDeleteOnClick = viewModel.getDeleteOnClick();
                        // read viewModel.onLeftClick
                        viewModelOnLeftClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged = viewModel.getOnLeftClick();
                    }
            }


            // The item binding, diff callback and list are read together because the adapter call
            // below needs all three.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                    }
                    // Uses the LiveData form of registration, which observes with the lifecycle
                    // owner rather than an ObservableField callback.
                    updateLiveDataRegistration(5, viewModelPageList);


                    // Before the LiveData holds a value, getValue returns null and the adapter
                    // receives a null list.
                    if (viewModelPageList != null) {
                        // read viewModel.pageList.getValue()
                        viewModelPageListGet = (androidx.paging.PagedList) viewModelPageList.getValue();
                    }
            }


            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberField
                        viewModelNumberField = viewModel.getNumberField();
                    }
                    updateRegistration(6, viewModelNumberField);


                    if (viewModelNumberField != null) {
                        // read viewModel.numberField.get()
                        viewModelNumberFieldGet = viewModelNumberField.get();
                    }
            }


            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextObserFild
                        viewModelRightTextObserFild = viewModel.getRightTextObserFild();
                    }
                    updateRegistration(4, viewModelRightTextObserFild);


                    if (viewModelRightTextObserFild != null) {
                        // read viewModel.rightTextObserFild.get()
                        viewModelRightTextObserFildGet = viewModelRightTextObserFild.get();
                    }
            }


            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftTextObserFild
                        viewModelLeftTextObserFild = viewModel.getLeftTextObserFild();
                    }
                    updateRegistration(1, viewModelLeftTextObserFild);


                    if (viewModelLeftTextObserFild != null) {
                        // read viewModel.leftTextObserFild.get()
                        viewModelLeftTextObserFildGet = viewModelLeftTextObserFild.get();
                    }
            }


            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteVisible
                        viewModelDeleteVisible = viewModel.getDeleteVisible();
                    }
                    updateRegistration(7, viewModelDeleteVisible);


                    if (viewModelDeleteVisible != null) {
                        // read safeUnbox(viewModel.deleteVisible.get())
                        viewModelDeleteVisibleGet = ViewDataBinding.safeUnbox(viewModelDeleteVisible.get());
                    }
            }
        }
        // Each write is gated by the same mask as its read, so views whose inputs did not change
        // are not touched.
        if ((dirtyFlags & 0x300L) != 0) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // The search text command is attached only here, so it changes only when the view
            // model is replaced or everything is rebound.
            unnamed.EditTextBindingAdapters.addTextChangedListener(this.search, (unnamed.BindingCommand<java.lang.String>)viewModelSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAttrChanged);
            // tvChoose runs onRightClick, tvDelete runs deleteOnClick and tvPx runs onLeftClick;
            // false is passed for the third argument in each case.
            unnamed.ViewBindingAdapters.onClickCommand(this.tvChoose, (unnamed.BindingCommand<java.lang.Object>)viewModelOnRightClick, (boolean)false);
            unnamed.ViewBindingAdapters.onClickCommand(this.tvDelete, (unnamed.BindingCommand<java.lang.Object>)viewModelDeleteOnClick, (boolean)false);
            unnamed.ViewBindingAdapters.onClickCommand(this.tvPx, (unnamed.BindingCommand<java.lang.Object>)viewModelOnLeftClickAndroidxDatabindingAdaptersViewBindingAdapterOnClickAttrChanged, (boolean)false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // numberField holds a SpannableStringBuilder, so its styling spans are applied to
            // tvNumber rather than plain text.
            unnamed.SpannableBindingAdapter.spannableString(this.tvNumber, viewModelNumberFieldGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPx, viewModelLeftTextObserFildGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoose, viewModelRightTextObserFildGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
        }
        // Only a full rebind attaches these. searchTextListener reads this.viewModel each time it
        // fires, so it reaches a view model set later without being attached again.
        if ((dirtyFlags & 0x200L) != 0) {
            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
            // Only the after-change listener is supplied; the three callback slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The integer is passed straight to setVisibility, so deleteVisible must hold a View
            // visibility constant.
            this.llButtom.setVisibility(viewModelDeleteVisibleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.llRoot.setVisibility(viewModelEmptyVisibleViewGONEViewVISIBLE);
            // Uses the opposite value from llRoot, so exactly one of the two is shown.
            this.recyclerView.setVisibility(viewModelEmptyVisibleViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The diff callback is wrapped in an async differ config; the three nulls leave the
            // remaining adapter options at their defaults.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGet, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs last so the toolbar view model set above is bound in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisible
        flag 1 (0x2L): viewModel.leftTextObserFild
        flag 2 (0x4L): viewModel.searchObservable
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel.rightTextObserFild
        flag 5 (0x20L): viewModel.pageList
        flag 6 (0x40L): viewModel.numberField
        flag 7 (0x80L): viewModel.deleteVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): viewModel.emptyVisible.get() is false
        flag 11 (0x800L): viewModel.emptyVisible.get() is true
        flag 12 (0x1000L): viewModel.emptyVisible.get() is false
        flag 13 (0x2000L): viewModel.emptyVisible.get() is true
    flag mapping end*/
}
