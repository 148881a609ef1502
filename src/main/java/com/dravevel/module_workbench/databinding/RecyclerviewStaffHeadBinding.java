/*
 * Gives typed access to the amount and title views of recyclerview_staff_head, with a
 * StaffHeadViewModel variable. There is no inflate or bind here, and setViewModel is implemented
 * by a subclass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.StaffHeadViewModel;

/**
 * Base binding for R.layout.recyclerview_staff_head: a section title and its count.
 */
public abstract class RecyclerviewStaffHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected StaffHeadViewModel mViewModel;

  /**
   * Views come in the order amountText, then titleText. Both are TextViews, so a swapped pair
   * compiles but binds the wrong view.
   */
  protected RecyclerviewStaffHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable StaffHeadViewModel viewModel);

  @Nullable
  public StaffHeadViewModel getViewModel() {
    return mViewModel;
  }
}
