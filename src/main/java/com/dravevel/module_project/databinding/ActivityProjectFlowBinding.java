/*
 * Typed handle for the activity_project_flow layout. It exposes the app bar, the scroll container,
 * the toolbar include and the RecyclerView as fields, along with the ProjectFlowViewModel
 * variable. Its static inflate and bind factories all pass this layout id to ViewDataBinding,
 * which returns the concrete subclass that carries the binding logic.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectFlowViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityProjectFlowBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout clScrollContent;

  /**
   * Nested toolbar binding rather than a view; the subclass pushes the toolbar view model into it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assign it only through setViewModel, which requests the rebind; setting this field alone does
   * not update any view.
   */
  @Bindable
  public ProjectFlowViewModel mViewModel;

  /**
   * Stores views the subclass has already found; _localFieldCount says how many observables it
   * tracks.
   */
  public ActivityProjectFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout clScrollContent, LayoutToolbarBinding include,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clScrollContent = clScrollContent;
    this.include = include;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ProjectFlowViewModel viewModel);

  @Nullable
  public ProjectFlowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and LayoutInflater's attachToRoot rule.
   */
  @NonNull
  public static ActivityProjectFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityProjectFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectFlowBinding>inflateInternal(inflater, R.layout.activity_project_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @Deprecated
  @NonNull
  public static ActivityProjectFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectFlowBinding>inflateInternal(inflater, R.layout.activity_project_flow, null, false, component);
  }

  public static ActivityProjectFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from activity_project_flow instead of inflating it again.
   */
  @Deprecated
  public static ActivityProjectFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectFlowBinding)bind(component, view, R.layout.activity_project_flow);
  }
}
