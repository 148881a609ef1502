/*
 * Declares the typed holder for one row of the daily member search list. It keeps final references
 * to nine views of the recyclerview_daily_member_search layout and one bindable
 * DailyMemberSearchViewModel. The static inflate and bind factories obtain an instance through
 * ViewDataBinding. The subclass RecyclerviewDailyMemberSearchBindingImpl implements setViewModel
 * and pushes the model's observable values into these views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.DailyMemberSearchViewModel;

public abstract class RecyclerviewDailyMemberSearchBinding extends ViewDataBinding {
  /**
   * Each public view reference is set once in the constructor from the subclass's bindings array
   * and never replaced. The subclass reads replyCard and replyText by id only and writes no value
   * to either.
   */
  @NonNull
  public final RImageView avatarImage;

  @NonNull
  public final LinearLayout clickArea;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final CardView replyCard;

  @NonNull
  public final RecyclerView replyList;

  @NonNull
  public final TextView todayPlanText;

  @NonNull
  public final TextView tomorrowPlanText;

  @NonNull
  public final TextView leaveQuestionLabel;

  @NonNull
  public final TextView noDateText;

  /**
   * Current view model, read back by getViewModel and assigned by the subclass's setViewModel.
   * Null is allowed: the row then shows empty texts and no click command, and takes the
   * not-submitted visibility.
   */
  @Bindable
  public DailyMemberSearchViewModel mViewModel;

  /**
   * Stores views already located by the subclass. _localFieldCount tells the base class how many
   * observable fields may be registered for change events;
   * RecyclerviewDailyMemberSearchBindingImpl passes seven.
   */
  public RecyclerviewDailyMemberSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatarImage, LinearLayout clickArea, TextView replyText,
      CardView replyCard, RecyclerView replyList, TextView todayPlanText,
      TextView tomorrowPlanText, TextView leaveQuestionLabel, TextView noDateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.clickArea = clickArea;
    this.replyText = replyText;
    this.replyCard = replyCard;
    this.replyList = replyList;
    this.todayPlanText = todayPlanText;
    this.tomorrowPlanText = tomorrowPlanText;
    this.leaveQuestionLabel = leaveQuestionLabel;
    this.noDateText = noDateText;
  }

  /**
   * The subclass stores the model, sets the view-model dirty bit and schedules executeBindings, so
   * the views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable DailyMemberSearchViewModel viewModel);

  @Nullable
  public DailyMemberSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With a non-null root the row takes its layout params from
   * that parent, and attachToRoot true also adds the row to it.
   */
  @NonNull
  public static RecyclerviewDailyMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding that belongs to
    // recyclerview_daily_member_search.
    return (RecyclerviewDailyMemberSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_daily_member_search, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDailyMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated detached and without
    // parent-derived layout params.
    return (RecyclerviewDailyMemberSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_daily_member_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from recyclerview_daily_member_search instead of inflating a new
   * one.
   */
  public static RecyclerviewDailyMemberSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyMemberSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewDailyMemberSearchBinding)bind(component, view, R.layout.recyclerview_daily_member_search);
  }
}
