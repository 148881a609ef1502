/*
 * Exposes the views of the activity_clock_add layout together with a bindable ClockAddViewModel.
 * The views are three text inputs, two RTextView labels, a back text, a divider, the root
 * LinearLayout and the included toolbar's own binding. The static inflate overloads build these
 * views from that layout through inflateInternal, using the default DataBindingUtil component when
 * none is given. bind attaches to a view that was inflated elsewhere. A concrete subclass provides
 * setViewModel and the code that applies model values.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockAddViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityClockAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etZw;

  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * Holds the binding object of the included toolbar layout rather than a plain view, so the
   * toolbar's own views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final RTextView tvGrade;

  @NonNull
  public final RTextView tvTag;

  @Bindable
  public ClockAddViewModel viewModel;

  /**
   * Parameters arrive in a different order from the fields: cl is stored as layoutRoot and include
   * as toolbar. A subclass must therefore pass the root LinearLayout first and the toolbar binding
   * fifth.
   */
  public ActivityClockAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cl, EditText etName, EditText etPhone, EditText etZw,
      LayoutToolbarBinding include, View line1, TextView tvBack, RTextView tvGrade,
      RTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.etZw = etZw;
    this.layoutRoot = cl;
    this.toolbar = include;
    this.line1 = line1;
    this.tvBack = tvBack;
    this.tvGrade = tvGrade;
    this.tvTag = tvTag;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and rebound; writing the
   * public viewModel field directly does not go through this method.
   */
  public abstract void setViewModel(@Nullable ClockAddViewModel viewModel);

  @Nullable
  public ClockAddViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityClockAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityClockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClockAddBinding>inflateInternal(inflater, R.layout.activity_clock_add, null, false, component);
  }

  @NonNull
  public static ActivityClockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityClockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockAddBinding>inflateInternal(inflater, R.layout.activity_clock_add, root, attachToRoot, component);
  }

  /**
   * Binds an existing view; the cast relies on the view coming from activity_clock_add, since that
   * layout id drives the lookup.
   */
  public static ActivityClockAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityClockAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClockAddBinding)bind(component, view, R.layout.activity_clock_add);
  }
}
