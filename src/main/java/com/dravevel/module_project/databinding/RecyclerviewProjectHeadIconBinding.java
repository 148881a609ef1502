/*
 * Gives typed access to the head-icon list item layout: its avatar image view and the view model
 * bound to it. Every static factory ends in the data binding library's inflateInternal or bind
 * call with this one layout id, so callers get back the concrete subclass instance that the
 * library creates for that layout. Callers then pass the view model through setViewModel, which
 * only the subclass implements and which schedules the rebind that pushes model data into the
 * views.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RImageView;

import unnamed.HeadIconViewModel2;

/**
 * 头像
 */
public abstract class RecyclerviewProjectHeadIconBinding extends ViewDataBinding {
  /**
   * Not null: the library maps this view from the inflated layout before the constructor runs.
   */
  @NonNull
  public final RImageView avatar;

  /**
   * Holds the last model given to setViewModel; the subclass writes it and reads it when binding,
   * so it is null until the first assignment.
   */
  @Bindable
  public HeadIconViewModel2 mViewModel;

  /**
   * Takes the mapped avatar view from the subclass, and passes the count of observable fields the
   * subclass tracks on to the library base class.
   */
  public RecyclerviewProjectHeadIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setViewModel(@Nullable HeadIconViewModel2 viewModel);

  @Nullable
  public HeadIconViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding for its root view; with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.<RecyclerviewProjectHeadIconBinding>inflateInternal(inflater, R.layout.recyclerview_project_head_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectHeadIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is left unattached and its layout params are not
    // taken from any container.
    return ViewDataBinding.<RecyclerviewProjectHeadIconBinding>inflateInternal(inflater, R.layout.recyclerview_project_head_icon, null, false, component);
  }

  public static RecyclerviewProjectHeadIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectHeadIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds because the layout id selects
    // this binding type.
    return (RecyclerviewProjectHeadIconBinding)bind(component, view, R.layout.recyclerview_project_head_icon);
  }
}
