/*
 * Declares the four view fields and the @Bindable StaffSelectItemViewModel holder for the
 * recyclerview_staff_select_item layout, with static inflate and bind helpers. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component versions, which inflate or
 * bind through ViewDataBinding and cast the result. The concrete subclass implements setViewModel.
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
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;

import unnamed.StaffSelectItemViewModel;

public abstract class RecyclerviewStaffSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatarView;

  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView positionView;

  /**
   * The subclass's setViewModel stores the model here; it is null until a model is supplied and is
   * returned unchanged by getViewModel.
   */
  @Bindable
  public StaffSelectItemViewModel viewModel;

  /**
   * The argument order must match the subclass's super call; the checkbox parameter fills
   * checkBox, and the other three fill the fields ending in View.
   */
  public RecyclerviewStaffSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, RCheckBox checkbox, TextView name,
      TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatar;
    this.checkBox = checkbox;
    this.nameView = name;
    this.positionView = position;
  }

  public abstract void setViewModel(@Nullable StaffSelectItemViewModel viewModel);

  @Nullable
  public StaffSelectItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RecyclerviewStaffSelectItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewStaffSelectItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewStaffSelectItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned binding's root has no
    // parent yet.
    return (RecyclerviewStaffSelectItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recyclerview_staff_select_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewStaffSelectItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewStaffSelectItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recyclerview_staff_select_item, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static RecyclerviewStaffSelectItemBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewStaffSelectItemBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (RecyclerviewStaffSelectItemBinding) ViewDataBinding.bind(component, view,
        R.layout.recyclerview_staff_select_item);
  }
}
