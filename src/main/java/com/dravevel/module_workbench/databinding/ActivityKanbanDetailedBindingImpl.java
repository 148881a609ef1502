/*
 * Concrete binding for activity_kanban_detailed that keeps two things live from the
 * KanBanDetailedViewModel: the toolbar model handed to the included toolbar layout, and a
 * RecyclerView adapter built from the model's item binding and observable list. Besides the
 * include, the list itself is observed, so adding or removing items sets a dirty bit and triggers
 * a rebind. Setters and listeners set bits in mDirtyFlags under the instance lock, and
 * executeBindings snapshots them and refreshes only the groups whose masks match.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;

public class ActivityKanbanDetailedBindingImpl extends ActivityKanbanDetailedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five slots: root 0, the RecyclerView 1 (a bound view not listed by id), the toolbar include
    // 2, and the id-bearing views 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_line, 3);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.choose_head, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityKanbanDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityKanbanDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots, 0 for the view model's list and 1 for the include, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[4]
        , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the marker tag the layout used to locate this view, leaving the tag free for other
    // use.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidateAll bit, and only it enables the item-animator step in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    layoutToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, and a model of another type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_workbench.viewmodel.KanBanDetailedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.KanBanDetailedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((ObservableList) object, fieldId);
      case 1 :
        return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * BR._all from the list marks 0x1, which re-runs the adapter step without touching the toolbar.
   */
  private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    com.dravevel.module_workbench.viewmodel.KanBanDetailedViewModel viewModel = mViewModel;
    ObservableList viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.dravevel.library_base.toolbar.ToolbarViewModel toolbarViewModelToolbarViewModel = null;

    // Mask 0xd is list (0x1), viewModel (0x4) and invalidateAll (0x8). For a list-only change, 0x1
    // & 0xd = 1 re-reads the list and itemBinding, while 0x1 & 0xc = 0 leaves the toolbar alone.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot-0 listener to the current list; a null list, as when viewModel is
                // null, just drops the old listener.
                updateRegistration(0, viewModelObservableList);
    }
    // 0xc is viewModel plus invalidateAll, so only a new view model or a full refresh re-reads the
    // toolbar model.
    if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.layoutToolbar.setToolbarViewModel(toolbarViewModelToolbarViewModel);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only when 0x8 is set, that is right after construction or an explicit
        // invalidateAll.
        RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Sets up the adapter from the item binding and list read above; the remaining optional
        // arguments are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
    executeBindingsOn(layoutToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): layoutToolbar
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
