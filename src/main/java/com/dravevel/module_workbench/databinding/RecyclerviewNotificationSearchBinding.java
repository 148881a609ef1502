/*
 * Exposes the search-result card layout recyclerview_notification_search as seven typed view
 * fields with no data variables. Each static inflate and bind overload passes the layout id to
 * ViewDataBinding, and the overloads without a component use the default binding component from
 * DataBindingUtil.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

public abstract class RecyclerviewNotificationSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView iconView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView headView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView contentDesView;

  @NonNull
  public final TextView placeView;

  /**
   * The parameters map to fields under new names: icon to iconView, image to imageView, ivHead to
   * headView, and the tv ones to contentView, contentDesView and placeView.
   */
  public RecyclerviewNotificationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView icon, ImageView image, ImageView ivHead,
      TextView title, TextView tvContent, TextView tvContentDes, TextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = icon;
    this.imageView = image;
    this.headView = ivHead;
    this.titleView = title;
    this.contentView = tvContent;
    this.contentDesView = tvContentDes;
    this.placeView = tvPlace;
  }

  @NonNull
  public static RecyclerviewNotificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewNotificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step using the given component.
    return ViewDataBinding.<RecyclerviewNotificationSearchBinding>inflateInternal(inflater, R.layout.recyclerview_notification_search, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewNotificationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewNotificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view and its layout params
    // apply only then.
    return ViewDataBinding.<RecyclerviewNotificationSearchBinding>inflateInternal(inflater, R.layout.recyclerview_notification_search, null, false, component);
  }

  public static RecyclerviewNotificationSearchBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewNotificationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from recyclerview_notification_search.
    return (RecyclerviewNotificationSearchBinding)bind(component, view, R.layout.recyclerview_notification_search);
  }
}
