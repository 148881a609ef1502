/*
 * Holds the typed view handles for the fragment_data_team layout, plus the ClockDataTeamViewModel
 * that the layout reads from. Callers get an instance through the static inflate or bind methods,
 * which hand the layout id to ViewDataBinding. Each public final field is set once in the
 * constructor and then points at one view in that tree. setViewModel is abstract, so
 * FragmentDataTeamBindingImpl supplies the code that stores the model and schedules a rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentDataTeamBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final ConstraintLayout llOut;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTipRules;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvTitleTime;

  @Bindable
  public ClockDataTeamViewModel mViewModel;

  /**
   * Receives views that were already resolved from the layout, so it only stores them.
   * _localFieldCount sizes the table of observables this binding can watch, and the subclass
   * passes 4.
   */
  public FragmentDataTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ImageView ivLeft, ImageView ivRight,
      View line1, View line3, LinearLayout llData, LinearLayout llDay, ConstraintLayout llOut,
      LinearLayout llTop, NestedScrollView nestedScrollView, RecyclerView recyclerView, TextView tv3,
      TextView tvAll, TextView tvTip, TextView tvTip3, TextView tvTipRules, TextView tvTipTitle,
      TextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.line1 = line1;
    this.line3 = line3;
    this.llData = llData;
    this.llDay = llDay;
    this.llOut = llOut;
    this.llTop = llTop;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tv3 = tv3;
    this.tvAll = tvAll;
    this.tvTip = tvTip;
    this.tvTip3 = tvTip3;
    this.tvTipRules = tvTipRules;
    this.tvTipTitle = tvTipTitle;
    this.tvTitleTime = tvTitleTime;
  }

  /**
   * Stores the model and requests a rebind. A null model is accepted, and the bound views then
   * fall back to empty or default values.
   */
  public abstract void setViewModel(@Nullable ClockDataTeamViewModel viewModel);

  @Nullable
  public ClockDataTeamViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentDataTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<FragmentDataTeamBinding>inflateInternal(inflater, R.layout.fragment_data_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with no parent, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree has no parent and no parent-based layout
    // parameters.
    return ViewDataBinding.<FragmentDataTeamBinding>inflateInternal(inflater, R.layout.fragment_data_team, null, false, component);
  }

  public static FragmentDataTeamBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_data_team layout id so the binder knows which layout the given view tree
    // came from.
    return (FragmentDataTeamBinding)bind(component, view, R.layout.fragment_data_team);
  }
}
