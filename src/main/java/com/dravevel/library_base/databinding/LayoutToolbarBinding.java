/*
 * Typed access to the toolbar layout's views and to its ToolbarViewModel variable. The constructor
 * receives each view already found by the subclass, and the subclass implements
 * setToolbarViewModel. getToolbarViewModel returns mToolbarViewModel directly. All the static
 * inflate and bind methods end in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_toolbar, using DataBindingUtil's default component unless the caller passes one.
 */
package com.dravevel.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.R;
import com.dravevel.library_base.toolbar.ToolbarViewModel;

/**
 * Holds the views of R.layout.layout_toolbar that carry an id, and the toolbarViewModel variable.
 * Every view field is final and is set only in the constructor.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView rightIcon2;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView titleRightIcon;

  @NonNull
  public final ImageView titleRightIcons2;

  @NonNull
  public final Toolbar toolbarView;

  @NonNull
  public final ConstraintLayout toolbarRl;

  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  /**
   * The views arrive in a fixed positional order. Swapping two ImageView arguments still compiles
   * but puts the wrong view in the field.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView rightIcon, ImageView rightIcon2, TextView rightText,
      TextView titleText, ImageView titleRightIcon, ImageView titleRightIcons2, Toolbar toolbarView,
      ConstraintLayout toolbarRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.rightIcon = rightIcon;
    this.rightIcon2 = rightIcon2;
    this.rightText = rightText;
    this.titleText = titleText;
    this.titleRightIcon = titleRightIcon;
    this.titleRightIcons2 = titleRightIcons2;
    this.toolbarView = toolbarView;
    this.toolbarRl = toolbarRl;
  }

  /**
   * Declared abstract here; getToolbarViewModel returns whatever the implementation stored in
   * mToolbarViewModel.
   */
  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not applied until the root is
   * added to a parent.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent forces attachToRoot to false, since there is nothing to attach to.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from R.layout.layout_toolbar, or the views will not match the
    // fields.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
