/*
 * Declares the binding for the workbench label layout. It exposes the icon ImageView and the
 * bindable WorkbenchItemLabelViewModel, and leaves setViewModel to the concrete subclass. The
 * inflate and bind overloads all resolve the recycleview_workbench_item_label layout through
 * ViewDataBinding. Those without a component argument supply DataBindingUtil's default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.WorkbenchItemLabelViewModel;

public abstract class RecycleviewWorkbenchItemLabelBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;
  @Bindable
  public WorkbenchItemLabelViewModel mViewModel;

  /**
   * Only the icon is public. The root layout and the menu-name text are kept privately by the
   * implementation.
   */
  public RecycleviewWorkbenchItemLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable WorkbenchItemLabelViewModel ViewModel);

  @Nullable
  public WorkbenchItemLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewWorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewWorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewWorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so a caller that wants the root in a container must add it
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_workbench_item_label, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecycleviewWorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<RecycleviewWorkbenchItemLabelBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label, root, attachToRoot, _bindingComponent);
  }

  public static RecycleviewWorkbenchItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemLabelBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view coming from the recycleview_workbench_item_label layout.
    return (RecycleviewWorkbenchItemLabelBinding)bind(_bindingComponent, view, R.layout.recycleview_workbench_item_label);
  }
}
