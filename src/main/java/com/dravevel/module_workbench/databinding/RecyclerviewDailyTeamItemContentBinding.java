/*
 * Exposes the typed views of the recyclerview_daily_team_item_content layout and the
 * DailyTeamItemViewModel bound to it. Every static inflate and bind method ends in ViewDataBinding
 * with that layout id. The concrete subclass passes the resolved views in through the constructor
 * and implements setViewModel, which records the model and schedules a rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

import unnamed.DailyTeamItemViewModel;

/**
 * Callers hold this abstract type, while RecyclerviewDailyTeamItemContentBindingImpl does the view
 * lookup and the value binding.
 */
public abstract class RecyclerviewDailyTeamItemContentBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final LinearLayout noDateLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView todayPlanText;

  @NonNull
  public final TextView tomorrowPlanText;

  @NonNull
  public final TextView leaveQuestionLabel;

  @NonNull
  public final RTextView todayContentText;

  @NonNull
  public final TextView noDateText;

  /**
   * Read through getViewModel but assigned by the subclass's setViewModel, which also marks the
   * binding dirty; assigning the field alone would not refresh any view.
   */
  @Bindable
  public DailyTeamItemViewModel mViewModel;

  /**
   * The subclass supplies views already found in the inflated layout, and _localFieldCount is the
   * number of observables it can watch, 14 in the subclass.
   */
  public RecyclerviewDailyTeamItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, LinearLayout noDateLayout,
      LinearLayout rootLayout, LinearLayout topLayout, TextView todayPlanText,
      TextView tomorrowPlanText, TextView leaveQuestionLabel, RTextView todayContentText,
      TextView noDateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.noDateLayout = noDateLayout;
    this.rootLayout = rootLayout;
    this.topLayout = topLayout;
    this.todayPlanText = todayPlanText;
    this.tomorrowPlanText = tomorrowPlanText;
    this.leaveQuestionLabel = leaveQuestionLabel;
    this.todayContentText = todayContentText;
    this.noDateText = noDateText;
  }

  public abstract void setViewModel(@Nullable DailyTeamItemViewModel viewModel);

  @Nullable
  public DailyTeamItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes no parent, so the inflated root comes back unattached and without layout params from a
   * parent.
   */
  @NonNull
  public static RecyclerviewDailyTeamItemContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inside a RecyclerView adapter, attachToRoot should be false, because the RecyclerView attaches
   * item views itself.
   */
  @NonNull
  public static RecyclerviewDailyTeamItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyTeamItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDailyTeamItemContentBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_item_content, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static RecyclerviewDailyTeamItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDailyTeamItemContentBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_item_content, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static RecyclerviewDailyTeamItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from recyclerview_daily_team_item_content.
   */
  @Deprecated
  public static RecyclerviewDailyTeamItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewDailyTeamItemContentBinding)bind(component, view, R.layout.recyclerview_daily_team_item_content);
  }
}
