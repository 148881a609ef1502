/*
 * Entry points for getting a LayoutErrorBinding. inflate builds the view tree and the binding
 * together, and bind wraps a view that was already inflated from layout_error. The overloads
 * without a component pass DataBindingUtil's default component to the component forms. Those forms
 * go through ViewDataBinding's shared inflate and bind paths with the layout id fixed.
 */
package com.dravevel.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.R;

/**
 * Binding of R.layout.layout_error, the empty/error placeholder a list screen includes. It has no
 * variables and no view fields beyond its root.
 */
public abstract class LayoutErrorBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * LayoutErrorBindingImpl passes 0.
   */
  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  public static LayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag decides which binding class comes back, so a view from another layout does
    // not produce a LayoutErrorBinding.
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}
