/*
 * Exposes three views of the layout_company_marker layout, a rounded container, a text view and an
 * icon, together with a bindable url string. The static inflate and bind overloads all resolve to
 * that same layout resource and return this abstract type. The concrete class supplies the
 * constructor arguments and setUrl. Callers that skip the component argument get
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class LayoutCompanyMarkerBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout avatarLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView icon;

  @Bindable
  public String url;

  public LayoutCompanyMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout avatarCl, TextView content, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter names differ from field names: avatarCl becomes avatarLayout and content becomes
    // contentText, and the field names are what callers see.
    this.avatarLayout = avatarCl;
    this.contentText = content;
    this.icon = icon;
  }

  @Nullable
  public String getUrl() {
    return url;
  }

  /**
   * LayoutCompanyMarkerBindingImpl only stores the value here. It raises no dirty flag, schedules
   * no rebind, and no view reads the url during binding.
   */
  public abstract void setUrl(@Nullable String url);

  @NonNull
  public static LayoutCompanyMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompanyMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompanyMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_company_marker, null, false, component)
      ;
  }

  @Deprecated
  @NonNull
  public static LayoutCompanyMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_company_marker, root, attachToRoot, component)
      ;
  }

  public static LayoutCompanyMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompanyMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result is cast to this type, so the view should be the root of
    // layout_company_marker.
    return (LayoutCompanyMarkerBinding)bind(component, view, R.layout.layout_company_marker);
  }
}
