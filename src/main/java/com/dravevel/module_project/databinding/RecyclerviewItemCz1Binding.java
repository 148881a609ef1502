/*
 * Declares the typed holder for the recyclerview_item_cz1 layout. It holds three TextViews for
 * content, time and user, three divider views, an indicator ImageView and a bindable
 * ProjectDynamicViewModel. The static factories inflate the layout or bind an existing view
 * through ViewDataBinding, and they default to DataBindingUtil.getDefaultComponent() when no
 * component is passed. setViewModel is left to the subclass, which stores the model and schedules
 * the refresh.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.ProjectDynamicViewModel;

public abstract class RecyclerviewItemCz1Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView user;

  @NonNull
  public final View lineAll;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ImageView indicator;

  /**
   * Readers get whatever setViewModel last stored, which may be null.
   */
  @Bindable
  public ProjectDynamicViewModel viewModel;

  /**
   * Parameter order differs from field order: the indicator comes first, and lineBottom arrives as
   * viewLineButtom between viewLineAll and viewLineTop. The subclass fills these from slots 7, 3,
   * 1, 2, 4, 6 and 5 in that order, so reordering either side mislabels views.
   */
  public RecyclerviewItemCz1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndicator, TextView tvContent, TextView tvTime, TextView tvUser,
      View viewLineAll, View viewLineButtom, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = ivIndicator;
    this.content = tvContent;
    this.time = tvTime;
    this.user = tvUser;
    this.lineAll = viewLineAll;
    this.lineBottom = viewLineButtom;
    this.lineTop = viewLineTop;
  }

  public abstract void setViewModel(@Nullable ProjectDynamicViewModel viewModel);

  @Nullable
  public ProjectDynamicViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RecyclerviewItemCz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewItemCz1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemCz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemCz1Binding>inflateInternal(inflater, R.layout.recyclerview_item_cz1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemCz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemCz1Binding>inflateInternal(inflater, R.layout.recyclerview_item_cz1, null, false, component);
  }

  public static RecyclerviewItemCz1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewItemCz1Binding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewItemCz1Binding)bind(component, view, R.layout.recyclerview_item_cz1);
  }
}
