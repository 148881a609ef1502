/*
 * Connects a BirthdayViewModel to the birthday screen. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock, then
 * reads the two calendar click commands and the toolbar model and pushes them to the views.
 * Nothing here observes a view-model field, so only a new view model or a full invalidation
 * refreshes the views. The included toolbar binding is invalidated, checked, given the lifecycle
 * owner and flushed alongside.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_mine.viewmodel.BirthdayViewModel;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BindingIds;
import unnamed.MineRepository;
import unnamed.ViewBindingAdapters;

public class ActivityBirthdBindingImpl extends ActivityBirthdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root 0, the two calendar text views 1 and 2, and the included
        // toolbar at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // No view is found by id; every slot comes from tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityBirthdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBirthdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the toolbar binding; onFieldChange handles no others.
        super(bindingComponent, root, 1
            , (LayoutToolbarBinding) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.toolbarBinding);
        this.lunarCalendar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalCalendar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x6 mask used by executeBindings (0x4 & 0x6 = 0x4), so this one
                // value triggers the full refresh.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending work also counts, because executeBindings flushes it.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((BirthdayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BirthdayViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; since 0x2 & 0x6 = 0x2, the next pass rereads all three
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the included toolbar layout.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // Changes reported under a specific property id return false and leave the flags
        // untouched.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing while holding the lock lets changes that arrive during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Unit> viewModelLunarCalendarOnClick = null;
        BirthdayViewModel viewModel = this.viewModel;
        BindingCommand<Unit> viewModelNationalCalendarOnClick = null;
        ToolbarViewModel<MineRepository> viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the three locals stay null and are still passed on below.
                if (viewModel != null) {
                    // read viewModel.lunarCalendarOnClick
                    viewModelLunarCalendarOnClick = viewModel.getLunarCalendarOnClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.nationalCalendarOnClick
                    viewModelNationalCalendarOnClick = viewModel.getNationalCalendarOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.lunarCalendar, viewModelLunarCalendarOnClick, false);
            ViewBindingAdapters.onClickCommand(this.nationalCalendar, viewModelNationalCalendarOnClick, false);
        }
        // Runs the toolbar's pending bindings now, after its model was set above.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
