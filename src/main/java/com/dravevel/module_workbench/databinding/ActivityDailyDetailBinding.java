/*
 * Declares the views and view model slot of the daily detail layout and offers static factories
 * that inflate or bind it. setViewModel is abstract, so the actual wiring lives in a subclass.
 * Every factory ends in ViewDataBinding with R.layout.activity_daily_detail, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyDetailViewModel;

public abstract class ActivityDailyDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final View includeLine;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getViewModel returns this field as it stands, so it is null until a view model has been
   * assigned.
   */
  @Bindable
  public DailyDetailViewModel mViewModel;

  /**
   * The toolbar include arrives as the parameter named include and is stored as layoutToolbar.
   * _localFieldCount sizes the slots ViewDataBinding keeps for observable-field listeners.
   */
  public ActivityDailyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, View includeLine, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = include;
    this.includeLine = includeLine;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DailyDetailViewModel viewModel);

  @Nullable
  public DailyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDailyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDailyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityDailyDetailBinding>inflateInternal(inflater, R.layout.activity_daily_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDailyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated layout's root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDailyDetailBinding>inflateInternal(inflater, R.layout.activity_daily_detail, null, false, component);
  }

  public static ActivityDailyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_daily_detail, instead of inflating a
    // new one.
    return (ActivityDailyDetailBinding)bind(component, view, R.layout.activity_daily_detail);
  }
}
