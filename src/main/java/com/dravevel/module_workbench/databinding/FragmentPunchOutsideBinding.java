/*
 * Declares the typed handle for the outside punch layout. Public final fields expose its address,
 * time and tip texts, clock background, mask image, clock container, map view and spacer. A
 * bindable field carries the PunchOutsideViewModel that a concrete subclass sets through
 * setViewModel. The inflate and bind overloads that take no component use DataBindingUtil's
 * default and pass it to the deprecated overloads, all of which work with the
 * fragment_punch_outside layout id.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PunchOutsideViewModel;

public abstract class FragmentPunchOutsideBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressView;

  @NonNull
  public final ImageView clockBgView;

  @NonNull
  public final ConstraintLayout clockLayout;

  @NonNull
  public final TextView clockInTipsView;

  @NonNull
  public final TextView firstView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView maskView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView timeView;

  /**
   * getViewModel returns this field. The abstract setViewModel leaves to the subclass how the
   * field is stored and refreshed.
   */
  @Bindable
  public PunchOutsideViewModel viewModel;

  /**
   * Each view is assigned once here, and because the fields are final they stay fixed for the life
   * of the binding.
   */
  public FragmentPunchOutsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressView, ImageView clockBgView, ConstraintLayout clockLayout,
      TextView clockInTipsView, TextView firstView, MapView mapView, ImageView maskView,
      Space space, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.clockBgView = clockBgView;
    this.clockLayout = clockLayout;
    this.clockInTipsView = clockInTipsView;
    this.firstView = firstView;
    this.mapView = mapView;
    this.maskView = maskView;
    this.space = space;
    this.timeView = timeView;
  }

  public abstract void setViewModel(@Nullable PunchOutsideViewModel viewModel);

  @Nullable
  public PunchOutsideViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPunchOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPunchOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPunchOutsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPunchOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_punch_outside into the given parent, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentPunchOutsideBinding>inflateInternal(inflater, R.layout.fragment_punch_outside, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPunchOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPunchOutsideBinding>inflateInternal(inflater, R.layout.fragment_punch_outside, null, false, component);
  }

  @Deprecated
  public static FragmentPunchOutsideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it.
    return (FragmentPunchOutsideBinding)bind(component, view, R.layout.fragment_punch_outside);
  }
}
