/*
 * Declares the binding shape for an invoice detail layout. It holds public handles for a toolbar
 * include, a name view, and five rows (account bank, bank account, phone number, registered
 * address, tax number), each with a ...View, ...CopyView and ...TxtView, plus a main barrier and
 * one barrier per row. The constructor only stores these handles, and a subclass supplies
 * setViewModel and the update logic. The static inflate and bind methods create or attach the
 * binding for R.layout.activity_invoice_detail; the shorter overloads fill in the default
 * DataBindingComponent.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.InvoiceDetailViewModel;

/**
 * 开票信息
 */
public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  /**
   * Each row has three text views; the subclass constructor decides which slot of the inflated
   * layout fills each one.
   */
  @NonNull
  public final TextView accountBankView;

  @NonNull
  public final TextView accountBankCopyView;

  @NonNull
  public final TextView accountBankTxtView;

  @NonNull
  public final TextView bankAccountView;

  @NonNull
  public final TextView bankAccountCopyView;

  @NonNull
  public final TextView bankAccountTxtView;

  /**
   * mainBarrier and the five row barriers are only held here; nothing in this class reads them.
   */
  @NonNull
  public final Barrier mainBarrier;

  @NonNull
  public final Barrier accountBankBarrier;

  @NonNull
  public final Barrier bankAccountBarrier;

  @NonNull
  public final Barrier phoneNumberBarrier;

  @NonNull
  public final Barrier registeredAddressBarrier;

  @NonNull
  public final Barrier taxNumberBarrier;

  /**
   * Binding of the included toolbar layout, so the toolbar's views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneNumberView;

  @NonNull
  public final TextView phoneNumberCopyView;

  @NonNull
  public final TextView phoneNumberTxtView;

  @NonNull
  public final TextView registeredAddressView;

  @NonNull
  public final TextView registeredAddressCopyView;

  @NonNull
  public final TextView registeredAddressTxtView;

  @NonNull
  public final TextView taxNumberView;

  @NonNull
  public final TextView taxNumberCopyView;

  @NonNull
  public final TextView taxNumberTxtView;

  @Bindable
  public InvoiceDetailViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for updateRegistration.
   * The views are stored exactly as passed, so callers must supply them in this parameter order.
   */
  public ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountBankView, TextView accountBankCopyView, TextView accountBankTxtView,
      TextView bankAccountView, TextView bankAccountCopyView, TextView bankAccountTxtView,
      Barrier mainBarrier, Barrier accountBankBarrier, Barrier bankAccountBarrier,
      Barrier phoneNumberBarrier, Barrier registeredAddressBarrier, Barrier taxNumberBarrier,
      LayoutToolbarBinding toolbar, TextView nameView, TextView phoneNumberView,
      TextView phoneNumberCopyView, TextView phoneNumberTxtView, TextView registeredAddressView,
      TextView registeredAddressCopyView, TextView registeredAddressTxtView,
      TextView taxNumberView, TextView taxNumberCopyView, TextView taxNumberTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBankView = accountBankView;
    this.accountBankCopyView = accountBankCopyView;
    this.accountBankTxtView = accountBankTxtView;
    this.bankAccountView = bankAccountView;
    this.bankAccountCopyView = bankAccountCopyView;
    this.bankAccountTxtView = bankAccountTxtView;
    this.mainBarrier = mainBarrier;
    this.accountBankBarrier = accountBankBarrier;
    this.bankAccountBarrier = bankAccountBarrier;
    this.phoneNumberBarrier = phoneNumberBarrier;
    this.registeredAddressBarrier = registeredAddressBarrier;
    this.taxNumberBarrier = taxNumberBarrier;
    this.toolbar = toolbar;
    this.nameView = nameView;
    this.phoneNumberView = phoneNumberView;
    this.phoneNumberCopyView = phoneNumberCopyView;
    this.phoneNumberTxtView = phoneNumberTxtView;
    this.registeredAddressView = registeredAddressView;
    this.registeredAddressCopyView = registeredAddressCopyView;
    this.registeredAddressTxtView = registeredAddressTxtView;
    this.taxNumberView = taxNumberView;
    this.taxNumberCopyView = taxNumberCopyView;
    this.taxNumberTxtView = taxNumberTxtView;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable InvoiceDetailViewModel viewModel);

  @Nullable
  public InvoiceDetailViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the new view is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast, so the layout must produce a binding of this type.
    return (ActivityInvoiceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityInvoiceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, bindingComponent);
  }

  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_invoice_detail rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityInvoiceDetailBinding)bind(bindingComponent, view, R.layout.activity_invoice_detail);
  }
}
