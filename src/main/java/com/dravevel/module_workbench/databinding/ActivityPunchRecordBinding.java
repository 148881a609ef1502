/*
 * Abstract binding for the activity_punch_record layout. It exposes a CalendarLayout and
 * CalendarView, an included toolbar binding and a line view. For both start work and off work it
 * exposes a button, an address text, a photo image and a time text. It holds a
 * PunchRecordViewModel that concrete subclasses apply through setViewModel. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_punch_record, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PunchRecordViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityPunchRecordBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Binding of the included toolbar layout, which gives access to its views and its own variables.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final View lineView;

  @NonNull
  public final RTextView offWorkButton;

  @NonNull
  public final TextView offWorkAddressText;

  @NonNull
  public final ImageView offWorkPhotoImage;

  @NonNull
  public final TextView offWorkTimeText;

  @NonNull
  public final RTextView startWorkButton;

  @NonNull
  public final TextView startWorkAddressText;

  @NonNull
  public final ImageView startWorkPhotoImage;

  @NonNull
  public final TextView startWorkTimeText;

  @Bindable
  public PunchRecordViewModel mViewModel;

  /**
   * Each view argument is stored in the final field of the same name. The twelve arguments must
   * arrive in this exact order because several share a type: swapping startWorkTimeText and
   * offWorkTimeText would still compile but would rebind the wrong views.
   */
  public ActivityPunchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, LayoutToolbarBinding toolbarBinding,
      View lineView, RTextView offWorkButton, TextView offWorkAddressText,
      ImageView offWorkPhotoImage, TextView offWorkTimeText, RTextView startWorkButton,
      TextView startWorkAddressText, ImageView startWorkPhotoImage, TextView startWorkTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.toolbarBinding = toolbarBinding;
    this.lineView = lineView;
    this.offWorkButton = offWorkButton;
    this.offWorkAddressText = offWorkAddressText;
    this.offWorkPhotoImage = offWorkPhotoImage;
    this.offWorkTimeText = offWorkTimeText;
    this.startWorkButton = startWorkButton;
    this.startWorkAddressText = startWorkAddressText;
    this.startWorkPhotoImage = startWorkPhotoImage;
    this.startWorkTimeText = startWorkTimeText;
  }

  /**
   * The concrete subclass decides which views the model drives. Null is accepted.
   */
  public abstract void setViewModel(@Nullable PunchRecordViewModel viewModel);

  @Nullable
  public PunchRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPunchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which inflates into root
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPunchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPunchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityPunchRecordBinding>inflateInternal(inflater, R.layout.activity_punch_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPunchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is created for this inflation.
    return ViewDataBinding.<ActivityPunchRecordBinding>inflateInternal(inflater, R.layout.activity_punch_record, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_punch_record layout.
   */
  public static ActivityPunchRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPunchRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for that layout id is an ActivityPunchRecordBinding.
    return (ActivityPunchRecordBinding)bind(component, view, R.layout.activity_punch_record);
  }
}
