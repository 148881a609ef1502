/*
 * Concrete binding for activity_kanban_data that keeps one value live: the included toolbar layout
 * receives the toolbar view model taken from the KanBanDataViewModel. A static table maps the
 * root's include and id-bearing views into nine slots, and the constructor casts those slots into
 * the parent's fields and then invalidates everything. Setters and change callbacks only OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings later snapshots
 * those bits, pushes values to the include and runs the include's own bindings.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import unnamed.BR;

public class ActivityKanbanDataBindingImpl extends ActivityKanbanDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 is the root, 1 the toolbar include declared on the root, and 2 to 8 the views
    // with ids listed below; mapBindings fills an array of this size.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_line, 2);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.appBarLayout, 3);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.collapsing_toolbar_layout, 4);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.choose_head, 5);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.magic_indicator, 6);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.NestedScrollView, 7);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.view_pager, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityKanbanDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityKanbanDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 1 matches onFieldChange, whose only slot, 0, watches the toolbar include.
    super(bindingComponent, root, 1
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[5]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
        , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[1]
        , (android.view.View) bindings[2]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[8]
        );
    // Registers the include so its change notifications reach onFieldChange.
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later bind on the same view finds it.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4 so the first pass reads every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Only BR.viewModel is accepted; any other id returns false so the caller learns the variable
    // does not belong here, while an object of the wrong type fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_workbench.viewmodel.KanBanDataViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.KanBanDataViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners on this binding's viewModel property hear the change now; the view update waits
    // for the requested rebind.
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
        return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
    // Only a whole-object change (BR._all) marks flag 0x1; other field ids return false and
    // trigger nothing.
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

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared together under the lock, so a change made while bindings run
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_workbench.viewmodel.KanBanDataViewModel viewModel = mViewModel;
    com.dravevel.library_base.toolbar.ToolbarViewModel toolbarViewModelToolbarViewModel = null;

    // Mask 0x6 covers viewModel (0x2) and invalidateAll (0x4). After setViewModel, 0x2 & 0x6 = 2,
    // so the toolbar model is re-read, while a toolbar-only change gives 0x1 & 0x6 = 0 and skips
    // it. A null viewModel leaves null to be pushed.
    if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.layoutToolbar.setToolbarViewModel(toolbarViewModelToolbarViewModel);
    }
    // Runs whatever the flags are, so the include's own pending bindings, such as those marked
    // through flag 0x1, still execute.
    executeBindingsOn(layoutToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutToolbar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
