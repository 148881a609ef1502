/*
 * Typed access to the recycleview_tag_item_detail layout, exposing the RTextView tvContent and a
 * bindable RecycleviewTagItemDetailViewModel together with static inflate and bind factories. Each
 * factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.recycleview_tag_item_detail, using DataBindingUtil's default component when none is
 * supplied; setViewModel and the code that updates tvContent come from a concrete subclass.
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
import com.ruffian.library.widget.RTextView;

import unnamed.RecycleviewTagItemDetailViewModel;

public abstract class RecycleviewTagItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  @Bindable
  public RecycleviewTagItemDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch; tvContent must be the
   * text view already located in the layout.
   */
  public RecycleviewTagItemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable RecycleviewTagItemDetailViewModel viewModel);

  @Nullable
  public RecycleviewTagItemDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static RecycleviewTagItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewTagItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewTagItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTagItemDetailBinding>inflateInternal(inflater, R.layout.recycleview_tag_item_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static RecycleviewTagItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTagItemDetailBinding>inflateInternal(inflater, R.layout.recycleview_tag_item_detail, null, false, component);
  }

  public static RecycleviewTagItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view; the cast expects that view to come from
   * recycleview_tag_item_detail.
   */
  @Deprecated
  public static RecycleviewTagItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewTagItemDetailBinding)bind(component, view, R.layout.recycleview_tag_item_detail);
  }
}
