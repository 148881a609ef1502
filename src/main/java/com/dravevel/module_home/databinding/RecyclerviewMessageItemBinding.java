/*
 * Declares the abstract binding for the message list item layout. It holds the title, content and
 * icon views plus a nullable MessageItemViewModel, and offers static bind and inflate entry points
 * that all reach ViewDataBinding with R.layout.recyclerview_message_item. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so each
 * path ends in a single cast of what ViewDataBinding returns. Subclasses implement setViewModel,
 * which is where the views get refreshed.
 */
package com.dravevel.module_home.databinding;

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

import com.dravevel.module_home.R;
import com.dravevel.module_home.viewmodel.itemviewmodel.MessageItemViewModel;

public abstract class RecyclerviewMessageItemBinding extends ViewDataBinding {

  @Bindable
  public MessageItemViewModel mViewModel;
  @NonNull
  public final TextView rteContent;
  @NonNull
  public final ImageView rteImage;
  @NonNull
  public final TextView rteTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * are stored as passed and are final.
   */
  public RecyclerviewMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rteContent = content;
    this.rteImage = icon;
    this.rteTitle = title;
  }

  public static RecyclerviewMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static RecyclerviewMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was laid out from recyclerview_message_item, because
    // ViewDataBinding chooses the binding class by that layout id.
    return (RecyclerviewMessageItemBinding) ViewDataBinding.bind(component, view,
        R.layout.recyclerview_message_item);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewMessageItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recyclerview_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root view to a parent itself.
    return (RecyclerviewMessageItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recyclerview_message_item, null, false, component);
  }

  public abstract void setViewModel(@Nullable MessageItemViewModel viewModel);

}
