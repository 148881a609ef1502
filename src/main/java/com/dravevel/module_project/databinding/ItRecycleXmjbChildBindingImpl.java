/*
 * Binds one list item's views to the observable fields of a ReceiveSimpleDetailItemViewModel,
 * giving each field one bit in a shared dirty-flag mask. The constructor takes the views out of
 * the array built by mapBindings, clears their tags and calls invalidateAll to schedule the first
 * bind. setViewModel and the onChange handlers only set bits and ask for a rebind. executeBindings
 * later takes and clears the mask under the lock, re-reads and re-registers only the fields whose
 * bits are set, and then pushes the values into the views. Every access to mDirtyFlags
 * synchronizes on the binding object.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_project.R;

import unnamed.BR;

/**
 * Local field ids 0 to 9 each stand for one observable field, and id n sets bit 1 << n. Bit 10
 * (0x400) means the view model itself was replaced, and bit 11 (0x800) is the full-invalidate bit.
 * Every read mask in executeBindings includes both of those bits.
 */
public class ItRecycleXmjbChildBindingImpl extends ItRecycleXmjbChildBinding {

    /**
     * Null because this layout has no included layouts to resolve while mapping views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get array slots 11 to 13, after the ten
        // expression-bound views in slots 0 to 10 and textView in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 11);
        sViewsWithIds.put(R.id.ll_top, 12);
        sViewsWithIds.put(R.id.ll_buttom, 13);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView numberText;
    @NonNull
    private final android.widget.TextView tipText2;
    @NonNull
    private final android.widget.TextView tipText3;
    @NonNull
    private final android.widget.TextView valueText1;
    @NonNull
    private final android.widget.TextView valueText2;
    @NonNull
    private final android.widget.TextView valueText3;
    @NonNull
    private final android.widget.TextView valueText4;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the mask to 0x800.
     */
    private long mDirtyFlags = -1L;
    public ItRecycleXmjbChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: slots 0 to 10 for the tagged views plus slots 11
        // to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItRecycleXmjbChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local field ids the base class must track, and it matches
        // the ten cases in onFieldChange. The layouts are passed in the order slot 13 (ll_buttom),
        // 11 (ll_root), 12 (ll_top), followed by slot 3 as textView.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // mapBindings located these views through their tags, so each tag is reset to null once
        // the view reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.numberText = (android.widget.TextView) bindings[2];
        this.numberText.setTag(null);
        this.tipText2 = (android.widget.TextView) bindings[4];
        this.tipText2.setTag(null);
        this.tipText3 = (android.widget.TextView) bindings[5];
        this.tipText3.setTag(null);
        this.valueText1 = (android.widget.TextView) bindings[6];
        this.valueText1.setTag(null);
        this.valueText2 = (android.widget.TextView) bindings[7];
        this.valueText2.setTag(null);
        this.valueText3 = (android.widget.TextView) bindings[8];
        this.valueText3.setTag(null);
        this.valueText4 = (android.widget.TextView) bindings[9];
        this.valueText4.setTag(null);
        this.textView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Puts the 0x800 bit in the mask and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 instead of OR-ing is enough, because every mask in
                // executeBindings contains 0x800, so all ten fields are read and all views are
                // updated.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means some change has not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // this binding did not take it.
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.ReceiveSimpleDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.ReceiveSimpleDetailItemViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every read mask, so a new view model causes all ten fields to be
            // read again. It also moves every listener from the old view model's fields to the new
            // one's.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners registered on this binding itself that the viewModel property
        // changed, before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration. The cases
        // follow those ids rather than the field names, for example value4 is id 0 and numberdata
        // is id 9.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue4((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextTip3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextTip2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextTip1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelNumberdata((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, which leaves the mask unchanged and schedules no rebind.
        return false;
    }
    private boolean onChangeViewModelValue4(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelValue4, int fieldId) {
        // An ObservableField reports a change to its value with BR._all, which is the only
        // notification acted on here. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as value4, with bit 0x2 for value1. A notification for any other field id is
     * ignored.
     */
    private boolean onChangeViewModelValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelValue1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue3(androidx.databinding.ObservableField<java.lang.String> ViewModelValue3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue2(androidx.databinding.ObservableField<java.lang.String> ViewModelValue2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTip3(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTip3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTip2(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTip2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTip1(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTip1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastVisible sets 0x80, which only the mboundView10 visibility block reads.
     */
    private boolean onChangeViewModelLastVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLastVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * numberdata sets 0x200, which drives both the text and the visibility of numberText.
     */
    private boolean onChangeViewModelNumberdata(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberdata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked step. A field that changes while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberdataGet = null;
        java.lang.String viewModelValue1Get = null;
        // Holds the visibility computed for numberText from numberdata. It stays 0 unless the
        // numberdata block runs.
        int age = 0;
        java.lang.String viewModelTextTip2Get = null;
        java.lang.String viewModelTextTip3Get = null;
        android.text.SpannableStringBuilder viewModelValue4Get = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelValue4 = null;
        // A local copy, so a setViewModel call made during this pass cannot mix two view models
        // within one update.
        unnamed.ReceiveSimpleDetailItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue1 = null;
        java.lang.String viewModelValue3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue3 = null;
        java.lang.String viewModelValue2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTip3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTip2 = null;
        int viewModelLastVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLastVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTip1 = null;
        int viewModelShowTitleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberdata = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTitle = null;
        java.lang.String viewModelTextTip1Get = null;
        boolean viewModelNumberdataEmpty = false;

        // 0xfff covers bits 0 to 11. If none of them is set, all reads are skipped, and every view
        // block below tests the same snapshot, so it is skipped too.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is value4's bit 0x1 plus 0x400 and 0x800. If only value2 changed (0x8), this
            // block is skipped and only the 0xc08 blocks run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value4
                        viewModelValue4 = viewModel.getValue4();
                    }
                    // Moves the id-0 listener onto the current field object. With no view model,
                    // null is passed and nothing stays registered under id 0.
                    updateRegistration(0, viewModelValue4);


                    // If the view model or the field is null, the value stays null and valueText4
                    // is bound with null.
                    if (viewModelValue4 != null) {
                        // read ViewModel.value4.get()
                        viewModelValue4Get = viewModelValue4.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value1
                        viewModelValue1 = viewModel.getValue1();
                    }
                    // The listener must follow the field object the view model now returns, or
                    // later changes to value1 would not reach onFieldChange.
                    updateRegistration(1, viewModelValue1);


                    if (viewModelValue1 != null) {
                        // read ViewModel.value1.get()
                        viewModelValue1Get = viewModelValue1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value3
                        viewModelValue3 = viewModel.getValue3();
                    }
                    updateRegistration(2, viewModelValue3);


                    if (viewModelValue3 != null) {
                        // read ViewModel.value3.get()
                        viewModelValue3Get = viewModelValue3.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value2
                        viewModelValue2 = viewModel.getValue2();
                    }
                    updateRegistration(3, viewModelValue2);


                    if (viewModelValue2 != null) {
                        // read ViewModel.value2.get()
                        viewModelValue2Get = viewModelValue2.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textTip3
                        viewModelTextTip3 = viewModel.getTextTip3();
                    }
                    updateRegistration(4, viewModelTextTip3);


                    if (viewModelTextTip3 != null) {
                        // read ViewModel.textTip3.get()
                        viewModelTextTip3Get = viewModelTextTip3.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textTip2
                        viewModelTextTip2 = viewModel.getTextTip2();
                    }
                    updateRegistration(5, viewModelTextTip2);


                    if (viewModelTextTip2 != null) {
                        // read ViewModel.textTip2.get()
                        viewModelTextTip2Get = viewModelTextTip2.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textTip1
                        viewModelTextTip1 = viewModel.getTextTip1();
                    }
                    updateRegistration(6, viewModelTextTip1);


                    if (viewModelTextTip1 != null) {
                        // read ViewModel.textTip1.get()
                        viewModelTextTip1Get = viewModelTextTip1.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lastVisible
                        viewModelLastVisible = viewModel.getLastVisible();
                    }
                    // Registration happens even when viewModel is null, so the listener on the
                    // previous view model's field is dropped.
                    updateRegistration(7, viewModelLastVisible);


                    // safeUnbox turns a null Integer into 0. 0 equals View.VISIBLE, so a missing
                    // value shows mboundView10.
                    if (viewModelLastVisible != null) {
                        // read ViewModel.lastVisible.get()
                        viewModelLastVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastVisible.get());
                    }
            }
            // 0xd00 is showTitle's bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showTitle
                        viewModelShowTitle = viewModel.getShowTitle();
                    }
                    updateRegistration(8, viewModelShowTitle);


                    if (viewModelShowTitle != null) {
                        // read ViewModel.showTitle.get()
                        viewModelShowTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitle.get());
                    }
            }
            // 0xe00 is numberdata's bit 0x200 plus 0x400 and 0x800. The text and the visibility
            // are computed together here.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.numberdata
                        viewModelNumberdata = viewModel.getNumberdata();
                    }
                    updateRegistration(9, viewModelNumberdata);


                    if (viewModelNumberdata != null) {
                        // read ViewModel.numberdata.get()
                        viewModelNumberdataGet = viewModelNumberdata.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.numberdata.get())
                    viewModelNumberdataEmpty = android.text.TextUtils.isEmpty(viewModelNumberdataGet);
                // The 0x2000 (empty) and 0x1000 (non-empty) bits are set only in the local
                // snapshot, never in mDirtyFlags. age follows the same emptiness test: null or ""
                // gives View.GONE (8), while "12" gives View.VISIBLE (0).
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelNumberdataEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.numberdata.get()) ? View.GONE : View.VISIBLE
                    age = ((viewModelNumberdataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {

            // The unboxed showTitle value goes straight to setVisibility, so the field must hold
            // one of the View visibility constants.
            this.mboundView1.setVisibility(viewModelShowTitleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Same for lastVisible on mboundView10. Any value other than VISIBLE, INVISIBLE or
            // GONE reaches setVisibility unchanged.
            this.mboundView10.setVisibility(viewModelLastVisibleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The text is set even when age hides the view. An empty numberdata therefore both
            // clears the text and hides numberText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, viewModelNumberdataGet);
            this.numberText.setVisibility(age);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text before
            // setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText2, viewModelTextTip2Get);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText3, viewModelTextTip3Get);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // valueText1 only changes when bit 0x2 or one of the two whole-binding bits is in the
            // snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText1, viewModelValue1Get);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText2, viewModelValue2Get);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // valueText3 is driven by value3 (bit 0x4), while valueText2 above takes value2 (bit
            // 0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText3, viewModelValue3Get);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // value4 holds a SpannableStringBuilder and goes through
            // SpannableBindingAdapter.spannableString rather than TextViewBindingAdapter.setText.
            unnamed.SpannableBindingAdapter.spannableString(this.valueText4, viewModelValue4Get);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // textView is the slot-3 view held by the superclass, and it shows textTip1 under bit
            // 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTextTip1Get);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.value4
        flag 1 (0x2L): viewModel.value1
        flag 2 (0x4L): viewModel.value3
        flag 3 (0x8L): viewModel.value2
        flag 4 (0x10L): viewModel.textTip3
        flag 5 (0x20L): viewModel.textTip2
        flag 6 (0x40L): viewModel.textTip1
        flag 7 (0x80L): viewModel.lastVisible
        flag 8 (0x100L): viewModel.showTitle
        flag 9 (0x200L): viewModel.numberdata
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.numberdata.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.numberdata.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
