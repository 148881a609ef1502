/*
 * Gives typed access to the single id'd view of recyclerview_project_dynamic_annex_image, a
 * RecyclerView. Static inflate methods create the tree from the layout resource, and bind wraps a
 * view already inflated from it. All of them go through the default binding component, and a
 * concrete subclass supplies the located RecyclerView.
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
 * Holds the views of recyclerview_project_dynamic_annex_image that have ids. The layout declares no variables.
 */
public abstract class RecyclerviewProjectDynamicAnnexImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecyclerView;

  /**
   * The RecyclerView arrives already found and cast; the field count sizes the slots for observed
   * fields.
   */
  protected RecyclerviewProjectDynamicAnnexImageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView imageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecyclerView = imageRecyclerView;
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent. With false the parent only lends
    // layout parameters.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexImageBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters until it is attached.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexImageBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_image, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewProjectDynamicAnnexImageBinding bind(@NonNull View view) {
    // The view must carry this layout's binding root tag. The result is cast to this type.
    return (RecyclerviewProjectDynamicAnnexImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_project_dynamic_annex_image);
  }
}
