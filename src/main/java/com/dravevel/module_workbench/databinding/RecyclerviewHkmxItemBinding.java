/*
 * Exposes the views of recyclerview_hkmx_item, a list row with a rating bar, four money texts and
 * a type area, as typed fields and binds the row to an HkmxItemViewModel. An adapter creates each
 * binding through the static inflate methods or wraps an existing view with bind; all of them hand
 * R.layout.recyclerview_hkmx_item to ViewDataBinding, which calls the constructor with the located
 * views. The adapter then gives each row its model via setViewModel, implemented in a subclass,
 * and getViewModel returns the mViewModel field.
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

import com.dravevel.module_workbench.R;

import per.wsj.library.AndRatingBar;

import unnamed.HkmxItemViewModel;

/**
 * Abstract because setViewModel has no body here, so copying model values into the row's views
 * happens in a subclass.
 */
public abstract class RecyclerviewHkmxItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout typeLayout;

  /**
   * Only the AndRatingBar reference is kept; its rating is never read or written in this class, so
   * it holds whatever the layout or the binding logic sets.
   */
  @NonNull
  public final AndRatingBar ratingBar;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView leaderText;

  /**
   * moneyText1 to moneyText4 are four independent fields; nothing here links them, so any
   * formatting or ordering between them lives in the model or the binding logic.
   */
  @NonNull
  public final TextView moneyText1;

  @NonNull
  public final TextView moneyText2;

  @NonNull
  public final TextView moneyText3;

  @NonNull
  public final TextView moneyText4;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView xsText;

  /**
   * Null until a model is stored; public and not final, so replacing it directly skips whatever
   * setViewModel does in the subclass.
   */
  @Bindable
  public HkmxItemViewModel mViewModel;

  /**
   * Each view argument lands in the field of the same name in order; _localFieldCount tells
   * ViewDataBinding how many observable fields to watch.
   */
  public RecyclerviewHkmxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView leftIcon, ImageView rightIcon, View divider,
      ConstraintLayout typeLayout, AndRatingBar ratingBar, TextView codeText, TextView daysText,
      TextView descText, TextView leaderText, TextView moneyText1, TextView moneyText2,
      TextView moneyText3, TextView moneyText4, TextView stateText, TextView durationText,
      TextView timeText, TextView titleText, TextView typeText, TextView xsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.divider = divider;
    this.typeLayout = typeLayout;
    this.ratingBar = ratingBar;
    this.codeText = codeText;
    this.daysText = daysText;
    this.descText = descText;
    this.leaderText = leaderText;
    this.moneyText1 = moneyText1;
    this.moneyText2 = moneyText2;
    this.moneyText3 = moneyText3;
    this.moneyText4 = moneyText4;
    this.stateText = stateText;
    this.durationText = durationText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.typeText = typeText;
    this.xsText = xsText;
  }

  /**
   * Abstract; the subclass implementation decides when the row's views pick up the new model.
   */
  public abstract void setViewModel(@Nullable HkmxItemViewModel viewModel);

  @Nullable
  public HkmxItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Use with the RecyclerView as root and attachToRoot false so the row's layout_ attributes
   * resolve against the list while the RecyclerView attaches the view itself.
   */
  @NonNull
  public static RecyclerviewHkmxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation drops the root's layout_ attributes, so a row created this way may not
   * size itself to the list.
   */
  @NonNull
  public static RecyclerviewHkmxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The public overloads reach these two with DataBindingUtil.getDefaultComponent(), which returns
   * null unless a default component was registered.
   */
  @NonNull
  @Deprecated
  public static RecyclerviewHkmxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHkmxItemBinding>inflateInternal(inflater, R.layout.recyclerview_hkmx_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerviewHkmxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewHkmxItemBinding>inflateInternal(inflater, R.layout.recyclerview_hkmx_item, root, attachToRoot, component);
  }

  /**
   * For a row view already inflated from recyclerview_hkmx_item, returning a binding over the same
   * views.
   */
  public static RecyclerviewHkmxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewHkmxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast narrows it to
    // this class.
    return (RecyclerviewHkmxItemBinding) ViewDataBinding.bind(component, view, R.layout.recyclerview_hkmx_item);
  }
}
