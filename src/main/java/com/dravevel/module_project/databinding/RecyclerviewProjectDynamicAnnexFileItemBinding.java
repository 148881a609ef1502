/*
 * Gives typed access to the two id'd views of recyclerview_project_dynamic_annex_file_item: an
 * ImageView and a TextView. inflate builds them from the layout resource, while bind wraps a view
 * already inflated from it. Both go through the default binding component, and a concrete subclass
 * supplies the located views to the constructor.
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
 * Holds the views of recyclerview_project_dynamic_annex_file_item that have ids. The layout declares no variables.
 */
public abstract class RecyclerviewProjectDynamicAnnexFileItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fileIcon;

  @NonNull
  public final android.widget.TextView fileName;

  /**
   * Views arrive already found and cast; the field count sizes the slots the parent keeps for
   * observed fields.
   */
  protected RecyclerviewProjectDynamicAnnexFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView fileIcon, android.widget.TextView fileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileIcon = fileIcon;
    this.fileName = fileName;
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the parent. False uses the parent only for layout
    // parameters.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexFileItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_file_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectDynamicAnnexFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters until it is added to one.
    return ViewDataBinding.<RecyclerviewProjectDynamicAnnexFileItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_annex_file_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewProjectDynamicAnnexFileItemBinding bind(@NonNull View view) {
    // The view must carry this layout's binding root tag. The generic result is cast to this type.
    return (RecyclerviewProjectDynamicAnnexFileItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_project_dynamic_annex_file_item);
  }
}
