/*
 * Declares the typed view holder for the recyclerview_hk_reply layout: six final view references
 * and a bindable FeedBackReplyBean, plus static factories that either inflate the layout or bind
 * an existing view. Every factory funnels into ViewDataBinding.inflateInternal or bind with the
 * same layout id. The shorter forms supply DataBindingUtil.getDefaultComponent(), so callers only
 * choose between a parent-aware inflate, a detached inflate and bind. setBean is abstract; the
 * concrete subclass stores the bean and schedules the view refresh.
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
import com.dravevel.module_project.repository.pojo.vo.FeedBackReplyBean;
import com.ruffian.library.widget.RImageView;

public abstract class RecyclerviewHkReplyBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView time;

  /**
   * Written through setBean in the subclass; reading it directly gives the last value set, which
   * may be null.
   */
  @Bindable
  public FeedBackReplyBean bean;

  /**
   * The view arguments must arrive in exactly this order, because the subclass pulls each one from
   * a fixed slot of its mapped view array.
   */
  public RecyclerviewHkReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView avatar, TextView content, View line, TextView name, TextView reply,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.line = line;
    this.name = name;
    this.reply = reply;
    this.time = time;
  }

  public abstract void setBean(@Nullable FeedBackReplyBean bean);

  @Nullable
  public FeedBackReplyBean getBean() {
    return bean;
  }

  @NonNull
  public static RecyclerviewHkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewHkReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewHkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHkReplyBinding>inflateInternal(inflater, R.layout.recyclerview_hk_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewHkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root detached, for callers that add it to
    // a parent themselves.
    return ViewDataBinding.<RecyclerviewHkReplyBinding>inflateInternal(inflater, R.layout.recyclerview_hk_reply, null, false, component);
  }

  public static RecyclerviewHkReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewHkReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerviewHkReplyBinding)bind(component, view, R.layout.recyclerview_hk_reply);
  }
}
