/*
 * Declares the binding for the recyclerview_cbmx_item layout, exposing one RImageView, headImage,
 * and a bindable CbmxItemViewModel. The static inflate overloads all reach inflateInternal with
 * this layout id, and the bind overloads reach the library's bind, falling back to
 * DataBindingUtil's default component when none is given. A subclass supplies the view and
 * implements setViewModel.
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
import com.ruffian.library.widget.RImageView;

import unnamed.CbmxItemViewModel;

public abstract class RecyclerviewCbmxItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView headImage;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  public CbmxItemViewModel mViewModel;

  /**
   * The constructor parameter is named ivHead, but it is stored as headImage, the name callers
   * use.
   */
  public RecyclerviewCbmxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = ivHead;
  }

  public abstract void setViewModel(@Nullable CbmxItemViewModel viewModel);

  @Nullable
  public CbmxItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewCbmxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that only the four-argument overload names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewCbmxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewCbmxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<RecyclerviewCbmxItemBinding>inflateInternal(inflater, R.layout.recyclerview_cbmx_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewCbmxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root.
    return ViewDataBinding.<RecyclerviewCbmxItemBinding>inflateInternal(inflater, R.layout.recyclerview_cbmx_item, null, false, component);
  }

  public static RecyclerviewCbmxItemBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an existing view of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewCbmxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by this layout id, and the result is cast to this type.
    return (RecyclerviewCbmxItemBinding)bind(component, view, R.layout.recyclerview_cbmx_item);
  }
}
