/*
 * Typed view handle for the activity_project_dynamics layout. It exposes the layout's views as
 * final fields, holds the ProjectDynamicsViewModel variable, and offers static factories that
 * either inflate the layout or attach to a view that is already inflated. Every factory passes
 * this layout id to ViewDataBinding's inflate or bind helpers. The caller gets back the concrete
 * subclass, which implements setViewModel and the binding logic.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_project.R;
import com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel;
import com.ruffian.library.widget.RTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityProjectDynamicsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final RTextView input;

  @NonNull
  public final ConstraintLayout inputCl;

  @NonNull
  public final View line;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ConstraintLayout moreCl;

  /**
   * RecyclerView whose adapter is rebuilt from the view model's observable list and item binding.
   */
  @NonNull
  public final RecyclerView recyclerviewButtom;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read it through getViewModel and assign it only through setViewModel; writing the field
   * directly skips the dirty bit, the property notification and the rebind request.
   */
  @Bindable
  public ProjectDynamicsViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them. _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  public ActivityProjectDynamicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCl, LayoutToolbarBinding include,
      View includeLine, RTextView input, ConstraintLayout inputCl, View line,
      MagicIndicator magicIndicator, ImageView more, ConstraintLayout moreCl,
      RecyclerView recyclerviewButtom, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.include = include;
    this.includeLine = includeLine;
    this.input = input;
    this.inputCl = inputCl;
    this.line = line;
    this.magicIndicator = magicIndicator;
    this.more = more;
    this.moreCl = moreCl;
    this.recyclerviewButtom = recyclerviewButtom;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding implements this: it marks the view-model bit dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProjectDynamicsViewModel viewModel);

  @Nullable
  public ProjectDynamicsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot follows LayoutInflater's rule: the
   * result is added to root only when the flag is true and root is non-null.
   */
  @NonNull
  public static ActivityProjectDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityProjectDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDynamicsBinding>inflateInternal(inflater, R.layout.activity_project_dynamics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view is not
   * attached.
   */
  @NonNull
  public static ActivityProjectDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDynamicsBinding>inflateInternal(inflater, R.layout.activity_project_dynamics, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one; the cast assumes the
   * view came from activity_project_dynamics.
   */
  public static ActivityProjectDynamicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDynamicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectDynamicsBinding)bind(component, view, R.layout.activity_project_dynamics);
  }
}
