/*
 * Binds a two-pair summary row to a PlanSumItemViewModel. Five observable fields set the row
 * background, two title texts and two value texts (one of them spannable), and three click
 * commands go to the root and to each title/value pair. Changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings later copies and clears the bits, rereads the affected fields
 * and then updates the views. The observable slots are fixed (0 titleValue2, 1 titleValue1, 2
 * bgValue, 3 titleField1, 4 titleField2), and the same numbers link updateRegistration,
 * onFieldChange and the dirty bits 0x1 to 0x10.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ImageBindingAdapter;
import unnamed.PlanSumItemViewModel;
import unnamed.SpannableBindingAdapter;
import unnamed.ViewBindingAdapters;

public class RecyclerviewJqdbItemBindingImpl extends RecyclerviewJqdbItemBinding {

    /**
     * With no included layouts or id-only views, all five views are located through their binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows titleField1 and runs onClick2 when tapped, like valueText1.
     */
    @NonNull
    private final android.widget.TextView titleText1;
    @NonNull
    private final android.widget.TextView valueText1;
    /**
     * Shows titleField2 and is hidden together with valueText2 when that text is empty.
     */
    @NonNull
    private final android.widget.TextView titleText2;
    @NonNull
    private final android.widget.TextView valueText2;

    public RecyclerviewJqdbItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array; indexes 0 to 4 become the root layout, then the
        // title and value texts of each pair in turn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewJqdbItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, one for each of the five fields registered
        // in executeBindings.
        super(bindingComponent, root, 5);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText1 = (android.widget.TextView) bindings[1];
        this.titleText1.setTag(null);
        this.valueText1 = (android.widget.TextView) bindings[2];
        this.valueText1.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[3];
        this.titleText2.setTag(null);
        this.valueText2 = (android.widget.TextView) bindings[4];
        this.valueText2.setTag(null);
        // Links the root view back to this binding so a later bind on it can find it.
        setRootTag(root);
        // Schedules the first full pass so the views show view model data rather than layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so assigning it alone forces
                // every read and every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((PlanSumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlanSumItemViewModel ViewModel) {
        // Writes the base class's public viewModel field before raising 0x20; because 0x20 is in
        // every mask, a new view model, or null, refreshes all views and re-registers all five
        // slots.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots given to updateRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleValue2((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue2(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTitleValue2, int fieldId) {
        // Only BR._all, the id ObservableField uses for its changes, raises the bit and returns
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField1(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField2(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while the views are
            // updating start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder valueText2Value = null;
        java.lang.String valueText1Value = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> titleValue2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> bgValue = null;
        int bgValueInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> titleField1 = null;
        int titleVisible = 0;
        java.lang.String valueView2Value = null;
        androidx.databinding.ObservableField<java.lang.String> titleValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> titleField2 = null;
        java.lang.String titleField1Get = null;
        BindingCommand<Unit> onClick3 = null;
        BindingCommand<Unit> onClick = null;
        BindingCommand<Unit> onClick2 = null;
        boolean titleIsEmptyViewModelTitleField2Get0 = false;
        java.lang.String titleField2Get = null;
        PlanSumItemViewModel viewModel = this.viewModel;

        // 0x7f is the union of the read masks, so the reads are skipped when no bits are set; the
        // apply blocks below still test their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The three click commands come from plain getters without observable slots, so only a
            // new view model or invalidateAll (0x60) rereads them.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onClick3
                        onClick3 = viewModel.getOnClick3();
                        // read viewModel.onClick2
                        onClick2 = viewModel.getOnClick2();
                        // read viewModel.onClick1
                        onClick = viewModel.getOnClick1();
                    }
            }
            // A null view model or a null titleValue2 leaves the builder null, and that null is
            // handed to SpannableBindingAdapter.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleValue2
                        titleValue2 = viewModel.getTitleValue2();
                    }
                updateRegistration(0, titleValue2);


                    if (titleValue2 != null) {
                        // read viewModel.titleValue2.get()
                        valueText2Value = titleValue2.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleValue1
                        titleValue1 = viewModel.getTitleValue1();
                    }
                updateRegistration(1, titleValue1);


                    if (titleValue1 != null) {
                        // read viewModel.titleValue1.get()
                        valueView2Value = titleValue1.get();
                    }
            }
            // safeUnbox turns a null bgValue, or a null value inside it, into 0, and that 0 is
            // what setBackgroundRes receives.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bgValue
                        bgValue = viewModel.getBgValue();
                    }
                updateRegistration(2, bgValue);


                    // read viewModel.bgValue.get()
                    bgValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(bgValue != null ? bgValue.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleField1
                        titleField1 = viewModel.getTitleField1();
                    }
                updateRegistration(3, titleField1);


                    if (titleField1 != null) {
                        // read viewModel.titleField1.get()
                        titleField1Get = titleField1.get();
                    }
            }
            // TextUtils.isEmpty is true for both null and an empty string. For example, "" or a
            // null titleField2 gives GONE for titleText2 and valueText2, while any non-empty text
            // gives VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleField2
                        titleField2 = viewModel.getTitleField2();
                    }
                updateRegistration(4, titleField2);


                    if (titleField2 != null) {
                        // read viewModel.titleField2.get()
                        titleField2Get = titleField2.get();
                    }


                    // read TextUtils.isEmpty(viewModel.titleField2.get())
                    titleIsEmptyViewModelTitleField2Get0 = android.text.TextUtils.isEmpty(titleField2Get);
                if((dirtyFlags & 0x70L) != 0) {
                    if(titleIsEmptyViewModelTitleField2Get0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.titleField2.get()) ? View.GONE : View.VISIBLE
                titleVisible = ((titleIsEmptyViewModelTitleField2Get0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The background is reapplied only for a bgValue change, a new view model or
            // invalidateAll.
            ImageBindingAdapter.setBackgroundRes(this.rootLayout, bgValueInt0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // onClick1 goes on the root, onClick2 is shared by titleText1 and valueText1, and
            // onClick3 by titleText2 and valueText2, so a tap on either text of a pair runs the
            // same command.
            ViewBindingAdapters.onClickCommand(this.rootLayout, onClick, false);
            ViewBindingAdapters.onClickCommand(this.titleText1, onClick2, false);
            ViewBindingAdapters.onClickCommand(this.valueText1, onClick2, false);
            ViewBindingAdapters.onClickCommand(this.titleText2, onClick3, false);
            ViewBindingAdapters.onClickCommand(this.valueText2, onClick3, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText1, titleField1Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // valueText1 shows titleValue1, whose value is held in valueView2Value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText1, valueView2Value);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, titleField2Get);
            // titleText2 still receives its text when hidden, so it is current once titleField2
            // becomes non-empty.
            this.titleText2.setVisibility(titleVisible);
            this.valueText2.setVisibility(titleVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // valueText2 gets its text through SpannableBindingAdapter as a
            // SpannableStringBuilder, not through TextViewBindingAdapter.
            SpannableBindingAdapter.spannableString(this.valueText2, valueText2Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleValue2
        flag 1 (0x2L): viewModel.titleValue1
        flag 2 (0x4L): viewModel.bgValue
        flag 3 (0x8L): viewModel.titleField1
        flag 4 (0x10L): viewModel.titleField2
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.titleField2.get()) ? View.GONE : View.VISIBLE, false
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.titleField2.get()) ? View.GONE : View.VISIBLE, true
    flag mapping end*/
}
