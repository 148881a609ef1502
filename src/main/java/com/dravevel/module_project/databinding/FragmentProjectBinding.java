/*
 * Declares the typed view holder for the fragment_project layout: each public final field is one
 * view of that layout, stored once by the constructor, and mViewModel holds the bound
 * ProjectViewModel. The static inflate and bind overloads are the entry points, and every one of
 * them ends in ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_project.
 * The object returned is a concrete subclass, because this class is abstract. That subclass's
 * setViewModel stores the model and schedules a rebind. The view fields are final, so callers can
 * keep references to them for the binding's lifetime.
 */
package com.dravevel.module_project.databinding;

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

import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentProjectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon1;

  @NonNull
  public final ImageView ivRightIcon2;

  @NonNull
  public final LinearLayout llCqyz;

  @NonNull
  public final LinearLayout llDcy;

  @NonNull
  public final LinearLayout llDzy;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llRoot1;

  @NonNull
  public final LinearLayout llYlx;

  @NonNull
  public final RecyclerView recyclerTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RTextView tvCqyz;

  @NonNull
  public final RTextView tvCqyzNumber;

  @NonNull
  public final RTextView tvDcy;

  @NonNull
  public final RTextView tvDcyNumber;

  @NonNull
  public final RTextView tvDzy;

  @NonNull
  public final RTextView tvDzyNumber;

  @NonNull
  public final RTextView tvFive;

  @NonNull
  public final RTextView tvForce;

  @NonNull
  public final RTextView tvYlx;

  @NonNull
  public final RTextView tvYlxNumber;

  @NonNull
  public final RTextView tvZd;

  /**
   * Current model, read by the subclass during its binding pass; null means no model is bound and
   * the views fall back to their empty values.
   */
  @Bindable
  public ProjectViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the layout and only stores them.
   * _localFieldCount tells the base class how many observable slots it must track for change
   * listening.
   */
  public FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView arrow, ImageView ivBack, ImageView ivRightIcon1,
      ImageView ivRightIcon2, LinearLayout llCqyz, LinearLayout llDcy, LinearLayout llDzy,
      LinearLayout llRoot, LinearLayout llRoot1, LinearLayout llYlx, RecyclerView recyclerTop,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView title,
      RTextView tvCqyz, RTextView tvCqyzNumber, RTextView tvDcy, RTextView tvDcyNumber,
      RTextView tvDzy, RTextView tvDzyNumber, RTextView tvFive, RTextView tvForce, RTextView tvYlx,
      RTextView tvYlxNumber, RTextView tvZd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.arrow = arrow;
    this.ivBack = ivBack;
    this.ivRightIcon1 = ivRightIcon1;
    this.ivRightIcon2 = ivRightIcon2;
    this.llCqyz = llCqyz;
    this.llDcy = llDcy;
    this.llDzy = llDzy;
    this.llRoot = llRoot;
    this.llRoot1 = llRoot1;
    this.llYlx = llYlx;
    this.recyclerTop = recyclerTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvCqyz = tvCqyz;
    this.tvCqyzNumber = tvCqyzNumber;
    this.tvDcy = tvDcy;
    this.tvDcyNumber = tvDcyNumber;
    this.tvDzy = tvDzy;
    this.tvDzyNumber = tvDzyNumber;
    this.tvFive = tvFive;
    this.tvForce = tvForce;
    this.tvYlx = tvYlx;
    this.tvYlxNumber = tvYlxNumber;
    this.tvZd = tvZd;
  }

  /**
   * The subclass implements this so that it can mark the model dirty and request a rebind.
   * Assigning mViewModel directly sets no dirty bit, so the views would not refresh.
   */
  public abstract void setViewModel(@Nullable ProjectViewModel viewModel);

  @Nullable
  public ProjectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Main entry point: uses DataBindingUtil's default component and passes root and attachToRoot
   * through with the same meaning they have in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root view comes back detached.
   */
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component instead of the default one; the layout is still
   * fixed to fragment_project.
   */
  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, root, attachToRoot, component);
  }

  /**
   * Parentless form of the component overload, equivalent to passing null and false.
   */
  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_project, instead of inflating a new one.
   */
  public static FragmentProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
  }
}
