/*
 * Declares the binding type for a pay-slip value cell. It exposes no view fields, so the text and
 * arrow are reached only through the generated implementation. Callers inflate it and pass a
 * PaySlipDetailItemViewModel to setViewModel.
 */
package com.dravevel.module_workbench.databinding;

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

import com.dravevel.module_workbench.R;

import unnamed.PaySlipDetailItemViewModel;

/**
 * Typed holder for recyclerview_pay_slip_detail_content: a value text and its comparison arrow,
 * with a PaySlipDetailItemViewModel variable.
 */
public abstract class RecyclerviewPaySlipDetailContentBinding extends ViewDataBinding {
  @Bindable
  protected PaySlipDetailItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's listener slots. The implementation passes 2, one slot
   * for each observable.
   */
  protected RecyclerviewPaySlipDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PaySlipDetailItemViewModel viewModel);

  @Nullable
  public PaySlipDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewPaySlipDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent. attachToRoot chooses between adding the cell
    // to root and only using root for layout params.
    return ViewDataBinding.<RecyclerviewPaySlipDetailContentBinding>inflateInternal(inflater, R.layout.recyclerview_pay_slip_detail_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
