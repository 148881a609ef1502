/*
 * Holds typed references to the amount, title and state TextViews and the avatar image of the
 * recyclerview_work_detail layout, plus the ClockDetailItem bound as viewModel. Static inflate and
 * bind methods create the binding from a LayoutInflater or attach it to an already inflated view.
 * setViewModel is left abstract, so an implementing class decides how the item reaches these
 * views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.ClockDetailItem;

/**
 * 工作详细汇总列表
 *
 */
public abstract class RecyclerviewWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final RImageView avatar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvState;

  /**
   * The bound item; getViewModel returns this field, which is null until setViewModel assigns it.
   */
  @Bindable
  public ClockDetailItem mViewModel;

  /**
   * The implementing class passes the views in the order amount, avatar, title, tvState, and each
   * is stored in the field of the same name.
   */
  public RecyclerviewWorkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, RImageView avatar, TextView title, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.avatar = avatar;
    this.title = title;
    this.tvState = tvState;
  }

  public abstract void setViewModel(@Nullable ClockDetailItem viewModel);

  @Nullable
  public ClockDetailItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recyclerview_work_detail and returns its binding; when attachToRoot
    // is true, the row is also added to root.
    return ViewDataBinding.<RecyclerviewWorkDetailBinding>inflateInternal(inflater, R.layout.recyclerview_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root has no parent layout params until it is attached.
    return ViewDataBinding.<RecyclerviewWorkDetailBinding>inflateInternal(inflater, R.layout.recyclerview_work_detail, null, false, component);
  }

  public static RecyclerviewWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of recyclerview_work_detail, because the result is cast to this
    // type.
    return (RecyclerviewWorkDetailBinding)bind(component, view, R.layout.recyclerview_work_detail);
  }
}
