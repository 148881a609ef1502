/*
 * Declares the view holder for the left-hand popup row: one styled text view and a bindable
 * ProjectChooseType value, with static entry points that inflate the row's layout or bind an
 * existing view. Every inflate overload ends in inflateInternal with the same layout resource, and
 * the shorter ones fill in the default component from DataBindingUtil. bind casts the result of
 * the base bind for that layout. setContent is left to the concrete subclass, which also redraws
 * the row.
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

import com.dravevel.module_project.repository.pojo.vo.ProjectChooseType;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewProListPopupItemLeftBinding extends ViewDataBinding {
  @NonNull
  public final RTextView contentView;

  /**
   * Written by setContent; getContent returns it as is, including null.
   */
  @Bindable
  public ProjectChooseType content;

  public RecyclerviewProListPopupItemLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setContent(@Nullable ProjectChooseType content);

  @Nullable
  public ProjectChooseType getContent() {
    return content;
  }

  @NonNull
  public static RecyclerviewProListPopupItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProListPopupItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProListPopupItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProListPopupItemLeftBinding>inflateInternal(
        inflater, com.dravevel.module_project.R.layout.recyclerview_pro_list_popup_item_left, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProListPopupItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProListPopupItemLeftBinding>inflateInternal(
        inflater, com.dravevel.module_project.R.layout.recyclerview_pro_list_popup_item_left, null, false, component);
  }

  public static RecyclerviewProListPopupItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProListPopupItemLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this row's layout id so the base bind builds the binding for that layout, which the
    // cast relies on.
    return (RecyclerviewProListPopupItemLeftBinding)bind(component, view, com.dravevel.module_project.R.layout.recyclerview_pro_list_popup_item_left);
  }
}
