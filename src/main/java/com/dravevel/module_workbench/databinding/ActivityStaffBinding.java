/*
 * Declares typed handles for the views of the activity_staff layout, along with a bindable
 * StaffViewModel slot and static entry points to inflate the layout or bind an existing view. The
 * layout shows an avatar and mascot images, text fields (name, position, phone, email, birthday,
 * interest, time), call, message and story rows, and a refreshable RecyclerView inside an app bar
 * and coordinator layout. The constructor only stores the views a subclass finds and passes in.
 * Setting the view model is left to that subclass, and getViewModel simply reads back the stored
 * field. Calls without a component use DataBindingUtil's default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.StaffViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RConstraintLayout avatarLayout;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView email;

  /**
   * Binding object of an included toolbar layout rather than a plain view. Its own views are
   * reached through this field.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final View includeLine;

  @NonNull
  public final TextView interest;

  @NonNull
  public final ImageView mascot;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView position;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout storyLayout;

  @NonNull
  public final TextView time;

  /**
   * Stored by the subclass's setViewModel and read by the layout's binding expressions. It stays
   * null until a model is set.
   */
  @Bindable
  public StaffViewModel viewModel;

  /**
   * Each argument is stored in the field of the same name. A subclass must pass the views in
   * exactly this parameter order, or the views will be assigned to the wrong fields or fail to
   * cast.
   */
  public ActivityStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView avatar, RConstraintLayout avatarLayout, TextView birthday,
      LinearLayout callLayout, CoordinatorLayout coordinatorLayout, TextView email,
      LayoutToolbarBinding toolbarBinding, View includeLine, TextView interest, ImageView mascot,
      LinearLayout messageLayout, TextView name, TextView phone, TextView position,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout storyLayout,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.avatar = avatar;
    this.avatarLayout = avatarLayout;
    this.birthday = birthday;
    this.callLayout = callLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.email = email;
    this.toolbarBinding = toolbarBinding;
    this.includeLine = includeLine;
    this.interest = interest;
    this.mascot = mascot;
    this.messageLayout = messageLayout;
    this.name = name;
    this.phone = phone;
    this.position = position;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storyLayout = storyLayout;
    this.time = time;
  }

  /**
   * The subclass stores the model in viewModel and is expected to schedule a rebind. Null clears
   * the model.
   */
  public abstract void setViewModel(@Nullable StaffViewModel viewModel);

  @Nullable
  public StaffViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return viewModel;
  }

  public static ActivityStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree. The activity_staff id lets the base class build the matching
    // binding.
    return (ActivityStaffBinding)bind(component, view, R.layout.activity_staff);
  }

  @Deprecated
  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only shapes the
    // layout params.
    return (ActivityStaffBinding)inflateInternal(inflater, R.layout.activity_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the caller must attach the returned root view and give
    // it layout params.
    return (ActivityStaffBinding)inflateInternal(inflater, R.layout.activity_staff, null, false, component);
  }
}
