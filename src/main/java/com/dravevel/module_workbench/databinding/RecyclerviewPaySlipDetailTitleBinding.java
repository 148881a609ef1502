/*
 * Holds the two views of recyclerview_pay_slip_detail_title and one PaySlipContentItem variable.
 * inflate and bind both use the default binding component. The concrete subclass supplies
 * setViewModel, which is the only setter for mViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.PaySlipContentItem;

/**
 * Typed holder for recyclerview_pay_slip_detail_title: a title text, a divider and a
 * PaySlipContentItem variable.
 */
public abstract class RecyclerviewPaySlipDetailTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @Bindable
  protected PaySlipContentItem mViewModel;

  /**
   * The views arrive already found, and the constructor only keeps them, so callers get instances
   * through inflate or bind.
   */
  protected RecyclerviewPaySlipDetailTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
  }

  /**
   * Abstract, so how a new value reaches the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable PaySlipContentItem viewModel);

  @Nullable
  public PaySlipContentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewPaySlipDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<RecyclerviewPaySlipDetailTitleBinding>inflateInternal(inflater, R.layout.recyclerview_pay_slip_detail_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewPaySlipDetailTitleBinding bind(@NonNull View view) {
    // The cast fails unless the view was inflated from recyclerview_pay_slip_detail_title.
    return (RecyclerviewPaySlipDetailTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_pay_slip_detail_title);
  }
}
