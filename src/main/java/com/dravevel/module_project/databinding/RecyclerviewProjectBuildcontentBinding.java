/*
 * Declares the view holder for the project build content row: six text views, a divider view and a
 * bindable ProjectBuildViewModel. The inflate overloads all end in inflateInternal with this row's
 * layout, and the shorter ones fill in the default component from DataBindingUtil. bind wraps an
 * already inflated view of that layout. The concrete subclass supplies setViewModel and decides
 * which of these views the model fills.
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

import unnamed.ProjectBuildViewModel;

public abstract class RecyclerviewProjectBuildcontentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDian;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSub;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWays;

  @NonNull
  public final View viewDivider;

  /**
   * Set through setViewModel; getViewModel returns it unchanged, and it stays null until one is
   * set.
   */
  @Bindable
  public ProjectBuildViewModel mViewModel;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them as tvDian,
   * tvInfo, tvTitle, tvTitleSub, tvVersion, tvWays and then viewDivider, or fields will point at
   * the wrong views.
   */
  public RecyclerviewProjectBuildcontentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDian, TextView tvInfo, TextView tvTitle,
      TextView tvTitleSub, TextView tvVersion, TextView tvWays, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDian = tvDian;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.tvTitleSub = tvTitleSub;
    this.tvVersion = tvVersion;
    this.tvWays = tvWays;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable ProjectBuildViewModel viewModel);

  @Nullable
  public ProjectBuildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectBuildcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectBuildcontentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is not in any view tree and the
    // caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProjectBuildcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectBuildcontentBinding>inflateInternal(
        inflater, com.dravevel.module_project.R.layout.recyclerview_project_buildcontent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProjectBuildcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectBuildcontentBinding>inflateInternal(
        inflater, com.dravevel.module_project.R.layout.recyclerview_project_buildcontent, null, false, component);
  }

  public static RecyclerviewProjectBuildcontentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectBuildcontentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this row's layout id so the base bind builds the binding for this layout before the
    // cast.
    return (RecyclerviewProjectBuildcontentBinding)bind(component, view, com.dravevel.module_project.R.layout.recyclerview_project_buildcontent);
  }
}
