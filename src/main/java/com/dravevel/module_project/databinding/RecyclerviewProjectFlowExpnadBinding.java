/*
 * Binds the recyclerview_project_flow_expnad layout to an ExpandViewModel. It exposes twelve views
 * from that layout: the avatar, arrow and indicator images, the content and leader rows, two root
 * containers, a nested RecyclerView, the content text and two line views. The inflate overloads
 * that take no component fill in DataBindingUtil's default component and pass it on. The overloads
 * that take a component inflate this layout through inflateInternal, and bind wraps a view that
 * already exists in the same way. A subclass must supply setViewModel.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RImageView;

import unnamed.ExpandViewModel;

public abstract class RecyclerviewProjectFlowExpnadBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLeader;

  @NonNull
  public final LinearLayout llRoot1;

  @NonNull
  public final LinearLayout llRoot2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Read by getViewModel. Set it through setViewModel so the change also schedules a rebind;
   * writing this public field directly does not.
   */
  @Bindable
  public ExpandViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * from its bindings array in exactly this parameter order, or the fields will point at the wrong
   * views.
   */
  public RecyclerviewProjectFlowExpnadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, ImageView ivArrow, ImageView ivIndicator,
      LinearLayout llContent, LinearLayout llLeader, LinearLayout llRoot1, LinearLayout llRoot2,
      RecyclerView recyclerView, RelativeLayout rlContent, TextView tvContent, View viewLine1,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivArrow = ivArrow;
    this.ivIndicator = ivIndicator;
    this.llContent = llContent;
    this.llLeader = llLeader;
    this.llRoot1 = llRoot1;
    this.llRoot2 = llRoot2;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * A subclass stores the model here and decides which views it updates.
   */
  public abstract void setViewModel(@Nullable ExpandViewModel viewModel);

  @Nullable
  public ExpandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewProjectFlowExpnadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewProjectFlowExpnadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectFlowExpnadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller adds it to a parent.
    return ViewDataBinding.<RecyclerviewProjectFlowExpnadBinding>inflateInternal(inflater, R.layout.recyclerview_project_flow_expnad, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectFlowExpnadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root during inflation.
    return ViewDataBinding.<RecyclerviewProjectFlowExpnadBinding>inflateInternal(inflater, R.layout.recyclerview_project_flow_expnad, root, attachToRoot, component);
  }

  public static RecyclerviewProjectFlowExpnadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewProjectFlowExpnadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of recyclerview_project_flow_expnad, so the binding
    // found for that layout id is of this type.
    return (RecyclerviewProjectFlowExpnadBinding)bind(component, view, R.layout.recyclerview_project_flow_expnad);
  }
}
