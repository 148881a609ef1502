/*
 * Exposes the four id-carrying views of activity_dept_doc_search_pro as public finals (the cancel
 * TextView, the View line, the recyclerView and the REditText search box) with a
 * ProDeptDocSearchViewModel field. Static inflate and bind methods add the default component and
 * forward to forms fixed to this layout id. Those forms hand off to ViewDataBinding, which builds
 * the subclass, and the subclass passes the found views into the constructor. The model is stored
 * through the abstract setViewModel, whose subclass decides whether a rebind follows.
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
import com.dravevel.module_workbench.viewmodel.ProDeptDocSearchViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityDeptDocSearchProBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  /**
   * Views arrive from the subclass in the order cancel, line, recyclerView, search and are stored
   * as given, with no null check.
   */
  public ActivityDeptDocSearchProBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, View line, RecyclerView recyclerView,
      REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @NonNull
  public static ActivityDeptDocSearchProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeptDocSearchProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDeptDocSearchProBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_dept_doc_search_pro, since bind looks up the
    // binding by layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeptDocSearchProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached form, so this type is only built over
    // activity_dept_doc_search_pro.
    return ViewDataBinding.<ActivityDeptDocSearchProBinding>inflateInternal(inflater, R.layout.activity_dept_doc_search_pro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeptDocSearchProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and attachToRoot false, leaving placement to the caller.
    return ViewDataBinding.<ActivityDeptDocSearchProBinding>inflateInternal(inflater, R.layout.activity_dept_doc_search_pro, null, false, component);
  }

  @Deprecated
  public static ActivityDeptDocSearchProBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if view came from another layout, because bind picks the binding class by
    // this layout id.
    return (ActivityDeptDocSearchProBinding)bind(component, view, R.layout.activity_dept_doc_search_pro);
  }

  @Nullable
  public ProDeptDocSearchViewModel getViewModel() {
    // Returns the model last stored by setViewModel, or null before any call.
    return viewModel;
  }

  /**
   * Subclasses store the model; marking flags or notifying BR.viewModel is up to them.
   */
  public abstract void setViewModel(@Nullable ProDeptDocSearchViewModel viewModel);

  @Bindable
  public ProDeptDocSearchViewModel viewModel;
}
