/*
 * Abstract data-binding class for the activity_clock_project_search layout. It exposes final
 * references to the layout's search field, result list, back and cancel text views, an image and a
 * content text, plus a bindable ClockProjectViewModel. Instances come from the static inflate or
 * bind factories, which hand the fixed layout id to ViewDataBinding. A subclass fills the view
 * fields through the constructor and implements setViewModel.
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
import com.dravevel.module_workbench.viewmodel.ClockProjectViewModel;
import com.ruffian.library.widget.REditText;

/**
 * View fields are final and assigned once in the constructor; only mViewModel changes afterwards.
 */
public abstract class ActivityClockProjectSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  @NonNull
  public final TextView tvBack;

  @Bindable
  public ClockProjectViewModel mViewModel;

  /**
   * Views arrive already resolved and are matched by parameter position; _localFieldCount is the
   * number of observable fields the subclass registers.
   */
  public ActivityClockProjectSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView content, ImageView image, View line,
      ConstraintLayout llRoot, RecyclerView recyclerView, REditText search, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.image = image;
    this.line = line;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.search = search;
    this.tvBack = tvBack;
  }

  /**
   * Abstract so the subclass decides whether storing a view model also marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ClockProjectViewModel viewModel);

  @Nullable
  public ClockProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClockProjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root, when given, supplies layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockProjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with this fixed layout id, which decides the
    // returned binding type.
    return ViewDataBinding.<ActivityClockProjectSearchBinding>inflateInternal(inflater, R.layout.activity_clock_project_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockProjectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is attached nowhere until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockProjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClockProjectSearchBinding>inflateInternal(inflater, R.layout.activity_clock_project_search, null, false, component);
  }

  public static ActivityClockProjectSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_clock_project_search rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockProjectSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout, since the layout id selects the
    // binding class.
    return (ActivityClockProjectSearchBinding)bind(component, view, R.layout.activity_clock_project_search);
  }
}
