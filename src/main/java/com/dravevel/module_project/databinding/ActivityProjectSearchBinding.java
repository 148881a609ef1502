/*
 * Typed handle for the activity_project_search layout. It exposes a cancel TextView, the line
 * view, a RecyclerView and an REditText search field, along with a ProjectViewModel variable. Its
 * static factories inflate the layout or bind an existing view by passing the layout id to
 * ViewDataBinding, and the concrete subclass supplies setViewModel.
 */
package com.dravevel.module_project.databinding;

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

import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityProjectSearchBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  /**
   * Holds the bound ProjectViewModel; getViewModel returns this field as is.
   */
  @Bindable
  public ProjectViewModel mViewModel;

  /**
   * Stores the views the subclass has located; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ActivityProjectSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, View line, RecyclerView recyclerView,
      REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable ProjectViewModel viewModel);

  @Nullable
  public ProjectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and LayoutInflater's attachToRoot rule.
   */
  @NonNull
  public static ActivityProjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityProjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectSearchBinding>inflateInternal(inflater, R.layout.activity_project_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the result is not attached.
   */
  @NonNull
  public static ActivityProjectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectSearchBinding>inflateInternal(inflater, R.layout.activity_project_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_project_search; the cast assumes that layout.
   */
  public static ActivityProjectSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectSearchBinding)bind(component, view, R.layout.activity_project_search);
  }
}
