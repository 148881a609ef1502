/*
 * Binds a KanCharViewModel to a fragment layout: mapBindings locates the views, the superclass
 * constructor receives them, and six observable strings from the view model are copied into text
 * views, with three of those views hidden when their string is empty. All state lives in one long,
 * mDirtyFlags, guarded by synchronized(this). setViewModel, invalidateAll and the onFieldChange
 * handlers only set bits and request a rebind. executeBindings later snapshots and clears the bits
 * and updates only the views whose bits are set. Bits 0 to 5 track the fields registered under
 * local ids 0 to 5, bit 6 the view model and bit 7 a full invalidation.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.ViewBindingAdapters;
import unnamed.BR;

public class FragmentKbCharBindingImpl extends FragmentKbCharBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 15 of the bindings array are reserved for views found by id; the array size 16
     * passed to mapBindings in the public constructor must stay above the highest slot, 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_1, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tv_right, 11);
        sViewsWithIds.put(R.id.tag, 12);
        sViewsWithIds.put(R.id.ll_tv1, 13);
        sViewsWithIds.put(R.id.iv_char, 14);
        sViewsWithIds.put(R.id.line2, 15);
    }

    /**
     * mapBindings walks root once and fills a 16-slot array, which the private constructor then
     * unpacks into typed views.
     */
    public FragmentKbCharBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass expects, in the superclass's parameter order,
     * so slot numbers and argument positions must change together; a view of the wrong type in a
     * slot fails with ClassCastException. The 6 is the count of local observable ids, matching the
     * six updateRegistration calls with ids 0 to 5 in executeBindings.
     */
    private FragmentKbCharBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            );
        // Clears the tag on each view outside sViewsWithIds, since those views were located by
        // mapBindings rather than by id and their tags are not read again here.
        this.charLayout.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.addText.setTag(null);
        this.unitOneText.setTag(null);
        this.unitTwoText.setTag(null);
        this.tvLeft.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // By this point the mDirtyFlags initializer has set all 64 bits; invalidateAll replaces
        // that with exactly 0x80, which every mask in executeBindings includes, so the first pass
        // reads all six fields and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending field or view-model bits; nothing is lost
        // because 0x80 alone selects every branch in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock; requestRebind leads to a later executeBindings pass that
        // consumes the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; the check takes the same lock the setters use, so it sees
        // their writes.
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
            setViewModel((com.dravevel.module_workbench.viewmodel.KanCharViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x40, which every field mask in executeBindings
     * includes, so all six fields are re-read from the new model. It then notifies observers of
     * BR.viewModel and requests a rebind. Passing the same instance again still causes a full
     * re-read.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.KanCharViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by local id. The ids match the
     * updateRegistration calls in executeBindings: 2 is typeField2, 3 typeField1, 4 typeField4 and
     * 5 typeField3, not in name order. Unknown ids return false, meaning nothing became dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDwField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the single bit 1 << localFieldId, and only when the change is reported as
     * BR._all, the id ObservableField.set uses; any other fieldId is ignored and returns false, so
     * no rebind follows.
     */
    private boolean onChangeViewModelDwField(androidx.databinding.ObservableField<java.lang.String> ViewModelDwField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeField2(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeField1(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10 and typeField4; this bit must stay equal to 1 << 4, or
     * onFieldChange and the masks in executeBindings will disagree.
     */
    private boolean onChangeViewModelTypeField4(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeField4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeField3(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeField3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a change arriving while the views
        // are being set marks mDirtyFlags again and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when a branch is skipped or the view model is null: null strings
        // and visibility 0. Each value only reaches a view under the same mask that computes it,
        // so a skipped default is never applied.
        java.lang.String viewModelTypeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDwField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeField2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeField1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeField4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeField3 = null;
        int viewModelTypeField2TextViewVISIBLEViewVISIBLE1 = 0;
        java.lang.String viewModelTypeField3Get = null;
        int viewModelTypeField3TextViewVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelTypeField4Get = null;
        java.lang.String viewModelDwFieldGet = null;
        int viewModelTypeField4TextViewVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelTypeField2Get = null;
        java.lang.String viewModelTypeField1Get = null;
        // Read once into a local, so every branch in this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.dravevel.module_workbench.viewmodel.KanCharViewModel viewModel = this.viewModel;

        // 0xff covers bits 0 to 7, every bit the setters and handlers can set, so this is false
        // only when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x01: a full invalidation, a new view model or a dwField
            // change. For example, a typeField3 change alone gives 0x20, and 0x20 & 0xc1 is 0, so
            // this branch and both unit text views are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.dwField : null
                    viewModelDwField = viewModel != null ? viewModel.getDwField() : null;
                    // Registers the current dwField under local id 0, so its later set calls
                    // arrive at onFieldChange case 0; with a null view model the field is null and
                    // get() is not called.
                    updateRegistration(0, viewModelDwField);


                if (viewModelDwField != null) {
                    // read viewModel.dwField.get()
                    viewModelDwFieldGet = viewModelDwField.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.typeField : null
                    viewModelTypeField = viewModel != null ? viewModel.getTypeField() : null;
                    updateRegistration(1, viewModelTypeField);


                if (viewModelTypeField != null) {
                    // read viewModel.typeField.get()
                    viewModelTypeFieldGet = viewModelTypeField.get();
                }
            }
            // 0xc4 selects typeField2. TextUtils.isEmpty treats null and an empty string alike, so
            // a missing view model, a null field or "" all give View.GONE, while a value such as
            // "12" gives View.VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.typeField2 : null
                    viewModelTypeField2 = viewModel != null ? viewModel.getTypeField2() : null;
                    updateRegistration(2, viewModelTypeField2);


                if (viewModelTypeField2 != null) {
                    // read viewModel.typeField2.get()
                    viewModelTypeField2Get = viewModelTypeField2.get();
                }
                // read TextUtils.isEmpty(viewModel.typeField2.get())
                boolean viewModelTypeField2GetTextViewVISIBLEViewVISIBLE = android.text.TextUtils.isEmpty(viewModelTypeField2Get);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelTypeField2GetTextViewVISIBLEViewVISIBLE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.typeField2.get()) ? View.GONE : View.VISIBLE
                viewModelTypeField2TextViewVISIBLEViewVISIBLE1 = ((viewModelTypeField2GetTextViewVISIBLEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.typeField1 : null
                    viewModelTypeField1 = viewModel != null ? viewModel.getTypeField1() : null;
                    updateRegistration(3, viewModelTypeField1);


                if (viewModelTypeField1 != null) {
                    // read viewModel.typeField1.get()
                    viewModelTypeField1Get = viewModelTypeField1.get();
                }
            }
            // The same pattern applies to typeField4 under 0xd0 (0x80 | 0x40 | 0x10), registered
            // at local id 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null ? viewModel.typeField4 : null
                    viewModelTypeField4 = viewModel != null ? viewModel.getTypeField4() : null;
                    updateRegistration(4, viewModelTypeField4);


                if (viewModelTypeField4 != null) {
                    // read viewModel.typeField4.get()
                    viewModelTypeField4Get = viewModelTypeField4.get();
                }
                // read TextUtils.isEmpty(viewModel.typeField4.get())
                boolean viewModelTypeField4GetTextViewVISIBLEViewVISIBLE = android.text.TextUtils.isEmpty(viewModelTypeField4Get);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelTypeField4GetTextViewVISIBLEViewVISIBLE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.typeField4.get()) ? View.GONE : View.VISIBLE
                viewModelTypeField4TextViewVISIBLEViewVISIBLE = ((viewModelTypeField4GetTextViewVISIBLEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // typeField3 is read under 0xe0 (0x80 | 0x40 | 0x20) at local id 5; its emptiness sets
            // textThree's visibility.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.typeField3 : null
                    viewModelTypeField3 = viewModel != null ? viewModel.getTypeField3() : null;
                    updateRegistration(5, viewModelTypeField3);


                if (viewModelTypeField3 != null) {
                    // read viewModel.typeField3.get()
                    viewModelTypeField3Get = viewModelTypeField3.get();
                }
                // read TextUtils.isEmpty(viewModel.typeField3.get())
                boolean viewModelTypeField3GetTextViewVISIBLEViewVISIBLE = android.text.TextUtils.isEmpty(viewModelTypeField3Get);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelTypeField3GetTextViewVISIBLEViewVISIBLE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.typeField3.get()) ? View.GONE : View.VISIBLE
                viewModelTypeField3TextViewVISIBLEViewVISIBLE = ((viewModelTypeField3GetTextViewVISIBLEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // textOne only gets text; unlike textTwo to textFour, its visibility is left as the
            // layout sets it, even when typeField1 is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, viewModelTypeField1Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, viewModelTypeField2Get);
            this.textTwo.setVisibility(viewModelTypeField2TextViewVISIBLEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, viewModelTypeField3Get);
            this.textThree.setVisibility(viewModelTypeField3TextViewVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, viewModelTypeField4Get);
            this.textFour.setVisibility(viewModelTypeField4TextViewVISIBLEViewVISIBLE);
        }
        // addText shows typeField under 0xc2, again with no change of visibility.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addText, viewModelTypeFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both unit text views show the same dwField string, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitOneText, viewModelDwFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTwoText, viewModelDwFieldGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full invalidation (bit 0x80) applies this. Replacing the view model or
            // changing a field leaves tvLeft's selected state as it is.
            ViewBindingAdapters.setViewSelectedFlag(this.tvLeft, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dwField
        flag 1 (0x2L): viewModel.typeField
        flag 2 (0x4L): viewModel.typeField2
        flag 3 (0x8L): viewModel.typeField1
        flag 4 (0x10L): viewModel.typeField4
        flag 5 (0x20L): viewModel.typeField3
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.typeField3.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.typeField3.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.typeField2.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.typeField2.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.typeField4.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.typeField4.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
