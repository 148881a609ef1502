/*
 * Declares the binding type for the day-child row layout, holding the bindable viewModel field and
 * offering static bind and inflate helpers. Each helper passes
 * R.layout.recyclerview_xmhk_day_child to the library's bind or inflateInternal and casts the
 * result. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. setViewModel is left to the subclass, which
 * stores the model and schedules the rebind.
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

import unnamed.DayChildViewModel;

/**
 * recyclerview_xmhk_day_child 布局的 Binding
 */
public abstract class RecyclerviewXmhkDayChildBinding extends ViewDataBinding {

  /**
   * DataBinding 自动注入字段
   * viewModel 的值
   */
  @Bindable
  public DayChildViewModel viewModel;

  public RecyclerviewXmhkDayChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount goes straight to the library; the Impl passes 4, one slot per observable
    // field it listens to.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecyclerviewXmhkDayChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewXmhkDayChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DayChildViewModel getViewModel() {
    // Returns whatever the public field holds, which is null before any model is set.
    return viewModel;
  }

  @Deprecated
  public static RecyclerviewXmhkDayChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type.
    return (RecyclerviewXmhkDayChildBinding)bind(component, view, R.layout.recyclerview_xmhk_day_child);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewXmhkDayChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewXmhkDayChildBinding)inflateInternal(inflater, R.layout.recyclerview_xmhk_day_child, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewXmhkDayChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewXmhkDayChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is attached nowhere, so the
    // caller must add getRoot() to a parent itself.
    return (RecyclerviewXmhkDayChildBinding)inflateInternal(inflater, R.layout.recyclerview_xmhk_day_child, null, false, component);
  }

  /**
   * 提供抽象方法给子类实现
   */
  public abstract void setViewModel(@Nullable DayChildViewModel viewModel);
}
