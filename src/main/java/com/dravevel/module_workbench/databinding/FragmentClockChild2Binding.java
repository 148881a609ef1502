/*
 * Typed entry point for the fragment_clock_child2 layout. Every static bind and inflate overload
 * ends in a ViewDataBinding helper that is given R.layout.fragment_clock_child2 and either the
 * default component or the one passed in, and the result is cast to this type. The class exposes
 * no view fields, only a ClockFragViewModel slot that the concrete subclass fills through
 * setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockFragViewModel;

public abstract class FragmentClockChild2Binding extends ViewDataBinding {
  /**
   * Holds whatever setViewModel last stored and is read back by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  public ClockFragViewModel mViewModel;

  public FragmentClockChild2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentClockChild2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockChild2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is resolved against R.layout.fragment_clock_child2, so only a view inflated from
    // that layout yields this type.
    return (FragmentClockChild2Binding)bind(component, view, R.layout.fragment_clock_child2);
  }

  @NonNull
  public static FragmentClockChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The other inflate overloads funnel into this one or the variant below; attachToParent only
    // takes effect when parent is non-null.
    return (FragmentClockChild2Binding)inflateInternal(inflater, R.layout.fragment_clock_child2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // view to a container itself.
    return (FragmentClockChild2Binding)inflateInternal(inflater, R.layout.fragment_clock_child2, null, false, component);
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ClockFragViewModel viewModel);

  @Nullable
  public ClockFragViewModel getViewModel() {
    return mViewModel;
  }
}
