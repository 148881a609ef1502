/*
 * Typed binding for the activity_pay_slip_detail layout. It holds fifteen final references:
 * fourteen views, among them three RecyclerViews, and the included toolbar binding, plus a
 * bindable PaySlipDetailViewModel slot. The static inflate and bind methods create or attach
 * instances through ViewDataBinding using that layout id. setViewModel is left abstract for a
 * subclass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class ActivityPaySlipDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RConstraintLayout avatarLayout;

  @NonNull
  public final RecyclerView beforeRecyclerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView currentRecyclerView;

  /**
   * This is the binding of the included layout, not a View; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View includeLine;

  @NonNull
  public final TextView jobNumberText;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final RConstraintLayout timeLayout;

  @NonNull
  public final RecyclerView titleRecyclerView;

  /**
   * getViewModel returns this field as it is.
   */
  @Bindable
  public PaySlipDetailViewModel mViewModel;

  /**
   * Several parameter names differ from their fields: appbar to appBar, avatar to avatarImage,
   * avatarCl to avatarLayout, coordinator to coordinatorLayout, include to toolbar, jobNumber to
   * jobNumberText, line to lineView, name to nameText, position to positionText, timeCl to
   * timeLayout. Arguments are matched by position, so callers must pass the views in this order.
   */
  public ActivityPaySlipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView avatar, RConstraintLayout avatarCl,
      RecyclerView beforeRecyclerView, CoordinatorLayout coordinator,
      RecyclerView currentRecyclerView, LayoutToolbarBinding include, View includeLine,
      TextView jobNumber, View line, TextView name, NestedScrollView nestedScrollView,
      TextView position, RConstraintLayout timeCl, RecyclerView titleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appbar;
    this.avatarImage = avatar;
    this.avatarLayout = avatarCl;
    this.beforeRecyclerView = beforeRecyclerView;
    this.coordinatorLayout = coordinator;
    this.currentRecyclerView = currentRecyclerView;
    this.toolbar = include;
    this.includeLine = includeLine;
    this.jobNumberText = jobNumber;
    this.lineView = line;
    this.nameText = name;
    this.nestedScrollView = nestedScrollView;
    this.positionText = position;
    this.timeLayout = timeCl;
    this.titleRecyclerView = titleRecyclerView;
  }

  /**
   * Only the getter is implemented here; storing the model is left to a subclass.
   */
  public abstract void setViewModel(@Nullable PaySlipDetailViewModel viewModel);

  @Nullable
  public PaySlipDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaySlipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument form performs the
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySlipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySlipDetailBinding>inflateInternal(inflater, R.layout.activity_pay_slip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySlipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySlipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySlipDetailBinding>inflateInternal(inflater, R.layout.activity_pay_slip_detail, null, false, component);
  }

  public static ActivityPaySlipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySlipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view, so the view must come from
    // activity_pay_slip_detail.
    return (ActivityPaySlipDetailBinding)bind(component, view, R.layout.activity_pay_slip_detail);
  }
}
