/*
 * Gives typed access to the 31 views of the fragment_kb_top layout and holds a KanTopViewModel
 * slot for data binding. The class only stores the view references handed to its constructor. Its
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_kb_top layout id, using DataBindingUtil's default
 * component when none is passed. setViewModel is abstract, so storing a model and any rebinding
 * depend on the subclass.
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
import com.dravevel.module_workbench.viewmodel.KanTopViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class FragmentKbTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBm;

  @NonNull
  public final ImageView ivMember;

  /**
   * The five dividers are typed only as View, so only generic View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ConstraintLayout bmLayout;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout serviceLayout1;

  @NonNull
  public final ConstraintLayout serviceLayout2;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView text1;

  /**
   * Fields typed RTextView come from the com.ruffian.library.widget package and are distinct from
   * the plain TextView fields. Each constructor parameter type must match its field.
   */
  @NonNull
  public final RTextView tvAll1;

  @NonNull
  public final RTextView tvAll2;

  @NonNull
  public final TextView bmText;

  @NonNull
  public final TextView tvBmValue;

  @NonNull
  public final RTextView tvJd;

  @NonNull
  public final TextView memberText;

  @NonNull
  public final TextView tvMemberValue;

  @NonNull
  public final RTextView tvMine1;

  @NonNull
  public final RTextView tvMine2;

  @NonNull
  public final RTextView tvMonth;

  @NonNull
  public final TextView serviceText1;

  @NonNull
  public final TextView serviceText2;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RTextView tvWeek;

  @NonNull
  public final RTextView tvYear;

  /**
   * getViewModel reads this field; assigning it is left to the setViewModel implementation.
   */
  @Bindable
  public KanTopViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so callers must supply them in
   * this exact parameter order. Several neighbouring parameters share a type (TextView, RTextView,
   * ConstraintLayout), so a swapped pair still compiles but points a field at the wrong view.
   * _localFieldCount goes to the base class as the number of observable slots to track.
   */
  public FragmentKbTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBm, ImageView ivMember, View divider1, View divider2, View divider3,
      View divider4, View divider5, LinearLayout layout1, LinearLayout layout2,
      ConstraintLayout bmLayout, ConstraintLayout memberLayout, ConstraintLayout rootLayout,
      ConstraintLayout serviceLayout1, ConstraintLayout serviceLayout2, LinearLayout timeLayout,
      TextView text1, RTextView tvAll1, RTextView tvAll2, TextView bmText,
      TextView tvBmValue, RTextView tvJd, TextView memberText, TextView tvMemberValue,
      RTextView tvMine1, RTextView tvMine2, RTextView tvMonth, TextView serviceText1,
      TextView serviceText2, TextView timeText, RTextView tvWeek, RTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBm = ivBm;
    this.ivMember = ivMember;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.bmLayout = bmLayout;
    this.memberLayout = memberLayout;
    this.rootLayout = rootLayout;
    this.serviceLayout1 = serviceLayout1;
    this.serviceLayout2 = serviceLayout2;
    this.timeLayout = timeLayout;
    this.text1 = text1;
    this.tvAll1 = tvAll1;
    this.tvAll2 = tvAll2;
    this.bmText = bmText;
    this.tvBmValue = tvBmValue;
    this.tvJd = tvJd;
    this.memberText = memberText;
    this.tvMemberValue = tvMemberValue;
    this.tvMine1 = tvMine1;
    this.tvMine2 = tvMine2;
    this.tvMonth = tvMonth;
    this.serviceText1 = serviceText1;
    this.serviceText2 = serviceText2;
    this.timeText = timeText;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
  }

  public abstract void setViewModel(@Nullable KanTopViewModel viewModel);

  @Nullable
  public KanTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKbTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKbTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentKbTopBinding>inflateInternal(inflater, R.layout.fragment_kb_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKbTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKbTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKbTopBinding>inflateInternal(inflater, R.layout.fragment_kb_top, null, false, component);
  }

  public static FragmentKbTopBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_kb_top, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKbTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKbTopBinding)bind(component, view, R.layout.fragment_kb_top);
  }
}
