/*
 * Declares the typed binding for the dept doc folder row: it holds final references to the
 * content, icon, selected and title views and a guideline, plus the bindable mViewModel of type
 * DeptFolderViewModel. All the static inflate and bind methods pass the
 * recyclerview_dept_doc_folder layout to the library. Callers then set a model through
 * setViewModel, which the concrete subclass implements.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.DeptFolderViewModel;

public abstract class RecyclerviewDeptDocFolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView title;

  @Bindable
  public DeptFolderViewModel mViewModel;

  /**
   * Takes views the subclass has already pulled from the bindings array, and forwards
   * _localFieldCount as the number of observables it may listen to.
   */
  public RecyclerviewDeptDocFolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, Guideline guideline, ImageView icon,
      ImageView selected, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guideline = guideline;
    this.icon = icon;
    this.selected = selected;
    this.title = title;
  }

  /**
   * The override stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DeptFolderViewModel viewModel);

  @Nullable
  public DeptFolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDeptDocFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. root gives layout params, and the row is
    // attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDeptDocFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDeptDocFolderBinding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_folder, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDeptDocFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDeptDocFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDeptDocFolderBinding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_folder, null, false, component);
  }

  public static RecyclerviewDeptDocFolderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDeptDocFolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewDeptDocFolderBinding)bind(component, view, R.layout.recyclerview_dept_doc_folder);
  }
}
