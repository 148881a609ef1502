/*
 * Holds typed references to the views of the fragment_member_daily layout, including a nested
 * toolbar binding and a bindable DailyMemberViewModel, and offers static factories that either
 * inflate that layout or bind an already inflated view. A concrete subclass supplies setViewModel,
 * while getViewModel returns the viewModel field as it stands. The overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated counterparts, which do the
 * work through ViewDataBinding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyMemberViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMemberDailyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final RecyclerView recyclerTop;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleView;

  @Bindable
  public DailyMemberViewModel viewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields the
   * subclass will track.
   */
  public FragmentMemberDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView arrowView, LayoutToolbarBinding toolbarBinding,
      RecyclerView recyclerTop, RecyclerView recyclerList, SmartRefreshLayout refreshLayout,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrowView = arrowView;
    this.toolbarBinding = toolbarBinding;
    this.recyclerTop = recyclerTop;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable DailyMemberViewModel viewModel);

  @Nullable
  public DailyMemberViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMemberDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberDailyBinding>inflateInternal(inflater, R.layout.fragment_member_daily, null, false, component);
  }

  @NonNull
  public static FragmentMemberDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the root is not added to it.
    return ViewDataBinding.<FragmentMemberDailyBinding>inflateInternal(inflater, R.layout.fragment_member_daily, root, attachToRoot, component);
  }

  public static FragmentMemberDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_member_daily instead of inflating a new one.
    return (FragmentMemberDailyBinding)bind(component, view, R.layout.fragment_member_daily);
  }
}
