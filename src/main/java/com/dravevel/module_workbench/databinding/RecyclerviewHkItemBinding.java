/*
 * Declares the typed binding for the recyclerview_hk_item layout. It exposes only a bindable
 * ProjectMoneyItemViewModel and no public view fields, so the text views are reachable only
 * through the implementation. Inflation goes through ViewDataBinding.inflateInternal with that
 * layout id and binding goes through ViewDataBinding.bind, using DataBindingUtil's default
 * component when none is passed. The concrete subclass implements setViewModel.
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

import unnamed.ProjectMoneyItemViewModel;

public abstract class RecyclerviewHkItemBinding extends ViewDataBinding {
  /**
   * The setViewModel implementation assigns this field; getViewModel returns it without touching
   * the views.
   */
  @Bindable
  public ProjectMoneyItemViewModel mViewModel;

  public RecyclerviewHkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The implementation passes 3 here, one slot for each observable string field it watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProjectMoneyItemViewModel viewModel);

  @Nullable
  public ProjectMoneyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewHkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewHkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHkItemBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recyclerview_hk_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the root view's layout params are not built against any parent.
    return ViewDataBinding.<RecyclerviewHkItemBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recyclerview_hk_item, null, false, component);
  }

  public static RecyclerviewHkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewHkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (RecyclerviewHkItemBinding)bind(component, view, com.dravevel.module_workbench.R.layout.recyclerview_hk_item);
  }
}
