/*
 * Gives typed access to the views of the activity_announcement layout, including the binding of
 * the included toolbar layout. It also holds two layout variables, an AnnouncementViewModel and an
 * Untreated value. The static inflate and bind methods all resolve through the data binding
 * library with R.layout.activity_announcement. The library returns the concrete subclass, which
 * implements the two abstract setters and supplies the views to the constructor.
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

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_common.pojo.vo.Untreated;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.AnnouncementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final View includeLine;

  /**
   * A nested binding for the included toolbar layout, not a plain view; the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView unreadText;

  /**
   * Stays null until setViewModel is called; the layout reads the list data, the toolbar view
   * model and the mark-read command from it.
   */
  @Bindable
  public AnnouncementViewModel mViewModel;

  /**
   * Stays null until setUntreated is called; its notice count drives the unread text and group
   * visibility.
   */
  @Bindable
  public Untreated mUntreated;

  /**
   * Every field is assigned once here from the views and nested binding that the subclass pulled
   * out of the layout.
   */
  public ActivityAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, View includeLine, View line, RecyclerView recyclerView,
      SmartRefreshLayout refresh, TextView unreadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeLine = includeLine;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.unreadText = unreadText;
  }

  public abstract void setViewModel(@Nullable AnnouncementViewModel viewModel);

  @Nullable
  public AnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract because setting this value must also register for its changes and schedule a
   * rebind, which only the subclass does.
   */
  public abstract void setUntreated(@Nullable Untreated untreated);

  @Nullable
  public Untreated getUntreated() {
    return mUntreated;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument form performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view hierarchy is added to root.
    return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityAnnouncementBinding>inflateInternal(inflater, R.layout.activity_announcement, null, false, component);
  }

  /**
   * Wraps an already inflated activity_announcement view; the library checks the view's layout tag
   * against this layout id.
   */
  public static ActivityAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnnouncementBinding)bind(component, view, R.layout.activity_announcement);
  }
}
