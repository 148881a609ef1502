/*
 * Declares the typed holder for the recyclerview_input_popup_item layout; it exposes a single
 * RCheckBox as label and declares no bindable variables. The static inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or bind with that layout id. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class RecyclerviewInputPopupItemBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox label;

  public RecyclerviewInputPopupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox label) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view from slot 1 of its mapped array, which is the slot that label's
    // id is registered to.
    this.label = label;
  }

  @NonNull
  public static RecyclerviewInputPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the row is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewInputPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewInputPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewInputPopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_input_popup_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewInputPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewInputPopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_input_popup_item, null, false, component);
  }

  public static RecyclerviewInputPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewInputPopupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewInputPopupItemBinding)bind(component, view, R.layout.recyclerview_input_popup_item);
  }
}
