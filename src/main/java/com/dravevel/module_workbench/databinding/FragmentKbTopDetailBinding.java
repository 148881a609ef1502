/*
 * Declares typed, non-null fields for the views of fragment_kb_top_detail and the static inflate
 * and bind entry points that produce this binding from a layout inflater or an existing view. Both
 * routes go through ViewDataBinding, which returns a binding for that layout that is then cast to
 * this type, its fields filled through the constructor; getVm returns whatever the subclass stored
 * in mVm.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanTopDetailViewModel;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

/**
 * Holds the views of fragment_kb_top_detail and the KanTopDetailViewModel bound to them. Applying
 * the view model is left to the concrete subclass through setVm.
 */
public abstract class FragmentKbTopDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBm;

  @NonNull
  public final ImageView ivMember;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout llBm;

  @NonNull
  public final ConstraintLayout llHkType;

  @NonNull
  public final ConstraintLayout llMember;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final ConstraintLayout llSjfw1;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final REditText search;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBm;

  @NonNull
  public final TextView tvBmValue;

  @NonNull
  public final TextView tvHkType;

  @NonNull
  public final RTextView tvJd;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMemberValue;

  @NonNull
  public final RTextView tvMonth;

  @NonNull
  public final TextView tvSjfw1;

  @NonNull
  public final RTextView tvTdcy;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RTextView tvType1;

  @NonNull
  public final RTextView tvType2;

  @NonNull
  public final RTextView tvWeek;

  @NonNull
  public final RTextView tvXmcy;

  @NonNull
  public final RTextView tvYear;

  /**
   * Read through getVm. It stays null until setVm is called.
   */
  @Bindable
  public KanTopDetailViewModel mVm;

  /**
   * A subclass passes every view in this fixed parameter order, plus the number of observable
   * fields it may listen to, which ViewDataBinding uses to size its listener slots.
   */
  public FragmentKbTopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBm, ImageView ivMember, View line0, View line1, View line2, View line3,
      View line4, LinearLayout ll1, ConstraintLayout llBm, ConstraintLayout llHkType,
      ConstraintLayout llMember, ConstraintLayout llRoot, ConstraintLayout llSjfw1,
      LinearLayout llTime, LinearLayout llType, REditText search, TextView tv1, TextView tvBm,
      TextView tvBmValue, TextView tvHkType, RTextView tvJd, TextView tvMember,
      TextView tvMemberValue, RTextView tvMonth, TextView tvSjfw1, RTextView tvTdcy,
      TextView tvTime, RTextView tvType1, RTextView tvType2, RTextView tvWeek, RTextView tvXmcy,
      RTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBm = ivBm;
    this.ivMember = ivMember;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.ll1 = ll1;
    this.llBm = llBm;
    this.llHkType = llHkType;
    this.llMember = llMember;
    this.llRoot = llRoot;
    this.llSjfw1 = llSjfw1;
    this.llTime = llTime;
    this.llType = llType;
    this.search = search;
    this.tv1 = tv1;
    this.tvBm = tvBm;
    this.tvBmValue = tvBmValue;
    this.tvHkType = tvHkType;
    this.tvJd = tvJd;
    this.tvMember = tvMember;
    this.tvMemberValue = tvMemberValue;
    this.tvMonth = tvMonth;
    this.tvSjfw1 = tvSjfw1;
    this.tvTdcy = tvTdcy;
    this.tvTime = tvTime;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvWeek = tvWeek;
    this.tvXmcy = tvXmcy;
    this.tvYear = tvYear;
  }

  /**
   * Null is an allowed argument; getVm reads mVm, so it reflects this call only when the
   * implementation stores the value there.
   */
  public abstract void setVm(@Nullable KanTopDetailViewModel viewModel);

  @Nullable
  public KanTopDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component held by DataBindingUtil; with no parent given, LayoutInflater drops
   * the layout_ attributes of the root element.
   */
  @NonNull
  public static FragmentKbTopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKbTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no root and false for attach, so the inflated views are not added to any view group;
    // the cast relies on this layout resource mapping to this binding type.
    return (FragmentKbTopDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kb_top_detail, null, false, component);
  }

  @NonNull
  public static FragmentKbTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root; in either case a non-null
    // root supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKbTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentKbTopDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kb_top_detail, root, attachToRoot, component);
  }

  public static FragmentKbTopDetailBinding bind(@NonNull View view) {
    // Wraps views already inflated from fragment_kb_top_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKbTopDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentKbTopDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_kb_top_detail);
  }
}
