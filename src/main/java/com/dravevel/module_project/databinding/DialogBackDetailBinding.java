/*
 * Declares the view handles for the dialog_back_detail layout and the static factories that
 * inflate that layout or attach to an existing view. A subclass receives every handle through the
 * constructor. Each inflate and bind method ends in a ViewDataBinding helper keyed on
 * R.layout.dialog_back_detail, using DataBindingUtil's default component unless one is passed.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RLinearLayout;

/**
 * Declares no binding variables, so it only exposes views; every field is final and set once by
 * the constructor.
 */
public abstract class DialogBackDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView cl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RLinearLayout llRoot1;

  @NonNull
  public final RLinearLayout llRoot11;

  @NonNull
  public final RLinearLayout llRoot2;

  @NonNull
  public final RLinearLayout llRoot21;

  @NonNull
  public final RLinearLayout llRoot3;

  @NonNull
  public final RLinearLayout llRoot4;

  @NonNull
  public final RLinearLayout lloot4;

  @NonNull
  public final RLinearLayout lloot5;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv51;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments are
   * stored exactly as given.
   */
  public DialogBackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView cl, ImageView close, ImageView image, RLinearLayout llRoot1,
      RLinearLayout llRoot11, RLinearLayout llRoot2, RLinearLayout llRoot21, RLinearLayout llRoot3,
      RLinearLayout llRoot4, RLinearLayout lloot4, RLinearLayout lloot5, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv51, TextView tv6, TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.close = close;
    this.image = image;
    this.llRoot1 = llRoot1;
    this.llRoot11 = llRoot11;
    this.llRoot2 = llRoot2;
    this.llRoot21 = llRoot21;
    this.llRoot3 = llRoot3;
    this.llRoot4 = llRoot4;
    this.lloot4 = lloot4;
    this.lloot5 = lloot5;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root of dialog_back_detail are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static DialogBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil creates for
    // it.
    return ViewDataBinding.<DialogBackDetailBinding>inflateInternal(inflater, R.layout.dialog_back_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBackDetailBinding>inflateInternal(inflater, R.layout.dialog_back_detail, null, false, component);
  }

  /**
   * Expects a view already inflated from dialog_back_detail, and uses the default component.
   */
  public static DialogBackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBackDetailBinding)bind(component, view, R.layout.dialog_back_detail);
  }
}
