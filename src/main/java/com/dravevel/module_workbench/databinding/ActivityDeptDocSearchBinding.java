/*
 * Exposes the four id-carrying views of activity_dept_doc_search as public finals (the cancel
 * TextView, the View line, the recyclerView and the REditText search box) along with a
 * DeptDocSearchViewModel field. Static inflate and bind methods add the default component and
 * forward to forms fixed to this layout. Those forms hand off to ViewDataBinding, which builds the
 * subclass. The subclass finds the views and passes them into the constructor. Storing the model
 * goes through the abstract setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DeptDocSearchViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityDeptDocSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  /**
   * The subclass passes its mapped views in the order cancel, line, recyclerView, search; they are
   * stored as given, with no null check here.
   */
  public ActivityDeptDocSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View line, RecyclerView recyclerView, REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @NonNull
  public static ActivityDeptDocSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeptDocSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDeptDocSearchBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_dept_doc_search; bind looks up the binding for
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeptDocSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate forms end here or in the detached form, so this type is only ever built over
    // activity_dept_doc_search.
    return ViewDataBinding.<ActivityDeptDocSearchBinding>inflateInternal(inflater, R.layout.activity_dept_doc_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeptDocSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ActivityDeptDocSearchBinding>inflateInternal(inflater, R.layout.activity_dept_doc_search, null, false, component);
  }

  @Deprecated
  public static ActivityDeptDocSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from a different layout, because bind picks the binding
    // class by the layout id passed here.
    return (ActivityDeptDocSearchBinding)bind(component, view, R.layout.activity_dept_doc_search);
  }

  @Nullable
  public DeptDocSearchViewModel getViewModel() {
    // Returns the model last stored by setViewModel, or null before any call.
    return viewModel;
  }

  /**
   * Implementations mark the view model dirty and notify BR.viewModel, so every expression that
   * reads it is rebound.
   */
  public abstract void setViewModel(@Nullable DeptDocSearchViewModel viewModel);

  @Bindable
  public DeptDocSearchViewModel viewModel;
}
