/*
 * Declares the clock screen's views and its view model field, with static helpers that either
 * inflate fragment_clock or attach to an already inflated root. The one- and three-argument
 * helpers fetch the default binding component and forward to the component-taking variants. Those
 * variants call the base class's inflateInternal or bind with the fragment_clock layout id and
 * cast the result to this type.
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

import com.dravevel.library_base.widget.IMViewPagerSlide;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockFragViewModel;

/**
 * Binding for fragment_clock: the back button, the two tab titles with their underlines and the pager.
 */
public abstract class FragmentClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final View tvLeftLine;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View tvRightLine;

  @NonNull
  public final IMViewPagerSlide viewpager;

  /**
   * Public and bindable; a concrete subclass writes it in setViewModel, and getViewModel returns
   * it.
   */
  @Bindable
  public ClockFragViewModel mViewModel;

  public FragmentClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvLeft, View tvLeftLine, TextView tvRight, View tvRightLine,
      IMViewPagerSlide viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvLeft = tvLeft;
    this.tvLeftLine = tvLeftLine;
    this.tvRight = tvRight;
    this.tvRightLine = tvRightLine;
    this.viewpager = viewpager;
  }

  public static FragmentClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_clock, otherwise the cast to this type fails.
    return (FragmentClockBinding)bind(component, view, R.layout.fragment_clock);
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params; with true the inflated
    // root is also added to it.
    return (FragmentClockBinding)inflateInternal(inflater, R.layout.fragment_clock, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_* attributes produce no layout params.
    return (FragmentClockBinding)inflateInternal(inflater, R.layout.fragment_clock, null, false, component);
  }

  /**
   * What setting the view model triggers depends on the subclass.
   */
  public abstract void setViewModel(@Nullable ClockFragViewModel viewModel);

  @Nullable
  public ClockFragViewModel getViewModel() {
    return mViewModel;
  }
}
