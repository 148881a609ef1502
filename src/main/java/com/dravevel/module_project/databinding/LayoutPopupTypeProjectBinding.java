/*
 * Gives typed access to the id'd views of layout_popup_type_project: an ImageView, a RecyclerView
 * and a TextView. Static inflate methods create the tree from the layout resource, and bind wraps
 * an already inflated view. Both use the default binding component, and a concrete subclass finds
 * the views and hands them to the constructor.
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
 * Holds the views of layout_popup_type_project that have ids. The layout declares no variables.
 */
public abstract class LayoutPopupTypeProjectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Views are received already located and cast. The field count sizes the slots for observed
   * fields.
   */
  protected LayoutPopupTypeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static LayoutPopupTypeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to the parent. False uses the parent only for layout
    // parameters.
    return ViewDataBinding.<LayoutPopupTypeProjectBinding>inflateInternal(inflater, R.layout.layout_popup_type_project, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupTypeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until it is attached
    // somewhere.
    return ViewDataBinding.<LayoutPopupTypeProjectBinding>inflateInternal(inflater, R.layout.layout_popup_type_project, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupTypeProjectBinding bind(@NonNull View view) {
    // The view must carry this layout's binding root tag; the generic result is cast to this type.
    return (LayoutPopupTypeProjectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_type_project);
  }
}
