/*
 * Gives typed, final references to the views of the layout_popup_input_reply layout: an edit
 * field, a send view and two plain View children. The inflate and bind overloads pass through the
 * data binding framework, using the default binding component when none is supplied. The framework
 * then returns the concrete subclass, which fills these fields.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupInputReplyBinding extends ViewDataBinding {
  @NonNull
  public final REditText inputEdit;

  @NonNull
  public final View lineView;

  @NonNull
  public final View line1View;

  @NonNull
  public final RTextView sendView;

  /**
   * Stores exactly the views the subclass passes in, in the parameter order input, line, line1,
   * send.
   */
  public LayoutPopupInputReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText input, View line, View line1, RTextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = input;
    this.lineView = line;
    this.line1View = line1;
    this.sendView = send;
  }

  @NonNull
  public static LayoutPopupInputReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters to the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInputReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupInputReplyBinding>inflateInternal(inflater, R.layout.layout_popup_input_reply, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupInputReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInputReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the inflated root are not resolved against any
    // container.
    return ViewDataBinding.<LayoutPopupInputReplyBinding>inflateInternal(inflater, R.layout.layout_popup_input_reply, null, false, component);
  }

  public static LayoutPopupInputReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupInputReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an inflated layout_popup_input_reply layout.
    return (LayoutPopupInputReplyBinding)bind(component, view, R.layout.layout_popup_input_reply);
  }
}
