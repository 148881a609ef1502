/*
 * Gives typed access to the RecyclerView of the fragment_kb_sjzl layout and holds the
 * KanSjzlViewModel shown in it. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when none is given. The concrete subclass implements
 * setViewModel.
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
import com.dravevel.module_workbench.viewmodel.KanSjzlViewModel;

public abstract class FragmentKbSjzlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  public KanSjzlViewModel mViewModel;

  /**
   * FragmentKbSjzlBindingImpl passes 1 for _localFieldCount, the single observable slot it
   * registers for the view model's list.
   */
  public FragmentKbSjzlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable KanSjzlViewModel viewModel);

  @Nullable
  public KanSjzlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKbSjzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKbSjzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentKbSjzlBinding>inflateInternal(inflater, R.layout.fragment_kb_sjzl, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKbSjzlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKbSjzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result detached.
    return ViewDataBinding.<FragmentKbSjzlBinding>inflateInternal(inflater, R.layout.fragment_kb_sjzl, null, false, component);
  }

  public static FragmentKbSjzlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKbSjzlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKbSjzlBinding)bind(component, view, R.layout.fragment_kb_sjzl);
  }
}
