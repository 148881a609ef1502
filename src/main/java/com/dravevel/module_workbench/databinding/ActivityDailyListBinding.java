/*
 * Declares the views of the daily list layout and a DailyListViewModel slot, and offers static
 * factories that inflate or bind it. The views are a toolbar include, a divider, a top bar, a
 * RecyclerView and a SmartRefreshLayout. setViewModel is abstract, so the actual wiring lives in a
 * subclass. Every factory goes through ViewDataBinding with R.layout.activity_daily_list, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDailyListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final View includeLine;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * getViewModel returns this field as it stands, so it is null until a view model has been
   * assigned.
   */
  @Bindable
  public DailyListViewModel mViewModel;

  /**
   * The parameters include and refresh are stored as layoutToolbar and refreshLayout. A subclass
   * must pass the views in this parameter order.
   */
  public ActivityDailyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, View includeLine, LinearLayout llTop,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = include;
    this.includeLine = includeLine;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refresh;
  }

  public abstract void setViewModel(@Nullable DailyListViewModel viewModel);

  @Nullable
  public DailyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDailyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDailyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityDailyListBinding>inflateInternal(inflater, R.layout.activity_daily_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDailyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated layout's root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDailyListBinding>inflateInternal(inflater, R.layout.activity_daily_list, null, false, component);
  }

  public static ActivityDailyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_daily_list, instead of inflating a new
    // one.
    return (ActivityDailyListBinding)bind(component, view, R.layout.activity_daily_list);
  }
}
