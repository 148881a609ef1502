/*
 * Declares the view references and the bindable FlowItemViewModel for the
 * recyclerview_flow_noexpnad layout, and leaves setViewModel to a subclass that does the binding.
 * The static inflate and bind methods create an instance from a LayoutInflater or from an existing
 * view. The overloads without a component pass DataBindingUtil's default component.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.FlowItemViewModel;

public abstract class RecyclerviewFlowNoexpnadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * The field is public, so assigning it directly skips the dirty flag and rebind that the
   * implementing setViewModel performs.
   */
  @Bindable
  public FlowItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can watch; the subclass picks the view
   * arguments out of its bindings array.
   */
  public RecyclerviewFlowNoexpnadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIndicator, RelativeLayout llRoot, TextView tvContent,
      View viewLine1, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator = ivIndicator;
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setViewModel(@Nullable FlowItemViewModel viewModel);

  @Nullable
  public FlowItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewFlowNoexpnadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewFlowNoexpnadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewFlowNoexpnadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; with attachToRoot false, root
    // is only used for layout parameters.
    return ViewDataBinding.<RecyclerviewFlowNoexpnadBinding>inflateInternal(inflater, R.layout.recyclerview_flow_noexpnad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewFlowNoexpnadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewFlowNoexpnadBinding>inflateInternal(inflater, R.layout.recyclerview_flow_noexpnad, null, false, component);
  }

  public static RecyclerviewFlowNoexpnadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewFlowNoexpnadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a recyclerview_flow_noexpnad layout.
    return (RecyclerviewFlowNoexpnadBinding)bind(component, view, R.layout.recyclerview_flow_noexpnad);
  }
}
