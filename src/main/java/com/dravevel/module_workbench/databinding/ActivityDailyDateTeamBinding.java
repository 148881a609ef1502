/*
 * Declares the views of the activity_daily_date_team layout that callers reach directly, plus a
 * bindable DailyDateTeamViewModel. The views are a toolbar row with a back icon, three RTextView
 * labels, a right icon and an IMViewPagerSlide. The static inflate and bind methods create or
 * attach a binding for that layout through ViewDataBinding, using the default DataBindingComponent
 * unless one is given. The concrete subclass supplies setViewModel and the binding pass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.widget.IMViewPagerSlide;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyDateTeamViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityDailyDateTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarRl;

  @NonNull
  public final RTextView tvLeft;

  @NonNull
  public final RTextView tvMiddle;

  @NonNull
  public final View tvMiddleLine;

  @NonNull
  public final RTextView tvRight;

  @NonNull
  public final IMViewPagerSlide viewpager;

  @Bindable
  public DailyDateTeamViewModel mViewModel;

  /**
   * Views arrive already located by the subclass and are stored once. _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  public ActivityDailyDateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, ConstraintLayout toolbarRl,
      RTextView tvLeft, RTextView tvMiddle, View tvMiddleLine, RTextView tvRight,
      IMViewPagerSlide viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.toolbarRl = toolbarRl;
    this.tvLeft = tvLeft;
    this.tvMiddle = tvMiddle;
    this.tvMiddleLine = tvMiddleLine;
    this.tvRight = tvRight;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable DailyDateTeamViewModel viewModel);

  @Nullable
  public DailyDateTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDailyDateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDailyDateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyDateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyDateTeamBinding>inflateInternal(inflater, R.layout.activity_daily_date_team, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDailyDateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDailyDateTeamBinding>inflateInternal(inflater, R.layout.activity_daily_date_team, root, attachToRoot, component);
  }

  public static ActivityDailyDateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyDateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // activity_daily_date_team.
    return (ActivityDailyDateTeamBinding)bind(component, view, R.layout.activity_daily_date_team);
  }
}
