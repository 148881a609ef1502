/*
 * Typed access to the views of the announcement detail layout and to a single bindable
 * AnnouncementDetailViewModel. The views are an app bar and coordinator layout, author avatar and
 * name, title, a WebView, like and comment controls with their counts, a RecyclerView, and an
 * included toolbar binding, each held as a final field that the constructor fills once. Every
 * static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_announcement_detail1, so data binding's registry builds the concrete subclass.
 * setViewModel is abstract, so the way a new view model marks the views for rebinding belongs to
 * that subclass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.AnnouncementDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityAnnouncementDetail1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RImageView avatar;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final RTextView icon;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final ImageView label;

  @NonNull
  public final ImageView like;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Holds the current view model; getViewModel returns it as is, and it is null until set.
   */
  @Bindable
  public AnnouncementDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; the view
   * arguments arrive already resolved from the inflated hierarchy, in alphabetical order of their
   * ids.
   */
  public ActivityAnnouncementDetail1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RImageView avatar, TextView comment,
      TextView commentCount, CoordinatorLayout coordinatorLayout, TextView count, RTextView icon,
      LayoutToolbarBinding include, View includeLine, ImageView label, ImageView like,
      TextView likeCount, View line, TextView name, ConstraintLayout parentContainer,
      RecyclerView recyclerView, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.avatar = avatar;
    this.comment = comment;
    this.commentCount = commentCount;
    this.coordinatorLayout = coordinatorLayout;
    this.count = count;
    this.icon = icon;
    this.include = include;
    this.includeLine = includeLine;
    this.label = label;
    this.like = like;
    this.likeCount = likeCount;
    this.line = line;
    this.name = name;
    this.parentContainer = parentContainer;
    this.recyclerView = recyclerView;
    this.title = title;
    this.webView = webView;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AnnouncementDetailViewModel viewModel);

  @Nullable
  public AnnouncementDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent; the returned root has no parent.
   */
  @NonNull
  public static ActivityAnnouncementDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnnouncementDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params come from the XML
    // alone.
    return ViewDataBinding.<ActivityAnnouncementDetail1Binding>inflateInternal(inflater, R.layout.activity_announcement_detail1, null, false, component);
  }

  @NonNull
  public static ActivityAnnouncementDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root before the binding is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnnouncementDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnnouncementDetail1Binding>inflateInternal(inflater, R.layout.activity_announcement_detail1, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_announcement_detail1 hierarchy, since the result is
   * cast to this type.
   */
  public static ActivityAnnouncementDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnnouncementDetail1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnnouncementDetail1Binding)bind(component, view, R.layout.activity_announcement_detail1);
  }
}
