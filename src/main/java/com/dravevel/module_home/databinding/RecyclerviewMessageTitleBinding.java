/*
 * Declares the abstract binding for a title row of the message list. It holds a day and a month
 * TextView and a nullable TitleItemViewModel. All static bind and inflate overloads end in
 * ViewDataBinding with R.layout.recyclerview_message_title, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel to refresh the two
 * texts.
 */
package com.dravevel.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_home.R;

import unnamed.TitleItemViewModel;

public abstract class RecyclerviewMessageTitleBinding extends ViewDataBinding {

  @Bindable
  public TitleItemViewModel mViewModel;
  @NonNull
  public final TextView txtDay;
  @NonNull
  public final TextView txtMonth;

  /**
   * Both views are kept as final references, and _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  public RecyclerviewMessageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, TextView month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDay = day;
    this.txtMonth = month;
  }

  public static RecyclerviewMessageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewMessageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static RecyclerviewMessageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recyclerview_message_title, since the binding
    // class is chosen by that layout id.
    return (RecyclerviewMessageTitleBinding) ViewDataBinding.bind(component, view,
        R.layout.recyclerview_message_title);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewMessageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerviewMessageTitleBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recyclerview_message_title, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewMessageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewMessageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return (RecyclerviewMessageTitleBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.recyclerview_message_title, null, false, component);
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

}
