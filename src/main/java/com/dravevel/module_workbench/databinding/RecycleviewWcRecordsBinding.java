/*
 * Declares the typed view holder for the records row. It exposes an RImageView, a divider view and
 * four text views as public final fields, plus a viewModel of type ClockDataItemViewModel. Each
 * inflate and bind overload delegates to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.recycleview_wc_records, and returns the concrete subclass that performs the
 * binding. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Views receive
 * data only by way of setViewModel, which subclasses implement.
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

import unnamed.ClockDataItemViewModel;

public abstract class RecycleviewWcRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RImageView contentImage;

  @NonNull
  public final View line;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView personText;

  /**
   * setViewModel is abstract here, so assigning this public field directly runs none of the
   * subclass's logic.
   */
  @Bindable
  public ClockDataItemViewModel viewModel;

  /**
   * Views arrive already located in the inflated row. _localFieldCount is the number of observable
   * fields the subclass may watch.
   */
  public RecycleviewWcRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView contentImage, View line, TextView addressText,
      TextView stateText, TextView timeText, TextView personText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.line = line;
    this.addressText = addressText;
    this.stateText = stateText;
    this.timeText = timeText;
    this.personText = personText;
  }

  public abstract void setViewModel(@Nullable ClockDataItemViewModel viewModel);

  @Nullable
  public ClockDataItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RecycleviewWcRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only lends its layout parameters, and the
    // list adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewWcRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewWcRecordsBinding>inflateInternal(inflater, R.layout.recycleview_wc_records, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewWcRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewWcRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the row's root are not resolved against any
    // container.
    return ViewDataBinding.<RecycleviewWcRecordsBinding>inflateInternal(inflater, R.layout.recycleview_wc_records, null, false, component);
  }

  public static RecycleviewWcRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWcRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a recycleview_wc_records layout.
    return (RecycleviewWcRecordsBinding)bind(component, view, R.layout.recycleview_wc_records);
  }
}
