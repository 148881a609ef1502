/*
 * Declares the view fields and the @Bindable UpcomingViewModel holder for the
 * recyclerview_staff_item_upcoming layout, along with static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result. setViewModel is left to the concrete subclass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RTextView;

import unnamed.UpcomingViewModel;

public abstract class RecyclerviewStaffItemUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountView;

  @NonNull
  public final RTextView completeView;

  @NonNull
  public final RTextView extensionView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView personnelRecyclerView;

  @NonNull
  public final RTextView statusView;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  /**
   * The subclass's setViewModel writes this field, and getViewModel and executeBindings read it;
   * it is null until a model is set.
   */
  @Bindable
  public UpcomingViewModel viewModel;

  /**
   * The parameter order is fixed by the subclass's super call, which passes views from its binding
   * array in this order. Several parameter names differ from the fields they fill, such as
   * recycleViewPersonnel for personnelRecyclerView and statusCl for statusLayout.
   */
  public RecyclerviewStaffItemUpcomingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, RTextView complete, RTextView extension,
      ImageView icon, View line, RecyclerView recycleViewPersonnel,
      RTextView status, ConstraintLayout statusCl, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amount;
    this.completeView = complete;
    this.extensionView = extension;
    this.iconView = icon;
    this.lineView = line;
    this.personnelRecyclerView = recycleViewPersonnel;
    this.statusView = status;
    this.statusLayout = statusCl;
    this.timeView = time;
    this.titleView = title;
  }

  /**
   * The implementation below stores the model in viewModel, marks it dirty and requests a rebind
   * so that the views pick it up.
   */
  public abstract void setViewModel(@Nullable UpcomingViewModel viewModel);

  @Nullable
  public UpcomingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RecyclerviewStaffItemUpcomingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewStaffItemUpcomingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewStaffItemUpcomingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached, and the
    // caller adds it to a hierarchy.
    return (RecyclerviewStaffItemUpcomingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recyclerview_staff_item_upcoming, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewStaffItemUpcomingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true attaches the inflated layout to that parent before
    // the binding is returned.
    return (RecyclerviewStaffItemUpcomingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recyclerview_staff_item_upcoming, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RecyclerviewStaffItemUpcomingBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewStaffItemUpcomingBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (RecyclerviewStaffItemUpcomingBinding) ViewDataBinding.bind(component, view,
        R.layout.recyclerview_staff_item_upcoming);
  }
}
