/*
 * Abstract binding for the recyclerview_department_colleagues_item layout, holding its avatar
 * ImageView and the ColleaguesItemViewModel it displays. Static inflate and bind factories fill in
 * DataBindingUtil's default component when none is given, then inflate or bind by this layout's
 * id. RecyclerviewDepartmentColleaguesItemBindingImpl implements setViewModel and the actual view
 * updates.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

import unnamed.ColleaguesItemViewModel;

public abstract class RecyclerviewDepartmentColleaguesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * Written by setViewModel in the subclass, which also flags a rebind; assigning the field
   * directly would leave the avatar stale until some other change triggers executeBindings.
   */
  @Bindable
  public ColleaguesItemViewModel mViewModel;

  public RecyclerviewDepartmentColleaguesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setViewModel(@Nullable ColleaguesItemViewModel viewModel);

  @Nullable
  public ColleaguesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDepartmentColleaguesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewDepartmentColleaguesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDepartmentColleaguesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDepartmentColleaguesItemBinding>inflateInternal(inflater, R.layout.recyclerview_department_colleagues_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDepartmentColleaguesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the item detached from any parent, so the caller must attach the root view itself.
    return ViewDataBinding.<RecyclerviewDepartmentColleaguesItemBinding>inflateInternal(inflater, R.layout.recyclerview_department_colleagues_item, null, false, component);
  }

  public static RecyclerviewDepartmentColleaguesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDepartmentColleaguesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (RecyclerviewDepartmentColleaguesItemBinding)bind(component, view, R.layout.recyclerview_department_colleagues_item);
  }
}
