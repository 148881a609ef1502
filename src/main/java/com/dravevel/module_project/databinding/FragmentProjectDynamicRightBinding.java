/*
 * Declares the binding type for the fragment_project_dynamic_right layout. It exposes the
 * RecyclerView and a bindable ProjectDynamicsRightViewModel, and leaves setViewModel to a
 * subclass. Every static inflate and bind method passes this layout's id to ViewDataBinding. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel;

public abstract class FragmentProjectDynamicRightBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ProjectDynamicsRightViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. recyclerView is the
   * view already found in the inflated layout.
   */
  public FragmentProjectDynamicRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ProjectDynamicsRightViewModel viewModel);

  @Nullable
  public ProjectDynamicsRightViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentProjectDynamicRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectDynamicRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectDynamicRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentProjectDynamicRightBinding>inflateInternal(inflater, R.layout.fragment_project_dynamic_right, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProjectDynamicRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectDynamicRightBinding>inflateInternal(inflater, R.layout.fragment_project_dynamic_right, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentProjectDynamicRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectDynamicRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_project_dynamic_right.
    return (FragmentProjectDynamicRightBinding)bind(component, view, R.layout.fragment_project_dynamic_right);
  }
}
