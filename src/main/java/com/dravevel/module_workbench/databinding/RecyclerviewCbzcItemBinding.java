/*
 * Declares the binding type for the recyclerview_cbzc_item layout. It holds four text views passed
 * in by the subclass constructor, the bindable KanBanXzxmItemViewModel, and static factories that
 * inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which use
 * R.layout.recyclerview_cbzc_item.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

public abstract class RecyclerviewCbzcItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCb;

  @NonNull
  public final TextView textCbValue;

  @NonNull
  public final TextView textYs;

  @NonNull
  public final TextView textYsValue;

  @Bindable
  public unnamed.KanBanXzxmItemViewModel mViewModel;

  /**
   * The four views are stored in the order given, so a subclass must pass the views for tvCb,
   * tvCbValue, tvYs and tvYsValue in exactly that order.
   */
  public RecyclerviewCbzcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCb, TextView tvCbValue, TextView tvYs, TextView tvYsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCb = tvCb;
    this.textCbValue = tvCbValue;
    this.textYs = tvYs;
    this.textYsValue = tvYsValue;
  }

  public abstract void setViewModel(@Nullable unnamed.KanBanXzxmItemViewModel viewModel);

  @Nullable
  public unnamed.KanBanXzxmItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewCbzcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewCbzcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewCbzcItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewCbzcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<RecyclerviewCbzcItemBinding>inflateInternal(inflater, R.layout.recyclerview_cbzc_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewCbzcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<RecyclerviewCbzcItemBinding>inflateInternal(inflater, R.layout.recyclerview_cbzc_item, null, false, component);
  }

  @Deprecated
  public static RecyclerviewCbzcItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewCbzcItemBinding)bind(component, view, R.layout.recyclerview_cbzc_item);
  }
}
