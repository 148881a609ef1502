/*
 * Inflates or binds activity_dept_doc_search_folder and carries a
 * DeptDocSearchFolderContainerViewModel for it, with no child views exposed as fields. The short
 * inflate forms and the one-argument bind add the default binding component and forward to forms
 * that fix the layout id before handing off to ViewDataBinding. The model field is public and
 * @Bindable, and subclasses supply setViewModel, so what happens when a model is set depends on
 * the subclass.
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
import com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderContainerViewModel;

public abstract class ActivityDeptDocSearchFolderBinding extends ViewDataBinding {
  @NonNull
  public static ActivityDeptDocSearchFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot alone decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeptDocSearchFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDeptDocSearchFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeptDocSearchFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This form and the detached one below are where every inflate path ends, fixing the layout id
    // for this type.
    return ViewDataBinding.<ActivityDeptDocSearchFolderBinding>inflateInternal(inflater, R.layout.activity_dept_doc_search_folder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeptDocSearchFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and not attached, so the caller places the root view.
    return ViewDataBinding.<ActivityDeptDocSearchFolderBinding>inflateInternal(inflater, R.layout.activity_dept_doc_search_folder, null, false, component);
  }

  @Deprecated
  public static ActivityDeptDocSearchFolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_dept_doc_search_folder layout, since
    // bind resolves by that id.
    return (ActivityDeptDocSearchFolderBinding)bind(component, view, R.layout.activity_dept_doc_search_folder);
  }

  @Nullable
  public DeptDocSearchFolderContainerViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return viewModel;
  }

  /**
   * Storing, and any rebind that follows, is left to the subclass.
   */
  public abstract void setViewModel(@Nullable DeptDocSearchFolderContainerViewModel viewModel);

  @Bindable
  public DeptDocSearchFolderContainerViewModel viewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the one in this package
   * passes 0.
   */
  public ActivityDeptDocSearchFolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
