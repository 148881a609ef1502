/*
 * Declares the views and the viewModel variable of the care thesaurus layout, and creates bindings
 * by inflating or binding R.layout.activity_care_thesaurus. The two-argument and one-argument
 * inflate calls, and the one-argument bind, pass the default binding component to the overloads
 * that take one, which in turn call the inflateInternal and bind methods of ViewDataBinding. A
 * concrete subclass implements setViewModel and the binding logic; getViewModel returns the
 * viewModel field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.CareThesaurusViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds references to the layout's views so callers can reach them without looking up ids.
 */
public abstract class ActivityCareThesaurusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView date;

  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  /**
   * Marked bindable so a change to it can be announced under BR.viewModel.
   */
  @Bindable
  public CareThesaurusViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  public ActivityCareThesaurusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView arrow, TextView date, LayoutToolbarBinding include,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.arrow = arrow;
    this.date = date;
    this.include = include;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CareThesaurusViewModel viewModel);

  @Nullable
  public CareThesaurusViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCareThesaurusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCareThesaurusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCareThesaurusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCareThesaurusBinding>inflateInternal(inflater, R.layout.activity_care_thesaurus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCareThesaurusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCareThesaurusBinding>inflateInternal(inflater, R.layout.activity_care_thesaurus, null, false, component);
  }

  public static ActivityCareThesaurusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareThesaurusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to succeed.
    return (ActivityCareThesaurusBinding)bind(component, view, R.layout.activity_care_thesaurus);
  }
}
