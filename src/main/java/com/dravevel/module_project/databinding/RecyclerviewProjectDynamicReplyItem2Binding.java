/*
 * Gives typed access to the views of the layout recyclerview_project_dynamic_reply_item2 and holds
 * one ProjectDynamic variable. The static helpers that take no component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The setter is abstract: a concrete
 * subclass records the change and schedules executeBindings to refresh the views.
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

public abstract class RecyclerviewProjectDynamicReplyItem2Binding extends ViewDataBinding {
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
   * May be null. Assigning this field directly marks nothing dirty, so setProjectDynamic is the
   * call that makes the views refresh.
   */
  @Bindable
  public ProjectDynamic mProjectDynamic;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount tells the base
   * class how many observable fields it must listen to.
   */
  public RecyclerviewProjectDynamicReplyItem2Binding(Object _bindingComponent, View _root,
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
   * Returns null until a record is set, and again after null is set.
   */
  @Nullable
  public ProjectDynamic getProjectDynamic() {
    return mProjectDynamic;
  }

  /**
   * root only supplies layout params, unless attachToRoot is true; then the inflated view is also
   * added to root.
   */
  @NonNull
  public static RecyclerviewProjectDynamicReplyItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static RecyclerviewProjectDynamicReplyItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from this layout. The binding for that view is returned.
   */
  public static RecyclerviewProjectDynamicReplyItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to the created binding. The shorter overloads fill it with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static RecyclerviewProjectDynamicReplyItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectDynamicReplyItem2Binding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_reply_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewProjectDynamicReplyItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewProjectDynamicReplyItem2Binding>inflateInternal(inflater, R.layout.recyclerview_project_dynamic_reply_item2, null, false, component);
  }

  @Deprecated
  public static RecyclerviewProjectDynamicReplyItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created for the view.
    return (RecyclerviewProjectDynamicReplyItem2Binding)bind(component, view, R.layout.recyclerview_project_dynamic_reply_item2);
  }
}
