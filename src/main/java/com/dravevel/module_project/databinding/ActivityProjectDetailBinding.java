/*
 * Declares typed handles for the activity_project_detail layout (app bar, scroll containers, the
 * ProcessView header, the list, the dynamic label and the included toolbar binding) and a slot for
 * the ProjectDetailViewModel. Static factories either inflate the layout or wrap an existing view
 * of it, each ending in inflateInternal or bind with the same layout id. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). ActivityProjectDetailBindingImpl
 * supplies the views through the constructor and implements setViewModel.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectDetailViewModel;
import com.dravevel.module_project.widget.ProcessView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout clScrollContent;

  /**
   * A nested binding for the included layout_toolbar rather than a View;
   * ActivityProjectDetailBindingImpl runs its bindings as part of each of its own passes.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ProcessView llHeader;

  @NonNull
  public final ConstraintLayout llScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvProjectDynamic;

  /**
   * Returned by getViewModel; ActivityProjectDetailBindingImpl.setViewModel writes it and marks
   * the binding dirty, so it is null until a view model is set.
   */
  @Bindable
  public ProjectDetailViewModel mViewModel;

  /**
   * _localFieldCount is 2 in ActivityProjectDetailBindingImpl: slot 0 for the page list and slot 1
   * for the included toolbar binding.
   */
  public ActivityProjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout clScrollContent,
      LayoutToolbarBinding include, ProcessView llHeader, ConstraintLayout llScroll,
      RecyclerView recyclerView, TextView tvProjectDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clScrollContent = clScrollContent;
    this.include = include;
    this.llHeader = llHeader;
    this.llScroll = llScroll;
    this.recyclerView = recyclerView;
    this.tvProjectDynamic = tvProjectDynamic;
  }

  public abstract void setViewModel(@Nullable ProjectDetailViewModel viewModel);

  @Nullable
  public ProjectDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, as with LayoutInflater; with
   * true the inflated root is added to it.
   */
  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is detached and has no parent
   * layout params.
   */
  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, null, false, component);
  }

  /**
   * Wraps a view that already came from this layout instead of inflating one, using the default
   * binding component.
   */
  public static ActivityProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectDetailBinding)bind(component, view, R.layout.activity_project_detail);
  }
}
