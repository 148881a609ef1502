/*
 * Holds the single rounded container of the layout_marker layout together with a bindable url
 * string whose setter a subclass provides. The inflate overloads and both bind overloads all
 * target the layout_marker resource and return this type. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ruffian.library.widget.RConstraintLayout;

public abstract class LayoutMarkerBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout avatarLayout;

  @Bindable
  public String url;

  public LayoutMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout avatarCl) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter avatarCl is exposed as avatarLayout.
    this.avatarLayout = avatarCl;
  }

  @Nullable
  public String getUrl() {
    return url;
  }

  public abstract void setUrl(@Nullable String url);

  @NonNull
  public static LayoutMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root view, which the caller
    // must attach itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_marker, null, false, component)
      ;
  }

  @Deprecated
  @NonNull
  public static LayoutMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_marker, root, attachToRoot, component)
      ;
  }

  public static LayoutMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result is cast to this type, so the view should be the root of layout_marker.
    return (LayoutMarkerBinding)bind(component, view, R.layout.layout_marker);
  }
}
