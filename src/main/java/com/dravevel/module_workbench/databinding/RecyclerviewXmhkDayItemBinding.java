/*
 * Declares the binding type for the day-item row layout, whose bound view is a RecyclerView
 * exposed as recyclerView, together with the bindable DayItemViewModel. Static bind and inflate
 * helpers pass R.layout.recyclerview_xmhk_day_item to the library and cast the result. The
 * variants without a component supply DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so a subclass decides how a model change reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;

import unnamed.DayItemViewModel;

/**
 * RecyclerView
 * DataBinding 自动生成类
 */
public abstract class RecyclerviewXmhkDayItemBinding extends ViewDataBinding {

  /**
   * DataBinding 自动注入字段
   * viewModel 的值
   * 这是一个 @Bindable 字段
   */
  @Bindable
  public DayItemViewModel viewModel;

  // 布局中的 RecyclerView
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is fixed at construction and cannot be replaced afterwards; _localFieldCount
   * is handed straight to the library.
   */
  public RecyclerviewXmhkDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static RecyclerviewXmhkDayItemBinding bind(@NonNull View view) {
    // Uses the default component and relies on the two-argument bind to resolve the view under
    // this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewXmhkDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DayItemViewModel getViewModel() {
    // Returns the public field as it stands, which is null until a model is set.
    return viewModel;
  }

  @Deprecated
  public static RecyclerviewXmhkDayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type.
    return (RecyclerviewXmhkDayItemBinding)bind(component, view, R.layout.recyclerview_xmhk_day_item);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewXmhkDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewXmhkDayItemBinding)inflateInternal(inflater, R.layout.recyclerview_xmhk_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewXmhkDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewXmhkDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is attached nowhere, so the
    // caller must add getRoot() to a parent.
    return (RecyclerviewXmhkDayItemBinding)inflateInternal(inflater, R.layout.recyclerview_xmhk_day_item, null, false, component);
  }

  public abstract void setViewModel(@Nullable DayItemViewModel viewModel);
}
