/*
 * Typed binding for the activity_pay_slip layout. It keeps final references to the frame layout,
 * the included toolbar binding and the includeLine view, plus a bindable PaySlipViewModel slot.
 * The static inflate and bind methods all go through ViewDataBinding with that layout id, and a
 * subclass supplies setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel;

public abstract class ActivityPaySlipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View includeLine;

  @Bindable
  public PaySlipViewModel mViewModel;

  /**
   * The include parameter is stored as toolbar. The constructor only assigns references and does
   * no binding work.
   */
  public ActivityPaySlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LayoutToolbarBinding include, View includeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.toolbar = include;
    this.includeLine = includeLine;
  }

  public abstract void setViewModel(@Nullable PaySlipViewModel viewModel);

  @Nullable
  public PaySlipViewModel getViewModel() {
    // Returns the field directly, so it can be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so the
    // deprecated variants hold the actual inflate calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySlipBinding>inflateInternal(inflater, R.layout.activity_pay_slip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placing the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySlipBinding>inflateInternal(inflater, R.layout.activity_pay_slip, null, false, component);
  }

  public static ActivityPaySlipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySlipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_pay_slip.
    return (ActivityPaySlipBinding)bind(component, view, R.layout.activity_pay_slip);
  }
}
