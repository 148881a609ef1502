/*
 * Binds the all-search activity layout to its ClockAllSearchViewModel: the back button's click
 * command and the toolbar's top padding and height. Changes arrive as bits in mDirtyFlags, set
 * under the object lock. Sources are setViewModel, invalidateAll, and the two observed integer
 * fields reported through onFieldChange. executeBindings takes and clears the bits, then reads
 * only the view model values whose bits are set. It re-registers listeners on the observable
 * fields it read and pushes the values to the views through the binding adapters.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityAllSeachBindingImpl extends ActivityAllSeachBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 2 are
        // views tagged in the layout rather than listed by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.tv_back, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootView;

    public ActivityAllSeachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest index used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAllSeachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one each for the statusBarHeight and toolbarHeight observables,
        // matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        // The binding tags are cleared once the views are captured, so later tag lookups on these
        // views do not see layout markers.
        this.back.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The invalidate-all bit is assigned rather than OR-ed in. It is part of every mask
            // tested in executeBindings, so all branches run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is any dirty bit not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockAllSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockAllSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 selects the click-command, padding and height branches, because each is read
            // through the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a rebind instead of binding at once, so several setter calls collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Only a change of the whole field (BR._all) marks it dirty; any other property id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits under the lock means changes that arrive during the
            // pass set fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        com.dravevel.module_workbench.viewmodel.ClockAllSearchViewModel viewModel = mViewModel;
        int viewModelStatusBarHeightInt = 0;
        int viewModelToolbarHeightInt = 0;
        BindingCommand<Unit> viewModelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarHeight = null;

        // 0xf covers all four flag bits, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the status bar height field, the view model, or invalidate
            // all. For example, after setViewModel only 0x4 is set, and 0x4 & 0xd is non-zero, so
            // the branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    // Re-registers slot 0 on the field just read, so a later change to it comes
                    // back through onFieldChange case 0.
                    updateRegistration(0, viewModelStatusBarHeight);


                    // With no view model or no field, the padding stays 0. safeUnbox also turns a
                    // null Integer into 0.
                    if (viewModelStatusBarHeight != null) {
                        // read viewModel.statusBarHeight.get()
                        viewModelStatusBarHeightInt = safeUnbox(viewModelStatusBarHeight.get());
                    }
            }
            // 0xc is bits 2 and 3. The click command only depends on the view model itself, not on
            // either observed height.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.getBackOnClick();
                    }
            }
            // 0xe is bits 1, 2 and 3, so a toolbar height change alone (0x2) rereads just this
            // value.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarHeight
                        viewModelToolbarHeight = viewModel.getToolbarHeight();
                    }
                    // Slot 1 is tied to the toolbarHeight field so its changes set bit 0x2 through
                    // onFieldChange.
                    updateRegistration(1, viewModelToolbarHeight);


                    if (viewModelToolbarHeight != null) {
                        // read viewModel.toolbarHeight.get()
                        viewModelToolbarHeightInt = safeUnbox(viewModelToolbarHeight.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Applied under the same mask as the read, so a null view model passes a null command
            // to the adapter.
            ViewBindingAdapters.onClickCommand(this.back, viewModelBackOnClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The toolbar's top padding takes the status bar height value, 0 when it is
            // unavailable.
            ImageBindingAdapter.setViewPaddingTop(this.toolbar, viewModelStatusBarHeightInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The toolbar height is updated independently of the padding, using its own dirty
            // mask.
            ImageBindingAdapter.setViewHeight(this.toolbar, viewModelToolbarHeightInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusBarHeight
        flag 1 (0x2L): viewModel.toolbarHeight
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
