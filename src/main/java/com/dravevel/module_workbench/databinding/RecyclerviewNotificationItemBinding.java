/*
 * Holds a NoticeViewModel for rows inflated from recyclerview_notification_item and exposes eight
 * views of that row. They are the avatar and image ImageViews, the RTextView icon, a plain View
 * line, and the name, title, tvContent and tvContentDes TextViews. The constructor stores the
 * views a subclass passes in. The inflate and bind overloads fill in the default component and
 * reach inflateInternal or bind with this layout id. The view model is set through the abstract
 * setViewModel and read back from mViewModel by getViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RTextView;

import unnamed.NoticeViewModel;

public abstract class RecyclerviewNotificationItemBinding extends ViewDataBinding {
  @Bindable
  public NoticeViewModel mViewModel;

  /**
   * Each view field is final and assigned once in the constructor, so a binding always refers to
   * the views of the row it was created for.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RTextView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentDes;

  /**
   * The parameters run avatar, icon, image, line, name, title, tvContent, tvContentDes. avatar and
   * image share the ImageView type and the four TextViews share theirs, so a swapped argument
   * compiles but wires the wrong view.
   */
  public RecyclerviewNotificationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, RTextView icon, ImageView image, View line,
      TextView name, TextView title, TextView tvContent, TextView tvContentDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.icon = icon;
    this.image = image;
    this.line = line;
    this.name = name;
    this.title = title;
    this.tvContent = tvContent;
    this.tvContentDes = tvContentDes;
  }

  @NonNull
  public static RecyclerviewNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row comes back unattached for the
    // caller to add.
    return ViewDataBinding.<RecyclerviewNotificationItemBinding>inflateInternal(inflater, R.layout.recyclerview_notification_item, null, false, component);
  }

  public static RecyclerviewNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewNotificationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recyclerview_notification_item, the layout id
    // passed with it.
    return (RecyclerviewNotificationItemBinding)bind(component, view, R.layout.recyclerview_notification_item);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewNotificationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_notification_item, root, attachToRoot, component);
  }

  /**
   * getViewModel only returns mViewModel, so it reflects a new view model only after an
   * implementation of this method has stored it there.
   */
  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }
}
