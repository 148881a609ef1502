/*
 * Declares the typed handle for the company punch layout. Public final fields expose its map, view
 * pager, morning and afternoon buttons, punch container, guideline, spacer and two tip texts. A
 * bindable field carries the PunchCompanyViewModel that a concrete subclass sets. Overloads that
 * take no component use DataBindingUtil's default and forward to the deprecated ones, which
 * inflate or bind against the fragment_punch_company layout id.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.maps2d.MapView;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class FragmentPunchCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RTextView afternoonButton;

  @NonNull
  public final TextView clickTipsView;

  @NonNull
  public final Guideline guideline;

  /**
   * The binding only stores this map view, and no binding expression writes to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RTextView morningButton;

  @NonNull
  public final RConstraintLayout punchLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView timeTipsView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * getViewModel returns this field. The concrete setViewModel assigns it, marks it dirty and
   * requests a rebind.
   */
  @Bindable
  public PunchCompanyViewModel viewModel;

  /**
   * The concrete subclass resolves each view from the mapped array. The local field count sizes
   * the slots used for observable registrations.
   */
  public FragmentPunchCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView afternoonButton, TextView clickTipsView, Guideline guideline,
      MapView mapView, RTextView morningButton, RConstraintLayout punchLayout, Space space,
      TextView timeTipsView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afternoonButton = afternoonButton;
    this.clickTipsView = clickTipsView;
    this.guideline = guideline;
    this.mapView = mapView;
    this.morningButton = morningButton;
    this.punchLayout = punchLayout;
    this.space = space;
    this.timeTipsView = timeTipsView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PunchCompanyViewModel viewModel);

  @Nullable
  public PunchCompanyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPunchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPunchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPunchCompanyBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_punch_company.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPunchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPunchCompanyBinding>inflateInternal(inflater, R.layout.fragment_punch_company, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPunchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPunchCompanyBinding>inflateInternal(inflater, R.layout.fragment_punch_company, null, false, component);
  }

  @Deprecated
  public static FragmentPunchCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the superclass lookup for this layout id.
    return (FragmentPunchCompanyBinding)bind(component, view, R.layout.fragment_punch_company);
  }
}
