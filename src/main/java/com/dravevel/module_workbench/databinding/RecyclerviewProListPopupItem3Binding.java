/*
 * Abstract binding for the recyclerview_pro_list_popup_item3 layout, which holds one RTextView and
 * a bindable String content. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and DataBindingUtil's default
 * component is supplied wherever the caller passes none. setContent is left to a subclass, and
 * getContent only returns the stored field.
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
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewProListPopupItem3Binding extends ViewDataBinding {
  @NonNull
  public final RTextView contentView;

  @Bindable
  public String mContent;

  public RecyclerviewProListPopupItem3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView contentView) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  /**
   * The subclass decides how the string reaches contentView and when it rebinds.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static RecyclerviewProListPopupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProListPopupItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProListPopupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return (RecyclerviewProListPopupItem3Binding)ViewDataBinding.<RecyclerviewProListPopupItem3Binding>inflateInternal(inflater, R.layout.recyclerview_pro_list_popup_item3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProListPopupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off means the caller must attach the returned root itself.
    return (RecyclerviewProListPopupItem3Binding)ViewDataBinding.<RecyclerviewProListPopupItem3Binding>inflateInternal(inflater, R.layout.recyclerview_pro_list_popup_item3, null, false, component);
  }

  public static RecyclerviewProListPopupItem3Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProListPopupItem3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewProListPopupItem3Binding)bind(component, view, R.layout.recyclerview_pro_list_popup_item3);
  }
}
