/*
 * Gives typed access to the views of the fragment_dept_doc layout and holds the DeptDocViewModel
 * variable that a concrete subclass binds into them. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_dept_doc layout id.
 * When no component is passed, the overloads fill in DataBindingUtil's default component.
 * setViewModel is abstract so that the subclass can mark its bindings dirty and schedule a rebind,
 * while getViewModel only reads the stored field.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DeptDocViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDeptDocBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RTextView catalog;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView dateText;

  /**
   * This is the binding of the included toolbar layout rather than a View, so a caller reaches the
   * toolbar's own views and variables through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In FragmentDeptDocBindingImpl this comes from binding slot 0, which makes the refresh layout
   * the layout's root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * This stays null until setViewModel runs, so getViewModel can return null right after
   * inflation.
   */
  @Bindable
  public DeptDocViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and
   * FragmentDeptDocBindingImpl passes 5 to match its five onFieldChange slots.
   */
  public FragmentDeptDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView arrow, RTextView catalog, LinearLayout countLayout,
      TextView dateText, LayoutToolbarBinding toolbar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrow = arrow;
    this.catalog = catalog;
    this.countLayout = countLayout;
    this.dateText = dateText;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable DeptDocViewModel viewModel);

  @Nullable
  public DeptDocViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeptDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, so attachToRoot
    // keeps its LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeptDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeptDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and LayoutInflater then
    // ignores any layout params the root element asks of a parent.
    return ViewDataBinding.<FragmentDeptDocBinding>inflateInternal(inflater, R.layout.fragment_dept_doc, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeptDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeptDocBinding>inflateInternal(inflater, R.layout.fragment_dept_doc, root, attachToRoot, component);
  }

  public static FragmentDeptDocBinding bind(@NonNull View view) {
    // The view must already come from fragment_dept_doc, because the lookup below is keyed to that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeptDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this layout's binding for the view.
    return (FragmentDeptDocBinding)bind(component, view, R.layout.fragment_dept_doc);
  }
}
