/*
 * Abstract binding for the recyclerview_work_attendance_item layout, exposing eighteen views as
 * fields, among them two RecyclerViews, two RImageViews and a Guideline, together with the
 * WorkAttendanceItemViewModel it shows. Static inflate and bind factories default the binding
 * component to DataBindingUtil's, then inflate or attach by this layout's id. setViewModel is left
 * to a subclass, which decides how a new model schedules view updates.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;

import unnamed.WorkAttendanceItemViewModel;

public abstract class RecyclerviewWorkAttendanceItemBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout abnormalCl;

  @NonNull
  public final RecyclerView abnormalRecyclerView;

  @NonNull
  public final TextView abnormalSlogan;

  @NonNull
  public final TextView abnormalTotal;

  @NonNull
  public final ConstraintLayout attendanceCl;

  @NonNull
  public final TextView departmentAttendance;

  @NonNull
  public final RImageView firstAvatar;

  @NonNull
  public final RConstraintLayout firstCl;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RImageView lastAvatar;

  @NonNull
  public final RConstraintLayout lastCl;

  @NonNull
  public final RConstraintLayout leaveCl;

  @NonNull
  public final RecyclerView leaveRecyclerView;

  @NonNull
  public final TextView leaveSlogan;

  @NonNull
  public final TextView leaveTotal;

  @NonNull
  public final View line;

  @NonNull
  public final TextView todayFirst;

  @NonNull
  public final TextView todayLast;

  @Bindable
  public WorkAttendanceItemViewModel mViewModel;

  /**
   * Callers pass the views positionally, in the order listed here, which is alphabetical by field
   * name. Many parameters share a type, such as the seven TextViews and the four
   * RConstraintLayouts, so a reordering would still compile but wire views to the wrong fields.
   */
  public RecyclerviewWorkAttendanceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout abnormalCl, RecyclerView abnormalRecyclerView,
      TextView abnormalSlogan, TextView abnormalTotal, ConstraintLayout attendanceCl,
      TextView departmentAttendance, RImageView firstAvatar, RConstraintLayout firstCl,
      Guideline guideLine, RImageView lastAvatar, RConstraintLayout lastCl,
      RConstraintLayout leaveCl, RecyclerView leaveRecyclerView, TextView leaveSlogan,
      TextView leaveTotal, View line, TextView todayFirst, TextView todayLast) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalCl = abnormalCl;
    this.abnormalRecyclerView = abnormalRecyclerView;
    this.abnormalSlogan = abnormalSlogan;
    this.abnormalTotal = abnormalTotal;
    this.attendanceCl = attendanceCl;
    this.departmentAttendance = departmentAttendance;
    this.firstAvatar = firstAvatar;
    this.firstCl = firstCl;
    this.guideLine = guideLine;
    this.lastAvatar = lastAvatar;
    this.lastCl = lastCl;
    this.leaveCl = leaveCl;
    this.leaveRecyclerView = leaveRecyclerView;
    this.leaveSlogan = leaveSlogan;
    this.leaveTotal = leaveTotal;
    this.line = line;
    this.todayFirst = todayFirst;
    this.todayLast = todayLast;
  }

  /**
   * Left to a subclass, which must both store the model and trigger a rebind; getViewModel reads
   * mViewModel, so a subclass that skips storing it would make the getter return a stale value.
   */
  public abstract void setViewModel(@Nullable WorkAttendanceItemViewModel viewModel);

  @Nullable
  public WorkAttendanceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerviewWorkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerviewWorkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewWorkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewWorkAttendanceItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_attendance_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerviewWorkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned item is not attached; the caller
    // adds its root view itself.
    return ViewDataBinding.<RecyclerviewWorkAttendanceItemBinding>inflateInternal(inflater, R.layout.recyclerview_work_attendance_item, null, false, component);
  }

  public static RecyclerviewWorkAttendanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewWorkAttendanceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view passed in must come from this layout.
    return (RecyclerviewWorkAttendanceItemBinding)bind(component, view, R.layout.recyclerview_work_attendance_item);
  }
}
