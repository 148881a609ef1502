/*
 * Binds the announcement list item layout to code. It exposes the avatar, title, publisher name,
 * outline text, type label, divider and the read, like and comment count views, along with the
 * bindable AnnouncementItemViewModel. The inflate and bind factories go through ViewDataBinding
 * with R.layout.recyclerview_announcement_item. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the view fields and
 * implements setViewModel.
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
import com.dravevel.module_workbench.viewmodel.itemviewmodel.AnnouncementItemViewModel;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecyclerviewAnnouncementItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView commentAmount;

  @NonNull
  public final TextView content;

  @NonNull
  public final RTextView icon;

  @NonNull
  public final TextView likeAmount;

  @NonNull
  public final RView line;

  @NonNull
  public final TextView lookAmount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  /**
   * This stays null until setViewModel runs, and getViewModel only returns it.
   */
  @Bindable
  public AnnouncementItemViewModel mViewModel;

  /**
   * The Impl passes 6 as _localFieldCount, one slot per observable field it registers on the item
   * view model.
   */
  public RecyclerviewAnnouncementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView commentAmount, TextView content,
      RTextView icon, TextView likeAmount, RView line, TextView lookAmount, TextView name,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.commentAmount = commentAmount;
    this.content = content;
    this.icon = icon;
    this.likeAmount = likeAmount;
    this.line = line;
    this.lookAmount = lookAmount;
    this.name = name;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AnnouncementItemViewModel viewModel);

  @Nullable
  public AnnouncementItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot is usually false for list items, so the parent supplies layout params without the
   * view being added to it.
   */
  @NonNull
  public static RecyclerviewAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewAnnouncementItemBinding>inflateInternal(inflater, R.layout.recyclerview_announcement_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root card has no layout params until a container adds it.
   */
  @NonNull
  public static RecyclerviewAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewAnnouncementItemBinding>inflateInternal(inflater, R.layout.recyclerview_announcement_item, null, false, component);
  }

  /**
   * The view must be the root inflated from recyclerview_announcement_item, because the result is
   * cast to this binding type.
   */
  public static RecyclerviewAnnouncementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewAnnouncementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewAnnouncementItemBinding)bind(component, view, R.layout.recyclerview_announcement_item);
  }
}
