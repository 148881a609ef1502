/*
 * Binds the recyclerview_item_record_pater layout to a RecordPaterItemViewModel and exposes seven
 * of its views as public final fields. The inflate overloads inflate that layout resource through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Storing mViewModel and
 * refreshing the views belong to a concrete subclass's setViewModel, and getViewModel returns the
 * stored value.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.RecordPaterItemViewModel;

public abstract class RecyclerviewItemRecordPaterBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final View lineAll;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView user;

  /**
   * Read this through getViewModel and assign it through setViewModel so the views are rebound.
   */
  @Bindable
  public RecordPaterItemViewModel mViewModel;

  /**
   * Views arrive as indicator, content, time, user, lineAll, lineBottom, lineTop, not in field
   * order. A subclass that passes two TextViews or two plain Views in swapped positions would
   * compile yet wire the wrong view.
   */
  public RecyclerviewItemRecordPaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView indicator, TextView content, TextView time, TextView user,
      View lineAll, View lineBottom, View lineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.indicator = indicator;
    this.lineAll = lineAll;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.time = time;
    this.user = user;
  }

  public abstract void setViewModel(@Nullable RecordPaterItemViewModel viewModel);

  @Nullable
  public RecordPaterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewItemRecordPaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewItemRecordPaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemRecordPaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemRecordPaterBinding>inflateInternal(inflater, R.layout.recyclerview_item_record_pater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemRecordPaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemRecordPaterBinding>inflateInternal(inflater, R.layout.recyclerview_item_record_pater, null, false, component);
  }

  public static RecyclerviewItemRecordPaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewItemRecordPaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the recyclerview_item_record_pater layout with its binding tags, and
    // the generic binding is cast to this type.
    return (RecyclerviewItemRecordPaterBinding)bind(component, view, R.layout.recyclerview_item_record_pater);
  }
}
