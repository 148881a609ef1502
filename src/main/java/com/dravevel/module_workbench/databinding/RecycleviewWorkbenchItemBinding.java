/*
 * Declares the binding for the workbench item layout. It holds the RecyclerView and title views
 * and the bindable WorkbenchItemViewModel, and leaves setViewModel to the concrete subclass. Every
 * static inflate and bind overload routes through ViewDataBinding with the
 * recycleview_workbench_item layout. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.WorkbenchItemViewModel;

public abstract class RecycleviewWorkbenchItemBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final TextView title;
  @Bindable
  public WorkbenchItemViewModel mViewModel;

  /**
   * The local field count is the number of observable slots the subclass registers during binding.
   */
  public RecycleviewWorkbenchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , TextView title
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WorkbenchItemViewModel ViewModel);

  @Nullable
  public WorkbenchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false returns a root that is not attached and has no
    // parent-derived layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_workbench_item, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecycleviewWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<RecycleviewWorkbenchItemBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item, root, attachToRoot, _bindingComponent);
  }

  public static RecycleviewWorkbenchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having come from the recycleview_workbench_item layout.
    return (RecycleviewWorkbenchItemBinding)bind(_bindingComponent, view, R.layout.recycleview_workbench_item);
  }
}
