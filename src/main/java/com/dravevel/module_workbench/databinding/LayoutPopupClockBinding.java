/*
 * Gives typed access to the views of layout_popup_clock, a layout with a header, a list of records
 * and two parallel sets of date, state, address and project views whose second set carries a 2
 * suffix, and binds it to an Employee rather than to a view model. Instances come only from the
 * static inflate and bind methods, which pass R.layout.layout_popup_clock to ViewDataBinding; the
 * library then supplies the found views to the constructor. After creation a caller stores an
 * Employee through setBean, which a subclass implements, and getBean reads the mBean field back.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.pojo.vo.Employee;
import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;

/**
 * Abstract because setBean has no body here; a subclass must implement it and push the Employee's
 * values into the views.
 */
public abstract class LayoutPopupClockBinding extends ViewDataBinding {
  @NonNull
  public final RImageView contentImage;

  @NonNull
  public final ImageView contentIcon;

  @NonNull
  public final RImageView contentImage2;

  @NonNull
  public final RImageView headImage;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * dateLayout1 and dateLayout2 head the two parallel view sets; this class never shows or hides
   * either, so which set is visible is decided elsewhere.
   */
  @NonNull
  public final RConstraintLayout dateLayout1;

  @NonNull
  public final RConstraintLayout dateLayout2;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final RConstraintLayout topLayout;

  /**
   * Holds the list reference only; no adapter or layout manager is attached here, so the owner of
   * the popup must set both before records appear.
   */
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView startWorkTimeText;

  @NonNull
  public final TextView startWorkTimeText2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressText2;

  @NonNull
  public final TextView rulesText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView stateText2;

  @NonNull
  public final TextView stateValueText;

  @NonNull
  public final TextView stateValueText2;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView projectText;

  @NonNull
  public final TextView projectText2;

  @NonNull
  public final TextView specialtyText;

  /**
   * A plain Employee rather than a view model; it is null until a bean is stored, and because it
   * is public and not final it can be replaced directly.
   */
  @Bindable
  public Employee mBean;

  /**
   * Arguments map one to one onto the final fields in declaration order; _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  public LayoutPopupClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView contentImage, ImageView contentIcon, RImageView contentImage2,
      RImageView headImage, View divider, View divider2, RConstraintLayout dateLayout1,
      RConstraintLayout dateLayout2, ConstraintLayout emptyLayout, RConstraintLayout topLayout,
      RecyclerView recordList, TextView startWorkTimeText, TextView startWorkTimeText2,
      TextView titleText, TextView addressText, TextView addressText2, TextView rulesText,
      TextView stateText, TextView stateText2, TextView stateValueText, TextView stateValueText2,
      TextView timeText, TextView titleText2, TextView projectText, TextView projectText2,
      TextView specialtyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.contentIcon = contentIcon;
    this.contentImage2 = contentImage2;
    this.headImage = headImage;
    this.divider = divider;
    this.divider2 = divider2;
    this.dateLayout1 = dateLayout1;
    this.dateLayout2 = dateLayout2;
    this.emptyLayout = emptyLayout;
    this.topLayout = topLayout;
    this.recordList = recordList;
    this.startWorkTimeText = startWorkTimeText;
    this.startWorkTimeText2 = startWorkTimeText2;
    this.titleText = titleText;
    this.addressText = addressText;
    this.addressText2 = addressText2;
    this.rulesText = rulesText;
    this.stateText = stateText;
    this.stateText2 = stateText2;
    this.stateValueText = stateValueText;
    this.stateValueText2 = stateValueText2;
    this.timeText = timeText;
    this.titleText2 = titleText2;
    this.projectText = projectText;
    this.projectText2 = projectText2;
    this.specialtyText = specialtyText;
  }

  /**
   * Abstract; only a subclass defines how the Employee reaches the views and whether the bound
   * values refresh.
   */
  public abstract void setBean(@Nullable Employee bean);

  @Nullable
  public Employee getBean() {
    return mBean;
  }

  /**
   * Pass the popup's intended parent with attachToRoot false when the root element's layout_
   * attributes must take effect; the popup host then adds the view.
   */
  @NonNull
  public static LayoutPopupClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the root's layout_ attributes are ignored, which matters if the popup relies on
   * them for its width or height.
   */
  @NonNull
  public static LayoutPopupClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking a component explicitly; the public overloads pass
   * DataBindingUtil.getDefaultComponent(), which is null unless a default was registered.
   */
  @NonNull
  @Deprecated
  public static LayoutPopupClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupClockBinding>inflateInternal(inflater, R.layout.layout_popup_clock, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPopupClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupClockBinding>inflateInternal(inflater, R.layout.layout_popup_clock, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from layout_popup_clock instead of creating a new hierarchy.
   */
  public static LayoutPopupClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the cast narrows it to this
    // class.
    return (LayoutPopupClockBinding) ViewDataBinding.bind(component, view, R.layout.layout_popup_clock);
  }
}
