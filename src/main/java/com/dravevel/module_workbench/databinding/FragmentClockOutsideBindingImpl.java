/*
 * Shows the outside clock-in screen's values from a ClockOutsideViewModel: the timeLiveData field
 * fills timeNowText, the projectField field fills tvXm, and the adressOnClick command is attached
 * to tvAdress and tvName. Observable slot 0 watches timeLiveData and slot 1 watches projectField.
 * Their changes and setViewModel set bits in mDirtyFlags, and executeBindings later takes those
 * bits and updates only the views they cover. No value flows back from the views to the view
 * model.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockOutsideViewModel;

import kotlin.Unit;

import unnamed.BR;

public class FragmentClockOutsideBindingImpl extends FragmentClockOutsideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 are views found by id; slots 1 to 4 are the four TextViews that carry
        // bound values, and slot 0 is the root.
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.ll_sign_wai, 7);
        sViewsWithIds.put(R.id.tv_sign_in_wai, 8);
        sViewsWithIds.put(R.id.ll_empty, 9);
        sViewsWithIds.put(R.id.iv_content, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * The constructor's invalidateAll call overwrites this starting value with 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentClockOutsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentClockOutsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.amap.api.maps2d.MapView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        // Clears the mapping tags on the four bound text views once they are captured.
        this.tvAdress.setTag(null);
        this.tvName.setTag(null);
        this.timeNowText.setTag(null);
        this.tvXm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in each of 0xd, 0xc and 0xe, so the first pass reads every value; unlike
                // FragmentClockKhBindingImpl, nothing here runs on bit 3 alone.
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
        // Returns false and changes nothing for any id other than viewModel; a value that is not a
        // ClockOutsideViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ClockOutsideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockOutsideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Rereads every getter and re-registers both fields. A null view model puts null text
            // into timeNowText and tvXm and passes a null click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number picks the handler, so it must match the index passed to
                // updateRegistration in executeBindings.
                return onChangeViewModelTimeLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProjectField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeLiveData, int fieldId) {
        // Only a whole-field change marks bit 0x1; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectField(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectField, int fieldId) {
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
            // Reading and zeroing the bits together under the lock means a field change during
            // this pass sets new bits and triggers another rebind rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.adressOnClick
        unnamed.BindingCommand<Unit> viewModelAdressOnClick = null;
        // viewModel.timeLiveData.get()
        java.lang.String viewModelTimeLiveDataGet = null;
        // viewModel.projectField.get()
        java.lang.String viewModelProjectFieldGet = null;
        // viewModel
        ClockOutsideViewModel viewModel = mViewModel;
        // viewModel.projectField
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectField = null;
        // viewModel.timeLiveData != null
        boolean viewModelTimeLiveDataJavaLangObjectNull1 = false;
        // viewModel.timeLiveData
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a timeLiveData change alone leaves 0x1, which matches 0xd but not 0xc or
            // 0xe, so only timeNowText is reread and set.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeLiveData
                        viewModelTimeLiveData = viewModel.getTimeLiveData();
                    }

                    // With a null view model this registers null, which removes any listener on
                    // the previous field; timeNowText then receives null text.
                    updateRegistration(0, viewModelTimeLiveData);

                // read viewModel.timeLiveData != null
                viewModelTimeLiveDataJavaLangObjectNull1 = (viewModelTimeLiveData) != (null);
                // Guarding the get keeps a missing field from throwing; the text then stays null.
                if (viewModelTimeLiveDataJavaLangObjectNull1) {


                    // read viewModel.timeLiveData.get()
                    viewModelTimeLiveDataGet = viewModelTimeLiveData.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.adressOnClick
                        viewModelAdressOnClick = viewModel.getAdressOnClick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.projectField
                        viewModelProjectField = viewModel.getProjectField();
                    }

                    // Same registration swap for projectField in slot 1.
                    updateRegistration(1, viewModelProjectField);

                    if (viewModelProjectField != null) {
                        // read viewModel.projectField.get()
                        viewModelProjectFieldGet = viewModelProjectField.get();
                    }
            }
        }
        // A change to the click command has no bit of its own; it is refreshed only through bits 2
        // and 3.
        if ((dirtyFlags & 0xcL) != 0) {

            // tvAdress and tvName share one command, so a click on either runs the same
            // action.
            unnamed.ViewBindingAdapters.onClickCommand(this.tvAdress, viewModelAdressOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.tvName, viewModelAdressOnClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeNowText, viewModelTimeLiveDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only projectField's value reaches tvXm; tvName and tvAdress receive just the click
            // command here and no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXm, viewModelProjectFieldGet);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.timeLiveData
        // flag 1 (0x2L): viewModel.projectField
        // flag 2 (0x4L): viewModel
        // flag 3 (0x8L): null
}
