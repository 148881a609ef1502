/*
 * Declares the data-binding holder for the recyclerview_project_dynamic_annex_file layout. It has
 * a single exposed view, a nested RecyclerView for file entries, and no view model variable.
 * Callers inflate or bind it through the static factories and then configure fileRecyclerView
 * themselves. Each factory passes this layout id to ViewDataBinding and uses DataBindingUtil's
 * default component when none is given.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_project.R;

public abstract class RecyclerviewProjectDynamicAnnexFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fileRecyclerView;

  /**
   * With no observable fields here, _localFieldCount comes from the implementing subclass. The
   * RecyclerView arrives already resolved from the layout.
   */
  public RecyclerviewProjectDynamicAnnexFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fileRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileRecyclerView = fileRecyclerView;
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. A non-null root still supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProjectDynamicAnnexFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties this factory to recyclerview_project_dynamic_annex_file, so the resulting
    // binding always wraps that layout.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexFileBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_file, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProjectDynamicAnnexFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view is never attached, and the root's layout_*
    // attributes are ignored.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexFileBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_file, null, false, component);
  }

  public static RecyclerviewProjectDynamicAnnexFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectDynamicAnnexFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout. The layout id selects which binding
    // ViewDataBinding builds around it.
    return (RecyclerviewProjectDynamicAnnexFileBinding)bind(component, view, R.layout.recyclerview_project_dynamic_annex_file);
  }
}
