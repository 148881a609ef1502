/*
 * Base binding for the recyclerview_daily_team_own_content layout, exposing eight of its views as
 * final fields and holding a bindable DailyTeamOwnContentViewModel. A generated subclass
 * implements the setter. The static inflate and bind overloads follow one pattern: the short forms
 * fetch the default component and call deprecated forms that pass the layout id to the base class.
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

import unnamed.DailyTeamOwnContentViewModel;

public abstract class RecyclerviewDailyTeamOwnContentBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final RTextView contentText;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView noDateText;

  @NonNull
  public final LinearLayout noDateLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @Bindable
  public DailyTeamOwnContentViewModel mViewModel;

  /**
   * Parameters differ in order and name from the fields: tvContent is stored in contentText, tv1
   * to tv3 in firstTextView to thirdTextView, tvNoDate in noDateText, llNodate in noDateLayout and
   * llRoot in rootLayout. A subclass must therefore pass views in this parameter order, not in
   * field order.
   */
  public RecyclerviewDailyTeamOwnContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, LinearLayout llNodate, LinearLayout llRoot,
      TextView tv1, TextView tv2, TextView tv3, RTextView tvContent, TextView tvNoDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.contentText = tvContent;
    this.firstTextView = tv1;
    this.noDateText = tvNoDate;
    this.noDateLayout = llNodate;
    this.rootLayout = llRoot;
    this.secondTextView = tv2;
    this.thirdTextView = tv3;
  }

  /**
   * The implementation stores the model and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DailyTeamOwnContentViewModel viewModel);

  @Nullable
  public DailyTeamOwnContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDailyTeamOwnContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyTeamOwnContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<RecyclerviewDailyTeamOwnContentBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_own_content, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewDailyTeamOwnContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyTeamOwnContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDailyTeamOwnContentBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_own_content, null, false, component);
  }

  public static RecyclerviewDailyTeamOwnContentBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyTeamOwnContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because its id is what the base lookup is given.
    return (RecyclerviewDailyTeamOwnContentBinding)bind(component, view, R.layout.recyclerview_daily_team_own_content);
  }
}
