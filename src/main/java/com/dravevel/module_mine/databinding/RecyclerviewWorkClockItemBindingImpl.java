/*
 * Keeps the clock item's start and end texts in step with the clock view model's startWork and
 * offWork fields. setViewModel and the two field listeners set bits in dirtyFlags and request a
 * rebind. executeBindings takes and clears the mask under the lock and re-reads only the fields
 * whose bits are set. It then re-registers listeners on them in slots 0 and 1 and writes the
 * texts. clockInToday and guideLine are exposed through the base class but never written here.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RConstraintLayout;

import unnamed.BindingIds;
import unnamed.ClockItemViewModel;

public class RecyclerviewWorkClockItemBindingImpl extends RecyclerviewWorkClockItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The unbound clockInToday and guideLine views take slots 3 and 4. Slot 0 is the root, and
        // slots 1 and 2 are the start and end texts.
        sViewsWithIds.put(R.id.clock_in_today, 3);
        sViewsWithIds.put(R.id.guide_line, 4);
    }
    // views
    @NonNull
    private final RConstraintLayout rootLayout;
    // dirty flag
    private  long dirtyFlags = -1;
    public RecyclerviewWorkClockItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewWorkClockItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots. endWork comes from bindings slot 2 and startWork from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.endWork.setTag(null);
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startWork.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both view masks (0xd and 0xe), so this bit alone refreshes both texts.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((ClockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, because a new view model may change both fields.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartWork((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOffWork((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartWork(androidx.databinding.ObservableField<java.lang.String> ViewModelStartWork, int fieldId) {
        // Only a whole-object notification marks startWork dirty. Other property ids return false
        // and cause no rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffWork(androidx.databinding.ObservableField<java.lang.String> ViewModelOffWork, int fieldId) {
        // Same rule for offWork, marking bit 0x2.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets changes made during this pass set
            // bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelStartWorkGet = null;
        ClockItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOffWork = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartWork = null;
        java.lang.String viewModelOffWorkGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines startWork (0x1), viewModel (0x4) and invalidateAll (0x8). For example,
            // an offWork change sets only 0x2, and 0x2 & 0xd is 0, so startWork is neither re-read
            // nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.startWork
                        viewModelStartWork = viewModel.getStartWork();
                    }
                    // Points slot 0 at the current field object, or at null when there is no view
                    // model, so later changes to it reach onFieldChange.
                    updateRegistration(0, viewModelStartWork);


                    if (viewModelStartWork != null) {
                        // read ViewModel.startWork.get()
                        viewModelStartWorkGet = viewModelStartWork.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.offWork
                        viewModelOffWork = viewModel.getOffWork();
                    }
                    updateRegistration(1, viewModelOffWork);


                    if (viewModelOffWork != null) {
                        // read ViewModel.offWork.get()
                        viewModelOffWorkGet = viewModelOffWork.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The endWork view shows the offWork value. A null view model or field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endWork, viewModelOffWorkGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startWork, viewModelStartWorkGet);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.startWork
        flag 1 (0x2L): viewModel.offWork
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
