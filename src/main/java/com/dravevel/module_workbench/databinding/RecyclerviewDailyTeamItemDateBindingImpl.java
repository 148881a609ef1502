/*
 * Keeps the views of a date row in step with a DailyTeamDateViewModel by tracking changes as bits
 * in mDirtyFlags. setViewModel sets 0x8, invalidateAll sets 0x10, and each of the three observed
 * fields (day, todayEdit, month) sets its own bit through onFieldChange. A requested rebind later
 * runs executeBindings, which takes and clears the bits and reads only the model values whose
 * masks match. It then re-registers observers on the fields it read and writes the results to two
 * text views and an image view.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.DailyTeamDateViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDailyTeamItemDateBindingImpl extends RecyclerviewDailyTeamItemDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings gathers the 4 views of the inflated root into an array in the order the layout
     * numbered them; the null sIncludes and sViewsWithIds mean no included layouts and no extra
     * id-only views.
     */
    public RecyclerviewDailyTeamItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDailyTeamItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched, matching local field ids 0 to 2 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has the tag used for binding lookup cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask tested in executeBindings, so this bit alone refreshes
                // all four views; plain assignment replaces any bits already pending.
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
            setViewModel((DailyTeamDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DailyTeamDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside every branch mask, so a new model refreshes all views and
            // executeBindings moves the observers onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the ones passed to updateRegistration for day, todayEdit and
        // month; a true result lets the base class schedule a rebind.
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
        // Only whole-object notifications (BR._all, which ObservableField sends on set) mark the
        // field dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayEdit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayGet = null;
        int viewModelTodayEditGetValueInt = 0;
        DailyTeamDateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        java.lang.String viewModelMonthGet = null;
        BindingCommand viewModelCallOnClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 combines day (0x1), viewModel (0x8) and invalidate-all (0x10). A day change
                // alone, 0x1, matches here and at the text write for mboundView1 but not 0x1c,
                // 0x1a or 0x18, so month, visibility and the click command stay as they are.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.day
                            viewModelDay = viewModel.getDay();
                        }
                        // Moves the id-0 observer to the current field; with no model it is given
                        // null, so nothing is watched.
                        updateRegistration(0, viewModelDay);

                        if (viewModelDay != null) {
                            // read viewModel.day.get()
                            viewModelDayGet = viewModelDay.get();
                        }
                }
                // The click command is not observable, so it is reread only when the model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.callOnClick
                            viewModelCallOnClick = viewModel.getCallOnClick();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.todayEdit
                            viewModelTodayEdit = viewModel.getTodayEdit();
                        }
                        updateRegistration(1, viewModelTodayEdit);

                        // read viewModel.todayEdit.get(), null counts as 0
                        viewModelTodayEditGetValueInt = safeUnbox(viewModelTodayEdit != null ? viewModelTodayEdit.get() : null);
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
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Integer is used directly as the visibility constant; 0, the fallback for null,
            // is View.VISIBLE.
            this.mboundView3.setVisibility(viewModelTodayEditGetValueInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command, null when there is no model, is handed to the adapter together with the
            // image view.
            ViewBindingAdapters.onClickCommand(this.mboundView3, viewModelCallOnClick, false);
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
