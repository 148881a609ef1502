/*
 * Declares the views and the view-model variable of the activity_pather_list layout, plus static
 * entry points that inflate or bind that layout. The view fields are final and set once in the
 * constructor. setViewModel is abstract and is filled in by the concrete binding, while
 * getViewModel reads the shared mViewModel field.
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
import com.dravevel.module_workbench.viewmodel.PatherListViewModel;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPatherListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final RTextView tvMine;

  @NonNull
  public final TextView tvPx;

  @Bindable
  public PatherListViewModel mViewModel;

  public ActivityPatherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbarBinding, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvChoose, RTextView tvMine, TextView tvPx) {
    // _localFieldCount is the number of observable slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvChoose = tvChoose;
    this.tvMine = tvMine;
    this.tvPx = tvPx;
  }

  public abstract void setViewModel(@Nullable PatherListViewModel viewModel);

  @Nullable
  public PatherListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads forward to the component-taking versions using
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityPatherListBinding>inflateInternal(inflater, R.layout.activity_pather_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPatherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatherListBinding>inflateInternal(inflater, R.layout.activity_pather_list, root, attachToRoot, component);
  }

  public static ActivityPatherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatherListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pather_list layout for the cast to hold.
    return (ActivityPatherListBinding)bind(component, view, R.layout.activity_pather_list);
  }
}
