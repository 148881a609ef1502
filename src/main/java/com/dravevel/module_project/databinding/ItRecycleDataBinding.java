/*
 * Declares the binding for the it_recycle_data layout: three text views plus a bindable
 * TopDataViewModel, with a concrete subclass supplying setViewModel and the update logic. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.it_recycle_data. The shorter overloads fill in DataBindingUtil's default component.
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

import com.dravevel.module_project.R;

import unnamed.TopDataViewModel;

public abstract class ItRecycleDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView yuanText;

  /**
   * Writing this public field directly marks nothing dirty; only the subclass's setViewModel sets
   * the flag that triggers a rebind.
   */
  @Bindable
  public TopDataViewModel viewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The three views are stored
   * as given, so the caller decides which slot maps to which field.
   */
  public ItRecycleDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberText, TextView titleText, TextView yuanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberText = numberText;
    this.titleText = titleText;
    this.yuanText = yuanText;
  }

  public abstract void setViewModel(@Nullable TopDataViewModel viewModel);

  @Nullable
  public TopDataViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static ItRecycleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItRecycleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRecycleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the it_recycle_data resource and returns its binding; root and attachToRoot are
    // passed through unchanged.
    return ViewDataBinding.<ItRecycleDataBinding>inflateInternal(inflater, R.layout.it_recycle_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItRecycleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItRecycleDataBinding>inflateInternal(inflater, R.layout.it_recycle_data, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static ItRecycleDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItRecycleDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItRecycleDataBinding)bind(component, view, R.layout.it_recycle_data);
  }
}
