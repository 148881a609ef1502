/*
 * Declares the abstract binding for the empty-state item of the build-content list. It holds the
 * image and text view passed in by a subclass plus the bindable EmptyViewModel. Its static inflate
 * and bind methods build a binding from the recyclerview_project_buildcontent_empty layout, or
 * from an existing view, through ViewDataBinding. Overloads without a component parameter use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.EmptyViewModel;

public abstract class RecyclerviewProjectBuildcontentEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyContentText;

  /**
   * Set by setViewModel in the subclass and returned by getViewModel; the subclass binds no view
   * to it.
   */
  @Bindable
  public EmptyViewModel mViewModel;

  public RecyclerviewProjectBuildcontentEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView empty, TextView emptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameters empty and emptyContent are stored as emptyImage and
    // emptyContentText.
    this.emptyImage = empty;
    this.emptyContentText = emptyContent;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectBuildcontentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the library inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectBuildcontentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectBuildcontentEmptyBinding>inflateInternal(inflater, R.layout.recyclerview_project_buildcontent_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewProjectBuildcontentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectBuildcontentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root is not added to any container.
    return ViewDataBinding.<RecyclerviewProjectBuildcontentEmptyBinding>inflateInternal(inflater, R.layout.recyclerview_project_buildcontent_empty, null, false, component);
  }

  public static RecyclerviewProjectBuildcontentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectBuildcontentEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from recyclerview_project_buildcontent_empty, since the result of bind
    // for that layout id is cast to this type.
    return (RecyclerviewProjectBuildcontentEmptyBinding)bind(component, view, R.layout.recyclerview_project_buildcontent_empty);
  }
}
