/*
 * Declares the public views of the person list screen binding and the static factories that
 * inflate or bind activity_person_list_all. The public views are the included toolbar binding,
 * includeLine, the RecyclerView, the search REditText and sureTextView. The views are assigned
 * once in the constructor; a concrete subclass supplies setViewModel and the binding logic.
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
import com.dravevel.module_workbench.viewmodel.PersonListAllViewModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityPersonListAllBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final View includeLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText searchEditText;

  @NonNull
  public final RTextView sureTextView;

  /**
   * Holds the view model last passed to setViewModel. The subclass reads it when binding, and
   * getViewModel returns it.
   */
  @Bindable
  public PersonListAllViewModel mViewModel;

  public ActivityPersonListAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding toolbarBinding, View includeLine,
      RecyclerView recyclerView, REditText searchEditText, RTextView sureTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.includeLine = includeLine;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.sureTextView = sureTextView;
  }

  public abstract void setViewModel(@Nullable PersonListAllViewModel viewModel);

  @Nullable
  public PersonListAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated inflate overloads pass DataBindingUtil's default binding component to the
   * deprecated ones.
   */
  @NonNull
  public static ActivityPersonListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal. When attachToRoot is false, the parent only supplies layout
   * parameters and the inflated root is not added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonListAllBinding>inflateInternal(inflater, R.layout.activity_person_list_all, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonListAllBinding>inflateInternal(inflater, R.layout.activity_person_list_all, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of activity_person_list_all for the
   * layout lookup to match.
   */
  public static ActivityPersonListAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonListAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonListAllBinding)bind(component, view, R.layout.activity_person_list_all);
  }
}
