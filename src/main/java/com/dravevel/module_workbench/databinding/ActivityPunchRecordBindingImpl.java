/*
 * Binds the punch-record screen to a PunchRecordViewModel. The constructor maps the inflated view
 * tree into a 14-slot array, hands the typed views to the base class and queues a full rebind.
 * Setters and change callbacks OR bits into mDirtyFlags under the object lock. executeBindings
 * takes and clears those bits at once, then reads only the view-model values they cover: it pushes
 * the toolbar view model into the included toolbar binding and shows or hides a Group from the
 * observable outside flag. The included toolbar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.R;
import com.dravevel.module_workbench.viewmodel.PunchRecordViewModel;

import unnamed.BR;

public class ActivityPunchRecordBindingImpl extends ActivityPunchRecordBinding {

    /**
     * Marks the root at slot 0 as holding one include, layout_toolbar, whose binding lands at slot
     * 2 of the 14-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed slot from 3 to 13, so mapBindings puts that view at the index
     * the private constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {2}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.calendarLayout, 3);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.calendarView, 4);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.start_work, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.start_work_time, 6);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.start_work_address, 7);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.start_work_photo, 8);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.off_work, 9);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.off_work_time, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.off_work_address, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.off_work_photo, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 13);
    }
    /**
     * Root ConstraintLayout taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group at slot 1 with no id mapping; executeBindings sets its visibility from
     * viewModel.outside.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public ActivityPunchRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 must match the IncludedLayouts size; the array becomes the source of
        // every view cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPunchRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observable slots: 0 for the included toolbar and 1 for
        // viewModel.outside, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarLayout) bindings[3]
            , (com.haibin.calendarview.CalendarView) bindings[4]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[2]
            , (android.view.View) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is routed through this binding.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so it no longer carries
        // layout bookkeeping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // Sets the rebind-all bit and schedules the first executeBindings, so the views are filled
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone still passes both the 0xe and 0xc masks in
                // executeBindings, so every view-model value is re-read.
                mDirtyFlags = 0x8L;
        }
        // The toolbar's own state is not tracked by these flags, so it has to be invalidated
        // separately.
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
        // Work queued only in the toolbar still counts as pending for this screen.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((PunchRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PunchRecordViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings, which reads
        // mViewModel after taking the flags, sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 is the toolbar, 1 is the
        // outside field; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOutside((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change sets bit 0; returning true asks the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutside(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOutside, int fieldId) {
        // An ObservableField reports set with the whole-object id, so each outside.set lands here
        // and ORs in 0x2.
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
            // Taking and clearing the flags in one locked step means a change made while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOutsideViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOutside = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        boolean viewModelOutsideGet = false;
        com.dravevel.module_workbench.viewmodel.PunchRecordViewModel viewModel = mViewModel;

        // 0xe covers bit 1 (outside changed), bit 2 (new view model) and bit 3 (rebind all); a
        // toolbar-only change (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {

                // The 0xc mask leaves the toolbar view model unread when only outside changed; for
                // example flags 0x2 give 0x2 & 0xc = 0, and the toolbar is left untouched.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
                if (viewModel != null) {
                    // read viewModel.outside
                    viewModelOutside = viewModel.getOutside();
                }
                // Moves observable slot 1 to the current outside field, or drops it when that is
                // null, so later set calls reach onChangeViewModelOutside.
                updateRegistration(1, viewModelOutside);

                // read safeUnbox(viewModel.outside.get())
                viewModelOutsideGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutside != null ? viewModelOutside.get() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelOutsideGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.outside.get() ? View.VISIBLE : View.GONE
                viewModelOutsideViewVISIBLEViewGONE = viewModelOutsideGet ? View.VISIBLE : View.GONE;
        }

        // Runs on the same 0xc mask as the read above, so the toolbar view model is never replaced
        // with the null default.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example outside.set(true) gives flags 0x2, which passes 0xe, so the Group
            // becomes VISIBLE; set(false) makes it GONE.
            this.mboundView1.setVisibility(viewModelOutsideViewVISIBLEViewGONE);
        }
        // Runs the toolbar binding's own pending work after its view model may have changed, so
        // both update in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // bit 0: include, bit 1: viewModel.outside, bit 2: viewModel, bit 3: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
