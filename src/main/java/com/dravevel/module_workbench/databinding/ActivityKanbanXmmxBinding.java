/*
 * Declares the view references and the view model variable of the kanban detail screen, which a
 * concrete subclass fills in and keeps bound. inflate and bind go through DataBindingUtil's
 * default component, which picks the concrete class from the layout resource. setViewModel is left
 * abstract so the subclass can mark its state dirty and schedule a rebind, while getViewModel just
 * returns the stored field.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanBanDetailMxViewModel;

/**
 * Binding for the activity_kanban_xmmx layout: the toolbar, the filter head, the detail list and
 * its empty view.
 */
public abstract class ActivityKanbanXmmxBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chooseHead;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by setViewModel in the subclass and read there when bindings run.
   */
  @Bindable
  public KanBanDetailMxViewModel mViewModel;

  public ActivityKanbanXmmxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chooseHead, LayoutToolbarBinding layoutToolbar, LinearLayout llEmpty,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseHead = chooseHead;
    this.layoutToolbar = layoutToolbar;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  /**
   * Only this path, not a direct write to the field, schedules the rebind that fills the toolbar
   * and the list.
   */
  public abstract void setViewModel(@Nullable KanBanDetailMxViewModel viewModel);

  @Nullable
  public KanBanDetailMxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKanbanXmmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityKanbanXmmxBinding>inflateInternal(inflater, R.layout.activity_kanban_xmmx, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityKanbanXmmxBinding bind(@NonNull View view) {
    // The view is expected to be the root of the activity_kanban_xmmx layout.
    return (ActivityKanbanXmmxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_kanban_xmmx);
  }
}
