/*
 * Holds the expandable list view and the bindable PaySlipViewModel for the fragment_pay_slip_list
 * layout. It offers static inflate and bind factories that build a binding or attach one to an
 * existing view. The overloads without a component use DataBindingUtil's default component, and
 * subclasses implement setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel;

public abstract class FragmentPaySlipListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  /**
   * Null until setViewModel stores a view model; getViewModel returns this field as it is.
   */
  @Bindable
  public PaySlipViewModel mViewModel;

  public FragmentPaySlipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
  }

  public abstract void setViewModel(@Nullable PaySlipViewModel viewModel);

  @Nullable
  public PaySlipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaySlipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaySlipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySlipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaySlipListBinding>inflateInternal(inflater, R.layout.fragment_pay_slip_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaySlipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentPaySlipListBinding>inflateInternal(inflater, R.layout.fragment_pay_slip_list, null, false, component);
  }

  public static FragmentPaySlipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaySlipListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_pay_slip_list, since bind looks up the
    // binding by that layout id.
    return (FragmentPaySlipListBinding)bind(component, view, R.layout.fragment_pay_slip_list);
  }
}
