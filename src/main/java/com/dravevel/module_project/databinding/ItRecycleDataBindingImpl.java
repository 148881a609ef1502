/*
 * Binds a TopDataViewModel to one it_recycle_data row. The name from the data field goes to
 * titleText and its namesSpanner to numberText, the color field colours numberText and yuanText,
 * and headerClick is attached to the root layout. Two observables are watched as local fields 0
 * (data) and 1 (color). Their callbacks, setViewModel and invalidateAll only set bits in
 * mDirtyFlags; executeBindings takes and clears those bits and refreshes the views whose mask
 * overlaps them.
 */
package com.dravevel.module_project.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.SpannableBindingAdapter;
import unnamed.TopDataViewModel;
import unnamed.ViewBindingAdapter;

@SuppressWarnings("unchecked")
public class ItRecycleDataBindingImpl extends ItRecycleDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdSparseArray;
    static {
        includedLayouts = null;
        // Null because every view in this layout carries a binding expression. The slots are 0
        // root, 1 titleText, 2 numberText and 3 yuanText, hence the size 4 passed to mapBindings.
        viewIdSparseArray = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootLayout;

    public ItRecycleDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdSparseArray));
    }
    private ItRecycleDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of tracked observables, data and color, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberText.setTag(null);
        this.titleText.setTag(null);
        this.yuanText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8, the full-refresh bit, which every mask in executeBindings includes. This call
     * from the constructor overwrites the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted; other ids return false. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TopDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 appears in masks 0xd, 0xe and 0xc. A new view model therefore refreshes all three view
     * groups and moves both listeners to its observables.
     */
    @Override
    public void setViewModel(@Nullable TopDataViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids match updateRegistration: 0 is data and 1 is color. Each handler sets its bit and
     * returns true only for BR._all.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.TopData>) object, fieldId);
            case 1 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.TopData> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The masks are 0xd for data, viewModel and full refresh, 0xe for color, viewModel and full
     * refresh, and 0xc for viewModel and full refresh only. headerClick is read as a plain value
     * with no listener, so replacing it inside the same view model takes effect only after
     * setViewModel or invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColorGetValue = 0;
        SpannableStringBuilder viewModelDataNamesSpanner = null;
        java.lang.String viewModelDataName = null;
        BindingCommand<Unit> viewModelHeaderClick = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.TopData> viewModelData = null;
        TopDataViewModel viewModel = this.viewModel;
        com.dravevel.module_project.repository.pojo.vo.TopData viewModelDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Moves the id-0 listener onto the current data field, or drops it when that field
                // is null.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGetValue = viewModelData.get();
                }


                // A null TopData leaves both namesSpanner and name null, and those nulls are
                // passed on to numberText and titleText.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.namesSpanner
                    viewModelDataNamesSpanner = viewModelDataGetValue.getNamesSpanner();
                    // read viewModel.data.name
                    viewModelDataName = viewModelDataGetValue.getName();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                }
                updateRegistration(1, viewModelColor);


                // safeUnbox maps a null Integer to 0. As an ARGB colour, 0 has zero alpha, so an
                // unset color makes numberText and yuanText fully transparent.
                if (viewModelColor != null) {
                    // read viewModel.color.get()
                    viewModelColorGetValue = safeUnbox(viewModelColor.get());
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerClick
                    viewModelHeaderClick = viewModel.getHeaderClick();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is attached to the whole row root, so any tap on the row reaches
            // headerClick.
            ViewBindingAdapter.onClickCommand(this.rootLayout, viewModelHeaderClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.numberText.setTextColor(viewModelColorGetValue);
            this.yuanText.setTextColor(viewModelColorGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // numberText shows the spannable built by TopData, not a plain string, so its styling
            // comes from getNamesSpanner rather than from this binding.
            SpannableBindingAdapter.spannableString(this.numberText, viewModelDataNamesSpanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.color
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
