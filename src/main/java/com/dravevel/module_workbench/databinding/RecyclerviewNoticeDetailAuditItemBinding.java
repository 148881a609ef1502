/*
 * Holds the NoticeAudit shown in a row inflated from recyclerview_notice_detail_audit_item. It
 * also exposes five views of that row: the RView lines topLine and bottomLine, the RTextView
 * circle, and the content and time TextViews. The constructor only stores the views a subclass
 * hands in. The inflate and bind overloads resolve the default component and end in
 * inflateInternal or bind with this layout id. Setting the audit goes through the abstract
 * setNoticeAudit, while getNoticeAudit returns the stored field.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.NoticeAudit;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecyclerviewNoticeDetailAuditItemBinding extends ViewDataBinding {
  @Bindable
  public NoticeAudit mNoticeAudit;

  /**
   * bottomLine, circle and topLine are public so callers can change them directly. The
   * implementation in this document writes only content and time from the audit.
   */
  @NonNull
  public final RView bottomLine;

  @NonNull
  public final RTextView circle;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final RView topLine;

  /**
   * The parameters run bottomLine, circle, content, time, topLine. bottomLine and topLine share
   * the RView type, and content and time share TextView, so swapping either pair still compiles
   * but wires the wrong view.
   */
  public RecyclerviewNoticeDetailAuditItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RView bottomLine, RTextView circle, TextView content, TextView time,
      RView topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.circle = circle;
    this.content = content;
    this.time = time;
    this.topLine = topLine;
  }

  public abstract void setNoticeAudit(@Nullable NoticeAudit noticeAudit);

  @Nullable
  public NoticeAudit getNoticeAudit() {
    return mNoticeAudit;
  }

  @NonNull
  public static RecyclerviewNoticeDetailAuditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewNoticeDetailAuditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewNoticeDetailAuditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row comes back unattached.
    return ViewDataBinding.<RecyclerviewNoticeDetailAuditItemBinding>inflateInternal(inflater, R.layout.recyclerview_notice_detail_audit_item, null, false, component);
  }

  public static RecyclerviewNoticeDetailAuditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewNoticeDetailAuditItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recyclerview_notice_detail_audit_item.
    return (RecyclerviewNoticeDetailAuditItemBinding)bind(component, view, R.layout.recyclerview_notice_detail_audit_item);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewNoticeDetailAuditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewNoticeDetailAuditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_notice_detail_audit_item, root, attachToRoot, component);
  }
}
