/*
 * Typed handle for activity_kanban_detailed that exposes a header container, a divider view, a
 * RecyclerView and the included toolbar's binding. The static factories inflate that layout or
 * attach to an existing view, and setViewModel, left to a concrete subclass, is how a
 * KanBanDetailedViewModel reaches the layout.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanBanDetailedViewModel;

public abstract class ActivityKanbanDetailedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chooseHead;

  /**
   * Held as a LayoutToolbarBinding so the toolbar's own variables are set through it rather than
   * through its views.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final View llLine;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by setViewModel; setting it directly bypasses rebinding.
   */
  @Bindable
  public KanBanDetailedViewModel mViewModel;

  public ActivityKanbanDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chooseHead, LayoutToolbarBinding layoutToolbar, View llLine,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseHead = chooseHead;
    this.layoutToolbar = layoutToolbar;
    this.llLine = llLine;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation must flag the change and request a rebind, since nothing else here reacts
   * to a new value.
   */
  public abstract void setViewModel(@Nullable KanBanDetailedViewModel viewModel);

  @Nullable
  public KanBanDetailedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKanbanDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component substitute DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKanbanDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKanbanDetailedBinding>inflateInternal(inflater, R.layout.activity_kanban_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKanbanDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKanbanDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root; a caller must pass the result to setContentView or add it to a
    // parent itself.
    return ViewDataBinding.<ActivityKanbanDetailedBinding>inflateInternal(inflater, R.layout.activity_kanban_detailed, null, false, component);
  }

  public static ActivityKanbanDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKanbanDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is the path for a view already inflated from activity_kanban_detailed, and the cast
    // depends on that.
    return (ActivityKanbanDetailedBinding)bind(component, view, R.layout.activity_kanban_detailed);
  }
}
