/*
 * Declares the view fields and the ClockSearchProjectItemViewModel slot for the
 * recycleview_item_project row, which shows a checkbox, a rating bar and a text view. Every
 * inflate overload ends in inflateInternal with this layout id, and the ones without a component
 * pass DataBindingUtil's default component. bind wraps a view that was already inflated from the
 * layout. The subclass implements setViewModel and turns the stored item into view state.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;

import per.wsj.library.AndRatingBar;

import unnamed.ClockSearchProjectItemViewModel;

@SuppressWarnings("unused")
public abstract class RecycleviewItemProjectBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AndRatingBar ratingBar;

  @NonNull
  public final RTextView tvContent;

  /**
   * Null is allowed. The subclass then shows an unchecked box and a rating of 6.
   */
  @Bindable
  public ClockSearchProjectItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches. The four views are stored
   * unchanged in final fields.
   */
  public RecycleviewItemProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox checkbox, LinearLayout llRoot, AndRatingBar ratingBar,
      RTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkbox;
    this.llRoot = llRoot;
    this.ratingBar = ratingBar;
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the item and requests a rebind, so the views change on the next
   * executeBindings pass.
   */
  public abstract void setViewModel(@Nullable ClockSearchProjectItemViewModel viewModel);

  @Nullable
  public ClockSearchProjectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params apply but the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewItemProjectBinding>inflateInternal(inflater, R.layout.recycleview_item_project, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout params and stays detached.
    return ViewDataBinding.<RecycleviewItemProjectBinding>inflateInternal(inflater, R.layout.recycleview_item_project, null, false, component);
  }

  public static RecycleviewItemProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id, so the view must come from
    // recycleview_item_project for the cast to hold.
    return (RecycleviewItemProjectBinding)bind(component, view, R.layout.recycleview_item_project);
  }
}
