/*
 * Exposes the recycler view and title text view of layout_popup_project_red. Instances come from
 * either inflate overload or from bind, all of which pass the layout id and the default binding
 * component to ViewDataBinding.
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
 * Holds the views of layout_popup_project_red that have ids. The layout declares no variables.
 */
public abstract class LayoutPopupProjectRedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Takes the views in declaration order, recyclerView before title, and the calling subclass must
   * pass them the same way.
   */
  protected LayoutPopupProjectRedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the caller adds the
   * view later.
   */
  @NonNull
  public static LayoutPopupProjectRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupProjectRedBinding>inflateInternal(inflater, R.layout.layout_popup_project_red, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupProjectRedBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutPopupProjectRedBinding>inflateInternal(inflater, R.layout.layout_popup_project_red, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from layout_popup_project_red and narrows the result of the
   * base bind with a cast.
   */
  public static LayoutPopupProjectRedBinding bind(@NonNull View view) {
    return (LayoutPopupProjectRedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_project_red);
  }
}
