/*
 * Declares the typed holder for the recyclerview_item_cz layout. It has the same seven views as
 * the cz1 holder but is bound to a ProjectDynamicItemViewModel. The static inflate and bind
 * overloads pass that layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is abstract, so a
 * subclass controls storage and refresh.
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

import unnamed.ProjectDynamicItemViewModel;

public abstract class RecyclerviewItemCzBinding extends ViewDataBinding {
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
   * Unlike the cz1 holder, the model is held in mViewModel; getViewModel reads only this field, so
   * a subclass must write here for the getter to see the model.
   */
  @Bindable
  public ProjectDynamicItemViewModel mViewModel;

  /**
   * Views are taken in the parameter order indicator, content, time, user, lineAll, lineBottom,
   * lineTop, which differs from the field declaration order; a subclass must pass them in exactly
   * this sequence.
   */
  public RecyclerviewItemCzBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable ProjectDynamicItemViewModel viewModel);

  @Nullable
  public ProjectDynamicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewItemCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewItemCzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root immediately.
    return ViewDataBinding.<RecyclerviewItemCzBinding>inflateInternal(inflater, R.layout.recyclerview_item_cz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewItemCzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewItemCzBinding>inflateInternal(inflater, R.layout.recyclerview_item_cz, null, false, component);
  }

  public static RecyclerviewItemCzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewItemCzBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewItemCzBinding)bind(component, view, R.layout.recyclerview_item_cz);
  }
}
