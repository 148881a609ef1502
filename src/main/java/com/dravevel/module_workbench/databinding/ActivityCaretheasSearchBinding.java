/*
 * Exposes the views of the activity_caretheas_search layout together with a bindable search view
 * model: a cancel text, a divider, a list and a search field. It also offers static ways to create
 * the binding. The inflate overloads that take no component fetch the default component from
 * DataBindingUtil and pass it through to inflateInternal. bind wraps a view that was already
 * inflated. A concrete subclass supplies setViewModel and the logic that pushes model values into
 * these views.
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
import com.dravevel.module_workbench.viewmodel.CareThesauruSearchViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityCaretheasSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  @Bindable
  public CareThesauruSearchViewModel viewModel;

  /**
   * Receives the views already looked up from the layout and stores them; _localFieldCount tells
   * the base class how many observable fields the subclass will register listeners on.
   */
  public ActivityCaretheasSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View line, RecyclerView recyclerView, REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind; assigning the
   * public viewModel field directly skips all of that.
   */
  public abstract void setViewModel(@Nullable CareThesauruSearchViewModel viewModel);

  @Nullable
  public CareThesauruSearchViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static ActivityCaretheasSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCaretheasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaretheasSearchBinding>inflateInternal(inflater, R.layout.activity_caretheas_search, null, false, component);
  }

  @NonNull
  public static ActivityCaretheasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCaretheasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaretheasSearchBinding>inflateInternal(inflater, R.layout.activity_caretheas_search, root, attachToRoot, component);
  }

  /**
   * Binds a view inflated elsewhere; the cast relies on the view coming from
   * activity_caretheas_search, because that layout id drives the lookup.
   */
  public static ActivityCaretheasSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCaretheasSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaretheasSearchBinding)bind(component, view, R.layout.activity_caretheas_search);
  }
}
