/*
 * Concrete punch-screen binding that maps the view tree into seven slots: 0 is the root, 1 the
 * toolbar layout, 2 the back image, 3 the right text, 4 the indicator, 5 the line and 6 the
 * ViewPager. It observes two ObservableField<Integer> values, statusBarHeight as field 0 and
 * toolbarHeight as field 1. Their changes, a model swap or invalidateAll set bits in mDirtyFlags.
 * executeBindings snapshots and clears the bits, then applies the top padding and the height to
 * toolbarLayout and click commands to backImage and rightText. Each group is re-read only when its
 * own mask matches.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityPunchBindingImpl extends ActivityPunchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include, so mapBindings receives no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views in slots 4 to 6. Slots 1 to 3 carry expressions and are found by binding
        // tag instead.
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.backImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightText.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0xd, 0xc and 0xe, so the first pass applies the padding, the
                // clicks and the height.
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
        // Any id other than BR.viewModel is rejected with false. A value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.PunchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PunchViewModel ViewModel) {
        // Set before bit 0x4, so executeBindings reads the new model whenever it sees the flag.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is statusBarHeight and field 1 is toolbarHeight, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Only BR._all, meaning the field's value changed, marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarHeight, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.PunchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        int viewModelStatusBarHeightGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarHeight = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelBackOnClick = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelRecordOnClick = null;

        // 0xf covers all four bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. Only a status bar height change, a model swap or a full
            // invalidate re-reads the padding.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    updateRegistration(0, viewModelStatusBarHeight);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusBarHeight.get())
                    viewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
            }
            // 0xc means a model swap or a full invalidate. Height changes alone never re-read the
            // click commands.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.getBackOnClick();
                        // read viewModel.recordOnClick
                        viewModelRecordOnClick = viewModel.getRecordOnClick();
                    }
            }
            // 0xe covers bits 1, 2 and 3. With dirtyFlags 0x2 (toolbar height changed), only this
            // block and the setViewHeight call below run, because 0x2 & 0xd and 0x2 & 0xc are both
            // 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarHeight
                        viewModelToolbarHeight = viewModel.getToolbarHeight();
                    }
                    updateRegistration(1, viewModelToolbarHeight);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarHeight.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarHeight != null ? viewModelToolbarHeight.get() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes null commands when the view model is null.
            unnamed.ViewBindingAdapters.onClickCommand(this.backImage, viewModelBackOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.rightText, viewModelRecordOnClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The padding top gives the toolbar room for the status bar height that was read
            // above.
            unnamed.ImageBindingAdapter.setViewPaddingTop(this.toolbarLayout, viewModelStatusBarHeightGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            unnamed.ImageBindingAdapter.setViewHeight(this.toolbarLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusBarHeight
        flag 1 (0x2L): viewModel.toolbarHeight
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
