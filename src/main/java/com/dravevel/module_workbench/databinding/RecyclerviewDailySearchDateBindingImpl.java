/*
 * Shows a DailySearchItem's month and day, two ObservableField<String> values, in tvMonth and
 * tvDay. setViewModel marks bit 0x4 and requests a rebind. executeBindings reads each field,
 * points the listener in local slot 0 (month) or slot 1 (day) at it, and writes the text. When
 * either field later changes, onFieldChange routes the callback by slot to mark 0x1 or 0x2, so
 * only the matching view is rewritten. The flags are swapped out under the object lock before any
 * view is touched.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.DailySearchItem;

public class RecyclerviewDailySearchDateBindingImpl extends RecyclerviewDailySearchDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included and no view is located by id. The three slots hold the root at 0 and
        // the two tagged text views at 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvDay;
    @NonNull
    private final android.widget.TextView tvMonth;

    public RecyclerviewDailySearchDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailySearchDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two listener slots that updateRegistration uses for month and day.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay = (android.widget.TextView) bindings[1];
        this.tvDay.setTag(null);
        this.tvMonth = (android.widget.TextView) bindings[2];
        this.tvMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes both the 0xd and 0xe masks, so the first
                // pass writes both texts.
                mDirtyFlags = 0x8L;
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
            setViewModel((DailySearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailySearchItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also passes both masks, so a new view model refreshes both texts and moves both
            // listeners onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one passed to updateRegistration, so 0 is always month and 1 is always
        // day; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        // ObservableField reports a set() with BR._all, so this is the path a new month value
        // takes. Returning true asks the library to rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        // Same rule as for month, but it marks 0x2 so that only the day path runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The snapshot is cleared under the lock, so a field change during this pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        unnamed.DailySearchItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        java.lang.String viewModelMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        java.lang.String viewModelDayGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a month change, a new view model or a full refresh. For example,
            // a day change sets only 0x2; 0x2 & 0xd is 0, so month is neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    // Moves slot 0's listener to the current month field. With a null view model
                    // or a null field the slot is emptied, and the text below is set to null.
                    updateRegistration(0, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.get()
                        viewModelMonthGet = viewModelMonth.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8: a day change, a new view model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    // Moves slot 1's listener to the current day field, or empties the slot when
                    // there is none.
                    updateRegistration(1, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
        }
        // The write masks match the read masks, so a view is set only in a pass where its value
        // was just read; otherwise the null local would blank it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelDayGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelMonthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.month
        flag 1 (0x2L): viewModel.day
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
