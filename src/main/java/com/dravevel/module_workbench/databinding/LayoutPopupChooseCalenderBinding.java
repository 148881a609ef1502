/*
 * Exposes the views of R.layout.layout_popup_choose_calender as public final fields and offers
 * static inflate and bind entry points for that layout. Every factory method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() as the component.
 * LayoutPopupChooseCalenderBindingImpl locates the views and passes them to the constructor, so
 * each field is set once and never reassigned.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.haibin.calendarview.CalendarView;

public abstract class LayoutPopupChooseCalenderBinding extends ViewDataBinding {
  /**
   * Month view from the calendar library. The subclass fills it from the last mapped slot, 8.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llTime;

  /**
   * tvCancle and tvEnsure hold slots 1 and 2 in the subclass; their names are used as they appear
   * in the layout ids.
   */
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes 0
   * because the layout binds no data.
   */
  public LayoutPopupChooseCalenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, ImageView ivLeft, ImageView ivRight,
      View line1, LinearLayout llTime, TextView tvCancle, TextView tvEnsure, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.line1 = line1;
    this.llTime = llTime;
    this.tvCancle = tvCancle;
    this.tvEnsure = tvEnsure;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutPopupChooseCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupChooseCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupChooseCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root view; the type
    // argument assumes the binding for this layout id is this class.
    return ViewDataBinding.<LayoutPopupChooseCalenderBinding>inflateInternal(inflater, R.layout.layout_popup_choose_calender, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupChooseCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LayoutPopupChooseCalenderBinding>inflateInternal(inflater, R.layout.layout_popup_choose_calender, null, false, component);
  }

  public static LayoutPopupChooseCalenderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupChooseCalenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from layout_popup_choose_calender;
    // a binding of another class would fail the cast.
    return (LayoutPopupChooseCalenderBinding)bind(component, view, R.layout.layout_popup_choose_calender);
  }
}
