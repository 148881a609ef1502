/*
 * Declares the views of the activity_daily_date_team_child layout and a bindable
 * DailyDateTeamChildViewModel. The views are a CalendarLayout and CalendarView, two ImageViews, a
 * week LinearLayout, a SportProgressView1, seven TextViews and a plain View. A concrete subclass
 * passes the located views in through the constructor, implements setViewModel and performs the
 * binding passes. The static inflate and bind overloads create or attach a binding for that
 * layout, using the default DataBindingComponent when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyDateTeamChildViewModel;
import com.dravevel.module_workbench.widget.SportProgressView1;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class ActivityDailyDateTeamChildBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final SportProgressView1 sportview;

  @NonNull
  public final TextView tvInfor;

  @NonNull
  public final TextView tvNosubmit;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitleTime;

  @NonNull
  public final TextView tvTj;

  @NonNull
  public final TextView tvTjl;

  @NonNull
  public final TextView tvWtj;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel, which returns null
   * until one is set.
   */
  @Bindable
  public DailyDateTeamChildViewModel mViewModel;

  /**
   * Parameters follow the field order, and each view is stored once. _localFieldCount tells the
   * base class how many observable slots the subclass uses.
   */
  public ActivityDailyDateTeamChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView,
      ImageView ivLeft, ImageView ivRight, View line, LinearLayout llWeek,
      SportProgressView1 sportview, TextView tvInfor, TextView tvNosubmit, TextView tvState,
      TextView tvTitleTime, TextView tvTj, TextView tvTjl, TextView tvWtj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.line = line;
    this.llWeek = llWeek;
    this.sportview = sportview;
    this.tvInfor = tvInfor;
    this.tvNosubmit = tvNosubmit;
    this.tvState = tvState;
    this.tvTitleTime = tvTitleTime;
    this.tvTj = tvTj;
    this.tvTjl = tvTjl;
    this.tvWtj = tvWtj;
  }

  public abstract void setViewModel(@Nullable DailyDateTeamChildViewModel viewModel);

  @Nullable
  public DailyDateTeamChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDailyDateTeamChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDailyDateTeamChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyDateTeamChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Goes through ViewDataBinding.inflateInternal, so the binding class registered for
    // activity_daily_date_team_child is created with the given component.
    return ViewDataBinding.<ActivityDailyDateTeamChildBinding>inflateInternal(inflater, R.layout.activity_daily_date_team_child, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDailyDateTeamChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDailyDateTeamChildBinding>inflateInternal(inflater, R.layout.activity_daily_date_team_child, root, attachToRoot, component);
  }

  public static ActivityDailyDateTeamChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyDateTeamChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_daily_date_team_child tree.
    return (ActivityDailyDateTeamChildBinding)bind(component, view, R.layout.activity_daily_date_team_child);
  }
}
