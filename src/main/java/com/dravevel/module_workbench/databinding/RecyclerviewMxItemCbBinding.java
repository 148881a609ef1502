/*
 * Holds a KanBanChildItemViewModel in mViewModel for rows built from
 * R.layout.recyclerview_mx_item_cb. Each inflate overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that calls
 * ViewDataBinding.inflateInternal with the same layout id. bind instead wraps a view that is
 * already inflated. Setting the view model goes through the abstract setViewModel, which is where
 * a subclass stores the field and requests a rebind, and getViewModel returns that stored field.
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

import unnamed.KanBanChildItemViewModel;

public abstract class RecyclerviewMxItemCbBinding extends ViewDataBinding {
  @Bindable
  public KanBanChildItemViewModel mViewModel;

  public RecyclerviewMxItemCbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerviewMxItemCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewMxItemCbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewMxItemCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated row is not attached to any
    // parent here and the caller must add it.
    return ViewDataBinding.<RecyclerviewMxItemCbBinding>inflateInternal(inflater, R.layout.recyclerview_mx_item_cb, null, false, component);
  }

  public static RecyclerviewMxItemCbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewMxItemCbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recyclerview_mx_item_cb, the layout id passed
    // alongside it.
    return (RecyclerviewMxItemCbBinding)bind(component, view, R.layout.recyclerview_mx_item_cb);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewMxItemCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewMxItemCbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_mx_item_cb, root, attachToRoot, component);
  }

  public abstract void setViewModel(@Nullable KanBanChildItemViewModel viewModel);

  @Nullable
  public KanBanChildItemViewModel getViewModel() {
    return mViewModel;
  }
}
