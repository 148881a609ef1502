/*
 * Binds the recyclerview_jfzr_item layout to a single JfzrItemViewModel and exposes no view as a
 * field. The inflate overloads turn the layout resource into a binding via
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout. The short
 * forms supply DataBindingUtil.getDefaultComponent(). Storing the model and rebinding are left to
 * the concrete setViewModel.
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

import unnamed.JfzrItemViewModel;

public abstract class RecyclerviewJfzrItemBinding extends ViewDataBinding {
  /**
   * This is null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  public JfzrItemViewModel mViewModel;

  public RecyclerviewJfzrItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JfzrItemViewModel viewModel);

  @Nullable
  public JfzrItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewJfzrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewJfzrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewJfzrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewJfzrItemBinding>inflateInternal(inflater, R.layout.recyclerview_jfzr_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewJfzrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's layout_ attributes are not turned
    // into layout params.
    return ViewDataBinding.<RecyclerviewJfzrItemBinding>inflateInternal(inflater, R.layout.recyclerview_jfzr_item, null, false, component);
  }

  public static RecyclerviewJfzrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewJfzrItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a recyclerview_jfzr_item inflation, and the generic binding is
    // cast to this type.
    return (RecyclerviewJfzrItemBinding)bind(component, view, R.layout.recyclerview_jfzr_item);
  }
}
