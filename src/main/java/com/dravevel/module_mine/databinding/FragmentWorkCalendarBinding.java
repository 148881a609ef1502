/*
 * Abstract binding for the fragment_work_calendar layout: it holds the layout's RecyclerView and
 * the WorkCalendarViewModel shown in it, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. The short inflate and bind overloads fill
 * in DataBindingUtil's default component and pass it to the overloads that take a component, which
 * hand the layout id to ViewDataBinding.inflateInternal or bind. A concrete subclass such as
 * FragmentWorkCalendarBindingImpl supplies setViewModel and the rebinding logic.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel;

public abstract class FragmentWorkCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Kept public so the subclass can write it; in FragmentWorkCalendarBindingImpl it is
   * setViewModel, not direct assignment, that schedules a rebind.
   */
  @Bindable
  public WorkCalendarViewModel mViewModel;

  public FragmentWorkCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WorkCalendarViewModel viewModel);

  @Nullable
  public WorkCalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkCalendarBinding>inflateInternal(inflater, R.layout.fragment_work_calendar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and attachToRoot false, the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentWorkCalendarBinding>inflateInternal(inflater, R.layout.fragment_work_calendar, null, false, component);
  }

  public static FragmentWorkCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkCalendarBinding)bind(component, view, R.layout.fragment_work_calendar);
  }
}
