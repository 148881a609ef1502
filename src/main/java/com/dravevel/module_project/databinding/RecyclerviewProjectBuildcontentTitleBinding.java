/*
 * Declares the data-binding holder for the recyclerview_project_buildcontent_title layout. It
 * exposes the title TextView and the divider View as fields and keeps the bound
 * BuildContentTitleViewModel in mViewModel. A concrete subclass supplies setViewModel. Every
 * static inflate and bind factory passes this layout id to ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none. Callers get an instance from a
 * factory and then assign a view model so the title can be filled.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.BuildContentTitleViewModel;

public abstract class RecyclerviewProjectBuildcontentTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView buildTitle;

  @NonNull
  public final View divider;

  @Bindable
  public BuildContentTitleViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
   * views arrive already resolved from the layout.
   */
  public RecyclerviewProjectBuildcontentTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buildTitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildTitle = buildTitle;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable BuildContentTitleViewModel viewModel);

  @Nullable
  public BuildContentTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectBuildcontentTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. With a non-null root, its
    // layout parameters are still used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProjectBuildcontentTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectBuildcontentTitleBinding>inflateInternal(inflater, R.layout.recyclerview_project_buildcontent_title, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewProjectBuildcontentTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProjectBuildcontentTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout_* attributes of the layout's root view are ignored and the
    // view is left unattached.
    return ViewDataBinding.<RecyclerviewProjectBuildcontentTitleBinding>inflateInternal(inflater, R.layout.recyclerview_project_buildcontent_title, null, false, component);
  }

  public static RecyclerviewProjectBuildcontentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectBuildcontentTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The layout id tells ViewDataBinding
    // which binding type to build.
    return (RecyclerviewProjectBuildcontentTitleBinding)bind(component, view, R.layout.recyclerview_project_buildcontent_title);
  }
}
