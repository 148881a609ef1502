/*
 * Declares the binding type for the recyclerview_cbmxs_item layout. It holds the head image view
 * and the bindable MxRecordItemViewModel2, and its static factories inflate or bind that layout.
 * The plain overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take a component, and those do the work with R.layout.recyclerview_cbmxs_item.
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

public abstract class RecyclerviewCbmxsItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView headImage;

  @Bindable
  public unnamed.MxRecordItemViewModel2 mViewModel;

  public RecyclerviewCbmxsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHead) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = ivHead;
  }

  public abstract void setViewModel(@Nullable unnamed.MxRecordItemViewModel2 viewModel);

  @Nullable
  public unnamed.MxRecordItemViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewCbmxsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewCbmxsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static RecyclerviewCbmxsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewCbmxsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RecyclerviewCbmxsItemBinding>inflateInternal(inflater, R.layout.recyclerview_cbmxs_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewCbmxsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewCbmxsItemBinding>inflateInternal(inflater, R.layout.recyclerview_cbmxs_item, null, false, component);
  }

  @Deprecated
  public static RecyclerviewCbmxsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewCbmxsItemBinding)bind(component, view, R.layout.recyclerview_cbmxs_item);
  }
}
