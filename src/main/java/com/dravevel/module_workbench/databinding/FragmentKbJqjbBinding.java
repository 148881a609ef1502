/*
 * Gives typed access to the views of the fragment_kb_jqjb layout and holds the KanJqdbViewModel
 * they display. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil's default component when none is
 * passed. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanJqdbViewModel;

public abstract class FragmentKbJqjbBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last view model passed to setViewModel and is null until one is set. getViewModel
   * returns it as is.
   */
  @Bindable
  public KanJqdbViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks for change listeners. The
   * view arguments are stored unchanged in the final fields.
   */
  public FragmentKbJqjbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, ConstraintLayout noDataLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable KanJqdbViewModel viewModel);

  @Nullable
  public KanJqdbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKbJqjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKbJqjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root. With attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<FragmentKbJqjbBinding>inflateInternal(inflater, R.layout.fragment_kb_jqjb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKbJqjbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKbJqjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a root are applied and the view is left
    // detached.
    return ViewDataBinding.<FragmentKbJqjbBinding>inflateInternal(inflater, R.layout.fragment_kb_jqjb, null, false, component);
  }

  public static FragmentKbJqjbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKbJqjbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKbJqjbBinding)bind(component, view, R.layout.fragment_kb_jqjb);
  }
}
