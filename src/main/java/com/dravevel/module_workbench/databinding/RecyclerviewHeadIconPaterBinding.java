/*
 * Declares the typed binding for the recyclerview_head_icon_pater layout, which exposes an
 * RImageView avatar and a bindable DutyLeaderItemViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind. When no component is given, both use DataBindingUtil's default component.
 * The concrete subclass implements setViewModel by storing the model, marking it dirty and
 * scheduling a rebind.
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

import com.ruffian.library.widget.RImageView;

import unnamed.DutyLeaderItemViewModel;

public abstract class RecyclerviewHeadIconPaterBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  /**
   * The setViewModel implementation writes this field; getViewModel reads it back directly and
   * triggers no rebind.
   */
  @Bindable
  public DutyLeaderItemViewModel mViewModel;

  public RecyclerviewHeadIconPaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView avatar) {
    // _localFieldCount sizes the table of observed fields; the implementation passes 0 because it
    // watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setViewModel(@Nullable DutyLeaderItemViewModel viewModel);

  @Nullable
  public DutyLeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewHeadIconPaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers with a parent need not pass one; the parent and
    // attach flag go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewHeadIconPaterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the four-argument overload inflates with a null root and attachToRoot
    // false, so the view is never added to a parent here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHeadIconPaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHeadIconPaterBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recyclerview_head_icon_pater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHeadIconPaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHeadIconPaterBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recyclerview_head_icon_pater, null, false, component);
  }

  public static RecyclerviewHeadIconPaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewHeadIconPaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of recyclerview_head_icon_pater, since that layout id
    // selects which binding class is created.
    return (RecyclerviewHeadIconPaterBinding)bind(component, view, com.dravevel.module_workbench.R.layout.recyclerview_head_icon_pater);
  }
}
