/*
 * Declares the views and factory methods for the it_recycle_xmjb layout, which binds to one
 * SumDetailItemViewModel: a RecyclerView, ten TextViews and the model field. Each inflate or bind
 * overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated twin. The inflate overloads reach ViewDataBinding.inflateInternal with this layout's
 * id, and bind wraps a view that is already inflated. A subclass supplies setViewModel, and
 * getViewModel returns whatever that setter stored.
 */
package com.dravevel.module_project.databinding;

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

import com.dravevel.module_project.R;

import unnamed.SumDetailItemViewModel;

public abstract class ItRecycleXmjbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDt;

  @NonNull
  public final TextView tvHkr;

  @NonNull
  public final TextView tvJd;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvJqhk;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYhk;

  @NonNull
  public final TextView tvYz;

  /**
   * The subclass's setViewModel writes this field, and it stays null until a model is set.
   */
  @Bindable
  public SumDetailItemViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size its observer slots, and the eleven view
   * arguments are stored as passed.
   */
  public ItRecycleXmjbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvDj, TextView tvDt, TextView tvHkr, TextView tvJd,
      TextView tvJe, TextView tvJqhk, TextView tvTip, TextView tvTitle, TextView tvYhk,
      TextView tvYz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDj = tvDj;
    this.tvDt = tvDt;
    this.tvHkr = tvHkr;
    this.tvJd = tvJd;
    this.tvJe = tvJe;
    this.tvJqhk = tvJqhk;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvYhk = tvYhk;
    this.tvYz = tvYz;
  }

  public abstract void setViewModel(@Nullable SumDetailItemViewModel viewModel);

  @Nullable
  public SumDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItRecycleXmjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRecycleXmjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItRecycleXmjbBinding>inflateInternal(inflater, R.layout.it_recycle_xmjb, root, attachToRoot, component);
  }

  @NonNull
  public static ItRecycleXmjbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRecycleXmjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated against a null root with attachToRoot false, so the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ItRecycleXmjbBinding>inflateInternal(inflater, R.layout.it_recycle_xmjb, null, false, component);
  }

  public static ItRecycleXmjbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItRecycleXmjbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_recycle_xmjb, because the base bind resolves
    // the binding class from that layout id.
    return (ItRecycleXmjbBinding)bind(component, view, R.layout.it_recycle_xmjb);
  }
}
