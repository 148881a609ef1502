/*
 * Typed access to the activity_kanban_data layout: the constructor keeps one final reference per
 * view, with the included toolbar held as its own LayoutToolbarBinding rather than a View. The
 * static inflate and bind methods create or attach an instance for that single layout resource.
 * The view model arrives through setViewModel, which a concrete subclass implements so that a new
 * value schedules a rebind, while getViewModel only reads the stored field back.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanBanDataViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityKanbanDataBinding extends ViewDataBinding {
  /**
   * The field shares its type's simple name; Java resolves types and variables in separate
   * namespaces, so both this field and the same-named constructor parameter compile.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout chooseHead;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A nested binding, not a view; the concrete subclass registers it as contained so its change
   * notifications reach this binding.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final View llLine;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigning this field directly skips the dirty flag and rebind request that setViewModel
   * performs, so the views would not refresh.
   */
  @Bindable
  public KanBanDataViewModel mViewModel;

  public ActivityKanbanDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, AppBarLayout appBarLayout, FrameLayout chooseHead,
      CollapsingToolbarLayout collapsingToolbarLayout, LayoutToolbarBinding layoutToolbar,
      View llLine, MagicIndicator magicIndicator, ViewPager viewPager) {
    // _localFieldCount sizes the base class's table of observed slots; each subclass passes how
    // many observables it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedScrollView = NestedScrollView;
    this.appBarLayout = appBarLayout;
    this.chooseHead = chooseHead;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.layoutToolbar = layoutToolbar;
    this.llLine = llLine;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable KanBanDataViewModel viewModel);

  @Nullable
  public KanBanDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKanbanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKanbanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched, and the layout id is fixed, so every factory here
    // can only produce this binding type.
    return ViewDataBinding.<ActivityKanbanDataBinding>inflateInternal(inflater, R.layout.activity_kanban_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKanbanDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKanbanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the new root is detached, so the caller must add
    // it to a window or container itself.
    return ViewDataBinding.<ActivityKanbanDataBinding>inflateInternal(inflater, R.layout.activity_kanban_data, null, false, component);
  }

  public static ActivityKanbanDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKanbanDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_kanban_data.
    return (ActivityKanbanDataBinding)bind(component, view, R.layout.activity_kanban_data);
  }
}
