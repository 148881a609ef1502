/*
 * Gives typed access to a menu item layout with an icon image and a name label, plus the view
 * model bound to them. Static factories inflate the layout or wrap an existing view through the
 * data binding library, using this layout's id, and return the concrete subclass. That subclass
 * implements setViewModel, which schedules the views to be updated from the model.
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

import unnamed.MuneItemViewModel;

public abstract class RecyclerviewProjectMuneItemBinding extends ViewDataBinding {
  /**
   * Taken from the constructor's ivContent argument, so the view mapped as ivContent is exposed
   * under this name.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Holds the view passed in as tvContent; callers reach the label through this field.
   */
  @NonNull
  public final TextView name;

  /**
   * Set through setViewModel in the subclass, so it is null until a model is assigned.
   */
  @Bindable
  public MuneItemViewModel mViewModel;

  /**
   * The subclass passes the mapped views in layout order: the image first, then the text.
   */
  public RecyclerviewProjectMuneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = ivContent;
    this.name = tvContent;
  }

  public abstract void setViewModel(@Nullable MuneItemViewModel viewModel);

  @Nullable
  public MuneItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectMuneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectMuneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectMuneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RecyclerviewProjectMuneItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_mune_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectMuneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds an unattached view with no parent layout params.
    return ViewDataBinding.<RecyclerviewProjectMuneItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_mune_item, null, false, component);
  }

  public static RecyclerviewProjectMuneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectMuneItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id passed here determines the
    // binding class returned.
    return (RecyclerviewProjectMuneItemBinding)bind(component, view, R.layout.recyclerview_project_mune_item);
  }
}
