/*
 * Exposes typed references to the cancel label, divider, result list and search field of the
 * activity_notification_search layout, plus the bound NotificationSearchViewModel, and offers
 * static factories that inflate that layout or bind an existing view to it. Each overload without
 * a component argument forwards to its sibling with DataBindingUtil.getDefaultComponent(). That
 * sibling calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_notification_search. setViewModel is abstract, so the concrete subclass
 * decides how storing a view model schedules view updates.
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
import com.dravevel.module_workbench.viewmodel.NotificationSearchViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityNotificationSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  /**
   * Read by getViewModel; null until a concrete setViewModel stores a value, or again after null
   * is passed to it.
   */
  @Bindable
  public NotificationSearchViewModel mViewModel;

  /**
   * The four views become final fields here. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve for change listeners.
   */
  public ActivityNotificationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, View line, RecyclerView recyclerView,
      REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable NotificationSearchViewModel viewModel);

  @Nullable
  public NotificationSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSearchBinding>inflateInternal(inflater, R.layout.activity_notification_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityNotificationSearchBinding>inflateInternal(inflater, R.layout.activity_notification_search, null, false, component);
  }

  public static ActivityNotificationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_notification_search; a view from another
    // layout does not yield this binding type.
    return (ActivityNotificationSearchBinding)bind(component, view, R.layout.activity_notification_search);
  }
}
