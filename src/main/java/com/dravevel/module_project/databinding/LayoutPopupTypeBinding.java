/*
 * Gives typed access to the id'd views of layout_popup_type and offers two ways to obtain them.
 * inflate builds the views from the layout resource, and bind wraps a view already inflated from
 * it. Both go through the default binding component, and a concrete subclass locates the views and
 * passes them to the constructor.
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
 * Holds the views of layout_popup_type that have ids. The layout declares no variables.
 */
public abstract class LayoutPopupTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView title;

  protected LayoutPopupTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView title) {
    // The local field count comes from the subclass and sizes the slots for observed fields; the
    // views arrive already found and cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static LayoutPopupTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters. With true, the new root
    // is also added to that parent.
    return ViewDataBinding.<LayoutPopupTypeBinding>inflateInternal(inflater, R.layout.layout_popup_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until it is added to
    // one.
    return ViewDataBinding.<LayoutPopupTypeBinding>inflateInternal(inflater, R.layout.layout_popup_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupTypeBinding bind(@NonNull View view) {
    // The view must carry this layout's data-binding root tag. The result is cast to this type.
    return (LayoutPopupTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_type);
  }
}
