/*
 * Declares the data-binding holder for the recyclerview_project_count layout. It exposes six
 * LinearLayout containers, the taskText TextView and the divider View, and stores a @Bindable
 * ProjectCountViewModel. The statistics TextViews are not exposed here; the implementing subclass
 * keeps them privately and fills them from the view model. The static inflate and bind factories
 * pass this layout id to ViewDataBinding and fall back to DataBindingUtil's default component when
 * none is given.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.ProjectCountViewModel;

public abstract class RecyclerviewProjectCountBinding extends ViewDataBinding {
  /**
   * Of the six containers, only todayAddTask and todayCompletedTask receive bindings, a click
   * command set by the implementing subclass. The rest are plain references for callers.
   */
  @NonNull
  public final LinearLayout task;

  @NonNull
  public final LinearLayout todayAddTask;

  @NonNull
  public final LinearLayout todayCompletedTask;

  @NonNull
  public final LinearLayout totalPerson;

  @NonNull
  public final LinearLayout totalTime;

  @NonNull
  public final LinearLayout yesterdayAddTask;

  @NonNull
  public final TextView taskText;

  @NonNull
  public final View divider;

  /**
   * Written by setViewModel in the subclass and returned by getViewModel. It stays null until a
   * view model is assigned.
   */
  @Bindable
  public ProjectCountViewModel mViewModel;

  /**
   * The parameter order is fixed. The subclass passes views from specific slots of its bindings
   * array in exactly this order.
   */
  public RecyclerviewProjectCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout task, LinearLayout todayAddTask,
      LinearLayout todayCompletedTask, LinearLayout totalPerson, LinearLayout totalTime,
      LinearLayout yesterdayAddTask, TextView taskText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.task = task;
    this.todayAddTask = todayAddTask;
    this.todayCompletedTask = todayCompletedTask;
    this.totalPerson = totalPerson;
    this.totalTime = totalTime;
    this.yesterdayAddTask = yesterdayAddTask;
    this.taskText = taskText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable ProjectCountViewModel viewModel);

  @Nullable
  public ProjectCountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProjectCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectCountBinding>inflateInternal(inflater, R.layout.recyclerview_project_count, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewProjectCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProjectCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the attributes of the layout's root view are ignored and the view stays
    // unattached.
    return ViewDataBinding.<RecyclerviewProjectCountBinding>inflateInternal(inflater, R.layout.recyclerview_project_count, null, false, component);
  }

  public static RecyclerviewProjectCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from recyclerview_project_count, so this layout id must match
    // that view.
    return (RecyclerviewProjectCountBinding)bind(component, view, R.layout.recyclerview_project_count);
  }
}
