/*
 * Declares the views of the meeting content row as public final fields and the view model as a
 * bindable field. setViewModel is left to a subclass, which turns the view model into view
 * updates. The static inflate and bind methods create a binding for the
 * recyclerview_work_meeting_item_content layout, or attach one to an already inflated view of it.
 * The shorter overloads pass DataBindingUtil's default component.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

import unnamed.WorkMeetingItemViewModel;

public abstract class RecyclerviewWorkMeetingItemContentBinding extends ViewDataBinding {
  @NonNull
  public final RView bigCircle;

  @NonNull
  public final ConstraintLayout circle;

  @NonNull
  public final RView line;

  @NonNull
  public final RView midCircle;

  @NonNull
  public final RView smallCircle;

  @NonNull
  public final RTextView time;

  @NonNull
  public final RTextView title;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  public WorkMeetingItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can register; the view
   * arguments come from the subclass's mapped bindings array.
   */
  public RecyclerviewWorkMeetingItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RView bigCircle, ConstraintLayout circle, RView line, RView midCircle,
      RView smallCircle, RTextView time, RTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigCircle = bigCircle;
    this.circle = circle;
    this.line = line;
    this.midCircle = midCircle;
    this.smallCircle = smallCircle;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WorkMeetingItemViewModel viewModel);

  @Nullable
  public WorkMeetingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewWorkMeetingItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewWorkMeetingItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewWorkMeetingItemContentBinding>inflateInternal(inflater, R.layout.recyclerview_work_meeting_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewWorkMeetingItemContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerviewWorkMeetingItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<RecyclerviewWorkMeetingItemContentBinding>inflateInternal(inflater, R.layout.recyclerview_work_meeting_item_content, null, false, component);
  }

  public static RecyclerviewWorkMeetingItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewWorkMeetingItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (RecyclerviewWorkMeetingItemContentBinding)bind(component, view, R.layout.recyclerview_work_meeting_item_content);
  }
}
