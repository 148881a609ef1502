/*
 * Holds typed references to the meeting item layout's image, nested RecyclerView and today text,
 * plus the meeting view model. Its inflate and bind entry points resolve to
 * recyclerview_work_meeting_item with the default binding component unless one is given. The view
 * model is stored in mViewModel and read back through getViewModel, while setViewModel is left for
 * a subclass to implement.
 */
package com.dravevel.module_mine.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;

import unnamed.MeetingItemViewModel;

public abstract class RecyclerviewWorkMeetingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView meeting;

  @NonNull
  public final TextView meetingToday;

  /**
   * Unlike the other item bindings, this field is named mViewModel, and getViewModel returns it
   * directly.
   */
  @Bindable
  public MeetingItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass listens on.
   */
  public RecyclerviewWorkMeetingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RecyclerView meeting, TextView meetingToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.meeting = meeting;
    this.meetingToday = meetingToday;
  }

  @NonNull
  public static RecyclerviewWorkMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewWorkMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<RecyclerviewWorkMeetingItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_meeting_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewWorkMeetingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewWorkMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<RecyclerviewWorkMeetingItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_meeting_item, null, false, component);
  }

  public static RecyclerviewWorkMeetingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewWorkMeetingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from recyclerview_work_meeting_item, since the cast assumes that layout.
    return (RecyclerviewWorkMeetingItemBinding)bind(component, view, R.layout.recyclerview_work_meeting_item);
  }

  @Nullable
  public MeetingItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass, which decides how the binding reacts to a new view model.
   */
  public abstract void setViewModel(@Nullable MeetingItemViewModel viewModel);
}
