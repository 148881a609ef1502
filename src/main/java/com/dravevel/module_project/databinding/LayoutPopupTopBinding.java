/*
 * Holds the single recycleView of layout_popup_top. The inflate overloads and bind all pass that
 * layout id and the default binding component to ViewDataBinding, which returns the concrete
 * subclass.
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

/**
 * Holds the views of layout_popup_top that have ids. The layout declares no variables.
 */
public abstract class LayoutPopupTopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * _localFieldCount goes to the base class for its observable-field tracking; the RecyclerView
   * reference is fixed once assigned.
   */
  protected LayoutPopupTopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static LayoutPopupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupTopBinding>inflateInternal(inflater, R.layout.layout_popup_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for inflating with no parent and attachToRoot false.
   */
  @NonNull
  public static LayoutPopupTopBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutPopupTopBinding>inflateInternal(inflater, R.layout.layout_popup_top, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from layout_popup_top; the cast narrows the result of the base
   * bind to this type.
   */
  public static LayoutPopupTopBinding bind(@NonNull View view) {
    return (LayoutPopupTopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_top);
  }
}
