/*
 * Declares the binding type for the recyclerview_work_attendance_item_content layout. It holds the
 * avatar ImageView and the bindable mViewModel field, and leaves setViewModel to a subclass. The
 * static inflate and bind methods create instances through ViewDataBinding, using the default
 * DataBindingComponent when none is passed.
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

import unnamed.WorkAttendanceContentViewModel;

public abstract class RecyclerviewWorkAttendanceItemContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @Bindable
  public WorkAttendanceContentViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the observable registrations the
   * subclass uses.
   */
  public RecyclerviewWorkAttendanceItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable WorkAttendanceContentViewModel viewModel);

  @Nullable
  public WorkAttendanceContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewWorkAttendanceItemContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewWorkAttendanceItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   @NonNull
  @Deprecated
  public static RecyclerviewWorkAttendanceItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The layout resource is fixed here, so a binding of this type always comes from
    // recyclerview_work_attendance_item_content.
    return ViewDataBinding.<RecyclerviewWorkAttendanceItemContentBinding>inflateInternal(inflater, R.layout.recyclerview_work_attendance_item_content, null, false, bindingComponent);
  }

   @NonNull
  @Deprecated
  public static RecyclerviewWorkAttendanceItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecyclerviewWorkAttendanceItemContentBinding>inflateInternal(inflater, R.layout.recyclerview_work_attendance_item_content, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static RecyclerviewWorkAttendanceItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewWorkAttendanceItemContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of ViewDataBinding.bind is cast to this type for the same fixed layout resource.
    return (RecyclerviewWorkAttendanceItemContentBinding)bind(bindingComponent, view, R.layout.recyclerview_work_attendance_item_content);
  }
}
