/*
 * Abstract binding for the popup top item layout that exposes its image, divider and text views
 * and declares no bindable variables. Its inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.recyclerview_popup_top_item, and they
 * supply DataBindingUtil's default component when none is given. With no variables, these views
 * get their content only from the layout or from code that uses the public fields directly.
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

public abstract class RecyclerviewPopupTopItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textView;

  public RecyclerviewPopupTopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, View lineView, TextView textView) {
    // The implementation passes 0 local observable fields, because nothing is bound from data.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.lineView = lineView;
    this.textView = textView;
  }

  @NonNull
  public static RecyclerviewPopupTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewPopupTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied until the
    // caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewPopupTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return (RecyclerviewPopupTopItemBinding)ViewDataBinding.<RecyclerviewPopupTopItemBinding>inflateInternal(inflater, R.layout.recyclerview_popup_top_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewPopupTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off leaves it to the caller to add the returned root.
    return (RecyclerviewPopupTopItemBinding)ViewDataBinding.<RecyclerviewPopupTopItemBinding>inflateInternal(inflater, R.layout.recyclerview_popup_top_item, null, false, component);
  }

  public static RecyclerviewPopupTopItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewPopupTopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewPopupTopItemBinding)bind(component, view, R.layout.recyclerview_popup_top_item);
  }
}
