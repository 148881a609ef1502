/*
 * Gives typed access to the single id'd view of recyclerview_project_dynamic_annex_image_item, an
 * ImageView. inflate builds it from the layout resource, and bind wraps an already inflated view.
 * Both go through the default binding component, and a concrete subclass supplies the located
 * view.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

/**
 * Holds the views of recyclerview_project_dynamic_annex_image_item that have ids. The layout declares no variables.
 */
public abstract class RecyclerviewProjectDynamicAnnexImageItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  /**
   * The ImageView arrives already found and cast; the field count sizes the slots for observed
   * fields.
   */
  protected RecyclerviewProjectDynamicAnnexImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the parent. False uses the parent only for layout
    // parameters.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexImageItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_image_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters until it is added to one.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexImageItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_image_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewProjectDynamicAnnexImageItemBinding bind(@NonNull View view) {
    // The view must carry this layout's binding root tag. The generic result is cast to this type.
    return (RecyclerviewProjectDynamicAnnexImageItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_project_dynamic_annex_image_item);
  }
}
