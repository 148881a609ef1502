/*
 * Declares the typed holder for the fragment_project_dynamic layout, which exposes one
 * RecyclerView and the bound ProjectDynamicsViewModel. All inflate and bind overloads pass
 * R.layout.fragment_project_dynamic to the base ViewDataBinding helpers, using the default
 * component unless one is given. The object returned is a concrete subclass, because this class is
 * abstract. The model is stored in the viewModel field and read back through getViewModel.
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
import com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel;

public abstract class FragmentProjectDynamicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ProjectDynamicsViewModel viewModel;

  /**
   * Stores the RecyclerView that the subclass found in the layout; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  public FragmentProjectDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Set the model through this method rather than the field, so the implementing class can record
   * the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ProjectDynamicsViewModel viewModel);

  @Nullable
  public ProjectDynamicsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentProjectDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectDynamicBinding>inflateInternal(inflater, R.layout.fragment_project_dynamic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProjectDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectDynamicBinding>inflateInternal(inflater, R.layout.fragment_project_dynamic, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_project_dynamic instead of inflating a new one.
   */
  public static FragmentProjectDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectDynamicBinding)bind(component, view, R.layout.fragment_project_dynamic);
  }
}
