/*
 * Abstract binding for the activity_punch layout. It exposes a MagicIndicator, a ViewPager and a
 * custom toolbar made of a ConstraintLayout, a back ImageView, a right-hand TextView and a divider
 * view. It holds a PunchViewModel that subclasses push into those views through setViewModel.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_punch. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PunchViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPunchBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public PunchViewModel mViewModel;

  /**
   * _localFieldCount is 2 from the subclass, one slot each for the status bar height and the
   * toolbar height.
   */
  public ActivityPunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView backImage, View lineView, TextView rightText,
      ConstraintLayout toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.backImage = backImage;
    this.lineView = lineView;
    this.rightText = rightText;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable PunchViewModel viewModel);

  @Nullable
  public PunchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPunchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller attaches the root, because root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityPunchBinding>inflateInternal(inflater, R.layout.activity_punch, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPunchBinding>inflateInternal(inflater, R.layout.activity_punch, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_punch layout.
   */
  public static ActivityPunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPunchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPunchBinding)bind(component, view, R.layout.activity_punch);
  }
}
