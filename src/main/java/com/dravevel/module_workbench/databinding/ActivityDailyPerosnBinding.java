/*
 * Declares the views and view-model slot of the activity_daily_perosn layout, and the static ways
 * to obtain them. Every inflate overload ends in inflateInternal with that layout, and bind wraps
 * a view that is already inflated. Subclasses supply setViewModel and the code that writes values
 * into these views.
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

public abstract class ActivityDailyPerosnBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View includeLine;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  public DailyListViewModel mViewModel;

  /**
   * The parameters llTop and refresh are stored in the fields topLayout and refreshLayout; the
   * field count goes straight to the superclass.
   */
  public ActivityDailyPerosnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, View includeLine, LinearLayout llTop, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.includeLine = includeLine;
    this.topLayout = llTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refresh;
  }

  public abstract void setViewModel(@Nullable DailyListViewModel viewModel);

  @Nullable
  public DailyListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityDailyPerosnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyPerosnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyPerosnBinding>inflateInternal(inflater, R.layout.activity_daily_perosn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityDailyPerosnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyPerosnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyPerosnBinding>inflateInternal(inflater, R.layout.activity_daily_perosn, null, false, component);
  }

  /**
   * Expects view to be the root of this layout, and casts the result to this type.
   */
  public static ActivityDailyPerosnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyPerosnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailyPerosnBinding)bind(component, view, R.layout.activity_daily_perosn);
  }
}
