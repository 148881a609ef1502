/*
 * Exposes the six views of the recycleview_outside_records layout (an image, a divider and four
 * text views for name, time, state and address) as typed fields for one records row. It declares
 * no bindable variable, so callers fill the views directly after getting the binding. The binding
 * comes from an inflate overload or from bind on an already inflated view. Each public overload
 * forwards to a deprecated one that adds the default binding component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

public abstract class RecycleviewOutsideRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RImageView contentImage;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  /**
   * The views are stored as given; because this layout observes no data, the subclass passes 0 for
   * _localFieldCount.
   */
  public RecycleviewOutsideRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView contentImage, View dividerLine, TextView addressText,
      TextView stateText, TextView timeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.dividerLine = dividerLine;
    this.addressText = addressText;
    this.stateText = stateText;
    this.timeText = timeText;
    this.nameText = nameText;
  }

  @NonNull
  public static RecycleviewOutsideRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewOutsideRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewOutsideRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<RecycleviewOutsideRecordsBinding>inflateInternal(inflater, R.layout.recycleview_outside_records, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecycleviewOutsideRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewOutsideRecordsBinding>inflateInternal(inflater, R.layout.recycleview_outside_records, root, attachToRoot, component);
  }

  /**
   * Wraps a view previously inflated from recycleview_outside_records rather than creating new
   * views.
   */
  public static RecycleviewOutsideRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewOutsideRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewOutsideRecordsBinding)bind(component, view, R.layout.recycleview_outside_records);
  }
}
