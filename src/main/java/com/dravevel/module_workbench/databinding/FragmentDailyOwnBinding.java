/*
 * Base binding for the fragment_daily_own layout: it holds final references to six of its views
 * and to the bindable DailyTeamOwnViewModel. Its static factories inflate the layout or attach to
 * an existing view. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_daily_own. The subclass implements setViewModel and decides how the view model
 * reaches the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyTeamOwnViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDailyOwnBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Writing this public field directly only stores the reference and triggers no notification or
   * rebind; FragmentDailyOwnBindingImpl.setViewModel does both.
   */
  @Bindable
  public DailyTeamOwnViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observable registrations; the
   * views are stored as given, without checks.
   */
  public FragmentDailyOwnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, ImageView imageView, ConstraintLayout nodataLayout,
      LinearLayout topLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.imageView = imageView;
    this.nodataLayout = nodataLayout;
    this.topLayout = topLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must record the view model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable DailyTeamOwnViewModel viewModel);

  @Nullable
  public DailyTeamOwnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that adds DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentDailyOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDailyOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyOwnBinding>inflateInternal(inflater, R.layout.fragment_daily_own, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDailyOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyOwnBinding>inflateInternal(inflater, R.layout.fragment_daily_own, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_daily_own instead of inflating a new one.
   */
  public static FragmentDailyOwnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyOwnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDailyOwnBinding)bind(component, view, R.layout.fragment_daily_own);
  }
}
