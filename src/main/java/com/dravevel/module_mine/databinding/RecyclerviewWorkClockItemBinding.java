/*
 * Holds typed references to the clock item layout's views and the clock view model they display.
 * Its inflate and bind entry points resolve to recyclerview_work_clock_item with the default
 * binding component unless one is given. RecyclerviewWorkClockItemBindingImpl supplies the view
 * instances and implements setViewModel. Set the view model through that method, because writing
 * the field directly neither marks the binding dirty nor schedules a rebind.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

import unnamed.ClockItemViewModel;

public abstract class RecyclerviewWorkClockItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView clockInToday;

  @NonNull
  public final TextView endWork;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView startWork;

  /**
   * Null is allowed; the bound start and end texts are then set to null.
   */
  @Bindable
  public ClockItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on, which is two for
   * this layout.
   */
  public RecyclerviewWorkClockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clockInToday, TextView endWork, Guideline guideLine,
      TextView startWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockInToday = clockInToday;
    this.endWork = endWork;
    this.guideLine = guideLine;
    this.startWork = startWork;
  }

  @NonNull
  public static RecyclerviewWorkClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewWorkClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new hierarchy is
    // not added to it.
    return ViewDataBinding.<RecyclerviewWorkClockItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_clock_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewWorkClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewWorkClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<RecyclerviewWorkClockItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_clock_item, null, false, component);
  }

  public static RecyclerviewWorkClockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewWorkClockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from recyclerview_work_clock_item, since the cast assumes that layout.
    return (RecyclerviewWorkClockItemBinding)bind(component, view, R.layout.recyclerview_work_clock_item);
  }

  @Nullable
  public ClockItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ClockItemViewModel viewModel);
}
