/*
 * Declares the views of the expandablelistview_pay_slip_children layout: an arrow image, two plain
 * divider views and a title text. There are no bound variables. The static inflate and bind
 * overloads all resolve to this layout id, and use the default component unless one is passed.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

public abstract class ExpandablelistviewPaySlipChildrenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View line;

  @NonNull
  public final View lineBold;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies the views in this order: arrow, line, lineBold, title. Swapping two of
   * the View arguments would silently exchange line and lineBold.
   */
  public ExpandablelistviewPaySlipChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, View line, View lineBold, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.line = line;
    this.lineBold = lineBold;
    this.title = title;
  }

  @NonNull
  public static ExpandablelistviewPaySlipChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandablelistviewPaySlipChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ExpandablelistviewPaySlipChildrenBinding>inflateInternal(inflater, R.layout.expandablelistview_pay_slip_children, null, false, component);
  }

  @NonNull
  public static ExpandablelistviewPaySlipChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The layout is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandablelistviewPaySlipChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpandablelistviewPaySlipChildrenBinding>inflateInternal(inflater, R.layout.expandablelistview_pay_slip_children, root, attachToRoot, component);
  }

  public static ExpandablelistviewPaySlipChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandablelistviewPaySlipChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the result to this type.
    return (ExpandablelistviewPaySlipChildrenBinding)bind(component, view, R.layout.expandablelistview_pay_slip_children);
  }
}
