/*
 * Gives typed access to the views of the recyclerview_daily_team_search layout and holds the
 * DailyTeamSearchViewModel it shows. Each inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal, and each bind overload goes through ViewDataBinding's static
 * bind. The concrete subclass fills the final view fields through the constructor and implements
 * setViewModel, which stores the model and schedules a rebind.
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

import unnamed.DailyTeamSearchViewModel;

public abstract class RecyclerviewDailyTeamSearchBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView todayPlanText;

  @NonNull
  public final TextView tomorrowPlanText;

  @NonNull
  public final TextView leaveTitleText;

  @NonNull
  public final RTextView contentText;

  @NonNull
  public final TextView noSubmitText;

  /**
   * Null until setViewModel runs; getViewModel returns this field as it stands.
   */
  @Bindable
  public DailyTeamSearchViewModel mViewModel;

  /**
   * Arguments must arrive in this order, because the subclass passes views from fixed slots of its
   * bindings array; _localFieldCount is how many observable fields the subclass watches, 13 in the
   * Impl.
   */
  public RecyclerviewDailyTeamSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, LinearLayout llNodate, LinearLayout llRoot,
      LinearLayout llTop, TextView tv1, TextView tv2, TextView tv3, RTextView tvContent,
      TextView tvNoDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.noDataLayout = llNodate;
    this.rootLayout = llRoot;
    this.topLayout = llTop;
    this.todayPlanText = tv1;
    this.tomorrowPlanText = tv2;
    this.leaveTitleText = tv3;
    this.contentText = tvContent;
    this.noSubmitText = tvNoDate;
  }

  @NonNull
  public static RecyclerviewDailyTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewDailyTeamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DailyTeamSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to assign mViewModel and then schedule a rebind, so getViewModel
   * reflects the latest call.
   */
  public abstract void setViewModel(@Nullable DailyTeamSearchViewModel viewModel);

  @Deprecated
  @NonNull
  public static RecyclerviewDailyTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a null root leaves it
    // standalone.
    return ViewDataBinding.<RecyclerviewDailyTeamSearchBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater applies no parent layout params to the layout's root
    // view.
    return ViewDataBinding.<RecyclerviewDailyTeamSearchBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_search, null, false, component);
  }

  public static RecyclerviewDailyTeamSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyTeamSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (RecyclerviewDailyTeamSearchBinding)bind(component, view, R.layout.recyclerview_daily_team_search);
  }
}
