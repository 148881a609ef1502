/*
 * Typed handle on the fragment_clock_data layout. Ten of its views are exposed as final fields:
 * image views, text views, constraint layouts, a plain View, a MagicIndicator and an
 * IMViewPagerSlide. A ClockDataViewModel slot sits beside them. The static bind and inflate
 * overloads resolve the layout id through the default component or a given one and cast the
 * result. The concrete subclass supplies the views through the constructor and implements
 * setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.widget.IMViewPagerSlide;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockDataViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentClockDataBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final TextView right;

  @NonNull
  public final ConstraintLayout toolbarRl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleNo;

  @NonNull
  public final IMViewPagerSlide viewPager;

  /**
   * The subclass's setViewModel writes this field, marks it dirty and requests a rebind; assigning
   * the public field directly skips those steps.
   */
  @Bindable
  public ClockDataViewModel mViewModel;

  public FragmentClockDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBack, ImageView ivContent, View line,
      ConstraintLayout llEmpty, TextView right, ConstraintLayout toolbarRl, TextView tvTitle,
      TextView tvTitleNo, IMViewPagerSlide viewPager) {
    // The local field count passed up sizes the table of observable registrations that the
    // subclass later fills by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivContent = ivContent;
    this.line = line;
    this.llEmpty = llEmpty;
    this.right = right;
    this.toolbarRl = toolbarRl;
    this.tvTitle = tvTitle;
    this.tvTitleNo = tvTitleNo;
    this.viewPager = viewPager;
  }

  public static FragmentClockDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_clock_data yields this binding type.
    return (FragmentClockDataBinding)bind(component, view, R.layout.fragment_clock_data);
  }

  @NonNull
  public static FragmentClockDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent only takes effect when parent is non-null.
    return (FragmentClockDataBinding)inflateInternal(inflater, R.layout.fragment_clock_data, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container.
    return (FragmentClockDataBinding)inflateInternal(inflater, R.layout.fragment_clock_data, null, false, component);
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ClockDataViewModel viewModel);

  @Nullable
  public ClockDataViewModel getViewModel() {
    // Returns the model last set, or null before any call to setViewModel.
    return mViewModel;
  }
}
