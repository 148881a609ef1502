/*
 * Binds a StaffHeadViewModel to a header row with two text views (a title and a formatted amount)
 * and a "more" view whose visibility, selected state and click command come from the model. Each
 * of the four model observables is watched through a numbered field slot, and a change in slot n
 * sets dirty bit 1<<n. Setting the model sets 0x10, and invalidateAll sets 0x20. Setters and
 * change callbacks only set bits and call requestRebind. executeBindings later takes the bits,
 * re-reads only the values whose masks match, re-registers those observables and writes to the
 * views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.StaffHeadViewModel;

public class RecyclerviewStaffHeadBindingImpl extends RecyclerviewStaffHeadBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra view ids to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ruffian.library.widget.RTextView moreView;

    public RecyclerviewStaffHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array that the private constructor reads as follows:
        // index 0 is the root layout, 1 and 2 are the two TextViews and 3 is the more view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerviewStaffHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves the four field slots that onFieldChange and updateRegistration
        // use for the model observables.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Each view's tag is cleared once the view has been taken from bindings, and setRootTag
        // then links this binding to the root view.
        this.amountText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreView = (com.ruffian.library.widget.RTextView) bindings[3];
        this.moreView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass write every view, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because every mask in executeBindings
            // (0x30, 0x31, 0x32, 0x34, 0x38) contains 0x20, so this bit alone triggers every
            // update.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled, and any other id returns false. A value of another
        // type fails the cast below.
        if (BR.viewModel == variableId) {
            setViewModel((StaffHeadViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffHeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in every mask, so a new model, or null, causes all five view updates and
            // re-registration of all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 is total, 1 is
        // moreSelected, 2 is title and 3 is moreVisible. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTotalObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMoreSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelTitleObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelMoreVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTotalObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalObservable, int fieldId) {
        // Only BR._all, the id an ObservableField sends when its value is set, marks bit 0x1, and
        // other ids return false. The three handlers below repeat this for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoreSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMoreSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoreVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: the texts are given null
        // and both flags stay false.
        java.lang.Integer viewModelTotalObservableGet = null;
        StaffHeadViewModel viewModel = mViewModel;
        boolean viewModelMoreVisibleGet = false;
        boolean viewModelMoreSelectedGet = false;
        unnamed.BindingCommand viewModelMoreOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMoreVisible = null;
        java.lang.String viewModelTitleObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMoreSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleObservable = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The click command is read straight from the model, not from an observable, so only
            // the model bit 0x10 or the invalidate bit 0x20 refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.moreOnClick
                    viewModelMoreOnClick = viewModel.getMoreOnClick();
                }
            }
            // Example: setting the total observable sets 0x1. Since 0x1 & 0x31 is nonzero, this
            // block and the amount update run. Since 0x1 & 0x32, 0x34 and 0x38 are all zero, the
            // other views are left untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalObservable
                    viewModelTotalObservable = viewModel.getTotalObservable();
                }
                // Re-points slot 0 at the current observable, or clears the slot when it is null,
                // so a replaced model's old observable no longer sets bit 0x1.
                updateRegistration(0, viewModelTotalObservable);


                if (viewModelTotalObservable != null) {
                    // read viewModel.totalObservable.get()
                    viewModelTotalObservableGet = viewModelTotalObservable.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreSelected
                    viewModelMoreSelected = viewModel.getMoreSelected();
                }
                updateRegistration(1, viewModelMoreSelected);


                if (viewModelMoreSelected != null) {
                    // read viewModel.moreSelected.get()
                    viewModelMoreSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreSelected.get());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleObservable
                    viewModelTitleObservable = viewModel.getTitleObservable();
                }
                updateRegistration(2, viewModelTitleObservable);


                if (viewModelTitleObservable != null) {
                    // read viewModel.titleObservable.get()
                    viewModelTitleObservableGet = viewModelTitleObservable.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreVisible
                    viewModelMoreVisible = viewModel.getMoreVisible();
                }
                updateRegistration(3, viewModelMoreVisible);


                if (viewModelMoreVisible != null) {
                    // read viewModel.moreVisible.get()
                    viewModelMoreVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisible.get());
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The amount string resource is used as a format pattern, with the total as its only
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, java.lang.String.format(this.amountText.getResources().getString(R.string.amount), viewModelTotalObservableGet));
        }
        // The more view gets three separate adapters, each under its own mask, so a selected-state
        // change (0x2) does not re-apply visibility or the click command.
        if ((dirtyFlags & 0x38L) != 0) {

            unnamed.ViewBindingAdapters.isVisible(this.moreView, viewModelMoreVisibleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            unnamed.ViewBindingAdapters.setViewSelectedFlag(this.moreView, viewModelMoreSelectedGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            unnamed.ViewBindingAdapters.onClickCommand(this.moreView, viewModelMoreOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleObservableGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalObservable
        flag 1 (0x2L): viewModel.moreSelected
        flag 2 (0x4L): viewModel.titleObservable
        flag 3 (0x8L): viewModel.moreVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
