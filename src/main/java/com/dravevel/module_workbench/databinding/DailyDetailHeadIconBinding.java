/*
 * Declares the views and the bindable view model for the daily_detail_head_icon layout: an avatar
 * image and a DailyDetailHeadIconViewModel. Every static inflate or bind overload ends at this
 * layout id, and the overloads without a component pass the default one. A concrete subclass
 * implements setViewModel and fills the views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.DailyDetailHeadIconViewModel;

public abstract class DailyDetailHeadIconBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @Bindable
  public DailyDetailHeadIconViewModel viewModel;

  public DailyDetailHeadIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setViewModel(@Nullable DailyDetailHeadIconViewModel viewModel);

  @Nullable
  public DailyDetailHeadIconViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DailyDetailHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyDetailHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DailyDetailHeadIconBinding>inflateInternal(inflater, R.layout.daily_detail_head_icon, null, false, component);
  }

  @NonNull
  public static DailyDetailHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyDetailHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<DailyDetailHeadIconBinding>inflateInternal(inflater, R.layout.daily_detail_head_icon, root, attachToRoot, component);
  }

  public static DailyDetailHeadIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyDetailHeadIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout, and casts the result to this
    // type.
    return (DailyDetailHeadIconBinding)bind(component, view, R.layout.daily_detail_head_icon);
  }
}
