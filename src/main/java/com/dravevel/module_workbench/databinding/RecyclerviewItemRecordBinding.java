/*
 * Binds the recyclerview_item_record layout to a RecordItemViewModel2 and exposes seven of its
 * views as public final fields. The inflate overloads inflate the layout resource through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from it.
 * The short forms supply DataBindingUtil.getDefaultComponent(). Writing mViewModel and refreshing
 * the views are left to a concrete subclass through setViewModel.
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

import unnamed.RecordItemViewModel2;

public abstract class RecyclerviewItemRecordBinding extends ViewDataBinding {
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
   * Write this through setViewModel, because a direct assignment marks nothing dirty and triggers
   * no rebind.
   */
  @Bindable
  public RecordItemViewModel2 mViewModel;

  /**
   * The parameter order (indicator, content, time, user, lineAll, lineBottom, lineTop) differs
   * from the field order, so a subclass must pass views in this order. Swapping two same-typed
   * arguments, such as two TextViews, would still compile but wire the wrong view.
   */
  public RecyclerviewItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView indicator, TextView content, TextView time, TextView user, View lineAll,
      View lineBottom, View lineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.indicator = indicator;
    this.lineAll = lineAll;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.time = time;
    this.user = user;
  }

  public abstract void setViewModel(@Nullable RecordItemViewModel2 viewModel);

  @Nullable
  public RecordItemViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the root's layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemRecordBinding>inflateInternal(inflater, R.layout.recyclerview_item_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemRecordBinding>inflateInternal(inflater, R.layout.recyclerview_item_record, null, false, component);
  }

  public static RecyclerviewItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the recyclerview_item_record layout with its binding tags, and the
    // generic result is cast to this type.
    return (RecyclerviewItemRecordBinding)bind(component, view, R.layout.recyclerview_item_record);
  }
}
