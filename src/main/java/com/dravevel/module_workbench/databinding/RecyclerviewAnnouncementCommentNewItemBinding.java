/*
 * Binds the announcement comment item layout to code. It holds the layout's avatar, top row, reply
 * label, reply card and nested reply list, plus the bindable comment view model. Static factories
 * either inflate the layout or attach to an already inflated view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and pass
 * R.layout.recyclerview_announcement_comment_new_item to ViewDataBinding, which builds the
 * concrete subclass. That subclass implements setViewModel to store the model and schedule a
 * rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.AnnouncementCommentItemViewModel;

public abstract class RecyclerviewAnnouncementCommentNewItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView reply;

  @NonNull
  public final CardView replyCardView;

  @NonNull
  public final RecyclerView replyRecyclerView;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it back, so it
   * stays null until a model is set.
   */
  @Bindable
  public AnnouncementCommentItemViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass registers; the Impl passes 1.
   */
  public RecyclerviewAnnouncementCommentNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, LinearLayout llTop, TextView reply,
      CardView replyCardView, RecyclerView replyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.llTop = llTop;
    this.reply = reply;
    this.replyCardView = replyCardView;
    this.replyRecyclerView = replyRecyclerView;
  }

  public abstract void setViewModel(@Nullable AnnouncementCommentItemViewModel viewModel);

  @Nullable
  public AnnouncementCommentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent is used only for layout params and the caller adds the
   * view, which is how RecyclerView item views are created.
   */
  @NonNull
  public static RecyclerviewAnnouncementCommentNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewAnnouncementCommentNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewAnnouncementCommentNewItemBinding>inflateInternal(inflater, R.layout.recyclerview_announcement_comment_new_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params until it is placed in a
   * container.
   */
  @NonNull
  public static RecyclerviewAnnouncementCommentNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewAnnouncementCommentNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewAnnouncementCommentNewItemBinding>inflateInternal(inflater, R.layout.recyclerview_announcement_comment_new_item, null, false, component);
  }

  /**
   * The view is expected to be the root of recyclerview_announcement_comment_new_item, because the
   * result is cast to this binding type.
   */
  public static RecyclerviewAnnouncementCommentNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewAnnouncementCommentNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewAnnouncementCommentNewItemBinding)bind(component, view, R.layout.recyclerview_announcement_comment_new_item);
  }
}
