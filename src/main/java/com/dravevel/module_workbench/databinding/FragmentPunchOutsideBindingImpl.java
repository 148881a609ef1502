/*
 * Binds the punch-outside screen's views to a PunchOutsideViewModel. Three observable fields on
 * the view model set the text of three TextViews, and the view model's click command goes to
 * clockLayout. The long bitmask mDirtyFlags records what changed: setters and field listeners set
 * bits under the instance lock and request a rebind. executeBindings takes and clears the mask,
 * re-reads only the parts whose bits are set, and writes them into the views. Bits 0x1, 0x2 and
 * 0x4 track timeObservable, welcomeObservable and address, 0x8 the view model itself, and 0x10 a
 * full invalidation.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapters;

public class FragmentPunchOutsideBindingImpl extends FragmentPunchOutsideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included here, so there is nothing to register.
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the bindings array; these views have ids but no binding
        // expressions, while slots 0 to 4 hold the root and the views that get values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.mask, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.clock_bg, 8);
        sViewsWithIds.put(R.id.clock_in_tips, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starting with every bit set means the object reports pending work until the constructor's
     * invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPunchOutsideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 10 has to cover every slot index used, 0 through 9, including those
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPunchOutsideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots that onFieldChange handles (0 time, 1 welcome, 2
        // address); each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (com.amap.api.maps2d.MapView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.Space) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that were used to find these views while mapping the layout.
        this.addressView.setTag(null);
        this.clockLayout.setTag(null);
        this.firstView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every view, because 0x10 satisfies every
        // mask there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR: 0x10 already selects every update block, so other
            // bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one added after the last executeBindings
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and leaves this binding
        // untouched, so the caller can tell the variable is not used here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.PunchOutsideViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PunchOutsideViewModel ViewModel) {
        // Stored before the bit is set, because executeBindings reads this.viewModel when it next
        // runs.
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings, so a new view model (or null) re-reads
            // all three fields, moves their listeners and resets the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelWelcomeObservable((androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.WelcomeMessage>) object, fieldId);
            case 2:
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeObservable, int fieldId) {
        // Only BR._all, the id reported by ObservableField.set, marks the slot dirty; any other
        // field id returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWelcomeObservable(androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.WelcomeMessage> ViewModelWelcomeObservable, int fieldId) {
        // Same rule as the time slot, but it sets 0x2, so only the welcome text is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Same rule again; 0x4 limits the refresh to addressView.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock; a change that arrives during the rest of this
        // method sets a fresh bit and gets its own pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeObservableGet = null;
        java.lang.String viewModelWelcomeObservableGetCareInfo = null;
        com.dravevel.module_workbench.viewmodel.PunchOutsideViewModel viewModel = this.viewModel;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeObservable = null;
        androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.WelcomeMessage> viewModelWelcomeObservable = null;
        com.dravevel.library_common.pojo.vo.WelcomeMessage viewModelWelcomeObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        BindingCommand viewModelItemOnClick = null;

        // 0x1f is the union of all five bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the time is re-read on a full invalidation, a new view
            // model or a timeObservable change. Example: only the time field fires, flags are 0x1,
            // this block runs while the 0x1a, 0x1c and 0x18 checks fail, and only timeView
            // changes.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeObservable
                        viewModelTimeObservable = viewModel.getTimeObservable();
                    }
                    // Moves listener slot 0 onto the current field; with a null view model the
                    // field is null and the slot is left without a source.
                    updateRegistration(0, viewModelTimeObservable);


                    if (viewModelTimeObservable != null) {
                        // read viewModel.timeObservable.get()
                        viewModelTimeObservableGet = viewModelTimeObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.welcomeObservable
                        viewModelWelcomeObservable = viewModel.getWelcomeObservable();
                    }
                    updateRegistration(1, viewModelWelcomeObservable);


                    // Each step of viewModel.welcomeObservable.get().careInfo is null-checked, so
                    // a missing view model, field or message leaves the text null instead of
                    // throwing.
                    if (viewModelWelcomeObservable != null) {
                        // read viewModel.welcomeObservable.get()
                        viewModelWelcomeObservableGet = viewModelWelcomeObservable.get();
                    }


                    if (viewModelWelcomeObservableGet != null) {
                        // read viewModel.welcomeObservable.get().careInfo
                        viewModelWelcomeObservableGetCareInfo = viewModelWelcomeObservableGet.getCareInfo();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    // Slot 2 must match case 2 in onFieldChange, which sets bit 0x4.
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // 0x18 contains no observable bit because the click command is not observed; it is
            // picked up only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemOnClick
                        viewModelItemOnClick = viewModel.getItemOnClick();
                    }
            }
        }
        // The write masks match the read masks, so a view is touched only when the value it shows
        // may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model, the command passed here is null.
            ViewBindingAdapters.onClickCommand(this.clockLayout, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstView, viewModelWelcomeObservableGetCareInfo);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelTimeObservableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeObservable
        flag 1 (0x2L): viewModel.welcomeObservable
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
