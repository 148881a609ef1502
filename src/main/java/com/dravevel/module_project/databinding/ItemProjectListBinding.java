/*
 * Holds typed references to every view of the item_project_list layout plus a bindable
 * ProjectListItemViewModel, so a list adapter can fill one project row without id lookups. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_project_list, and the data binding library then runs the constructor with the
 * views it found. A caller first creates or attaches the binding, then hands a model to
 * setViewModel, which a concrete subclass must implement; getViewModel only reads the viewModel
 * field back.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.widget.flowlayout.TagFlowLayout;
import com.dravevel.module_project.R;

import per.wsj.library.AndRatingBar;

import unnamed.ProjectListItemViewModel;

/**
 * Abstract because setViewModel has no body here, so writing model values into the views must come
 * from a subclass; this class contributes the view references and the factories.
 */
public abstract class ItemProjectListBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so a reference taken from
   * the binding stays valid for the binding's whole life.
   */
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TagFlowLayout caringFlow;

  @NonNull
  public final ConstraintLayout caringLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CheckedTextView checkedView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final AndRatingBar ratingBar;

  /**
   * Only the RecyclerView reference is kept; nothing here sets an adapter or layout manager, so
   * the caller must supply both before any nested rows can show.
   */
  @NonNull
  public final RecyclerView personnelList;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView leaderText;

  @NonNull
  public final TextView noTaskText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final TextView todayText2;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView yesterdayText;

  @NonNull
  public final TextView yesterdayText2;

  /**
   * Public and not final, so any code can replace it; it stays null until a model is stored, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public ProjectListItemViewModel viewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields from it;
   * the views arrive in the same order as the fields, so adding a view to the layout means adding
   * both a parameter and a field.
   */
  public ItemProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TagFlowLayout caringFlow, ConstraintLayout caringLayout,
      ConstraintLayout contentLayout, CheckedTextView checkedView, ImageView leftIcon,
      ImageView rightIcon, View divider, ConstraintLayout memberLayout, AndRatingBar ratingBar,
      RecyclerView personnelList, TextView codeText, TextView daysText, TextView descText,
      TextView leaderText, TextView noTaskText, TextView stateText, TextView durationText,
      TextView timeText, TextView titleText, TextView todayText, TextView todayText2,
      TextView typeText, TextView yesterdayText, TextView yesterdayText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.caringFlow = caringFlow;
    this.caringLayout = caringLayout;
    this.contentLayout = contentLayout;
    this.checkedView = checkedView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.divider = divider;
    this.memberLayout = memberLayout;
    this.ratingBar = ratingBar;
    this.personnelList = personnelList;
    this.codeText = codeText;
    this.daysText = daysText;
    this.descText = descText;
    this.leaderText = leaderText;
    this.noTaskText = noTaskText;
    this.stateText = stateText;
    this.durationText = durationText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.todayText = todayText;
    this.todayText2 = todayText2;
    this.typeText = typeText;
    this.yesterdayText = yesterdayText;
    this.yesterdayText2 = yesterdayText2;
  }

  public abstract void setViewModel(@Nullable ProjectListItemViewModel viewmodel);

  @Nullable
  public ProjectListItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Preferred for list rows: passing the RecyclerView as root with attachToRoot false lets the
   * root element's layout_ attributes resolve against that parent, while the RecyclerView still
   * attaches the view itself.
   */
  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root element's layout_ attributes are dropped; rows sized by their
   * list should use the overload that takes a root.
   */
  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads reach this one with DataBindingUtil.getDefaultComponent(), which
   * is whatever default component was registered, or null when none was.
   */
  @NonNull
  @Deprecated
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectListBinding>inflateInternal(inflater, R.layout.item_project_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectListBinding>inflateInternal(inflater, R.layout.item_project_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_project_list rather than inflating a new one, for
   * example a view a holder created earlier.
   */
  public static ItemProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ItemProjectListBinding) ViewDataBinding.bind(component, view, R.layout.item_project_list);
  }
}
