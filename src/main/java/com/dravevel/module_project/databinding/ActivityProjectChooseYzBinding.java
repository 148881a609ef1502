/*
 * Declares typed handles for the views of the activity_project_choose_yz layout, plus a slot for
 * the ProjectChoseOwneViewModel, and static factories that either inflate that layout or wrap an
 * existing view of it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). ActivityProjectChooseYzBindingImpl passes the mapped
 * views into the constructor and implements setViewModel.
 */
package com.dravevel.module_project.databinding;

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

import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityProjectChooseYzBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  @NonNull
  public final RTextView tvSure;

  /**
   * Read back by getViewModel; ActivityProjectChooseYzBindingImpl.setViewModel writes it and marks
   * the binding dirty, so it may be null until a view model is set.
   */
  @Bindable
  public ProjectChoseOwneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass watches, 3 for
   * ActivityProjectChooseYzBindingImpl; the views arrive already cast from the subclass's mapped
   * bindings array and are stored unchanged.
   */
  public ActivityProjectChooseYzBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, View line, RecyclerView recyclerView,
      REditText search, RTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.recyclerView = recyclerView;
    this.search = search;
    this.tvSure = tvSure;
  }

  public abstract void setViewModel(@Nullable ProjectChoseOwneViewModel viewModel);

  @Nullable
  public ProjectChoseOwneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params to the inflated root, as with
   * LayoutInflater; with true the root is added to it.
   */
  @NonNull
  public static ActivityProjectChooseYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectChooseYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectChooseYzBinding>inflateInternal(inflater, R.layout.activity_project_choose_yz, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is detached and carries no
   * parent layout params.
   */
  @NonNull
  public static ActivityProjectChooseYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectChooseYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectChooseYzBinding>inflateInternal(inflater, R.layout.activity_project_choose_yz, null, false, component);
  }

  /**
   * Wraps a view that already came from this layout instead of inflating a new one; the default
   * binding component is used.
   */
  public static ActivityProjectChooseYzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectChooseYzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectChooseYzBinding)bind(component, view, R.layout.activity_project_choose_yz);
  }
}
