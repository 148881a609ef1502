/*
 * Declares the abstract binding for the custom build-content card. It holds the three text views
 * passed in by a subclass and the bindable CustomViewModel. Its static inflate and bind methods
 * turn the recyclerview_project_buildcontent_custom layout, or a view already inflated from it,
 * into a binding through ViewDataBinding. The overloads without a component parameter forward to
 * the deprecated ones with DataBindingUtil.getDefaultComponent(), so both paths end in the same
 * library call.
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

import unnamed.CustomViewModel;

public abstract class RecyclerviewProjectBuildcontentCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSub;

  /**
   * Written by setViewModel in the subclass and returned unchanged by getViewModel.
   */
  @Bindable
  public CustomViewModel mViewModel;

  public RecyclerviewProjectBuildcontentCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInfo, TextView tvTitle, TextView tvTitleSub) {
    // _localFieldCount tells the base class how many observables the subclass tracks; the Impl
    // passes 1 for its data field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.tvTitleSub = tvTitleSub;
  }

  public abstract void setViewModel(@Nullable CustomViewModel viewModel);

  @Nullable
  public CustomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectBuildcontentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the library inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectBuildcontentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectBuildcontentCustomBinding>inflateInternal(inflater, R.layout.recyclerview_project_buildcontent_custom, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewProjectBuildcontentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectBuildcontentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is not added to any
    // container.
    return ViewDataBinding.<RecyclerviewProjectBuildcontentCustomBinding>inflateInternal(inflater, R.layout.recyclerview_project_buildcontent_custom, null, false, component);
  }

  public static RecyclerviewProjectBuildcontentCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectBuildcontentCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from recyclerview_project_buildcontent_custom, since the result of bind
    // for that layout id is cast to this type.
    return (RecyclerviewProjectBuildcontentCustomBinding)bind(component, view, R.layout.recyclerview_project_buildcontent_custom);
  }
}
