/*
 * Declares the typed binding for the recyclerview_daily_team_item_date layout. It holds the
 * current DailyTeamDateViewModel and offers static factories that either inflate that layout or
 * wrap an existing view of it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated counterpart. That counterpart
 * hands the layout id to the base class, and the concrete subclass created there supplies
 * setViewModel.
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

import unnamed.DailyTeamDateViewModel;

public abstract class RecyclerviewDailyTeamItemDateBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; marking it bindable lets a change be announced
   * under BR.viewModel.
   */
  @Bindable
  public DailyTeamDateViewModel mViewModel;

  public RecyclerviewDailyTeamItemDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DailyTeamDateViewModel viewModel);

  @Nullable
  public DailyTeamDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDailyTeamItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyTeamItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDailyTeamItemDateBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_item_date, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDailyTeamItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyTeamItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachment is off, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<RecyclerviewDailyTeamItemDateBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_item_date, null, false, component);
  }

  public static RecyclerviewDailyTeamItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyTeamItemDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, since this layout id is what the base
    // lookup is given.
    return (RecyclerviewDailyTeamItemDateBinding)bind(component, view, R.layout.recyclerview_daily_team_item_date);
  }
}
