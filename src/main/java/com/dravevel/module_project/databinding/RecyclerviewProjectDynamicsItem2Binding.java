/*
 * Gives typed access to the twenty-three views of the layout recyclerview_project_dynamics_item2,
 * including a reply RecyclerView inside a CardView, and holds one DynamicsItemViewModel variable.
 * Inflate and bind helpers that take no component forward DataBindingUtil's default component to
 * deprecated overloads. Those overloads call ViewDataBinding with this layout's resource id.
 * setViewModel is abstract, so the subclass decides how a new view model is applied to the views.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_project.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

import unnamed.DynamicsItemViewModel;

public abstract class RecyclerviewProjectDynamicsItem2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout annexCl;

  @NonNull
  public final RImageView avatar;

  @NonNull
  public final TextView buildTask;

  @NonNull
  public final RTextView closeItr;

  @NonNull
  public final TextView closeItrTime;

  @NonNull
  public final TextView content;

  @NonNull
  public final RTextView daily;

  @NonNull
  public final RTextView labelItr;

  @NonNull
  public final TextView labelTxt;

  @NonNull
  public final TextView ledger;

  @NonNull
  public final TextView ledgerAmount;

  @NonNull
  public final RConstraintLayout ledgerCl;

  @NonNull
  public final TextView ledgerContent;

  @NonNull
  public final View ledgerLine;

  @NonNull
  public final TextView ledgerTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pigeonhole;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView reply;

  @NonNull
  public final CardView replyCardView;

  /**
   * This binding sets no adapter or layout manager on the list. A RecyclerView shows no rows until
   * both are set.
   */
  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView time;

  /**
   * Nullable. setViewModel is the abstract entry point for changing it.
   */
  @Bindable
  public DynamicsItemViewModel mViewModel;

  /**
   * Each view argument lands in the field with the same name. _localFieldCount goes straight to
   * the base class.
   */
  public RecyclerviewProjectDynamicsItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout annexCl, RImageView avatar, TextView buildTask,
      RTextView closeItr, TextView closeItrTime, TextView content, RTextView daily,
      RTextView labelItr, TextView labelTxt, TextView ledger, TextView ledgerAmount,
      RConstraintLayout ledgerCl, TextView ledgerContent, View ledgerLine, TextView ledgerTime,
      TextView name, TextView pigeonhole, TextView position, TextView reply, CardView replyCardView,
      RecyclerView replyRecyclerView, TextView score, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annexCl = annexCl;
    this.avatar = avatar;
    this.buildTask = buildTask;
    this.closeItr = closeItr;
    this.closeItrTime = closeItrTime;
    this.content = content;
    this.daily = daily;
    this.labelItr = labelItr;
    this.labelTxt = labelTxt;
    this.ledger = ledger;
    this.ledgerAmount = ledgerAmount;
    this.ledgerCl = ledgerCl;
    this.ledgerContent = ledgerContent;
    this.ledgerLine = ledgerLine;
    this.ledgerTime = ledgerTime;
    this.name = name;
    this.pigeonhole = pigeonhole;
    this.position = position;
    this.reply = reply;
    this.replyCardView = replyCardView;
    this.replyRecyclerView = replyRecyclerView;
    this.score = score;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable DynamicsItemViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public DynamicsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives layout params; attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static RecyclerviewProjectDynamicsItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the root view unattached and without parent layout params.
   */
  @NonNull
  public static RecyclerviewProjectDynamicsItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from this layout.
   */
  public static RecyclerviewProjectDynamicsItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to the created binding; the shorter overloads supply the default
   * component.
   */
  @Deprecated
  @NonNull
  public static RecyclerviewProjectDynamicsItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectDynamicsItem2Binding>inflateInternal(inflater, R.layout.recyclerview_project_dynamics_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectDynamicsItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectDynamicsItem2Binding>inflateInternal(inflater, R.layout.recyclerview_project_dynamics_item2, null, false, component);
  }

  @Deprecated
  public static RecyclerviewProjectDynamicsItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects which binding class is created.
    return (RecyclerviewProjectDynamicsItem2Binding)bind(component, view, R.layout.recyclerview_project_dynamics_item2);
  }
}
