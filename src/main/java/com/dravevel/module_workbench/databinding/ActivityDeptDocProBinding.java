/*
 * Gives typed access to the activity_dept_doc_pro layout and holds a
 * ProjectDeptDocContainerViewModel for it, with no child views exposed as fields. The short
 * inflate and bind methods add DataBindingUtil's default component and forward to the longer
 * forms. Those forms fix the layout id, hand off to ViewDataBinding and cast the result to this
 * type. Callers read the model through getViewModel, and subclasses decide in setViewModel whether
 * storing it schedules a rebind.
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
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocContainerViewModel;

public abstract class ActivityDeptDocProBinding extends ViewDataBinding {
  @NonNull
  public static ActivityDeptDocProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; whether the inflated layout is added to it depends only on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeptDocProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDeptDocProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeptDocProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this form or the detached one below, so this type can only be
    // built over activity_dept_doc_pro.
    return ViewDataBinding.<ActivityDeptDocProBinding>inflateInternal(inflater, R.layout.activity_dept_doc_pro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeptDocProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeptDocProBinding>inflateInternal(inflater, R.layout.activity_dept_doc_pro, null, false, component);
  }

  @Deprecated
  public static ActivityDeptDocProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_dept_doc_pro layout, since bind
    // resolves the binding by that layout id.
    return (ActivityDeptDocProBinding)bind(component, view, R.layout.activity_dept_doc_pro);
  }

  @Nullable
  public ProjectDeptDocContainerViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return viewModel;
  }

  /**
   * Subclasses own the storing step, so whether a new model triggers a rebind depends on them.
   */
  public abstract void setViewModel(@Nullable ProjectDeptDocContainerViewModel viewModel);

  @Bindable
  public ProjectDeptDocContainerViewModel viewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the implementation in this
   * package passes 0.
   */
  public ActivityDeptDocProBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
