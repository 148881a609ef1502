/*
 * Typed access to the recycleview_tag_item layout: the RTextView tvContent and a bindable
 * RecycleviewTagItemViewModel, plus static inflate and bind factories. Each factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.recycleview_tag_item and
 * falls back to DataBindingUtil's default component; a concrete subclass implements setViewModel
 * and the view updates.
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

import unnamed.RecycleviewTagItemViewModel;

public abstract class RecycleviewTagItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  @Bindable
  public RecycleviewTagItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables can be watched; tvContent is the
   * already located text view.
   */
  public RecycleviewTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable RecycleviewTagItemViewModel viewModel);

  @Nullable
  public RecycleviewTagItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent is used only for layout parameters; the new view is not
   * added to it.
   */
  @NonNull
  public static RecycleviewTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTagItemBinding>inflateInternal(inflater, R.layout.recycleview_tag_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static RecycleviewTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTagItemBinding>inflateInternal(inflater, R.layout.recycleview_tag_item, null, false, component);
  }

  public static RecycleviewTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an already inflated view; the cast depends on that view coming from
   * recycleview_tag_item.
   */
  @Deprecated
  public static RecycleviewTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewTagItemBinding)bind(component, view, R.layout.recycleview_tag_item);
  }
}
