/*
 * Declares the nine views of the dialog_clock_rules layout under descriptive field names: a
 * container, a close icon and seven text views. There are no bound variables. Every inflate or
 * bind overload resolves to this layout id, with the default component when none is given.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RLinearLayout;

public abstract class DialogClockRulesBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout rootLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressMineText;

  @NonNull
  public final TextView addressNameText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView xmText;

  /**
   * The parameters carry the layout-id names and the fields get readable ones; for example, cl
   * becomes rootLayout and tvXm becomes xmText. The subclass must pass the views in exactly this
   * parameter order.
   */
  public DialogClockRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout cl, ImageView close, TextView tvAddress, TextView tvAddressMine,
      TextView tvAddressName, TextView tvDistance, TextView tvMore, TextView tvName, TextView tvXm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = cl;
    this.closeIcon = close;
    this.addressText = tvAddress;
    this.addressMineText = tvAddressMine;
    this.addressNameText = tvAddressName;
    this.distanceText = tvDistance;
    this.moreText = tvMore;
    this.nameText = tvName;
    this.xmText = tvXm;
  }

  @NonNull
  public static DialogClockRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClockRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<DialogClockRulesBinding>inflateInternal(inflater, R.layout.dialog_clock_rules, null, false, component);
  }

  @NonNull
  public static DialogClockRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClockRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogClockRulesBinding>inflateInternal(inflater, R.layout.dialog_clock_rules, root, attachToRoot, component);
  }

  public static DialogClockRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (DialogClockRulesBinding)bind(component, view, R.layout.dialog_clock_rules);
  }
}
