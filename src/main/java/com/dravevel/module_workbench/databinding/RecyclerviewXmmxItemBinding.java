/*
 * Gives typed access to the views of recyclerview_xmmx_item and one MxRecordItemViewModel
 * variable. The constructor receives every view already found, in a fixed positional order, and
 * stores each in a public final field. inflate and bind produce instances with the default
 * component. setViewModel is left to the subclass, and getViewModel only returns mViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.MxRecordItemViewModel;

/**
 * Binding for recyclerview_xmmx_item, one project row of a dashboard detail list. The fields are
 * given in the order RecyclerviewXmmxItemBindingImpl passes them.
 */
public abstract class RecyclerviewXmmxItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Like every view field here, it cannot be swapped later.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItem;

  /**
   * ivYtz and ivYzy are both ImageViews, so only their constructor position keeps them apart.
   */
  @NonNull
  public final android.widget.ImageView ivYtz;

  @NonNull
  public final android.widget.ImageView ivYzy;

  @NonNull
  public final android.view.View line;

  /**
   * clType1 to clType6 share one type. A mix-up in the argument order still compiles and hands
   * back the wrong container.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clType1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clType2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clType3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clType4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clType5;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clType6;

  /**
   * Typed as per.wsj.library.AndRatingBar rather than the platform RatingBar, so code that reads
   * it depends on that library.
   */
  @NonNull
  public final per.wsj.library.AndRatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBh;

  /**
   * tvCreatPerson1 and tvCreatPerson2 are separate views. The number suffix is part of the name,
   * as with tvDhkjr, tvJfzrxs, tvXmjr, tvhtjr and tvzrxs.
   */
  @NonNull
  public final android.widget.TextView tvCreatPerson1;

  @NonNull
  public final android.widget.TextView tvCreatPerson2;

  @NonNull
  public final android.widget.TextView tvDays;

  @NonNull
  public final android.widget.TextView tvDhkjr1;

  @NonNull
  public final android.widget.TextView tvDhkjr2;

  @NonNull
  public final android.widget.TextView tvHkr;

  @NonNull
  public final android.widget.TextView tvJfzrxs1;

  @NonNull
  public final android.widget.TextView tvJfzrxs2;

  @NonNull
  public final android.widget.TextView tvLeader;

  @NonNull
  public final android.widget.TextView tvQYR;

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView tvTian;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvXmjr1;

  @NonNull
  public final android.widget.TextView tvXmjr2;

  @NonNull
  public final android.widget.TextView tvYz;

  @NonNull
  public final android.widget.TextView tvcreatTime;

  @NonNull
  public final android.widget.TextView tvhtjr1;

  @NonNull
  public final android.widget.TextView tvhtjr2;

  /**
   * tvhtjr1 to tvhtjr4 form the longest numbered run. Keep all four in step with the constructor
   * when adding or removing one.
   */
  @NonNull
  public final android.widget.TextView tvhtjr3;

  @NonNull
  public final android.widget.TextView tvhtjr4;

  @NonNull
  public final android.widget.TextView tvprojectName;

  @NonNull
  public final android.widget.TextView tvprojectType;

  @NonNull
  public final android.widget.TextView tvqysj1;

  @NonNull
  public final android.widget.TextView tvzrxs1;

  @NonNull
  public final android.widget.TextView tvzrxs2;

  /**
   * Public, so it can be written directly, but a direct write skips setViewModel and whatever the
   * subclass does there.
   */
  @Bindable
  public MxRecordItemViewModel mViewModel;

  /**
   * Thirty-nine view arguments follow _localFieldCount: seven ConstraintLayouts, two ImageViews,
   * one View, one AndRatingBar and 28 TextViews. Adding a view needs a field, a parameter and an
   * assignment in matching places.
   */
  public RecyclerviewXmmxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clItem, android.widget.ImageView ivYtz, android.widget.ImageView ivYzy, android.view.View line, androidx.constraintlayout.widget.ConstraintLayout clType1, androidx.constraintlayout.widget.ConstraintLayout clType2, androidx.constraintlayout.widget.ConstraintLayout clType3, androidx.constraintlayout.widget.ConstraintLayout clType4, androidx.constraintlayout.widget.ConstraintLayout clType5, androidx.constraintlayout.widget.ConstraintLayout clType6, per.wsj.library.AndRatingBar ratingBar, android.widget.TextView tvAddress, android.widget.TextView tvBh, android.widget.TextView tvCreatPerson1, android.widget.TextView tvCreatPerson2, android.widget.TextView tvDays, android.widget.TextView tvDhkjr1, android.widget.TextView tvDhkjr2, android.widget.TextView tvHkr, android.widget.TextView tvJfzrxs1, android.widget.TextView tvJfzrxs2, android.widget.TextView tvLeader, android.widget.TextView tvQYR, android.widget.TextView tvState, android.widget.TextView tvTian, android.widget.TextView tvTime, android.widget.TextView tvXmjr1, android.widget.TextView tvXmjr2, android.widget.TextView tvYz, android.widget.TextView tvcreatTime, android.widget.TextView tvhtjr1, android.widget.TextView tvhtjr2, android.widget.TextView tvhtjr3, android.widget.TextView tvhtjr4, android.widget.TextView tvprojectName, android.widget.TextView tvprojectType, android.widget.TextView tvqysj1, android.widget.TextView tvzrxs1, android.widget.TextView tvzrxs2) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, or javac rejects the class.
    this.clItem = clItem;
    this.ivYtz = ivYtz;
    this.ivYzy = ivYzy;
    this.line = line;
    this.clType1 = clType1;
    this.clType2 = clType2;
    this.clType3 = clType3;
    this.clType4 = clType4;
    this.clType5 = clType5;
    this.clType6 = clType6;
    this.ratingBar = ratingBar;
    this.tvAddress = tvAddress;
    this.tvBh = tvBh;
    this.tvCreatPerson1 = tvCreatPerson1;
    this.tvCreatPerson2 = tvCreatPerson2;
    this.tvDays = tvDays;
    this.tvDhkjr1 = tvDhkjr1;
    this.tvDhkjr2 = tvDhkjr2;
    this.tvHkr = tvHkr;
    this.tvJfzrxs1 = tvJfzrxs1;
    this.tvJfzrxs2 = tvJfzrxs2;
    this.tvLeader = tvLeader;
    this.tvQYR = tvQYR;
    this.tvState = tvState;
    this.tvTian = tvTian;
    this.tvTime = tvTime;
    this.tvXmjr1 = tvXmjr1;
    this.tvXmjr2 = tvXmjr2;
    this.tvYz = tvYz;
    this.tvcreatTime = tvcreatTime;
    this.tvhtjr1 = tvhtjr1;
    this.tvhtjr2 = tvhtjr2;
    this.tvhtjr3 = tvhtjr3;
    this.tvhtjr4 = tvhtjr4;
    this.tvprojectName = tvprojectName;
    this.tvprojectType = tvprojectType;
    this.tvqysj1 = tvqysj1;
    this.tvzrxs1 = tvzrxs1;
    this.tvzrxs2 = tvzrxs2;
  }

  /**
   * The subclass decides how a new view model reaches these views.
   */
  public abstract void setViewModel(@Nullable MxRecordItemViewModel viewModel);

  @Nullable
  public MxRecordItemViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewXmmxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the caller adds the view.
    return ViewDataBinding.<RecyclerviewXmmxItemBinding>inflateInternal(inflater, R.layout.recyclerview_xmmx_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewXmmxItemBinding bind(@NonNull View view) {
    // Casts whatever the base bind returns for this layout id. A view from another layout does not
    // yield this type.
    return (RecyclerviewXmmxItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_xmmx_item);
  }
}
