/*
 * Declares the binding type for the view_header layout. It holds the bindable ExpandViewModel
 * field and offers static inflate and bind factories. Every inflate overload ends in
 * inflateInternal with R.layout.view_header, and the bind overloads end in ViewDataBinding.bind.
 * Overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass supplies setViewModel.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.ExpandViewModel;

public abstract class ViewHeaderBinding extends ViewDataBinding {
  /**
   * Public and read back by getViewModel; subclasses write it in setViewModel.
   */
  @Bindable
  public ExpandViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  public ViewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExpandViewModel ViewModel);

  @Nullable
  public ExpandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, which passes root and attachToRoot unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ViewHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.dravevel.module_project.R.layout.view_header, null, false, component);
  }

  public static ViewHeaderBinding bind(@NonNull View view) {
    // Uses the default component and the view_header id, so the result is cast to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHeaderBinding)bind(component, view, com.dravevel.module_project.R.layout.view_header);
  }

  @Deprecated
  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewHeaderBinding)ViewDataBinding.inflateInternal(inflater, com.dravevel.module_project.R.layout.view_header, root, attachToRoot, component);
  }
}
