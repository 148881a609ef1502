/*
 * Exposes the views of the layout recyclerview_project_dynamic_reply_item as typed fields and
 * holds a single ProjectDynamic variable. Static inflate and bind helpers that lack a component
 * forward DataBindingUtil's default component to deprecated overloads. Those overloads reach
 * ViewDataBinding with this layout's resource id. A concrete subclass implements
 * setProjectDynamic, marking the binding dirty and scheduling a rebind.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewProjectDynamicReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final RTextView closeItr;

  @NonNull
  public final TextView closeItrTime;

  @NonNull
  public final TextView content;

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
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView time;

  /**
   * Nullable. Writing it directly bypasses the dirty bit; setProjectDynamic both stores the record
   * and requests a refresh.
   */
  @Bindable
  public ProjectDynamic mProjectDynamic;

  /**
   * Views are passed in the declared field order and stored unchanged. _localFieldCount is how
   * many observable fields the base class will watch.
   */
  public RecyclerviewProjectDynamicReplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, RTextView closeItr, TextView closeItrTime,
      TextView content, RTextView labelItr, TextView labelTxt, TextView ledger,
      TextView ledgerAmount, RConstraintLayout ledgerCl, TextView ledgerContent, View ledgerLine,
      TextView ledgerTime, View line, TextView name, TextView reply, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.closeItr = closeItr;
    this.closeItrTime = closeItrTime;
    this.content = content;
    this.labelItr = labelItr;
    this.labelTxt = labelTxt;
    this.ledger = ledger;
    this.ledgerAmount = ledgerAmount;
    this.ledgerCl = ledgerCl;
    this.ledgerContent = ledgerContent;
    this.ledgerLine = ledgerLine;
    this.ledgerTime = ledgerTime;
    this.line = line;
    this.name = name;
    this.reply = reply;
    this.time = time;
  }

  public abstract void setProjectDynamic(@Nullable ProjectDynamic projectDynamic);

  /**
   * Null before any record is set or after null is set.
   */
  @Nullable
  public ProjectDynamic getProjectDynamic() {
    return mProjectDynamic;
  }

  /**
   * With attachToRoot false, root is used only for layout params. With true, the inflated view is
   * added to root as well.
   */
  @NonNull
  public static RecyclerviewProjectDynamicReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root carries no parent layout params and stays unattached.
   */
  @NonNull
  public static RecyclerviewProjectDynamicReplyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view inflated from this layout and returns its binding.
   */
  public static RecyclerviewProjectDynamicReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is given to the created binding; the overloads without it pass the default
   * component.
   */
  @Deprecated
  @NonNull
  public static RecyclerviewProjectDynamicReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectDynamicReplyItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_reply_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectDynamicReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectDynamicReplyItemBinding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_reply_item, null, false, component);
  }

  @Deprecated
  public static RecyclerviewProjectDynamicReplyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Safe to cast because the layout id determines the binding class created for the view.
    return (RecyclerviewProjectDynamicReplyItemBinding)bind(component, view, R.layout.recyclerview_project_dynamic_reply_item);
  }
}
