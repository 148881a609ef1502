/*
 * Exposes typed references to the views of the activity_simple_detail layout, plus a slot for a
 * ReceiveSimpleDetailViewModel, so callers reach views through fields instead of id lookups. Every
 * static inflate and bind overload passes the same layout resource to ViewDataBinding and returns
 * the concrete binding, which implements setViewModel. Callers inflate or bind first, then hand
 * over the model through setViewModel. Until that happens, getViewModel returns null.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

/**
 * Abstract because pushing view-model values into views is left to the subclass; this class only
 * holds the resolved views and the model reference.
 */
public abstract class ActivitySimpleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View includeLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RView line1;

  @NonNull
  public final RView line2;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final LinearLayout llRoot1;

  @NonNull
  public final LinearLayout llRoot2;

  @NonNull
  public final ConstraintLayout llTag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleRightIcon;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarRl;

  @NonNull
  public final RTextView tv1;

  @NonNull
  public final RTextView tv2;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvNumberLeft;

  @NonNull
  public final TextView tvNumberMiddle;

  @NonNull
  public final TextView tvNumberRight;

  @NonNull
  public final TextView tvRight;

  @Bindable
  public ReceiveSimpleDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved from the layout, in parameter order.
   * _localFieldCount is the number of observable listener slots the subclass tracks, which is five
   * for ActivitySimpleDetailBindingImpl.
   */
  public ActivitySimpleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, View includeLine, ImageView ivBack, RView line1,
      RView line2, ConstraintLayout llEmpty, LinearLayout llRoot1, LinearLayout llRoot2,
      ConstraintLayout llTag, RecyclerView recyclerView, TextView title, ImageView titleRightIcon,
      androidx.appcompat.widget.Toolbar toolbar, ConstraintLayout toolbarRl, RTextView tv1,
      RTextView tv2, TextView tvLeft, TextView tvMiddle, TextView tvNumberLeft,
      TextView tvNumberMiddle, TextView tvNumberRight, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.includeLine = includeLine;
    this.ivBack = ivBack;
    this.line1 = line1;
    this.line2 = line2;
    this.llEmpty = llEmpty;
    this.llRoot1 = llRoot1;
    this.llRoot2 = llRoot2;
    this.llTag = llTag;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleRightIcon = titleRightIcon;
    this.toolbar = toolbar;
    this.toolbarRl = toolbarRl;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLeft = tvLeft;
    this.tvMiddle = tvMiddle;
    this.tvNumberLeft = tvNumberLeft;
    this.tvNumberMiddle = tvNumberMiddle;
    this.tvNumberRight = tvNumberRight;
    this.tvRight = tvRight;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   * Passing null makes the next pass treat every observed value as absent, giving zero sizes and
   * no text.
   */
  public abstract void setViewModel(@Nullable ReceiveSimpleDetailViewModel viewModel);

  @Nullable
  public ReceiveSimpleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySimpleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySimpleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_simple_detail and returns its binding; the view
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySimpleDetailBinding>inflateInternal(inflater, R.layout.activity_simple_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySimpleDetailBinding>inflateInternal(inflater, R.layout.activity_simple_detail, null, false, component);
  }

  /**
   * Expects a root view inflated from activity_simple_detail, because the layout id passed on is
   * fixed.
   */
  public static ActivitySimpleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimpleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding returned for this layout id to this type.
    return (ActivitySimpleDetailBinding)bind(component, view, R.layout.activity_simple_detail);
  }
}
