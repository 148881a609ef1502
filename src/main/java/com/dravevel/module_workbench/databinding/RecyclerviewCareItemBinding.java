/*
 * Declares the binding type for the recyclerview_care_item layout, which holds one bindable
 * KanbanCardItem. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in the library's bind with the same id, so the object
 * returned is a concrete subclass tied to that layout. Callers then hand it data through
 * setViewModel.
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

import unnamed.KanbanCardItem;

public abstract class RecyclerviewCareItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  public KanbanCardItem mViewModel;

  public RecyclerviewCareItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable KanbanCardItem viewModel);

  @Nullable
  public KanbanCardItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewCareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, so that the layout id
    // appears only in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewCareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewCareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewCareItemBinding>inflateInternal(inflater, R.layout.recyclerview_care_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewCareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is not attached and the caller adds it to a
    // container.
    return ViewDataBinding.<RecyclerviewCareItemBinding>inflateInternal(inflater, R.layout.recyclerview_care_item, null, false, component);
  }

  public static RecyclerviewCareItemBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view tree already inflated from this layout, with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewCareItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding by the layout id given here, and the result is cast to this
    // type.
    return (RecyclerviewCareItemBinding)bind(component, view, R.layout.recyclerview_care_item);
  }
}
