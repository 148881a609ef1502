/*
 * Data-binding class for the recyclerview_daily_team_own_search layout. It holds final references
 * to the layout's avatar, two LinearLayouts and several text views, plus a bindable view model.
 * Callers get an instance through inflate, or attach one to an existing view through bind, and
 * then pass a DailyTeamOwnSearchViewModel to setViewModel, which a concrete subclass implements.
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

import unnamed.DailyTeamOwnSearchViewModel;

public abstract class RecyclerviewDailyTeamOwnSearchBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final LinearLayout noDateLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final RTextView content;

  @NonNull
  public final TextView noDateText;

  /**
   * Stays null until assigned, and getViewModel returns it as is.
   */
  @Bindable
  public DailyTeamOwnSearchViewModel mViewModel;

  /**
   * Assigns each view argument to its field in the order passed (llNodate to noDateLayout, tv1
   * through tv3 to firstText through thirdText), while _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public RecyclerviewDailyTeamOwnSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, LinearLayout llNodate, LinearLayout llRoot,
      TextView tv1, TextView tv2, TextView tv3, RTextView tvContent, TextView tvNoDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.noDateLayout = llNodate;
    this.rootLayout = llRoot;
    this.firstText = tv1;
    this.secondText = tv2;
    this.thirdText = tv3;
    this.content = tvContent;
    this.noDateText = tvNoDate;
  }

  public abstract void setViewModel(@Nullable DailyTeamOwnSearchViewModel viewModel);

  @Nullable
  public DailyTeamOwnSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDailyTeamOwnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewDailyTeamOwnSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, so the view is inflated with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewDailyTeamOwnSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and returns its binding; when attachToRoot is true the new view
    // is added to root.
    return ViewDataBinding.<RecyclerviewDailyTeamOwnSearchBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_own_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewDailyTeamOwnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the caller must add the returned root view itself.
    return ViewDataBinding.<RecyclerviewDailyTeamOwnSearchBinding>inflateInternal(inflater, R.layout.recyclerview_daily_team_own_search, null, false, component);
  }

  public static RecyclerviewDailyTeamOwnSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyTeamOwnSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (RecyclerviewDailyTeamOwnSearchBinding)bind(component, view, R.layout.recyclerview_daily_team_own_search);
  }
}
