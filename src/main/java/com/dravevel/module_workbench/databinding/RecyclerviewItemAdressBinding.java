/*
 * Binds the recyclerview_item_adress layout to a single ClockRuleChildItem variable. The static
 * inflate overloads turn the layout resource into a binding through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view already inflated
 * from that layout. Each short form passes DataBindingUtil.getDefaultComponent() as the component.
 * The view model lives in mViewModel, and storing it and triggering a rebind are left to a
 * concrete subclass's setViewModel.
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

import unnamed.ClockRuleChildItem;

public abstract class RecyclerviewItemAdressBinding extends ViewDataBinding {
  /**
   * Read this through getViewModel and write it through setViewModel, because assigning the field
   * directly marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public ClockRuleChildItem mViewModel;

  public RecyclerviewItemAdressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClockRuleChildItem viewModel);

  @Nullable
  public ClockRuleChildItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewItemAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewItemAdressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemAdressBinding>inflateInternal(inflater, R.layout.recyclerview_item_adress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemAdressBinding>inflateInternal(inflater, R.layout.recyclerview_item_adress, null, false, component);
  }

  public static RecyclerviewItemAdressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewItemAdressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a recyclerview_item_adress inflation that carries its binding
    // tags, and the generic result is cast to this type.
    return (RecyclerviewItemAdressBinding)bind(component, view, R.layout.recyclerview_item_adress);
  }
}
