/*
 * Holds the single id view of layout_popup_project_more and offers two inflate overloads and a
 * bind method. Each passes that layout's id and the default binding component to ViewDataBinding,
 * which creates the concrete subclass.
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
 * Holds the views of layout_popup_project_more that have ids. The layout declares no variables.
 */
public abstract class LayoutPopupProjectMoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView in; the field is final, so the reference cannot be
   * replaced after construction.
   */
  protected LayoutPopupProjectMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutPopupProjectMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupProjectMoreBinding>inflateInternal(inflater, R.layout.layout_popup_project_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, which leaves the caller to place the returned
   * view.
   */
  @NonNull
  public static LayoutPopupProjectMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutPopupProjectMoreBinding>inflateInternal(inflater, R.layout.layout_popup_project_more, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from layout_popup_project_more; the cast narrows the result of
   * the base bind to this type.
   */
  public static LayoutPopupProjectMoreBinding bind(@NonNull View view) {
    return (LayoutPopupProjectMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_project_more);
  }
}
