/*
 * Typed handle for the recycleview_tag_item2 layout: it exposes the RTextView tvContent and the
 * bound RecycleviewTagItem2ViewModel, and offers static inflate and bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.recycleview_tag_item2, using DataBindingUtil's default component when none is passed; a
 * concrete subclass supplies setViewModel and the view updates.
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

import unnamed.RecycleviewTagItem2ViewModel;

public abstract class RecycleviewTagItem2Binding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  @Bindable
  public RecycleviewTagItem2ViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can watch at once; tvContent is the view
   * already found in the inflated layout.
   */
  public RecycleviewTagItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable RecycleviewTagItem2ViewModel viewModel);

  @Nullable
  public RecycleviewTagItem2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static RecycleviewTagItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewTagItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewTagItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTagItem2Binding>inflateInternal(inflater, R.layout.recycleview_tag_item2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static RecycleviewTagItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTagItem2Binding>inflateInternal(inflater, R.layout.recycleview_tag_item2, null, false, component);
  }

  public static RecycleviewTagItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast relies on the view having been inflated from
   * recycleview_tag_item2.
   */
  @Deprecated
  public static RecycleviewTagItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewTagItem2Binding)bind(component, view, R.layout.recycleview_tag_item2);
  }
}
