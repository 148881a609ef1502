/*
 * Holds the avatar image and its rounded container for the layout_avatar_marker_out layout, plus a
 * bindable url whose setter a subclass provides. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and both bind overloads end in the
 * cast at the bottom, so callers get a typed binding from any entry point. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.ruffian.library.widget.RImageView;

public abstract class LayoutAvatarMarkerOutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final RConstraintLayout avatarLayout;

  @Bindable
  public String url;

  public LayoutAvatarMarkerOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView avatar, RConstraintLayout avatarCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    // The constructor parameter avatarCl is stored under the field name avatarLayout.
    this.avatarLayout = avatarCl;
  }

  @Nullable
  public String getUrl() {
    return url;
  }

  /**
   * LayoutAvatarMarkerOutBindingImpl assigns url, raises a dirty bit and requests a rebind.
   * Writing the public url field directly does not by itself trigger an image reload.
   */
  public abstract void setUrl(@Nullable String url);

  @NonNull
  public static LayoutAvatarMarkerOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAvatarMarkerOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarMarkerOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller has
    // to add it to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_avatar_marker_out, null, false, component)
      ;
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarMarkerOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_avatar_marker_out, root, attachToRoot, component)
      ;
  }

  public static LayoutAvatarMarkerOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvatarMarkerOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The untyped result is cast to this type, so the view is expected to be the root of
    // layout_avatar_marker_out.
    return (LayoutAvatarMarkerOutBinding)bind(component, view, R.layout.layout_avatar_marker_out);
  }
}
