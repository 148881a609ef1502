/*
 * Binds a work-detail list row, made of a root ConstraintLayout, an avatar image and three text
 * views, to a ClockDetailItem view model. Setting the model, or a change in any of its seven
 * observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock. It then re-reads only the fields whose mask
 * matches, re-registers their observables and pushes the values to the views. The registration ids
 * 0 to 6 used in executeBindings must match the cases in onFieldChange and the bits 0x1 to 0x40.
 * Bit 0x80 stands for a new model and 0x100 for a full invalidation.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class RecyclerviewWorkDetailBindingImpl extends RecyclerviewWorkDetailBinding {

    /**
     * With both tables null, mapBindings fills the view array only from the layout's binding tags,
     * with no included layouts and no extra views looked up by id.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 5 views indexed by their binding tags.
        // The private constructor reads indices 0 to 4 from it, so the count must cover the
        // highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, one for each registration id 0 to 6 used
        // in executeBindings. The views at indices 3, 1, 2 and 4 go to the parent constructor,
        // which holds the amount, avatar, title and tvState fields used below.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag drops the marker that mapBindings read, so no bound view keeps
        // it.
        this.amount.setTag(null);
        this.avatar.setTag(null);
        // Index 0 is the root ConstraintLayout. It is kept in this class because executeBindings
        // attaches the click command to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvState.setTag(null);
        // setRootTag ties root to this binding so lookups on the view find it. invalidateAll then
        // sets only bit 0x100, which every mask in executeBindings contains, so the first pass
        // fills all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing replaces any pending bits, including the all-ones starting
        // value of mDirtyFlags, with the single full-refresh bit 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. For any other id the value is ignored, and false
        // tells the caller it was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.ClockDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.ClockDetailItem ViewModel) {
        // Every mask in executeBindings contains bit 0x80. A new model, or null, therefore makes
        // the next pass re-read all seven observables and the click command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n
        // casts object to the field type registered at slot n. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatevisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceholderObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUrlObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPositionObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks the field's bit and returns true
        // to ask for a rebind. Any other field id returns false and leaves the flags unchanged;
        // the six handlers below follow the same rule with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatevisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatevisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNameObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits inside the lock means a field that changes while the views
        // are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlaceholderObservableGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatevisible = null;
        unnamed.BindingCommand viewModelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateTextColor = null;
        int viewModelStatevisibleGetValue = 0;
        java.lang.String viewModelNameObservableGetValue = null;
        java.lang.String viewModelPositionObservableGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderObservable = null;
        java.lang.String viewModelStateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlObservable = null;
        int viewModelStateTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionObservable = null;
        // The model is read once into a local, so this whole pass works on one model even if
        // setViewModel runs meanwhile.
        unnamed.ClockDetailItem viewModel = mViewModel;
        java.lang.String viewModelUrlObservableGetValue = null;

        // Mask 0x181 is stateText's bit 0x1 plus 0x80 and 0x100. For example, a new model gives
        // 0x80 & 0x181 = 0x80, nonzero, so the state text is re-read.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateText
                    viewModelStateText = viewModel.getStateText();
                }
                // Registering even when the value is null makes slot 0 drop its listener on the
                // previous model's field, so an old model no longer triggers rebinds here.
                updateRegistration(0, viewModelStateText);


                if (viewModelStateText != null) {
                    // read viewModel.stateText.get()
                    viewModelStateTextGet = viewModelStateText.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statevisible
                    viewModelStatevisible = viewModel.getStatevisible();
                }
                updateRegistration(1, viewModelStatevisible);


                if (viewModelStatevisible != null) {
                    // read viewModel.statevisible.get()
                    viewModelStatevisibleGetValue = ViewDataBinding.safeUnbox(viewModelStatevisible.get());
                }
        }
        // Mask 0x1a4 combines placeholder bit 0x4 and url bit 0x20 with 0x80 and 0x100. A change
        // to either field re-reads both, because the avatar call below needs the two values
        // together.
        if ((dirtyFlags & 0x1a4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeholderObservable
                    viewModelPlaceholderObservable = viewModel.getPlaceholderObservable();
                    // read viewModel.urlObservable
                    viewModelUrlObservable = viewModel.getUrlObservable();
                }
                updateRegistration(2, viewModelPlaceholderObservable);
                updateRegistration(5, viewModelUrlObservable);


                if (viewModelPlaceholderObservable != null) {
                    // read viewModel.placeholderObservable.get()
                    viewModelPlaceholderObservableGetValue = ViewDataBinding.safeUnbox(viewModelPlaceholderObservable.get());
                }
                if (viewModelUrlObservable != null) {
                    // read viewModel.urlObservable.get()
                    viewModelUrlObservableGetValue = viewModelUrlObservable.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateTextColor
                    viewModelStateTextColor = viewModel.getStateTextColor();
                }
                updateRegistration(3, viewModelStateTextColor);


                if (viewModelStateTextColor != null) {
                    // read viewModel.stateTextColor.get()
                    viewModelStateTextColorGetValue = ViewDataBinding.safeUnbox(viewModelStateTextColor.get());
                }
        }
        // itemOnClick is read through a plain getter with no observable, so it is re-read only
        // under mask 0x180. A new command inside an existing model reaches the view only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameObservable
                    viewModelNameObservable = viewModel.getNameObservable();
                }
                updateRegistration(4, viewModelNameObservable);


                if (viewModelNameObservable != null) {
                    // read viewModel.nameObservable.get()
                    viewModelNameObservableGetValue = viewModelNameObservable.get();
                }
        }
        // 0x1c0 is positionObservable's bit 0x40 with 0x80 and 0x100.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positionObservable
                    viewModelPositionObservable = viewModel.getPositionObservable();
                }
                updateRegistration(6, viewModelPositionObservable);


                if (viewModelPositionObservable != null) {
                    // read viewModel.positionObservable.get()
                    viewModelPositionObservableGetValue = viewModelPositionObservable.get();
                }
        }
        // View updates come after all reads, and each uses the same mask as the read that produced
        // its value. A view is touched only when its source was re-read; otherwise it keeps its
        // current content.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The amount view shows the position string. With a null model or field, null is
            // passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelPositionObservableGetValue);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            // The url, the unboxed placeholder (0 when null) and false go in one call, so this
            // runs whenever either observable changed under the shared 0x1a4 mask.
            unnamed.ImageBindingAdapter2.setImageUri(this.avatar, viewModelUrlObservableGetValue, viewModelPlaceholderObservableGetValue, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click command is attached to the root layout, so the whole row is the click
            // target.
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameObservableGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvState takes colour, visibility and text from three separate fields, each behind
            // its own mask, so a change to one field rewrites only that property.
            this.tvState.setTextColor(viewModelStateTextColorGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.tvState.setVisibility(viewModelStatevisibleGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelStateTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateText
        flag 1 (0x2L): viewModel.statevisible
        flag 2 (0x4L): viewModel.placeholderObservable
        flag 3 (0x8L): viewModel.stateTextColor
        flag 4 (0x10L): viewModel.nameObservable
        flag 5 (0x20L): viewModel.urlObservable
        flag 6 (0x40L): viewModel.positionObservable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
