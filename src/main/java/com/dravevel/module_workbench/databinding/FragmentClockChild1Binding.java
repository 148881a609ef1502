/*
 * Keeps typed references to the views of fragment_clock_child1, including a MapView and paired
 * In/Out containers and texts, together with a bindable ClockInsideViewModel. A fragment obtains
 * an instance through one of the static inflate or bind methods, each of which passes
 * R.layout.fragment_clock_child1 to ViewDataBinding, and the library calls the constructor with
 * the views it located. The fragment then hands its model to setViewModel, which only a subclass
 * implements; getViewModel returns whatever the mViewModel field holds.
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
import com.dravevel.module_workbench.viewmodel.ClockInsideViewModel;

public abstract class FragmentClockChild1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView contentIcon;

  /**
   * llEmpty, llRootIn and llRootOut are separate containers, and this class never changes their
   * visibility, so deciding which one shows is left to the subclass's binding logic or the
   * fragment.
   */
  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llRootIn;

  @NonNull
  public final ConstraintLayout llRootOut;

  @NonNull
  public final RelativeLayout llSign;

  @NonNull
  public final RelativeLayout llSignOut;

  /**
   * Only the reference is held; nothing in this class forwards lifecycle calls to the MapView, so
   * any create, resume, pause or destroy calls it needs must come from the owning fragment.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView tvButtom;

  @NonNull
  public final TextView tvButtomOut;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignInOut;

  @NonNull
  public final TextView timeNowText;

  @NonNull
  public final TextView timeNowOutText;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tipOutText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView projectText;

  @NonNull
  public final TextView projectOutText;

  /**
   * Null until something assigns it; it is public and not final, so the fragment or the binding
   * logic can swap the model at any time.
   */
  @Bindable
  public ClockInsideViewModel mViewModel;

  /**
   * The view parameters are assigned one to one in declaration order; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  public FragmentClockChild1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ImageView contentIcon, ConstraintLayout llEmpty,
      ConstraintLayout llRootIn, ConstraintLayout llRootOut, RelativeLayout llSign,
      RelativeLayout llSignOut, MapView map, TextView addressText, TextView tvButtom,
      TextView tvButtomOut, TextView contentText, TextView tvSignIn, TextView tvSignInOut,
      TextView timeNowText, TextView timeNowOutText, TextView tvTip, TextView tipOutText,
      TextView titleText, TextView projectText, TextView projectOutText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.contentIcon = contentIcon;
    this.llEmpty = llEmpty;
    this.llRootIn = llRootIn;
    this.llRootOut = llRootOut;
    this.llSign = llSign;
    this.llSignOut = llSignOut;
    this.map = map;
    this.addressText = addressText;
    this.tvButtom = tvButtom;
    this.tvButtomOut = tvButtomOut;
    this.contentText = contentText;
    this.tvSignIn = tvSignIn;
    this.tvSignInOut = tvSignInOut;
    this.timeNowText = timeNowText;
    this.timeNowOutText = timeNowOutText;
    this.tvTip = tvTip;
    this.tipOutText = tipOutText;
    this.titleText = titleText;
    this.projectText = projectText;
    this.projectOutText = projectOutText;
  }

  /**
   * Declared here without a body; only the implementing subclass decides how the model reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable ClockInsideViewModel viewModel);

  @Nullable
  public ClockInsideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fragment form: pass onCreateView's container as root with attachToRoot false, since the
   * fragment machinery adds the returned root view itself.
   */
  @NonNull
  public static FragmentClockChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static FragmentClockChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as above but with an explicit component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent(), which may be null.
   */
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
   * For a view already inflated from fragment_clock_child1, for example one the fragment received
   * in onViewCreated.
   */
  public static FragmentClockChild1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which binding the library builds for the view; the cast narrows it to
   * this class.
   */
  @Deprecated
  public static FragmentClockChild1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClockChild1Binding) ViewDataBinding.bind(component, view, R.layout.fragment_clock_child1);
  }
}
