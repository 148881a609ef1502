/*
 * Declares the typed view holder for the customer research list row. It exposes eight child views
 * and one ResearchCustomerViewModel slot. Its static factories either inflate
 * R.layout.recycleview_customer_item_research or attach to a view already inflated from that
 * layout. Every inflate overload funnels into the four-argument form and every bind overload into
 * the two-argument form, and the shorter forms fill in DataBindingUtil's default component.
 * Copying model values into the views is left to the subclass, which implements setViewModel and
 * the rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;

import unnamed.ResearchCustomerViewModel;

public abstract class RecycleviewCustomerItemResearchBinding extends ViewDataBinding {
  @NonNull
  public final View viewLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView contactUserView;

  @NonNull
  public final TextView contactPhoneView;

  @NonNull
  public final TextView visitCountView;

  @NonNull
  public final TextView lastVisitView;

  @NonNull
  public final TextView customerNameView;

  /**
   * Current model, returned by getViewModel; this class only reads it, and the subclass's
   * setViewModel assigns it.
   */
  @Bindable
  public ResearchCustomerViewModel mViewModel;

  /**
   * The subclass passes each child view already located in the inflated tree, and _localFieldCount
   * is how many observables it will watch.
   */
  public RecycleviewCustomerItemResearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewLine, RecyclerView recyclerView, TextView addressView,
      TextView contactUserView, TextView contactPhoneView, TextView visitCountView,
      TextView lastVisitView, TextView customerNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLine = viewLine;
    this.recyclerView = recyclerView;
    this.addressView = addressView;
    this.contactUserView = contactUserView;
    this.contactPhoneView = contactPhoneView;
    this.visitCountView = visitCountView;
    this.lastVisitView = lastVisitView;
    this.customerNameView = customerNameView;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ResearchCustomerViewModel viewModel);

  @Nullable
  public ResearchCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewCustomerItemResearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewCustomerItemResearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned row is not attached to any view group.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static RecycleviewCustomerItemResearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewCustomerItemResearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here: inflateInternal inflates this layout and returns its binding as
    // this type.
    return ViewDataBinding.<RecycleviewCustomerItemResearchBinding>inflateInternal(inflater, R.layout.recycleview_customer_item_research, root, attachToRoot, component);
  }

  public static RecycleviewCustomerItemResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCustomerItemResearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for view using this layout id, and the result
    // is cast to this type.
    return (RecycleviewCustomerItemResearchBinding)bind(component, view, R.layout.recycleview_customer_item_research);
  }
}
