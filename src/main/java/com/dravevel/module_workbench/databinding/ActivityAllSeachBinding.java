/*
 * Gives typed access to the views of the activity_all_seach layout and holds the
 * ClockAllSearchViewModel variable that the layout reads. The static inflate and bind methods all
 * end in the data binding library's inflateInternal or bind, using R.layout.activity_all_seach.
 * The library then returns the concrete subclass, which implements setViewModel and fills the view
 * fields passed to the constructor.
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
import com.dravevel.module_workbench.viewmodel.ClockAllSearchViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAllSeachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView backText;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  public ClockAllSearchViewModel mViewModel;

  /**
   * Each view reference is set once here from views the subclass has already found in the inflated
   * layout. The local field count is passed on so the base class can size its table of observed
   * fields.
   */
  public ActivityAllSeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView back, View line, ConstraintLayout toolbar,
      TextView backText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.back = back;
    this.line = line;
    this.toolbar = toolbar;
    this.backText = backText;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass can mark the view model dirty and schedule a rebind as well as
   * store it.
   */
  public abstract void setViewModel(@Nullable ClockAllSearchViewModel viewModel);

  @Nullable
  public ClockAllSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllSeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityAllSeachBinding>inflateInternal(inflater, R.layout.activity_all_seach, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAllSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityAllSeachBinding>inflateInternal(inflater, R.layout.activity_all_seach, null, false, component);
  }

  /**
   * For a view that was inflated from activity_all_seach without data binding, such as one set
   * through setContentView.
   */
  public static ActivityAllSeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllSeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view really comes from this layout before it
    // returns the binding.
    return (ActivityAllSeachBinding)bind(component, view, R.layout.activity_all_seach);
  }
}
