/*
 * Keeps a date row's day text, month text and edit icon in step with a DailyDateViewModel2.
 * setViewModel and the three observable fields each set one bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and rereads only
 * what the set bits cover. Reading day, todayEdit and month also registers this binding on each
 * field under local ids 0, 1 and 2, which is how later changes reach onFieldChange. The
 * constructor ends in invalidateAll so the first pass fills every view.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.DailyDateViewModel2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDailyListDateBindingImpl extends RecyclerviewDailyListDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null because no views are looked up by id, so mapBindings finds all four by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvDay;
    @NonNull
    private final android.widget.TextView tvMonth;
    @NonNull
    private final android.widget.ImageView ivEdit;

    public RecyclerviewDailyListDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of four views indexed 0 to 3, which the private constructor
        // unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyListDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching the ids 0 to 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker mapBindings used to find the view.
        this.llRoot.setTag(null);
        this.tvDay = (android.widget.TextView) bindings[1];
        this.tvDay.setTag(null);
        this.tvMonth = (android.widget.TextView) bindings[2];
        this.tvMonth.setTag(null);
        this.ivEdit = (android.widget.ImageView) bindings[3];
        this.ivEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since bit 0x10 is in every mask that
                // executeBindings tests, so this one bit forces a full rebind of all four views.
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
        if (BR.viewModel == variableId) {
            setViewModel((DailyDateViewModel2) variable);
        }
        else {
            // Returns false for any other id so the caller can tell this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyDateViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every inner mask, so a new model rereads day, month, todayEdit and
            // the click command; for example 0x8 & 0x18 is nonzero, so the edit icon's command is
            // rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        // Only a whole-field notice, such as ObservableField.set sends, is treated as a change;
        // any other fieldId returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 matches only the 0x19 branch, so a new day string rewrites tvDay and
                // nothing else.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayEdit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 matches only the 0x1a branch, so only the edit icon's visibility is
                // recomputed.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 matches only the 0x1c branch, so only tvMonth is rewritten.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under one lock means a change that lands mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayGet = null;
        java.lang.String viewModelMonthGet = null;
        DailyDateViewModel2 viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayEdit = null;
        java.lang.Integer viewModelTodayEditGet = null;
        int safeUnboxViewModelTodayEditGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        BindingCommand viewModelCallOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    // Registering a null field drops the listener on any previously watched day
                    // field, so an old model's field no longer marks this binding dirty.
                    updateRegistration(0, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            // The command is not observable, so it is reread only when the model itself is set or
            // on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCallOnClick()
                        viewModelCallOnClick = viewModel.getCallOnClick();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayEdit
                        viewModelTodayEdit = viewModel.getTodayEdit();
                    }
                    updateRegistration(1, viewModelTodayEdit);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // todayEdit field or value leaves the icon shown.
                    if (viewModelTodayEdit != null) {
                        // read viewModel.todayEdit.get()
                        viewModelTodayEditGet = viewModelTodayEdit.get();
                    }


                    // the stored value is used directly as the visibility
                    safeUnboxViewModelTodayEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayEditGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    updateRegistration(2, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.get()
                        viewModelMonthGet = viewModelMonth.get();
                    }
            }
        }
        // These masks repeat the ones above, so each view is written only when the value feeding
        // it was reread in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelDayGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelMonthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivEdit.setVisibility(safeUnboxViewModelTodayEditGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Bound on the same 0x18 condition as the read, so a null model passes a null command.
            ViewBindingAdapters.onClickCommand(this.ivEdit, viewModelCallOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.todayEdit
        flag 2 (0x4L): viewModel.month
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
