/*
 * Keeps the kanban detail screen bound to its view model. Setting the view model or invalidating
 * marks dirty bits and requests a rebind. executeBindings then reads and clears the bits under a
 * lock and hands the view model's toolbar model to the included toolbar binding. It also hands the
 * view model's item binding to the list, and last runs the toolbar's own pending bindings.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import unnamed.BR;

/**
 * Dirty bits: 0x1 is the included toolbar, 0x2 is viewModel and 0x4 is invalidateAll. The list is
 * paged by the activity, through the adapter set here with the view model's item binding.
 */
public class ActivityKanbanXmmxBindingImpl extends ActivityKanbanXmmxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are five bound views, matching the bindings array read in the constructor. The root is
    // at 0, the included toolbar at 1 and the three id'd views at 2 to 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.choose_head, 2);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.recyclerView, 3);
    sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_empty, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityKanbanXmmxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityKanbanXmmxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed local field, the toolbar, whose changes arrive in onFieldChange as
    // field 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a full first pass. It also overwrites the all-ones initial flags, since field
    // initializers run before this constructor body.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bit is assigned rather than OR'd, because the full-pass bit alone already selects all
      // the work executeBindings tests for.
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
    // Pending work in the included toolbar also counts.
    return layoutToolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel) variable);
      return true;
    }
    // Any other variable id is declined with false.
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are snapshotted and cleared under the lock, so a change made while bindings run
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x6L) != 0) {
      // The 0x6 mask means a new view model or a full pass. A null view model hands the toolbar a
      // null model.
      this.layoutToolbar.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
      // The rows' layouts come from the view model; the activity hands the pages to this adapter.
      if (viewModel != null) {
        // Items are passed as null here. The remaining nulls leave the adapter, item ids, holder
        // factory and diffing to the library's defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModel.getItemBinding(), null, null, null, null, null);
      }
    }
    executeBindingsOn(layoutToolbar);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
