/*
 * Declares the views and factory methods for the it_recycle_data_money layout, which binds to one
 * ReceiveDetailItem. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin. The inflate overloads then call
 * ViewDataBinding.inflateInternal with this layout's id, and bind does the same for a view that is
 * already inflated. A subclass supplies setViewModel, and getViewModel returns whatever that
 * setter stored.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RTextView;

import unnamed.ReceiveDetailItem;

public abstract class ItRecycleDataMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final RTextView tvState1;

  @NonNull
  public final RTextView tvState2;

  @NonNull
  public final RTextView tvState3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View lineView;

  /**
   * The subclass's setViewModel writes this field, and it stays null until a model is set.
   */
  @Bindable
  public ReceiveDetailItem mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its slots for watched observable fields
   * from it; the view arguments are stored as passed.
   */
  public ItRecycleDataMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tvMoney, RTextView tvState1, RTextView tvState2, RTextView tvState3,
      TextView tvTitle, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
    this.tvTitle = tvTitle;
    this.lineView = lineView;
  }

  public abstract void setViewModel(@Nullable ReceiveDetailItem viewModel);

  @Nullable
  public ReceiveDetailItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItRecycleDataMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRecycleDataMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItRecycleDataMoneyBinding>inflateInternal(inflater, R.layout.it_recycle_data_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItRecycleDataMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRecycleDataMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated against a null root with attachToRoot false, so the
    // caller must attach the returned root view itself.
    return ViewDataBinding.<ItRecycleDataMoneyBinding>inflateInternal(inflater, R.layout.it_recycle_data_money, null, false, component);
  }

  public static ItRecycleDataMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItRecycleDataMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_recycle_data_money, because the base bind
    // resolves the binding class from that layout id.
    return (ItRecycleDataMoneyBinding)bind(component, view, R.layout.it_recycle_data_money);
  }
}
