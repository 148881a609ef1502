/*
 * Declares the typed view holder for the team item layout. It exposes the avatar image and the
 * name text view, plus the viewModel that supplies their data. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.recycleview_team_item, and returns the concrete subclass that does the binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The row gets its data
 * only through setViewModel, which the subclass implements.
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

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.OutOfDateItemViewModel;

public abstract class RecycleviewTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView headImage;

  @NonNull
  public final TextView nameText;

  /**
   * Because this field is public, assigning it directly skips the dirty marking that setViewModel
   * does in the subclass, so no rebind follows and the row keeps its old values.
   */
  @Bindable
  public OutOfDateItemViewModel viewModel;

  /**
   * Receives views that the subclass has already located in the inflated row. _localFieldCount is
   * the number of observable fields the subclass watches, and the subclass passes zero for this
   * layout.
   */
  public RecycleviewTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView headImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable OutOfDateItemViewModel viewModel);

  @Nullable
  public OutOfDateItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RecycleviewTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters, and the caller (for example a RecyclerView) adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTeamItemBinding>inflateInternal(inflater, R.layout.recycleview_team_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the row's root are not resolved against any
    // container.
    return ViewDataBinding.<RecycleviewTeamItemBinding>inflateInternal(inflater, R.layout.recycleview_team_item, null, false, component);
  }

  public static RecycleviewTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a recycleview_team_item layout.
    return (RecycleviewTeamItemBinding)bind(component, view, R.layout.recycleview_team_item);
  }
}
