/*
 * Holds public, typed references to the views of the notification detail layout, the included
 * toolbar binding and a bindable NotificationDetailViewModel. The static inflate and bind methods
 * create a binding for layout activity_notification_detail through ViewDataBinding. When the
 * caller gives no component, they use DataBindingUtil's default one. setViewModel is left to the
 * concrete subclass, which also decides what each view displays.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.NotificationDetailViewModel;
import com.ruffian.library.widget.RTextView;

/**
 * Every view field is final and set once in the constructor, so mViewModel is the only mutable
 * state here.
 */
public abstract class ActivityNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView auditRecordView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView determineView;

  @NonNull
  public final RTextView iconView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final TextView modifyView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycleViewRecord;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvContentDescView;

  @NonNull
  public final WebView webView;

  @Bindable
  public NotificationDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive in the fixed order the subclass unpacks from its mapBindings array.
   */
  public ActivityNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView auditRecordView, ConstraintLayout bottomLayout,
      TextView determineView, RTextView iconView, ImageView imageView,
      LayoutToolbarBinding toolbarBinding, View lineView, View lineView2, TextView modifyView,
      TextView nameView, NestedScrollView nestedScrollView, RecyclerView recycleViewRecord,
      TextView titleView, TextView tvContentDescView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditRecordView = auditRecordView;
    this.bottomLayout = bottomLayout;
    this.determineView = determineView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.toolbarBinding = toolbarBinding;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.modifyView = modifyView;
    this.nameView = nameView;
    this.nestedScrollView = nestedScrollView;
    this.recycleViewRecord = recycleViewRecord;
    this.titleView = titleView;
    this.tvContentDescView = tvContentDescView;
    this.webView = webView;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NotificationDetailViewModel ViewModel);

  @Nullable
  public NotificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root view is attached nowhere.
   */
  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component-taking overloads end in inflateInternal with the fixed layout id. The other
    // overloads only supply the default component.
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationDetailBinding)bind(component, view, R.layout.activity_notification_detail);
  }
}
