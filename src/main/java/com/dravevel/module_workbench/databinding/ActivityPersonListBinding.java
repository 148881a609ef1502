/*
 * Abstract binding for the activity_person_list layout. It exposes the included toolbar binding,
 * the include_line view, the RecyclerView and the sureText view as final fields, and holds a
 * PersonListViewModel that concrete subclasses push into those views from setViewModel. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_person_list. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PersonListViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityPersonListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final View includeLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView sureText;

  @Bindable
  public PersonListViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each observable it watches. The view
   * arguments come from the slots of its mapped bindings array.
   */
  public ActivityPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbarBinding, View includeLine, RecyclerView recyclerView,
      RTextView sureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.includeLine = includeLine;
    this.recyclerView = recyclerView;
    this.sureText = sureText;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind. A null model is
   * accepted and binds null values.
   */
  public abstract void setViewModel(@Nullable PersonListViewModel viewModel);

  @Nullable
  public PersonListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller to attach the returned root view.
    return ViewDataBinding.<ActivityPersonListBinding>inflateInternal(inflater, R.layout.activity_person_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonListBinding>inflateInternal(inflater, R.layout.activity_person_list, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_person_list layout, because binding is
   * looked up by that layout id.
   */
  public static ActivityPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonListBinding)bind(component, view, R.layout.activity_person_list);
  }
}
