/*
 * Holds typed references to the views of the recyclerview_staff_selected_item layout, which here
 * is just the avatar image, along with the Employee bound to it. Its static factories inflate that
 * layout or wrap an existing view. Callers get an instance through inflate or bind and then pass
 * an Employee to setEmployee. The implementing class turns that call into a refresh of the avatar.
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

import com.dravevel.library_common.pojo.vo.Employee;
import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

/**
 * 已选择的人员头像图标
 *
 */
public abstract class RecyclerviewStaffSelectedItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  /**
   * The bound employee stays null until setEmployee is called; getEmployee returns this field
   * without running any pending bindings.
   */
  @Bindable
  public Employee mEmployee;

  public RecyclerviewStaffSelectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static RecyclerviewStaffSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default binding component, which
    // is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewStaffSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<RecyclerviewStaffSelectedItemBinding>inflateInternal(inflater, R.layout.recyclerview_staff_selected_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewStaffSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewStaffSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<RecyclerviewStaffSelectedItemBinding>inflateInternal(inflater, R.layout.recyclerview_staff_selected_item, null, false, component);
  }

  public static RecyclerviewStaffSelectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewStaffSelectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of recyclerview_staff_selected_item, because the result is cast to
    // this binding type.
    return (RecyclerviewStaffSelectedItemBinding)bind(component, view, R.layout.recyclerview_staff_selected_item);
  }
}
