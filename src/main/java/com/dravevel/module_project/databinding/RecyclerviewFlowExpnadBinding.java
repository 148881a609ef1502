/*
 * Gives typed access to the twelve id'd views of recyclerview_flow_expnad and holds the
 * ExpandableViewModel bound to the layout. A concrete subclass finds the views and passes them to
 * the constructor, and it implements setViewModel. Callers obtain an instance through the static
 * inflate methods or through bind on a view already inflated from this layout; all of them use the
 * default binding component. The view references are final once constructed, while the model can
 * be replaced through setViewModel and read back through getViewModel.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_project.repository.pojo.vo.Leader;
import com.dravevel.module_project.repository.pojo.vo.Processe;
import com.ruffian.library.widget.RImageView;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.BindingCommand;
import unnamed.BR2;
import unnamed.ExpandableViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

/**
 * Holds the views of recyclerview_flow_expnad that have ids and its bound view model.
 */
public abstract class RecyclerviewFlowExpnadBinding extends ViewDataBinding {
  /**
   * Typed as RImageView rather than ImageView, so its own setters are available without a cast.
   */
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

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected unnamed.ExpandableViewModel viewModel;

  /**
   * Receives every view already located and cast, in this parameter order. The field count sizes
   * the slots the parent keeps for observed fields.
   */
  protected RecyclerviewFlowExpnadBinding(Object _bindingComponent, View _root, int _localFieldCount, RImageView avatar, ImageView ivArrow, ImageView ivIndicator, LinearLayout llContent, LinearLayout llLeader, LinearLayout llRoot1, LinearLayout llRoot2, RecyclerView recyclerView, RelativeLayout rlContent, TextView tvContent, View viewLine1, View viewLine2) {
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
   * Implemented in the concrete subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable unnamed.ExpandableViewModel viewModel);

  @Nullable
  public unnamed.ExpandableViewModel getViewModel() {
    // Returns the stored model, or null if none has been set.
    return viewModel;
  }

  @NonNull
  public static RecyclerviewFlowExpnadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to the parent. With false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<RecyclerviewFlowExpnadBinding>inflateInternal(inflater, R.layout.recyclerview_flow_expnad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewFlowExpnadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until attached.
    return ViewDataBinding.<RecyclerviewFlowExpnadBinding>inflateInternal(inflater, R.layout.recyclerview_flow_expnad, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewFlowExpnadBinding bind(@NonNull View view) {
    // The view must carry this layout's binding root tag; the generic result is cast to this type.
    return (RecyclerviewFlowExpnadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_flow_expnad);
  }
}
