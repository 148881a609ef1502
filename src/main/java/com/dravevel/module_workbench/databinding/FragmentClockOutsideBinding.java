/*
 * Declares the view handles and the view-model slot for the fragment_clock_outside layout, which
 * includes a MapView from com.amap.api.maps2d. It also offers static factories that inflate the
 * layout or bind a view already inflated from it. Each factory returns a concrete subclass whose
 * constructor receives the views already cast. setViewModel is left abstract, so that subclass
 * records the change and schedules a rebind.
 */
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
import com.dravevel.module_workbench.viewmodel.ClockOutsideViewModel;

public abstract class FragmentClockOutsideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final RelativeLayout llSignWai;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignInWai;

  @NonNull
  public final TextView timeNowText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvXm;

  /**
   * Last value given to setViewModel; getViewModel returns it, and it is null until then.
   */
  @Bindable
  public ClockOutsideViewModel mViewModel;

  /**
   * The eleven views arrive in a fixed positional order, so a subclass must pass them in exactly
   * this sequence; the two ConstraintLayouts and the five TextViews share types, so a swap would
   * still compile.
   */
  public FragmentClockOutsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageContent, ConstraintLayout llEmpty, ConstraintLayout llRoot,
      RelativeLayout llSignWai, MapView map, TextView tvAdress, TextView tvName,
      TextView tvSignInWai, TextView timeNowText, TextView titleText, TextView tvXm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.llEmpty = llEmpty;
    this.llRoot = llRoot;
    this.llSignWai = llSignWai;
    this.map = map;
    this.tvAdress = tvAdress;
    this.tvName = tvName;
    this.tvSignInWai = tvSignInWai;
    this.timeNowText = timeNowText;
    this.titleText = titleText;
    this.tvXm = tvXm;
  }

  public abstract void setViewModel(@Nullable ClockOutsideViewModel viewModel);

  @Nullable
  public ClockOutsideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shorter overloads fill in the default binding component and delegate to the deprecated
   * forms below.
   */
  @NonNull
  public static FragmentClockOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockOutsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the layout id is fixed to
    // fragment_clock_outside.
    return ViewDataBinding.<FragmentClockOutsideBinding>inflateInternal(inflater, R.layout.fragment_clock_outside, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentClockOutsideBinding>inflateInternal(inflater, R.layout.fragment_clock_outside, null, false, component);
  }

  @Deprecated
  public static FragmentClockOutsideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_clock_outside, using the given component.
    return (FragmentClockOutsideBinding)bind(component, view, R.layout.fragment_clock_outside);
  }
}
