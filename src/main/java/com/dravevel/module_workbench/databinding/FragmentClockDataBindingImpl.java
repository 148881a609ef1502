/*
 * Concrete binding for fragment_clock_data that keeps toolbarRl and the right text view in step
 * with a ClockDataViewModel. The constructor maps eleven views, and invalidateAll then marks the
 * initial pass. setViewModel and each of the two observable height fields set their own bit in
 * mDirtyFlags and request a rebind. executeBindings later reads the model once, recomputes only
 * the values whose masks overlap the dirty bits, and applies them. The two heights are registered
 * as local fields 0 and 1, so their change callbacks are routed through onFieldChange.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ImageBindingAdapter;
import unnamed.ViewBindingAdapters;

public class FragmentClockDataBindingImpl extends FragmentClockDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title_no, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.ll_empty, 8);
        sViewsWithIds.put(R.id.iv_content, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClockDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers slots 0 to 10, the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClockDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is statusBarHeight and index 1 is toolbarHeight, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.library_base.widget.IMViewPagerSlide) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these bound views.
        this.right.setTag(null);
        this.toolbarRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks the first full pass; every mask in executeBindings includes it, so
                // every binding runs once after construction.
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
        // Any other variable id returns false, so the caller can tell that this binding did not
        // take the variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask as well, so a new model reloads all three values and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the index that was given to updateRegistration, so the cast
                // matches the field registered there.
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Only a BR._all notification sets the bit, and returning true lets the base class
        // schedule a rebind; any other field id returns false and is ignored.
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
            // Because the flags are taken and zeroed under the lock, a change that arrives while
            // this pass runs sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStatusBarHeightGet = null;
        BindingCommand<Unit> viewModelRecordOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet = 0;
        java.lang.Integer viewModelToolbarHeightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarHeight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        com.dravevel.module_workbench.viewmodel.ClockDataViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x8|0x4|0x1, so the status bar height is recomputed on the first pass,
            // on a model change or on its own field change. For example, a toolbarHeight change
            // alone leaves the flags at 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    // With no model this registers null, which drops the listener on any field
                    // observed before.
                    updateRegistration(0, viewModelStatusBarHeight);


                    if (viewModelStatusBarHeight != null) {
                        // read viewModel.statusBarHeight.get()
                        viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusBarHeight.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
            }
            // Mask 0xc is 0x8|0x4; the click command is not observable, so it is read again only
            // on the first pass or when a new model arrives.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.recordOnClick
                        viewModelRecordOnClick = viewModel.getRecordOnClick();
                    }
            }
            // Mask 0xe is 0x8|0x4|0x2, the toolbar-height counterpart of the 0xd block above.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarHeight
                        viewModelToolbarHeight = viewModel.getToolbarHeight();
                    }
                    updateRegistration(1, viewModelToolbarHeight);


                    if (viewModelToolbarHeight != null) {
                        // read viewModel.toolbarHeight.get()
                        viewModelToolbarHeightGet = viewModelToolbarHeight.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarHeight.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarHeightGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Each apply step uses the same mask as the read that feeds it, so a view never
            // receives the null or 0 default of a value that was not recomputed in this pass.
            ViewBindingAdapters.onClickCommand(this.right, viewModelRecordOnClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The unboxed status bar height goes to setViewPaddingTop on toolbarRl; for example, a
            // field holding 48 passes 48, and a null field passes 0.
            ImageBindingAdapter.setViewPaddingTop(this.toolbarRl, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The unboxed toolbar height goes to setViewHeight on the same toolbarRl, and it runs
            // only when a bit in 0xe is set.
            ImageBindingAdapter.setViewHeight(this.toolbarRl, androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarHeightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
