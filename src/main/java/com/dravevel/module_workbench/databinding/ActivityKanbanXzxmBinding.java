/*
 * Holds typed references to every view of the activity_kanban_xzxm layout, plus the toolbar's
 * nested binding and the screen's KanBanXzxmViewModel as a bindable variable. Callers get an
 * instance from one of the inflate overloads, which inflate the layout, or from bind, which wraps
 * a view that is already inflated. Every path ends in ViewDataBinding with
 * R.layout.activity_kanban_xzxm. A concrete subclass passes the views to the constructor and
 * implements setViewModel, so the view fields are fixed once built while mViewModel can change
 * later. Screen code then reads the public fields directly to fill lists and labels.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanBanXzxmViewModel;

/**
 * Abstract, so a subclass must implement setViewModel. Every view field is public final and
 * assigned exactly once in the constructor, so pointing a field at a different view means building
 * a new binding.
 */
public abstract class ActivityKanbanXzxmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chooseChar;

  @NonNull
  public final FrameLayout chooseHead;

  /**
   * This is the binding of the included toolbar layout rather than a single view, so the toolbar's
   * children are reached through its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding inToolBar;

  @NonNull
  public final View line;

  @NonNull
  public final View lineZero;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineHkrp;

  @NonNull
  public final View lineQyrp;

  @NonNull
  public final View lineQyrpSecond;

  @NonNull
  public final ConstraintLayout llCbzc;

  @NonNull
  public final ConstraintLayout llDate;

  @NonNull
  public final ConstraintLayout llHkfb;

  @NonNull
  public final LinearLayout llHkfbParent;

  @NonNull
  public final ConstraintLayout llHkmx;

  @NonNull
  public final LinearLayout llHkmxParent;

  @NonNull
  public final ConstraintLayout llHkph;

  @NonNull
  public final ConstraintLayout llJhr;

  @NonNull
  public final LinearLayout llJhrParent;

  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayoutCompat llNameContainer;

  @NonNull
  public final LinearLayoutCompat llNameContainerSecond;

  @NonNull
  public final ConstraintLayout llQyrph;

  @NonNull
  public final LinearLayout llSjgl;

  @NonNull
  public final LinearLayoutCompat llValueContainer;

  @NonNull
  public final ConstraintLayout llXmmx;

  @NonNull
  public final ConstraintLayout llXmzc;

  @NonNull
  public final LinearLayout llXzxm;

  /**
   * The eight RecyclerView fields get no adapter or layout manager in this class, so whoever uses
   * the binding must attach both before any rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerCbzc;

  @NonNull
  public final RecyclerView recyclerHkfb;

  @NonNull
  public final RecyclerView recyclerHkmx;

  @NonNull
  public final RecyclerView recyclerHkph;

  @NonNull
  public final RecyclerView recyclerJhr;

  @NonNull
  public final RecyclerView recyclerQyrph;

  @NonNull
  public final RecyclerView recyclerSjgl;

  @NonNull
  public final RecyclerView recyclerXzxm;

  /**
   * tv0 through tv09 and their Every counterparts are filled from constructor parameters with
   * different names; the constructor body shows which argument slot feeds which field.
   */
  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv012Every;

  @NonNull
  public final TextView tv01Every;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv02Every;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv03Every;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv04Every;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv05Every;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tv06Every;

  @NonNull
  public final TextView tv07;

  @NonNull
  public final TextView tv07Every;

  @NonNull
  public final TextView tv08;

  @NonNull
  public final TextView tv08Every;

  @NonNull
  public final TextView tv09;

  @NonNull
  public final TextView tv09Every;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddSecond;

  @NonNull
  public final TextView tvAddValue;

  @NonNull
  public final TextView tvAddValueSecond;

  @NonNull
  public final TextView tvCbzc;

  @NonNull
  public final TextView tvHkfb;

  @NonNull
  public final TextView tvHkfbLeft;

  @NonNull
  public final TextView tvHkfbRight;

  @NonNull
  public final TextView tvHkfbTime;

  @NonNull
  public final TextView tvHkmx;

  @NonNull
  public final TextView tvHkmxLeft;

  @NonNull
  public final TextView tvHkmxRight;

  @NonNull
  public final TextView tvHkmxTime;

  @NonNull
  public final TextView tvHkrph;

  @NonNull
  public final TextView tvJhr;

  @NonNull
  public final TextView tvJhrLeft;

  @NonNull
  public final TextView tvJhrRight;

  @NonNull
  public final TextView tvJhrTime;

  @NonNull
  public final TextView tvJhrXms;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvMoreCbzc;

  @NonNull
  public final TextView tvMoreHkfb;

  @NonNull
  public final TextView tvMoreHkmx;

  @NonNull
  public final TextView tvMoreHkph;

  @NonNull
  public final TextView tvMoreJhr;

  @NonNull
  public final TextView tvMoreQyrp;

  @NonNull
  public final TextView tvMoreXmzc;

  @NonNull
  public final TextView tvMoreXzxm;

  @NonNull
  public final TextView tvMxLeft;

  @NonNull
  public final TextView tvMxRight;

  @NonNull
  public final TextView tvMxTime;

  @NonNull
  public final TextView tvQyrph;

  @NonNull
  public final TextView tvSjgl;

  @NonNull
  public final TextView tvXmzc;

  @NonNull
  public final TextView tvXzxm;

  /**
   * Bindable, so setting it lets layout expressions that read the view model refresh. It is null
   * until a view model is stored.
   */
  @Bindable
  public KanBanXzxmViewModel mViewModel;

  /**
   * Arguments are matched purely by position, so a caller must pass views in exactly this order.
   * Parameter names often differ from the field names, and callers use the field names.
   */
  public ActivityKanbanXzxmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chooseChar, FrameLayout chooseHead, LayoutToolbarBinding include, View line,
      View line0, View line1, View lineHkrp, View lineQyrp, View lineQyrp2,
      ConstraintLayout llCbzc, ConstraintLayout llDate, ConstraintLayout llHkfb,
      LinearLayout llHkfb1, ConstraintLayout llHkmx, LinearLayout llHkmx1,
      ConstraintLayout llHkph, ConstraintLayout llJhr, LinearLayout llJhr1, View llLine,
      LinearLayoutCompat llName, LinearLayoutCompat llName2,
      ConstraintLayout llQyrph, LinearLayout llSjgl, LinearLayoutCompat llValue,
      ConstraintLayout llXmmx, ConstraintLayout llXmzc, LinearLayout llXzxm,
      RecyclerView recyclerView, RecyclerView recyclerView1, RecyclerView recyclerView3,
      RecyclerView recyclerView4, RecyclerView recyclerView5, RecyclerView recyclerView6,
      RecyclerView recyclerView7, RecyclerView recyclerviewHkph, TextView tv1, TextView tv10,
      TextView tv10Value, TextView tv1Value, TextView tv2, TextView tv2Value, TextView tv3,
      TextView tv3Value, TextView tv4, TextView tv4Value, TextView tv5, TextView tv5Value,
      TextView tv6, TextView tv6Value, TextView tv7, TextView tv7Value, TextView tv8,
      TextView tv8Value, TextView tv9, TextView tv9Value, TextView tvAdd, TextView tvAdd2,
      TextView tvAddValue, TextView tvAddValue2, TextView tvCbzc, TextView tvHkfb,
      TextView tvHkfbLeft, TextView tvHkfbRight, TextView tvHkfbTime, TextView tvHkmx,
      TextView tvHkmxLeft, TextView tvHkmxRight, TextView tvHkmxTime, TextView tvHkrph,
      TextView tvJhr, TextView tvJhrLeft, TextView tvJhrRight, TextView tvJhrTime,
      TextView tvJhrXms, TextView tvMoney, TextView tvMoneyValue, TextView tvMoreCbzc,
      TextView tvMoreHkfb, TextView tvMoreHkmx, TextView tvMoreHkph, TextView tvMoreJhr,
      TextView tvMoreQyrp, TextView tvMoreXmzc, TextView tvMoreXzxm, TextView tvMxLeft,
      TextView tvMxRight, TextView tvMxTime, TextView tvQyrph, TextView tvSjgl, TextView tvXmzc,
      TextView tvXzxm) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseChar = chooseChar;
    this.chooseHead = chooseHead;
    // The include parameter is stored as inToolBar, so the toolbar binding is reachable only under
    // that field name.
    this.inToolBar = include;
    this.line = line;
    this.lineZero = line0;
    this.lineOne = line1;
    this.lineHkrp = lineHkrp;
    this.lineQyrp = lineQyrp;
    this.lineQyrpSecond = lineQyrp2;
    this.llCbzc = llCbzc;
    this.llDate = llDate;
    this.llHkfb = llHkfb;
    this.llHkfbParent = llHkfb1;
    this.llHkmx = llHkmx;
    this.llHkmxParent = llHkmx1;
    this.llHkph = llHkph;
    this.llJhr = llJhr;
    this.llJhrParent = llJhr1;
    this.llLine = llLine;
    this.llNameContainer = llName;
    this.llNameContainerSecond = llName2;
    this.llQyrph = llQyrph;
    this.llSjgl = llSjgl;
    this.llValueContainer = llValue;
    this.llXmmx = llXmmx;
    this.llXmzc = llXmzc;
    this.llXzxm = llXzxm;
    // RecyclerView arguments map in order: recyclerView goes to recyclerCbzc, recyclerView1 to
    // recyclerHkfb, recyclerView3 to recyclerHkmx, and so on. The last one, recyclerviewHkph, goes
    // to recyclerXzxm.
    this.recyclerCbzc = recyclerView;
    this.recyclerHkfb = recyclerView1;
    this.recyclerHkmx = recyclerView3;
    this.recyclerHkph = recyclerView4;
    this.recyclerJhr = recyclerView5;
    this.recyclerQyrph = recyclerView6;
    this.recyclerSjgl = recyclerView7;
    this.recyclerXzxm = recyclerviewHkph;
    // Field names shift against parameter names here: tv0 takes the tv1 argument, tv01 takes tv10,
    // tv012Every takes tv10Value and tv01Every takes tv1Value. From tv02 to tv09, each field tv0N
    // takes argument tvN and each tv0NEvery takes tvNValue.
    this.tv0 = tv1;
    this.tv01 = tv10;
    this.tv012Every = tv10Value;
    this.tv01Every = tv1Value;
    this.tv02 = tv2;
    this.tv02Every = tv2Value;
    this.tv03 = tv3;
    this.tv03Every = tv3Value;
    this.tv04 = tv4;
    this.tv04Every = tv4Value;
    this.tv05 = tv5;
    this.tv05Every = tv5Value;
    this.tv06 = tv6;
    this.tv06Every = tv6Value;
    this.tv07 = tv7;
    this.tv07Every = tv7Value;
    this.tv08 = tv8;
    this.tv08Every = tv8Value;
    this.tv09 = tv9;
    this.tv09Every = tv9Value;
    this.tvAdd = tvAdd;
    this.tvAddSecond = tvAdd2;
    this.tvAddValue = tvAddValue;
    this.tvAddValueSecond = tvAddValue2;
    this.tvCbzc = tvCbzc;
    this.tvHkfb = tvHkfb;
    this.tvHkfbLeft = tvHkfbLeft;
    this.tvHkfbRight = tvHkfbRight;
    this.tvHkfbTime = tvHkfbTime;
    this.tvHkmx = tvHkmx;
    this.tvHkmxLeft = tvHkmxLeft;
    this.tvHkmxRight = tvHkmxRight;
    this.tvHkmxTime = tvHkmxTime;
    this.tvHkrph = tvHkrph;
    this.tvJhr = tvJhr;
    this.tvJhrLeft = tvJhrLeft;
    this.tvJhrRight = tvJhrRight;
    this.tvJhrTime = tvJhrTime;
    this.tvJhrXms = tvJhrXms;
    this.tvMoney = tvMoney;
    this.tvMoneyValue = tvMoneyValue;
    this.tvMoreCbzc = tvMoreCbzc;
    this.tvMoreHkfb = tvMoreHkfb;
    this.tvMoreHkmx = tvMoreHkmx;
    this.tvMoreHkph = tvMoreHkph;
    this.tvMoreJhr = tvMoreJhr;
    this.tvMoreQyrp = tvMoreQyrp;
    this.tvMoreXmzc = tvMoreXmzc;
    this.tvMoreXzxm = tvMoreXzxm;
    this.tvMxLeft = tvMxLeft;
    this.tvMxRight = tvMxRight;
    this.tvMxTime = tvMxTime;
    this.tvQyrph = tvQyrph;
    this.tvSjgl = tvSjgl;
    this.tvXmzc = tvXmzc;
    this.tvXzxm = tvXzxm;
  }

  /**
   * Left to the subclass. getViewModel reads mViewModel, so an implementation that never writes
   * that field leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable KanBanXzxmViewModel viewModel);

  @Nullable
  public KanBanXzxmViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityKanbanXzxmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKanbanXzxmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKanbanXzxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding mapped
    // to it. With attachToRoot true, the inflated view is added to root immediately.
    return ViewDataBinding.<ActivityKanbanXzxmBinding>inflateInternal(inflater, R.layout.activity_kanban_xzxm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityKanbanXzxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller must add getRoot() to a view hierarchy itself, for
    // example through setContentView.
    return ViewDataBinding.<ActivityKanbanXzxmBinding>inflateInternal(inflater, R.layout.activity_kanban_xzxm, null, false, component);
  }

  public static ActivityKanbanXzxmBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_kanban_xzxm; a view from another layout does
    // not yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKanbanXzxmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this binding.
    return (ActivityKanbanXzxmBinding)bind(component, view, R.layout.activity_kanban_xzxm);
  }
}
