/*
 * Exposes the views of R.layout.layout_popup_choose_time as public final fields and provides
 * static inflate and bind methods for that layout. The layout holds a MagicIndicator, two frames
 * named for month and day, start and end RTextViews, and cancel and ensure texts. Each factory
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). LayoutPopupChooseTimeBindingImpl
 * provides the concrete instance and calls the constructor once with the mapped views.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutPopupChooseTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameDay;

  /**
   * frameMonth and frameDay share the FrameLayout type, so a swapped argument would compile; the
   * subclass passes frameDay from slot 10 and frameMonth from slot 9.
   */
  @NonNull
  public final FrameLayout frameMonth;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Indicator view from the MagicIndicator library, mapped from slot 4 by the subclass.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final RTextView tvEnd;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final RTextView tvStart;

  /**
   * Ten view parameters follow _localFieldCount, in the same order the subclass passes its casts;
   * _localFieldCount is 0 because the layout has no observable data.
   */
  public LayoutPopupChooseTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameDay, FrameLayout frameMonth, View line1, View line2,
      LinearLayout llRoot, MagicIndicator magicIndicator, TextView tvCancle, RTextView tvEnd,
      TextView tvEnsure, RTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameDay = frameDay;
    this.frameMonth = frameMonth;
    this.line1 = line1;
    this.line2 = line2;
    this.llRoot = llRoot;
    this.magicIndicator = magicIndicator;
    this.tvCancle = tvCancle;
    this.tvEnd = tvEnd;
    this.tvEnsure = tvEnsure;
    this.tvStart = tvStart;
  }

  @NonNull
  public static LayoutPopupChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_popup_choose_time and returns the binding for its root view,
    // typed as this class by the explicit argument.
    return ViewDataBinding.<LayoutPopupChooseTimeBinding>inflateInternal(inflater, R.layout.layout_popup_choose_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPopupChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LayoutPopupChooseTimeBinding>inflateInternal(inflater, R.layout.layout_popup_choose_time, null, false, component);
  }

  public static LayoutPopupChooseTimeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupChooseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from layout_popup_choose_time, or the returned binding will fail this
    // cast.
    return (LayoutPopupChooseTimeBinding)bind(component, view, R.layout.layout_popup_choose_time);
  }
}
