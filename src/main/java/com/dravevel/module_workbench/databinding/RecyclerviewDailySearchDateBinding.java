/*
 * Binds the recyclerview_daily_search_date layout to a single DailySearchItem held in mViewModel.
 * It exposes no view fields, so its text views are reachable only inside the subclass. inflate
 * creates the views from the layout and bind wraps existing ones; each returns the subclass that
 * implements setViewModel.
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

import com.dravevel.module_workbench.R;

import unnamed.DailySearchItem;

public abstract class RecyclerviewDailySearchDateBinding extends ViewDataBinding {
  /**
   * Set by setViewModel in the subclass and returned as is by getViewModel; it stays null until
   * set.
   */
  @Bindable
  public DailySearchItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the subclass
   * passes 2.
   */
  public RecyclerviewDailySearchDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DailySearchItem viewModel);

  @Nullable
  public DailySearchItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDailySearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the views attach to root is decided by attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailySearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here makes the cast result always come from
    // recyclerview_daily_search_date.
    return ViewDataBinding.<RecyclerviewDailySearchDateBinding>inflateInternal(inflater, R.layout.recyclerview_daily_search_date, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDailySearchDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailySearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached.
    return ViewDataBinding.<RecyclerviewDailySearchDateBinding>inflateInternal(inflater, R.layout.recyclerview_daily_search_date, null, false, component);
  }

  public static RecyclerviewDailySearchDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailySearchDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by recyclerview_daily_search_date, so the view must come from that
    // layout.
    return (RecyclerviewDailySearchDateBinding)bind(component, view, R.layout.recyclerview_daily_search_date);
  }
}
