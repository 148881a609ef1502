/*
 * Exposes the views of R.layout.layout_popup_choose_time2 as public final fields and provides
 * static inflate and bind methods for that layout. The two-argument and one-argument inflate
 * overloads, and bind(View), pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. LayoutPopupChooseTime2BindingImpl casts the mapped views and passes them to the
 * constructor, which stores them once.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupChooseTime2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameDay;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCancle;

  /**
   * Typed as RTextView, not TextView; changing the view class in the layout means changing this
   * field, the constructor parameter and the subclass cast together.
   */
  @NonNull
  public final RTextView tvEnd;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final RTextView tvStart;

  /**
   * The parameter order here sets the order of the subclass casts; _localFieldCount is 0 from the
   * subclass since no observable data is bound.
   */
  public LayoutPopupChooseTime2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameDay, View line1, LinearLayout llRoot,
      TextView tvCancle, RTextView tvEnd, TextView tvEnsure, RTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameDay = frameDay;
    this.line1 = line1;
    this.llRoot = llRoot;
    this.tvCancle = tvCancle;
    this.tvEnd = tvEnd;
    this.tvEnsure = tvEnsure;
    this.tvStart = tvStart;
  }

  @NonNull
  public static LayoutPopupChooseTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupChooseTime2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupChooseTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_popup_choose_time2 and returns the binding for its root,
    // typed by the explicit argument.
    return ViewDataBinding.<LayoutPopupChooseTime2Binding>inflateInternal(inflater, R.layout.layout_popup_choose_time2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupChooseTime2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<LayoutPopupChooseTime2Binding>inflateInternal(inflater, R.layout.layout_popup_choose_time2, null, false, component);
  }

  public static LayoutPopupChooseTime2Binding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupChooseTime2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_popup_choose_time2; a binding of another class
    // would throw here.
    return (LayoutPopupChooseTime2Binding)bind(component, view, R.layout.layout_popup_choose_time2);
  }
}
