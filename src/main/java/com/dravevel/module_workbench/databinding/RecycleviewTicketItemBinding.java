/*
 * Declares the typed view holder for the ticket list row. It exposes twelve views as public final
 * fields (a checkbox, a divider view, two linear layouts and eight text views) plus a viewModel of
 * type BillListItem. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.recycleview_ticket_item, and yields the subclass that
 * performs the binding. The overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). Data reaches the views only through setViewModel, which
 * the subclass implements.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RCheckBox;

import unnamed.BillListItem;

public abstract class RecycleviewTicketItemBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox checkbox;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView secondTimeText;

  @NonNull
  public final TextView userText;

  /**
   * Setting this public field directly bypasses the dirty bits that setViewModel sets in the
   * subclass, so the views are not redrawn.
   */
  @Bindable
  public BillListItem viewModel;

  /**
   * Receives views that the subclass has already pulled out of its bindings array.
   * _localFieldCount is how many observable fields the subclass can watch, which it passes as two.
   */
  public RecycleviewTicketItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox checkbox, View line, LinearLayout firstLayout,
      LinearLayout secondLayout, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView timeText, TextView secondTimeText,
      TextView userText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.line = line;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.timeText = timeText;
    this.secondTimeText = secondTimeText;
    this.userText = userText;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. A null model later
   * yields an unchecked checkbox, null texts and no click command.
   */
  public abstract void setViewModel(@Nullable BillListItem viewModel);

  @Nullable
  public BillListItem getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RecycleviewTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the row is not added to it,
    // which is the form a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTicketItemBinding>inflateInternal(inflater, R.layout.recycleview_ticket_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the row's root are not resolved against any
    // container.
    return ViewDataBinding.<RecycleviewTicketItemBinding>inflateInternal(inflater, R.layout.recycleview_ticket_item, null, false, component);
  }

  public static RecycleviewTicketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTicketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a recycleview_ticket_item layout.
    return (RecycleviewTicketItemBinding)bind(component, view, R.layout.recycleview_ticket_item);
  }
}
