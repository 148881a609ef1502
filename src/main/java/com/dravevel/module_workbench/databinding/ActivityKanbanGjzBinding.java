/*
 * Typed handle for activity_kanban_gjz, whose final fields cover two FrameLayouts, five plain
 * Views, two LinearLayouts, two ConstraintLayouts, two RecyclerViews and four TextViews, plus the
 * included toolbar's binding. The constructor copies each argument into its field, and the static
 * factories inflate or attach the activity_kanban_gjz layout. A KanBanGjzViewModel is handed over
 * through setViewModel, whose behaviour a concrete subclass supplies.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanBanGjzViewModel;

public abstract class ActivityKanbanGjzBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chooseChar;

  @NonNull
  public final FrameLayout chooseHead;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  /**
   * line, line11, line3, line4 and llLine are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line11;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final View llLine;

  @NonNull
  public final ConstraintLayout llQyrph;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final ConstraintLayout llXmmx;

  /**
   * Each RecyclerView takes its own adapter and layout manager, and this class sets none.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvQyrph;

  @NonNull
  public final TextView tvXmmx;

  /**
   * Only setViewModel should write this so the subclass can react; getViewModel returns whatever
   * was last stored, which is null before any call.
   */
  @Bindable
  public KanBanGjzViewModel mViewModel;

  public ActivityKanbanGjzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chooseChar, FrameLayout chooseHead, LayoutToolbarBinding layoutToolbar, View line,
      View line11, View line3, View line4, LinearLayout llDate, View llLine,
      ConstraintLayout llQyrph, LinearLayout llTag, ConstraintLayout llXmmx,
      RecyclerView recyclerView, RecyclerView recyclerView1, TextView tvMore, TextView tvMore1,
      TextView tvQyrph, TextView tvXmmx) {
    // Constructor arguments are positional, and a subclass must keep their order, since neighbours
    // such as line3 and line4 share a type and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseChar = chooseChar;
    this.chooseHead = chooseHead;
    this.layoutToolbar = layoutToolbar;
    this.line = line;
    this.line11 = line11;
    this.line3 = line3;
    this.line4 = line4;
    this.llDate = llDate;
    this.llLine = llLine;
    this.llQyrph = llQyrph;
    this.llTag = llTag;
    this.llXmmx = llXmmx;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.tvMore = tvMore;
    this.tvMore1 = tvMore1;
    this.tvQyrph = tvQyrph;
    this.tvXmmx = tvXmmx;
  }

  /**
   * Abstract; the concrete class decides how a new model leads to view updates.
   */
  public abstract void setViewModel(@Nullable KanBanGjzViewModel viewModel);

  @Nullable
  public KanBanGjzViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKanbanGjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKanbanGjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory pins R.layout.activity_kanban_gjz; the component argument only changes which
    // DataBindingComponent supplies binding adapters.
    return ViewDataBinding.<ActivityKanbanGjzBinding>inflateInternal(inflater, R.layout.activity_kanban_gjz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKanbanGjzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKanbanGjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKanbanGjzBinding>inflateInternal(inflater, R.layout.activity_kanban_gjz, null, false, component);
  }

  public static ActivityKanbanGjzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKanbanGjzBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere from this layout; the cast assumes that origin.
    return (ActivityKanbanGjzBinding)bind(component, view, R.layout.activity_kanban_gjz);
  }
}
