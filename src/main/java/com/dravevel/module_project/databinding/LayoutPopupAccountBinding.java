/*
 * Gives typed access to the fourteen views with ids in R.layout.layout_popup_account and to a
 * bindable ProjectAccountViewModel, and offers static factories that inflate the layout or bind an
 * existing root view to it. Factory overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Those call
 * ViewDataBinding.inflateInternal, or the library bind lookup, with the layout id.
 * LayoutPopupAccountBindingImpl supplies the views through the constructor and implements
 * setViewModel.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectAccountViewModel;
import com.dravevel.module_project.widget.AccountAddView;

public abstract class LayoutPopupAccountBinding extends ViewDataBinding {
  /**
   * Field names differ from the layout ids: this is the view with id include, which
   * LayoutPopupAccountBindingImpl finds in slot 2.
   */
  @NonNull
  public final RelativeLayout includeLayout;

  /**
   * The view with id iv_back.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final View line1;

  /**
   * The AccountAddView with id ll_contain.
   */
  @NonNull
  public final AccountAddView containView;

  /**
   * The view with id ll_money.
   */
  @NonNull
  public final RelativeLayout moneyLayout;

  /**
   * The view with id ll_time.
   */
  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * No view in this binding reads from the model, so setting it changes nothing on screen.
   */
  @Bindable
  public ProjectAccountViewModel viewModel;

  /**
   * The subclass passes 0 local fields, since no observable values are watched.
   */
  public LayoutPopupAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout includeLayout, ImageView backImage, View line1, AccountAddView containView,
      RelativeLayout moneyLayout, RelativeLayout timeLayout, TextView title, TextView tv1,
      TextView tv2, TextView tvAdd, TextView tvEnsure, TextView tvMoney, TextView tvTime,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLayout = includeLayout;
    this.backImage = backImage;
    this.line1 = line1;
    this.containView = containView;
    this.moneyLayout = moneyLayout;
    this.timeLayout = timeLayout;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAdd = tvAdd;
    this.tvEnsure = tvEnsure;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ProjectAccountViewModel viewModel);

  @Nullable
  public ProjectAccountViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutPopupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupAccountBinding>inflateInternal(inflater, R.layout.layout_popup_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached; the caller adds the returned root view to a parent.
    return ViewDataBinding.<LayoutPopupAccountBinding>inflateInternal(inflater, R.layout.layout_popup_account, null, false, component);
  }

  public static LayoutPopupAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_popup_account layout for the cast to hold.
    return (LayoutPopupAccountBinding)bind(component, view, R.layout.layout_popup_account);
  }
}
