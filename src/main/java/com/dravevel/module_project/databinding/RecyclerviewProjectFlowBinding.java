/*
 * Binds the recyclerview_project_flow layout to a FlowViewModel by holding the RecyclerView, the
 * divider view and the current view model for callers. The inflate overloads that take no
 * component fill in DataBindingUtil's default component and pass it on to the overloads that do.
 * Those overloads inflate this layout through inflateInternal, and bind wraps a view that already
 * exists in the same way. A subclass must supply setViewModel, which is where the values reach the
 * views.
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

import unnamed.FlowViewModel;

public abstract class RecyclerviewProjectFlowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewFlow;

  @NonNull
  public final View viewDivider;

  /**
   * Read by getViewModel. Set it through setViewModel, which also marks the binding dirty and
   * requests a rebind; assigning the public field directly skips both.
   */
  @Bindable
  public FlowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 2, one for the list and one for the show-more flag.
   */
  public RecyclerviewProjectFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewFlow, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFlow = recyclerViewFlow;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and leaves the bound
   * values empty.
   */
  public abstract void setViewModel(@Nullable FlowViewModel viewModel);

  @Nullable
  public FlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<RecyclerviewProjectFlowBinding>inflateInternal(inflater, R.layout.recyclerview_project_flow, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectFlowBinding>inflateInternal(inflater, R.layout.recyclerview_project_flow, root, attachToRoot, component);
  }

  public static RecyclerviewProjectFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of recyclerview_project_flow, so the binding found for
    // that layout id is of this type.
    return (RecyclerviewProjectFlowBinding)bind(component, view, R.layout.recyclerview_project_flow);
  }
}
