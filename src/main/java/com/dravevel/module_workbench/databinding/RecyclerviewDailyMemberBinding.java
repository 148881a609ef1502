/*
 * Binds a daily member row to a DailyMemberViewModel2 and exposes ten of its views as final fields
 * so callers can reach them without lookups. The subclass constructor passes those views in and
 * this class only stores them. The inflate and bind overloads all resolve to the
 * recyclerview_daily_member layout. setViewModel is left to the subclass, which stores the model
 * and schedules a refresh.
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

import unnamed.DailyMemberViewModel2;

public abstract class RecyclerviewDailyMemberBinding extends ViewDataBinding {
  /**
   * Filled from the array that mapBindings builds for this layout; the subclass constructor shows
   * which slot holds which view.
   */
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llRoot1;

  @NonNull
  public final TextView reply;

  @NonNull
  public final CardView replyCardView;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvNoDate;

  /**
   * Last model handed to setViewModel; getViewModel returns it unchanged, and it stays null until
   * set.
   */
  @Bindable
  public DailyMemberViewModel2 mViewModel;

  public RecyclerviewDailyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, LinearLayout llRoot, LinearLayout llRoot1,
      TextView reply, CardView replyCardView, RecyclerView replyRecyclerView, TextView tv1,
      TextView tv2, TextView tv3, TextView tvNoDate) {
    // _localFieldCount sizes the table of observable registrations, five for this layout's
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.llRoot = llRoot;
    this.llRoot1 = llRoot1;
    this.reply = reply;
    this.replyCardView = replyCardView;
    this.replyRecyclerView = replyRecyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvNoDate = tvNoDate;
  }

  public abstract void setViewModel(@Nullable DailyMemberViewModel2 viewModel);

  @Nullable
  public DailyMemberViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewDailyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and ends in inflateInternal through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewDailyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewDailyMemberBinding>inflateInternal(inflater, R.layout.recyclerview_daily_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewDailyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row, which the caller must attach.
    return ViewDataBinding.<RecyclerviewDailyMemberBinding>inflateInternal(inflater, R.layout.recyclerview_daily_member, null, false, component);
  }

  public static RecyclerviewDailyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewDailyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the layout-keyed bind returns.
    return (RecyclerviewDailyMemberBinding)bind(component, view, R.layout.recyclerview_daily_member);
  }
}
