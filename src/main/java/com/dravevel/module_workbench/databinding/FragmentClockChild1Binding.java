package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockInsideViewModel;

/**
 * Abstract binding for the fragment_clock_child1 layout. It keeps one final reference per view
 * plus the bound ClockInsideViewModel, and a subclass supplies setViewModel.
 */
public abstract class FragmentClockChild1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView contentIcon;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ConstraintLayout inLayout;

  @NonNull
  public final ConstraintLayout outLayout;

  @NonNull
  public final RelativeLayout signLayout;

  @NonNull
  public final RelativeLayout signOutLayout;

  /**
   * Only the reference to the map view is held here. The host must still forward lifecycle calls
   * (create, resume, pause, destroy, save state) to it, as the map SDK requires.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView buttomText;

  @NonNull
  public final TextView buttomOutText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView signInText;

  @NonNull
  public final TextView signOutText;

  @NonNull
  public final TextView timeNowText;

  @NonNull
  public final TextView timeNowOutText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tipOutText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView projectText;

  @NonNull
  public final TextView projectOutText;

  /**
   * getViewModel returns this field, which stays null until setViewModel stores a model.
   */
  @Bindable
  public ClockInsideViewModel mViewModel;

  public FragmentClockChild1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ImageView contentIcon, ConstraintLayout emptyLayout,
      ConstraintLayout inLayout, ConstraintLayout outLayout, RelativeLayout signLayout,
      RelativeLayout signOutLayout, MapView mapView, TextView addressText, TextView buttomText,
      TextView buttomOutText, TextView contentText, TextView signInText, TextView signOutText,
      TextView timeNowText, TextView timeNowOutText, TextView tipText, TextView tipOutText,
      TextView titleText, TextView projectText, TextView projectOutText) {
    // The superclass runs first with the root and the observable field count. The views below are
    // stored as passed, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.contentIcon = contentIcon;
    this.emptyLayout = emptyLayout;
    this.inLayout = inLayout;
    this.outLayout = outLayout;
    this.signLayout = signLayout;
    this.signOutLayout = signOutLayout;
    this.mapView = mapView;
    this.addressText = addressText;
    this.buttomText = buttomText;
    this.buttomOutText = buttomOutText;
    this.contentText = contentText;
    this.signInText = signInText;
    this.signOutText = signOutText;
    this.timeNowText = timeNowText;
    this.timeNowOutText = timeNowOutText;
    this.tipText = tipText;
    this.tipOutText = tipOutText;
    this.titleText = titleText;
    this.projectText = projectText;
    this.projectOutText = projectOutText;
  }

  public abstract void setViewModel(@Nullable ClockInsideViewModel viewModel);

  @Nullable
  public ClockInsideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This passes whatever default component DataBindingUtil holds, which is null unless one was
   * registered. In a fragment, pass the container with attachToRoot false, because the fragment
   * manager adds the returned root view.
   */
  @NonNull
  public static FragmentClockChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates without a parent, so layout params on the root are not resolved and the caller
   * attaches the root itself.
   */
  @NonNull
  public static FragmentClockChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClockChild1Binding>inflateInternal(inflater, R.layout.fragment_clock_child1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClockChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockChild1Binding>inflateInternal(inflater, R.layout.fragment_clock_child1, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_clock_child1 layout, since the cast depends on that.
   */
  public static FragmentClockChild1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockChild1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClockChild1Binding) ViewDataBinding.bind(component, view, R.layout.fragment_clock_child1);
  }
}
