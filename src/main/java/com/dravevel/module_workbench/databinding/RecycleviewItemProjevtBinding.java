/*
 * Exposes the views of the recycleview_item_projevt layout as typed fields and holds the
 * ClockProjectItemViewModel bound to one list row. Callers get an instance from an inflate
 * overload, which creates new views, or from bind, which wraps views already inflated from that
 * layout. Each public overload forwards to a deprecated one that takes an explicit binding
 * component, supplying the default component. A subclass provides setViewModel and the rebinding
 * that pushes view-model data into the checkbox, rating bar and text view.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RCheckBox;

import unnamed.ClockProjectItemViewModel;

public abstract class RecycleviewItemProjevtBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final per.wsj.library.AndRatingBar ratingBar;

  @NonNull
  public final com.ruffian.library.widget.RTextView contentView;

  /**
   * Stays null until setViewModel assigns it; getViewModel returns it directly.
   */
  @Bindable
  public ClockProjectItemViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observables the subclass registers;
   * the views are stored as passed.
   */
  public RecycleviewItemProjevtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox checkBox, LinearLayout rootLayout, per.wsj.library.AndRatingBar ratingBar,
      com.ruffian.library.widget.RTextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.ratingBar = ratingBar;
    this.contentView = contentView;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind, because getViewModel
   * reads only that field.
   */
  public abstract void setViewModel(@Nullable ClockProjectItemViewModel viewModel);

  @Nullable
  public ClockProjectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewItemProjevtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewItemProjevtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemProjevtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemProjevtBinding>inflateInternal(inflater, R.layout.recycleview_item_projevt, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemProjevtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemProjevtBinding>inflateInternal(inflater, R.layout.recycleview_item_projevt, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from recycleview_item_projevt instead of inflating new ones.
   */
  public static RecycleviewItemProjevtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemProjevtBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewItemProjevtBinding)bind(component, view, R.layout.recycleview_item_projevt);
  }
}
