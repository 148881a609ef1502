/*
 * Declares the typed binding for the head icon row: it exposes the avatar view, an RImageView, and
 * the bindable mViewModel of type HeadIconViewModel. The static inflate and bind methods all reach
 * the library with the recyclerview_head_icon layout, and the subclass supplies setViewModel.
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

import unnamed.HeadIconViewModel;

public abstract class RecyclerviewHeadIconBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @Bindable
  public HeadIconViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, which sizes its observable listener table from
   * it.
   */
  public RecyclerviewHeadIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setViewModel(@Nullable HeadIconViewModel viewModel);

  @Nullable
  public HeadIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the row is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHeadIconBinding>inflateInternal(inflater, R.layout.recyclerview_head_icon, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root keeps no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHeadIconBinding>inflateInternal(inflater, R.layout.recyclerview_head_icon, null, false, component);
  }

  public static RecyclerviewHeadIconBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewHeadIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the lookup is keyed by the recyclerview_head_icon
    // layout.
    return (RecyclerviewHeadIconBinding)bind(component, view, R.layout.recyclerview_head_icon);
  }
}
