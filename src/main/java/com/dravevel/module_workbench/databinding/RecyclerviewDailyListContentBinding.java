/*
 * Binds the row layout recyclerview_daily_list_content to a DailyListViewModel2. It keeps a
 * reference to each named row view and to the bound view model, and a subclass supplies
 * setViewModel. Every inflate and bind overload reduces to inflateInternal or bind with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import unnamed.DailyListViewModel2;

public abstract class RecyclerviewDailyListContentBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatarView;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView tomorrowPlanView;

  @NonNull
  public final TextView leaveTipView;

  @NonNull
  public final RTextView todayContentView;

  @NonNull
  public final TextView noSubmitView;

  /**
   * Read back by getViewModel; it stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  public DailyListViewModel2 mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, and it goes
   * straight to the base class. The view arguments are stored in the same order as the final
   * fields.
   */
  public RecyclerviewDailyListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, LinearLayout llNodate,
      LinearLayout llRoot, TextView tv1, TextView tv2,
      TextView tv3, RTextView tvContent, TextView tvNoDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatar;
    this.noDataLayout = llNodate;
    this.rootLayout = llRoot;
    this.firstTextView = tv1;
    this.tomorrowPlanView = tv2;
    this.leaveTipView = tv3;
    this.todayContentView = tvContent;
    this.noSubmitView = tvNoDate;
  }

  public abstract void setViewModel(@Nullable DailyListViewModel2 viewModel);

  @Nullable
  public DailyListViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDailyListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewDailyListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewDailyListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDailyListContentBinding>inflateInternal(inflater, R.layout.recyclerview_daily_list_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewDailyListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group and the caller must place it.
    return ViewDataBinding.<RecyclerviewDailyListContentBinding>inflateInternal(inflater, R.layout.recyclerview_daily_list_content, null, false, component);
  }

  public static RecyclerviewDailyListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind creating a binding for this layout id from the given view.
    return (RecyclerviewDailyListContentBinding)bind(component, view, R.layout.recyclerview_daily_list_content);
  }
}
