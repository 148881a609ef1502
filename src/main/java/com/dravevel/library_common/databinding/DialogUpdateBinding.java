/*
 * Gives typed, final references to the five id-bearing child views of the dialog_update layout, so
 * callers use fields instead of looking views up. Each static inflate or bind overload ends in the
 * data binding framework, which takes the default binding component when none is given. The
 * framework builds the concrete subclass, and that subclass fills these fields through the
 * constructor.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout constraintLayout;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final RTextView determineView;

  @NonNull
  public final ImageView imageView;

  /**
   * Only stores the views it receives. _localFieldCount goes to the base class as the number of
   * observable fields the binding watches. The subclass finds the views in the inflated tree
   * before calling this.
   */
  public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout cl, ImageView close, TextView content, RTextView determine,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = cl;
    this.closeView = close;
    this.contentView = content;
    this.determineView = determine;
    this.imageView = image;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload always produces a binding for
    // dialog_update.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root has no parent and its layout parameters are
    // not resolved against one.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an inflated dialog_update layout.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
