/*
 * Declares the views of the activity_daily_search layout: a cancel TextView, a line View, the
 * RecyclerView and an REditText search field. It also holds a DailySearchViewModel slot for
 * subclasses to fill. Each inflate overload resolves to inflateInternal with that layout, and bind
 * turns an already inflated view back into this type.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailySearchViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityDailySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText searchEdit;

  @Bindable
  public DailySearchViewModel mViewModel;

  /**
   * The parameters cancel, line and search are stored as cancelView, lineView and searchEdit; the
   * field count goes to the superclass.
   */
  public ActivityDailySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View line, RecyclerView recyclerView, REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancel;
    this.lineView = line;
    this.recyclerView = recyclerView;
    this.searchEdit = search;
  }

  /**
   * Subclasses decide how the model reaches the views; getViewModel returns mViewModel, which may
   * be null.
   */
  public abstract void setViewModel(@Nullable DailySearchViewModel viewModel);

  @Nullable
  public DailySearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, passing root and attachToRoot through unchanged.
   */
  @NonNull
  public static ActivityDailySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailySearchBinding>inflateInternal(inflater, R.layout.activity_daily_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static ActivityDailySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailySearchBinding>inflateInternal(inflater, R.layout.activity_daily_search, null, false, component);
  }

  public static ActivityDailySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the superclass bind for this layout; the view must be this layout's root.
   */
  @Deprecated
  public static ActivityDailySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailySearchBinding)bind(component, view, R.layout.activity_daily_search);
  }
}
