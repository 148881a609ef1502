/*
 * Declares the view fields and the view model slot for the staff search screen, which a concrete
 * subclass fills. The views are a text field, a cancel label, a divider and a result list. The
 * subclass passes the views in through the constructor and implements setViewModel, whose stored
 * value getViewModel reads back.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.viewmodel.StaffSearchViewModel;
import com.ruffian.library.widget.REditText;

/**
 * Base binding for R.layout.activity_staff_search: the search field, cancel, the result list.
 */
public abstract class ActivityStaffSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final REditText search;

  @Bindable
  protected StaffSearchViewModel viewModel;

  /**
   * The four views arrive already located by the subclass and stay fixed for the binding's life.
   */
  protected ActivityStaffSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View line, RecyclerView recycler, REditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable StaffSearchViewModel viewModel);

  @Nullable
  public StaffSearchViewModel getViewModel() {
    return viewModel;
  }
}
