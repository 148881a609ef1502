/*
 * Binds one date row of a daily list to a DailyDateViewModel2. Every inflate overload and bind
 * resolves to the recyclerview_daily_list_date layout. setViewModel is left to the concrete
 * subclass, which stores the model in mViewModel and refreshes the row.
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

import unnamed.DailyDateViewModel2;

public abstract class RecyclerviewDailyListDateBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel; it stays null until one is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  public DailyDateViewModel2 mViewModel;

  public RecyclerviewDailyListDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DailyDateViewModel2 viewModel);

  @Nullable
  public DailyDateViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDailyListDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default DataBindingComponent, so the
    // inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewDailyListDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyListDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDailyListDateBinding>inflateInternal(inflater, R.layout.recyclerview_daily_list_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyListDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row view is created detached and the
    // caller must add it to a container.
    return ViewDataBinding.<RecyclerviewDailyListDateBinding>inflateInternal(inflater, R.layout.recyclerview_daily_list_date, null, false, component);
  }

  public static RecyclerviewDailyListDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyListDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the layout-keyed bind returns a general ViewDataBinding for the
    // given layout id.
    return (RecyclerviewDailyListDateBinding)bind(component, view, R.layout.recyclerview_daily_list_date);
  }
}
