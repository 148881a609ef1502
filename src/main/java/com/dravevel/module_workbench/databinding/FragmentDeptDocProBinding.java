/*
 * Gives typed access to the views of the fragment_dept_doc_pro layout and holds a
 * ProjectDeptDocViewModel variable for a concrete subclass to bind. The fields match those of
 * FragmentDeptDocBinding one for one; only the view model type and the layout id differ. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with fragment_dept_doc_pro. When none is passed, the overloads fill in DataBindingUtil's default
 * component. setViewModel is left abstract, and getViewModel only reads the stored field.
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
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDeptDocProBinding extends ViewDataBinding {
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
   * This is the included toolbar's binding rather than a View, so the toolbar's own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * This stays null until a subclass's setViewModel stores a value, so getViewModel may return
   * null after inflation.
   */
  @Bindable
  public ProjectDeptDocViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, which a subclass must match
   * to the number of fields it registers.
   */
  public FragmentDeptDocProBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable ProjectDeptDocViewModel viewModel);

  @Nullable
  public ProjectDeptDocViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeptDocProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, so root and
    // attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeptDocProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeptDocProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and LayoutInflater then
    // ignores any layout params the root element asks of a parent.
    return ViewDataBinding.<FragmentDeptDocProBinding>inflateInternal(inflater, R.layout.fragment_dept_doc_pro, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeptDocProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeptDocProBinding>inflateInternal(inflater, R.layout.fragment_dept_doc_pro, root, attachToRoot, component);
  }

  public static FragmentDeptDocProBinding bind(@NonNull View view) {
    // The view must come from fragment_dept_doc_pro, because the lookup below is keyed to that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeptDocProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this layout's binding type for the view.
    return (FragmentDeptDocProBinding)bind(component, view, R.layout.fragment_dept_doc_pro);
  }
}
