/*
 * Abstract data-binding class for the activity_clock_image_system layout. It holds final
 * references to the camera, drawer, toolbar, image and text views of that layout, plus a bindable
 * ClockImageViewModel slot. Callers get an instance through the static inflate or bind factories,
 * which hand the fixed layout id to ViewDataBinding. A subclass such as
 * ActivityClockImageSystemBindingImpl resolves the views, passes them to the constructor and
 * implements setViewmodel, while getViewmodel returns whatever was last stored.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockImageViewModel;

import me.shouheng.icamera.CameraView;

/**
 * Every view field is final and assigned once in the constructor, so these references never change
 * after construction; only mViewmodel is mutable.
 */
public abstract class ActivityClockImageSystemBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final AppCompatImageView ivFlash;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivShot;

  @NonNull
  public final AppCompatImageView ivSwitch;

  @NonNull
  public final RelativeLayout llCamera;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final ConstraintLayout llImage;

  @NonNull
  public final LinearLayout llShot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvBeiz;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final AppCompatTextView tvLightTip;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvXm;

  @Bindable
  public ClockImageViewModel mViewmodel;

  /**
   * Receives each view already resolved by the subclass, matched by parameter position rather than
   * by id. _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public ActivityClockImageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, DrawerLayout drawerLayout, AppCompatImageView ivBack,
      ImageView ivContent, AppCompatImageView ivFlash, AppCompatImageView ivPreview,
      AppCompatImageView ivShot, AppCompatImageView ivSwitch, RelativeLayout llCamera,
      ConstraintLayout llContent, ConstraintLayout llImage, LinearLayout llShot, Toolbar toolbar,
      TextView tvAdress, TextView tvBeiz, TextView tvLat, AppCompatTextView tvLightTip,
      TextView tvReset, TextView tvTime, TextView tvTitle, TextView tvUse, TextView tvXm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.drawerLayout = drawerLayout;
    this.ivBack = ivBack;
    this.ivContent = ivContent;
    this.ivFlash = ivFlash;
    this.ivPreview = ivPreview;
    this.ivShot = ivShot;
    this.ivSwitch = ivSwitch;
    this.llCamera = llCamera;
    this.llContent = llContent;
    this.llImage = llImage;
    this.llShot = llShot;
    this.toolbar = toolbar;
    this.tvAdress = tvAdress;
    this.tvBeiz = tvBeiz;
    this.tvLat = tvLat;
    this.tvLightTip = tvLightTip;
    this.tvReset = tvReset;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
    this.tvXm = tvXm;
  }

  /**
   * Left abstract so the subclass decides what setting a view model triggers; in
   * ActivityClockImageSystemBindingImpl it only stores the reference.
   */
  public abstract void setViewmodel(@Nullable ClockImageViewModel viewmodel);

  @Nullable
  public ClockImageViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil; when root is given, the
   * inflater uses it for the new view's layout parameters.
   */
  @NonNull
  public static ActivityClockImageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockImageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed layout id is what makes the result always an
    // ActivityClockImageSystemBinding, whichever overload the caller used.
    return ViewDataBinding.<ActivityClockImageSystemBinding>inflateInternal(inflater, R.layout.activity_clock_image_system, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere until the caller adds
   * it.
   */
  @NonNull
  public static ActivityClockImageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockImageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClockImageSystemBinding>inflateInternal(inflater, R.layout.activity_clock_image_system, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_clock_image_system instead of inflating a
   * new one.
   */
  public static ActivityClockImageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockImageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since the layout id selects
    // the binding class.
    return (ActivityClockImageSystemBinding)bind(component, view, R.layout.activity_clock_image_system);
  }
}
