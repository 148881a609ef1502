/*
 * Holds typed references to the calendar item layout's views and the calendar view model they
 * display. Callers get an instance through inflate or bind, and each of these resolves to
 * recyclerview_work_calendar_item with the default binding component unless one is passed.
 * RecyclerviewWorkCalendarItemBindingImpl fills the view fields and implements setViewModel. Set
 * the view model through setViewModel, not by assigning the field, because only the setter marks
 * the binding dirty and schedules a rebind.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.widget.flowlayout.TagFlowLayout;
import com.dravevel.module_mine.R;

import unnamed.CalendarItemViewModel;

public abstract class RecyclerviewWorkCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TagFlowLayout caring;

  @NonNull
  public final ConstraintLayout caringLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final TextView tips;

  /**
   * Read by the subclass on each binding pass. Null is allowed: the bound texts then become null
   * and the background image id becomes 0.
   */
  @Bindable
  public CalendarItemViewModel viewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount is
   * the number of observable slots the subclass listens on, which is three for this layout.
   */
  public RecyclerviewWorkCalendarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, TagFlowLayout caring,
      ConstraintLayout caringLayout, TextView date, TextView slogan, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.caring = caring;
    this.caringLayout = caringLayout;
    this.date = date;
    this.slogan = slogan;
    this.tips = tips;
  }

  @NonNull
  public static RecyclerviewWorkCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewWorkCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here. With attachToRoot false, root only supplies
    // layout parameters and the new hierarchy is not added to it.
    return ViewDataBinding.<RecyclerviewWorkCalendarItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewWorkCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewWorkCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<RecyclerviewWorkCalendarItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_calendar_item, null, false, component);
  }

  public static RecyclerviewWorkCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewWorkCalendarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from recyclerview_work_calendar_item, since the cast
    // assumes that layout.
    return (RecyclerviewWorkCalendarItemBinding)bind(component, view, R.layout.recyclerview_work_calendar_item);
  }

  @Nullable
  public CalendarItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CalendarItemViewModel viewModel);
}
