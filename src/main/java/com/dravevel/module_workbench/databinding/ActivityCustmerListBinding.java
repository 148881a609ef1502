/*
 * Holds typed references to the customer list layout's views (toolbar include, list, refresh
 * layout and three text views) plus a bindable CustomerListViewModel. Subclasses supply the views
 * through the constructor and implement setViewModel. Static inflate and bind methods all resolve
 * to R.layout.activity_custmer_list, and the shorter overloads use the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.CustomerListViewModel;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCustmerListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView chooseView;

  @NonNull
  public final RTextView mineView;

  @NonNull
  public final TextView sortView;

  @Bindable
  public CustomerListViewModel viewModel;

  /**
   * Stores the views in the order the subclass passes them; include becomes toolbar, recyclerView
   * listView, refresh refreshLayout, tvChoose chooseView, tvMine mineView and tvPx sortView.
   */
  public ActivityCustmerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, RecyclerView recyclerView, SmartRefreshLayout refresh,
      TextView tvChoose, RTextView tvMine, TextView tvPx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = include;
    this.listView = recyclerView;
    this.refreshLayout = refresh;
    this.chooseView = tvChoose;
    this.mineView = tvMine;
    this.sortView = tvPx;
  }

  public abstract void setViewModel(@Nullable CustomerListViewModel viewModel);

  @Nullable
  public CustomerListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCustmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root and attachToRoot follow
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustmerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCustmerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_custmer_list and creates the binding for the inflated
    // view.
    return ViewDataBinding.<ActivityCustmerListBinding>inflateInternal(inflater, R.layout.activity_custmer_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustmerListBinding>inflateInternal(inflater, R.layout.activity_custmer_list, null, false, component);
  }

  @Deprecated
  public static ActivityCustmerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated view of this layout and casts the result to this
    // type.
    return (ActivityCustmerListBinding)bind(component, view, R.layout.activity_custmer_list);
  }
}
