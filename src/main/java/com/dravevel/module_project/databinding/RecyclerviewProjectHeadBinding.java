/*
 * Abstract data-binding base for the recyclerview_project_head layout. It holds the view
 * references and the bindable view model, while RecyclerviewProjectHeadBindingImpl supplies
 * setViewModel and the code that pushes model values into these views. Every static inflate and
 * bind method ends in a ViewDataBinding helper called with this layout's resource id. The
 * overloads without a component pass DataBindingUtil's default component. The constructor receives
 * every view already looked up, so each field is final and set once.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_project.R;

import per.wsj.library.AndRatingBar;

import unnamed.ProjectHeadViewModel;

public abstract class RecyclerviewProjectHeadBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvChecked;

  @NonNull
  public final RecyclerView iconRecyclerView;

  @NonNull
  public final ImageView ivYtz;

  @NonNull
  public final ImageView ivYzy;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView projectNum;

  @NonNull
  public final TextView projectOwer;

  @NonNull
  public final TextView projectType;

  @NonNull
  public final AndRatingBar ratingBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final View viewDivider;

  /**
   * Current view model, written by setViewModel in the subclass and read on each rebind. Assigning
   * this field directly sets no dirty bit, so no rebind is scheduled.
   */
  @Bindable
  public ProjectHeadViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes 3: one for the checked flag, one for the member list and one for the detail data.
   */
  public RecyclerviewProjectHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvChecked, RecyclerView iconRecyclerView, ImageView ivYtz, ImageView ivYzy,
      ConstraintLayout llTitle, TextView projectNum, TextView projectOwer, TextView projectType,
      AndRatingBar ratingBar, TextView title, TextView tvLeader, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvChecked = ctvChecked;
    this.iconRecyclerView = iconRecyclerView;
    this.ivYtz = ivYtz;
    this.ivYzy = ivYzy;
    this.llTitle = llTitle;
    this.projectNum = projectNum;
    this.projectOwer = projectOwer;
    this.projectType = projectType;
    this.ratingBar = ratingBar;
    this.title = title;
    this.tvLeader = tvLeader;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. A null model makes the
   * next bind show default values.
   */
  public abstract void setViewModel(@Nullable ProjectHeadViewModel viewModel);

  @Nullable
  public ProjectHeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a root is given and attachToRoot is false, the root only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectHeadBinding>inflateInternal(inflater, R.layout.recyclerview_project_head, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewProjectHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectHeadBinding>inflateInternal(inflater, R.layout.recyclerview_project_head, null, false, component);
  }

  public static RecyclerviewProjectHeadBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from recyclerview_project_head instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewProjectHeadBinding)bind(component, view, R.layout.recyclerview_project_head);
  }
}
