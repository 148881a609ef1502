/*
 * Holds typed references to the views of the activity_notification_add layout, the included
 * toolbar binding as include2, and a bindable NotificationAddViewModel. inflate builds the view
 * tree and bind wraps an existing one; both resolve through ViewDataBinding with
 * R.layout.activity_notification_add. A subclass passes the views to the constructor and
 * implements setViewModel. After construction the view fields never change, while the view model
 * may be set later.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.NotificationAddViewModel;

/**
 * Abstract, so the view model setter comes from a subclass. All view fields are public final and
 * filled once in the constructor.
 */
public abstract class ActivityNotificationAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView backText;

  @NonNull
  public final TextView btnDragDelete;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPushUrl;

  /**
   * grpTips and save are ConstraintLayout Group helpers, so changing a Group's visibility changes
   * it for every view the layout lists as its member.
   */
  @NonNull
  public final Group grpTips;

  @NonNull
  public final TextView hintImage;

  /**
   * This is the binding of the included toolbar layout, so the toolbar is reached through its own
   * fields rather than as one view.
   */
  @NonNull
  public final LayoutToolbarBinding include2;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final TextView notificationLv;

  @NonNull
  public final TextView notificationType;

  @NonNull
  public final ImageView pushType;

  /**
   * Neither list gets an adapter or layout manager here, so screen code must attach both before
   * any items show.
   */
  @NonNull
  public final RecyclerView recyclerviewImage;

  @NonNull
  public final RecyclerView recyclerviewOrg;

  @NonNull
  public final Group save;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView zhanshi;

  /**
   * Bindable, so layout expressions that read it can refresh when it is set. It is null until a
   * view model is stored.
   */
  @Bindable
  public NotificationAddViewModel mViewModel;

  /**
   * Views arrive by position, and many parameter names differ from the fields they fill. For
   * example, content goes to backText, dragDelete to btnDragDelete, etUrl to etPushUrl, lineType
   * to line6, pushPath to pushType, title to t1 and titleUrl to t2.
   */
  public ActivityNotificationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView dragDelete, EditText etContent,
      EditText etUrl, Group group, TextView imageTips, LayoutToolbarBinding include,
      ImageView ivCamera, View line, View line1, View line2, View line3, View line4, View line5,
      View lineType, NestedScrollView nestedScrollView, TextView notificationLevel, TextView notificationType,
      ImageView pushPath, RecyclerView recycleViewImage, RecyclerView recycleViewTarget, Group saveGroup,
      TextView title, TextView titleUrl, TextView tvDraft, TextView tvSure, TextView zhanshi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backText = content;
    this.btnDragDelete = dragDelete;
    this.etContent = etContent;
    this.etPushUrl = etUrl;
    this.grpTips = group;
    this.hintImage = imageTips;
    // The toolbar binding passed as include is kept under the name include2.
    this.include2 = include;
    this.ivCamera = ivCamera;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = lineType;
    this.nsView = nestedScrollView;
    this.notificationLv = notificationLevel;
    this.notificationType = notificationType;
    this.pushType = pushPath;
    this.recyclerviewImage = recycleViewImage;
    // recycleViewImage fills recyclerviewImage, and recycleViewTarget fills recyclerviewOrg.
    this.recyclerviewOrg = recycleViewTarget;
    this.save = saveGroup;
    this.t1 = title;
    this.t2 = titleUrl;
    this.tvDraft = tvDraft;
    this.tvSure = tvSure;
    this.zhanshi = zhanshi;
  }

  public abstract void setViewModel(@Nullable NotificationAddViewModel viewModel);

  @Nullable
  public NotificationAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root immediately; with false,
    // attaching getRoot() is left to the caller.
    return ViewDataBinding.<ActivityNotificationAddBinding>inflateInternal(inflater, R.layout.activity_notification_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params from the layout file are not
    // resolved against any container.
    return ViewDataBinding.<ActivityNotificationAddBinding>inflateInternal(inflater, R.layout.activity_notification_add, null, false, component);
  }

  public static ActivityNotificationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_notification_add, whose layout id maps to this
    // binding type.
    return (ActivityNotificationAddBinding)bind(component, view, R.layout.activity_notification_add);
  }
}
