/*
 * Abstract data-binding class for the activity_clock_near layout. It holds final references to a
 * map view, a search field, a result list and their surrounding views, plus a bindable
 * ClockNearViewModel. Static inflate and bind factories pass the fixed layout id to
 * ViewDataBinding. ActivityClockNearBindingImpl supplies the views and implements setViewModel,
 * which there also marks the binding dirty and requests a rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockNearViewModel;
import com.ruffian.library.widget.REditText;

/**
 * View fields are final and set once by the constructor; only mViewModel changes after
 * construction.
 */
public abstract class ActivityClockNearBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until setViewModel is called; getViewModel returns this field directly.
   */
  @Bindable
  public ClockNearViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each observable field it watches.
   */
  public ActivityClockNearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView ivBack, View line, LinearLayout llRoot, MapView map,
      RecyclerView recyclerView, REditText search, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ivBack = ivBack;
    this.line = line;
    this.llRoot = llRoot;
    this.map = map;
    this.recyclerView = recyclerView;
    this.search = search;
    this.tvTip = tvTip;
  }

  /**
   * The subclass implementation marks the view model dirty, notifies BR.viewModel listeners and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ClockNearViewModel viewModel);

  @Nullable
  public ClockNearViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClockNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root, when given, supplies layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the same layout id, which fixes the
    // returned binding type.
    return ViewDataBinding.<ActivityClockNearBinding>inflateInternal(inflater, R.layout.activity_clock_near, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockNearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClockNearBinding>inflateInternal(inflater, R.layout.activity_clock_near, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_clock_near instead of inflating a new one.
   */
  public static ActivityClockNearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockNearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (ActivityClockNearBinding)bind(component, view, R.layout.activity_clock_near);
  }
}
