/*
 * Declares the typed handle for the pay-slip password layout. Public final fields hold its button,
 * dot, line, password input and tips views, and a bindable viewModel field holds the
 * PaySlipViewModel, whose setter each concrete binding supplies. The inflate and bind overloads
 * that take no component fetch DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which inflate or bind using the fragment_pay_slip_password layout id.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class FragmentPaySlipPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RTextView determineButton;

  @NonNull
  public final RView dotView;

  @NonNull
  public final View lineView;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView tipsView;

  /**
   * getViewModel returns this field. The concrete setViewModel assigns it, sets a dirty bit and
   * requests a rebind.
   */
  @Bindable
  public PaySlipViewModel viewModel;

  /**
   * The local field count sizes the slots the superclass keeps for observable registrations. The
   * views arrive already resolved from the mapped layout.
   */
  public FragmentPaySlipPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView determineButton, RView dotView, View lineView, EditText passwordInput,
      TextView tipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determineButton = determineButton;
    this.dotView = dotView;
    this.lineView = lineView;
    this.passwordInput = passwordInput;
    this.tipsView = tipsView;
  }

  public abstract void setViewModel(@Nullable PaySlipViewModel viewModel);

  @Nullable
  public PaySlipViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPaySlipPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot set to false, so the returned root is not added to
   * any container.
   */
  @NonNull
  public static FragmentPaySlipPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated instead of creating one. The view must come from
   * fragment_pay_slip_password.
   */
  public static FragmentPaySlipPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySlipPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaySlipPasswordBinding>inflateInternal(inflater, R.layout.fragment_pay_slip_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaySlipPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaySlipPasswordBinding>inflateInternal(inflater, R.layout.fragment_pay_slip_password, null, false, component);
  }

  @Deprecated
  public static FragmentPaySlipPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up the binding for this layout id and view, and the cast relies on that
    // layout.
    return (FragmentPaySlipPasswordBinding)bind(component, view, R.layout.fragment_pay_slip_password);
  }
}
