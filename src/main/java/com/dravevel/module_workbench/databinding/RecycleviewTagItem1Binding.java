/*
 * Declares the single RTextView field and the RecycleviewTagItem1ViewModel variable for the
 * recycleview_tag_item1 layout. It also provides static inflate and bind entry points, which all
 * resolve through ViewDataBinding with that layout id. The subclass created there implements
 * setViewModel and writes mViewModel.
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

import unnamed.RecycleviewTagItem1ViewModel;

public abstract class RecycleviewTagItem1Binding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  /**
   * Stores the view model for getViewModel. Only the subclass setViewModel assigns it.
   */
  @Bindable
  public RecycleviewTagItem1ViewModel mViewModel;

  public RecycleviewTagItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable RecycleviewTagItem1ViewModel viewModel);

  @Nullable
  public RecycleviewTagItem1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewTagItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTagItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTagItem1Binding>inflateInternal(inflater, R.layout.recycleview_tag_item1, null, false, component);
  }

  @NonNull
  public static RecycleviewTagItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTagItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTagItem1Binding>inflateInternal(inflater, R.layout.recycleview_tag_item1, root, attachToRoot, component);
  }

  public static RecycleviewTagItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTagItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycleview_tag_item1.
    return (RecycleviewTagItem1Binding)bind(component, view, R.layout.recycleview_tag_item1);
  }
}
