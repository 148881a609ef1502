/*
 * Declares the typed view holder for a partner list row (R.layout.recycleview_item_hb). It exposes
 * a check box, a divider, a root layout, three RTextViews and a ClockSearchHbItemViewModel slot.
 * Inflate overloads all funnel into the four-argument form that calls inflateInternal with this
 * layout. Bind overloads funnel into the two-argument form that casts the base bind result. The
 * shorter forms supply DataBindingUtil's default component, and writing the model into the views
 * is left to the subclass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;

import unnamed.ClockSearchHbItemViewModel;

public abstract class RecycleviewItemHbBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RTextView contentView;

  @NonNull
  public final RTextView gradeView;

  @NonNull
  public final RTextView tagView;

  /**
   * Held here for getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  public ClockSearchHbItemViewModel mViewModel;

  /**
   * Views arrive already found in the inflated tree, and _localFieldCount tells the base class how
   * many observables the subclass watches.
   */
  public RecycleviewItemHbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox checkBox, View lineView, ConstraintLayout rootLayout, RTextView contentView,
      RTextView gradeView, RTextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.lineView = lineView;
    this.rootLayout = rootLayout;
    this.contentView = contentView;
    this.gradeView = gradeView;
    this.tagView = tagView;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ClockSearchHbItemViewModel viewModel);

  @Nullable
  public ClockSearchHbItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewItemHbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static RecycleviewItemHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to this row.
    return ViewDataBinding.<RecycleviewItemHbBinding>inflateInternal(inflater, R.layout.recycleview_item_hb, root, attachToRoot, component);
  }

  public static RecycleviewItemHbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemHbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view using this layout id and casts it to this type.
    return (RecycleviewItemHbBinding)bind(component, view, R.layout.recycleview_item_hb);
  }
}
