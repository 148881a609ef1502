/*
 * Declares the view holder for the right-hand popup row: one styled text view and a bindable
 * ProjectType value, with static entry points that inflate the row's layout or bind an existing
 * view. Every inflate overload ends in inflateInternal with the same layout resource, and the
 * shorter ones fill in the default component from DataBindingUtil. bind casts the result of the
 * base bind for that layout. setContent is left to the concrete subclass, which also redraws the
 * row.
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

import com.dravevel.module_project.repository.pojo.vo.ProjectType;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewProListPopupItemRightBinding extends ViewDataBinding {
  @NonNull
  public final RTextView contentView;

  /**
   * Written by setContent; getContent returns it as is, including null.
   */
  @Bindable
  public ProjectType content;

  public RecyclerviewProListPopupItemRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setContent(@Nullable ProjectType content);

  @Nullable
  public ProjectType getContent() {
    return content;
  }

  @NonNull
  public static RecyclerviewProListPopupItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProListPopupItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProListPopupItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProListPopupItemRightBinding>inflateInternal(
        inflater, com.dravevel.module_project.R.layout.recyclerview_pro_list_popup_item_right, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewProListPopupItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProListPopupItemRightBinding>inflateInternal(
        inflater, com.dravevel.module_project.R.layout.recyclerview_pro_list_popup_item_right, null, false, component);
  }

  public static RecyclerviewProListPopupItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProListPopupItemRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this row's layout id so the base bind builds the binding for that layout, which the
    // cast relies on.
    return (RecyclerviewProListPopupItemRightBinding)bind(component, view, com.dravevel.module_project.R.layout.recyclerview_pro_list_popup_item_right);
  }
}
