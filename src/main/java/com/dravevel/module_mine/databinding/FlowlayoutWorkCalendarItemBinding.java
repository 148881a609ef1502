/*
 * Holds the single label TextView of the flowlayout_work_calendar_item layout. It offers inflate
 * and bind factories that route through inflateInternal or bind with that layout id, using the
 * default component when none is given.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

public abstract class FlowlayoutWorkCalendarItemBinding extends ViewDataBinding {
  /**
   * This is the only view kept; no view model field or setter is declared, so nothing is bound
   * into it from a model here.
   */
  @NonNull
  public final TextView label;

  public FlowlayoutWorkCalendarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static FlowlayoutWorkCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowlayoutWorkCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FlowlayoutWorkCalendarItemBinding>inflateInternal(inflater, R.layout.flowlayout_work_calendar_item, root, attachToRoot, component);
  }

  public static FlowlayoutWorkCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowlayoutWorkCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FlowlayoutWorkCalendarItemBinding)bind(component, view, R.layout.flowlayout_work_calendar_item);
  }

  @NonNull
  public static FlowlayoutWorkCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowlayoutWorkCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout parameters a parent would supply are not applied to
    // the item's root view.
    return ViewDataBinding.<FlowlayoutWorkCalendarItemBinding>inflateInternal(inflater, R.layout.flowlayout_work_calendar_item, null, false, component);
  }
}
