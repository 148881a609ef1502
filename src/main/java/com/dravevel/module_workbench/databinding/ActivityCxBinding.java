/*
 * Declares the typed view references and the BillCxViewModel variable for the activity_cx layout,
 * leaving setViewModel and the binding work to a subclass. The static inflate overloads build
 * R.layout.activity_cx, the bind overloads attach to an already inflated view, and the short forms
 * forward to the long ones with DataBindingUtil's default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.BillCxViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityCxBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView imageView;

  /**
   * Binding of an included layout rather than a view; its own variables are set through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final RTextView cancelButton;

  @NonNull
  public final RTextView scanButton1;

  @NonNull
  public final RTextView scanButton2;

  /**
   * Current view model as last passed to setViewModel; getViewModel returns it, and it is null
   * until then.
   */
  @Bindable
  public BillCxViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the view arguments come
   * from slots resolved in the inflated layout.
   */
  public ActivityCxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, ImageView imageView, LayoutToolbarBinding toolbarBinding,
      ConstraintLayout emptyLayout, View lineView, RTextView cancelButton, RTextView scanButton1,
      RTextView scanButton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.imageView = imageView;
    this.toolbarBinding = toolbarBinding;
    this.emptyLayout = emptyLayout;
    this.lineView = lineView;
    this.cancelButton = cancelButton;
    this.scanButton1 = scanButton1;
    this.scanButton2 = scanButton2;
  }

  public abstract void setViewModel(@Nullable BillCxViewModel viewModel);

  @Nullable
  public BillCxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated layout is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCxBinding>inflateInternal(inflater, R.layout.activity_cx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout gets no parent layout parameters and is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCxBinding>inflateInternal(inflater, R.layout.activity_cx, null, false, component);
  }

  public static ActivityCxBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_cx layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCxBinding)bind(component, view, R.layout.activity_cx);
  }
}
