/*
 * Keeps the five views of the care item layout in step with a KanbanCardItem and its five
 * observable fields: titleValue1, titleValue2, titleField1, titleField2 and bgValue. setViewModel,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags under the object's lock and ask for
 * a rebind. executeBindings later takes and clears those bits, re-reads just the fields whose mask
 * matches, re-registers listeners on the current observables and pushes the values to the views.
 * Each observable has its own local field id, 0 to 4, which must agree with the bit it sets and
 * with the mask executeBindings tests.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.ImageBindingAdapter;
import unnamed.KanbanCardItem;
import unnamed.SpannableBindingAdapter;

public class RecyclerviewCareItemBindingImpl extends RecyclerviewCareItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view here is reached by id alone and nothing is included, so both lookup tables stay
        // null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public RecyclerviewCareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, indices 0 to 4, from the inflated tree before the
        // private constructor stores them in fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewCareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag each view carried for lookup, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to the root so later bind calls on the same view find it,
        // and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone satisfies every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68 and 0x70 all contain 0x40), so every view is rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left, including the all-ones start value that holds until the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here, and any other id returns false with no state
        // changed. A value that is not a KanbanCardItem makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((KanbanCardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KanbanCardItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask, so a new model makes the next pass re-read
            // all five fields and move the listeners to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration back to the observable it watches.
        // An unknown id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleValue2((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleValue1((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue2(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTitleValue2, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks titleValue2
        // dirty, with bit 0x1 feeding mask 0x61 and view 4's text. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue1(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTitleValue1, int fieldId) {
        // Same rule, with bit 0x2, which feeds mask 0x62 and view 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField1(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField1, int fieldId) {
        // Same rule, with bit 0x4, which feeds mask 0x64 and view 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField2(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField2, int fieldId) {
        // Same rule, with bit 0x8, which feeds mask 0x68: view 3's text and the visibility of
        // views 3 and 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgValue, int fieldId) {
        // Same rule, with bit 0x10, which feeds mask 0x70 and the root background.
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
        // The bits are copied and cleared under the lock, so a change made while binding runs sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleField2GetValue = null;
        android.text.SpannableStringBuilder viewModelTitleValue2Get = null;
        java.lang.String viewModelTitleField1Get = null;
        int boxViewModelBgValueGetValue = 0;
        int viewModelTitleField2ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgValue = null;
        java.lang.Integer viewModelBgValueGet = null;
        android.text.SpannableStringBuilder viewModelTitleValue1Get = null;
        // Read once into a local so that the whole pass works on one model instance.
        KanbanCardItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField2 = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTitleValue1 = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTitleValue2 = null;
        boolean viewModelTitleField2Empty = false;

        // 0x7f covers bits 0x1 to 0x40. When none of them is set, all reads are skipped and no
        // view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the titleValue2 bit plus the model bit plus the full-rebind bit. A null
            // model leaves the observable null, and so the text is null too.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleValue2
                        viewModelTitleValue2 = viewModel.getTitleValue2();
                    }
                    // Registers the current titleValue2 observable under local id 0 so that its
                    // later sets reach onFieldChange case 0. Passing null just drops any earlier
                    // listener for that id.
                    updateRegistration(0, viewModelTitleValue2);


                    if (viewModelTitleValue2 != null) {
                        // read ViewModel.titleValue2.get()
                        viewModelTitleValue2Get = viewModelTitleValue2.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleValue1
                        viewModelTitleValue1 = viewModel.getTitleValue1();
                    }
                    // Local id 1 must match case 1 in onFieldChange, which sets bit 0x2.
                    updateRegistration(1, viewModelTitleValue1);


                    if (viewModelTitleValue1 != null) {
                        // read ViewModel.titleValue1.get()
                        viewModelTitleValue1Get = viewModelTitleValue1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleField1
                        viewModelTitleField1 = viewModel.getTitleField1();
                    }
                    // Local id 2 matches case 2 and bit 0x4.
                    updateRegistration(2, viewModelTitleField1);


                    if (viewModelTitleField1 != null) {
                        // read ViewModel.titleField1.get()
                        viewModelTitleField1Get = viewModelTitleField1.get();
                    }
            }
            // Both a text and a visibility come from titleField2. For example, null or "" makes
            // TextUtils.isEmpty true, so View.GONE is chosen, while "x" gives View.VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleField2
                        viewModelTitleField2 = viewModel.getTitleField2();
                    }
                    // Local id 3 matches case 3 and bit 0x8.
                    updateRegistration(3, viewModelTitleField2);


                    if (viewModelTitleField2 != null) {
                        // read ViewModel.titleField2.get()
                        viewModelTitleField2GetValue = viewModelTitleField2.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.titleField2.get())
                    viewModelTitleField2Empty = android.text.TextUtils.isEmpty(viewModelTitleField2GetValue);
                // Records the branch of the empty check in the local copy only. mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelTitleField2Empty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.titleField2.get()) ? View.GONE : View.VISIBLE
                    viewModelTitleField2ViewGONEViewVISIBLE = ((viewModelTitleField2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a null Integer into 0, so a null bgValue, a null observable or a
            // null model all give 0.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.bgValue
                        viewModelBgValue = viewModel.getBgValue();
                    }
                    // Local id 4 matches case 4 and bit 0x10.
                    updateRegistration(4, viewModelBgValue);


                    if (viewModelBgValue != null) {
                        // read ViewModel.bgValue.get()
                        viewModelBgValueGet = viewModelBgValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.bgValue.get())
                    boxViewModelBgValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgValueGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Applies the value as the root's background resource, including 0 when nothing was
            // read.
            ImageBindingAdapter.setBackgroundRes(this.mboundView0, boxViewModelBgValueGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // View 1 gets titleField1 as plain text, or null when the model or the field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleField1Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Views 2 and 4 take SpannableStringBuilder values through SpannableBindingAdapter
            // instead of plain setText.
            SpannableBindingAdapter.spannableString(this.mboundView2, viewModelTitleValue1Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleField2GetValue);
            // Views 3 and 4 share titleField2's visibility, so view 4 is hidden whenever
            // titleField2 is empty, even though its text comes from titleValue2.
            this.mboundView3.setVisibility(viewModelTitleField2ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelTitleField2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Driven by mask 0x61, so a change to titleValue2 alone updates this text without
            // recomputing the visibility set above.
            SpannableBindingAdapter.spannableString(this.mboundView4, viewModelTitleValue2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleValue2
        flag 1 (0x2L): viewModel.titleValue1
        flag 2 (0x4L): viewModel.titleField1
        flag 3 (0x8L): viewModel.titleField2
        flag 4 (0x10L): viewModel.bgValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.titleField2.get()) is false
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.titleField2.get()) is true
    flag mapping end*/
}
