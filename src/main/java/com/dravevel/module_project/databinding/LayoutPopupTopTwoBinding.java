/*
 * Holds the left and right recycler views of layout_popup_top_two. Both inflate overloads and bind
 * pass that layout's id and the default binding component to ViewDataBinding, which builds the
 * concrete subclass.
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
 * Holds the views of layout_popup_top_two that have ids. The layout declares no variables.
 */
public abstract class LayoutPopupTopTwoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leftRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rightRecyclerView;

  /**
   * leftRecyclerView comes before rightRecyclerView; both have the same type, so a caller that
   * swaps them still compiles and the two lists trade places.
   */
  protected LayoutPopupTopTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView leftRecyclerView, androidx.recyclerview.widget.RecyclerView rightRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecyclerView = leftRecyclerView;
    this.rightRecyclerView = rightRecyclerView;
  }

  /**
   * If attachToRoot is true the inflated view is added to root; otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static LayoutPopupTopTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupTopTwoBinding>inflateInternal(inflater, R.layout.layout_popup_top_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupTopTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutPopupTopTwoBinding>inflateInternal(inflater, R.layout.layout_popup_top_two, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from layout_popup_top_two.
   */
  public static LayoutPopupTopTwoBinding bind(@NonNull View view) {
    return (LayoutPopupTopTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_top_two);
  }
}
