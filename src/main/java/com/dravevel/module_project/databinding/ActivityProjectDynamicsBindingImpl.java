/*
 * Concrete binding for the dynamics screen. It maps the inflated view tree into numbered slots,
 * tracks changes in a bit mask, and on executeBindings copies view-model data into the toolbar
 * include, a clickable text view and the bottom RecyclerView. Setting the view model, a
 * whole-object change in the observed nextVisible field or list, and a change in the toolbar
 * include each set a bit under the object lock. executeBindings takes a snapshot of the mask and
 * clears it, reads only the values whose bits are set, and re-registers listeners on the
 * observables it reads. The include is rebound last.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.toolbar.ToolbarViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR2;
import unnamed.BindingCommand;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ProjectRepository;
import unnamed.ViewBindingAdapters;

public class ActivityProjectDynamicsBindingImpl extends ActivityProjectDynamicsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every tracked view; the toolbar layout is included under root slot
        // 0 and stored at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] { com.dravevel.library_base.R.layout.layout_toolbar});
        // Views that carry an id but no binding expression are found by id and put into slots 4 to
        // 12. Slots 1 and 2 hold the bound RecyclerView and text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_project.R.id.include_line, 4);
        sViewsWithIds.put(com.dravevel.module_project.R.id.magic_indicator, 5);
        sViewsWithIds.put(com.dravevel.module_project.R.id.view_pager, 6);
        sViewsWithIds.put(com.dravevel.module_project.R.id.bottom_cl, 7);
        sViewsWithIds.put(com.dravevel.module_project.R.id.input_cl, 8);
        sViewsWithIds.put(com.dravevel.module_project.R.id.input, 9);
        sViewsWithIds.put(com.dravevel.module_project.R.id.more, 10);
        sViewsWithIds.put(com.dravevel.module_project.R.id.more_cl, 11);
        sViewsWithIds.put(com.dravevel.module_project.R.id.line, 12);
    }
    // dirty bits: 0x1 include, 0x2 nextVisible, 0x4 observableList, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-2 text view; it takes the view model's click command and gets its visibility from
     * nextVisible.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;

    public ActivityProjectDynamicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 3 matches the observable ids used by onFieldChange: 0 for the
     * include, 1 for nextVisible and 2 for the list.
     */
    private ActivityProjectDynamicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Makes this binding the container of the toolbar binding before any rebind is scheduled.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to find bound views, so the views'
        // tags are free afterward.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerviewButtom.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit set, so the first executeBindings reads every value
        // and runs the one-time animator setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Bit 0x10 is part of every mask tested in
                // executeBindings, so this one bit triggers all reads and view updates.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the include counts; the include is checked
            // after this lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false so the caller can tell it
        // was not applied.
        if (BR2.vm == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to every mask that reads a view-model getter in executeBindings, so
            // a new view model refreshes all of them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's vm property that its value has changed.
        notifyPropertyChanged(BR2.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar include observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration; ids outside 0 to 2 are
        // ignored and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR2._all) marks the include dirty; any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNextVisible, int fieldId) {
        // Bit 0x2 leads only to re-reading the field and resetting the text view's visibility.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Bit 0x4 re-reads the list and its item binding and reinstalls the adapter.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the mask under the lock means a change that arrives
            // during binding sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNextVisibleGet = null;
        int safeUnboxViewModelNextVisibleGet = 0;
        ToolbarViewModel<ProjectRepository> viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBindingT = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        BindingCommand<String> viewModelNextOnClick = null;
        com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNextVisible = null;

        // 0x1e covers every bit except the include's. A change to the include alone (0x1) skips
        // every read and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0x1eL) != 0) {


            // The click command and the toolbar view model are re-read only when the view model is
            // new or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read vm.nextOnClick
                        viewModelNextOnClick = viewModel.getNextOnClick();
                        // read vm.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            // Example: a list change sets 0x4. The mask 0x1c matches but 0x18 and 0x1a do not, so
            // only the list and item binding are read and the adapter is reset.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read vm.itemBinding_t
                        viewModelItemBindingT = viewModel.getItemBindingT();
                        // read vm.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Moves the list listener to the current list, or drops it when the list or
                    // the view model is null.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read vm.nextVisible
                        viewModelNextVisible = viewModel.getNextVisible();
                    }
                    // Observing the field itself means a later set() on it raises bit 0x2 even
                    // when the view model is unchanged.
                    updateRegistration(1, viewModelNextVisible);


                    // With no view model or no field, the value stays null.
                    if (viewModelNextVisible != null) {
                        // read vm.nextVisible.get()
                        viewModelNextVisibleGet = viewModelNextVisible.get();
                    }


                    // a missing value unboxes to 0 (View.VISIBLE)
                    safeUnboxViewModelNextVisibleGet = safeUnbox(viewModelNextVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // When no view model is set, null is passed and the toolbar's model is cleared.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // A null command, which happens when no view model is set, is handed to the adapter
            // unchanged.
            ViewBindingAdapters.onClickCommand(this.mboundView2, viewModelNextOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer is used directly as a View visibility constant, so nextVisible is
            // expected to hold VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(safeUnboxViewModelNextVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, not on later view-model or list changes.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerviewButtom, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing view model yields a null item binding and list; the remaining null
            // arguments leave the library's defaults in place.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerviewButtom, viewModelItemBindingT, viewModelObservableList, null, null, null, null);
        }
        // The include's pending bindings run after its toolbar view model has been set above.
        executeBindingsOn(include);
    }
}
