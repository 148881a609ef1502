/*
 * Holds the seventeen views of the layout_kanban_header layout, together with a bindable
 * KanBanViewModel. The views are three plain Views, three ConstraintLayouts, one LinearLayout, six
 * TextViews and four RTextViews. A subclass fills the fields through the constructor and
 * implements setViewModel. The static inflate and bind overloads resolve to the
 * layout_kanban_header resource and return this type, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanBanViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutKanbanHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final ConstraintLayout bmLayout;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView bmLabel;

  @NonNull
  public final TextView bmValue;

  @NonNull
  public final RTextView jdButton;

  @NonNull
  public final TextView memberLabel;

  @NonNull
  public final TextView memberValue;

  @NonNull
  public final RTextView monthButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RTextView weekButton;

  @NonNull
  public final RTextView yearButton;

  @Bindable
  public KanBanViewModel viewModel;

  /**
   * Parameters arrive with the layout's short names and are stored under longer field names: llBm
   * becomes bmLayout, llMember becomes memberLayout, llRoot becomes rootLayout, llTime becomes
   * timeLayout, tv1 becomes label1, tvJd becomes jdButton, and so on. The implementation's
   * constructor call must follow exactly this order. Many parameters share the type View or
   * TextView, so two swapped arguments would still compile and land in the wrong field.
   */
  public LayoutKanbanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, View line3, ConstraintLayout llBm, ConstraintLayout llMember,
      ConstraintLayout llRoot, LinearLayout llTime, TextView tv1, TextView tvBm,
      TextView tvBmValue, RTextView tvJd, TextView tvMember, TextView tvMemberValue,
      RTextView tvMonth, TextView tvTime, RTextView tvWeek, RTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.bmLayout = llBm;
    this.memberLayout = llMember;
    this.rootLayout = llRoot;
    this.timeLayout = llTime;
    this.label1 = tv1;
    this.bmLabel = tvBm;
    this.bmValue = tvBmValue;
    this.jdButton = tvJd;
    this.memberLabel = tvMember;
    this.memberValue = tvMemberValue;
    this.monthButton = tvMonth;
    this.timeText = tvTime;
    this.weekButton = tvWeek;
    this.yearButton = tvYear;
  }

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public KanBanViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The implementation only keeps the reference; no view in this binding is updated from it.
   */
  public abstract void setViewModel(@Nullable KanBanViewModel viewModel);

  @NonNull
  public static LayoutKanbanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKanbanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutKanbanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_kanban_header, null, false, component)
      ;
  }

  @Deprecated
  @NonNull
  public static LayoutKanbanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_kanban_header, root, attachToRoot, component)
      ;
  }

  public static LayoutKanbanHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKanbanHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result is cast to this type, so the view should be the root of
    // layout_kanban_header.
    return (LayoutKanbanHeaderBinding)bind(component, view, R.layout.layout_kanban_header);
  }
}
