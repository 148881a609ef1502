/*
 * Exposes typed references to the views of the activity_org_or_staff_select layout that the shown
 * code uses: two determine labels, the selected-item list, its container layout and a staff Group.
 * It also holds the bound OrgOrStaffSelectViewModel. Static factories inflate the layout or bind
 * an existing view. Every overload without a component forwards to the one that takes
 * DataBindingUtil.getDefaultComponent(), and that one calls inflateInternal or bind with
 * R.layout.activity_org_or_staff_select. The concrete subclass implements setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.OrgOrStaffSelectViewModel;

public abstract class ActivityOrgOrStaffSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView orgDetermine;

  @NonNull
  public final RecyclerView recycleViewSelected;

  @NonNull
  public final ConstraintLayout selectedCl;

  @NonNull
  public final TextView staffDetermine;

  @NonNull
  public final Group staffGroup;

  /**
   * Returned by getViewModel; null until setViewModel in the concrete class stores a value.
   */
  @Bindable
  public OrgOrStaffSelectViewModel mViewModel;

  /**
   * Stores the five views as final fields. _localFieldCount sets how many observable slots
   * ViewDataBinding reserves.
   */
  public ActivityOrgOrStaffSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orgDetermine, RecyclerView recycleViewSelected,
      ConstraintLayout selectedCl, TextView staffDetermine, Group staffGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orgDetermine = orgDetermine;
    this.recycleViewSelected = recycleViewSelected;
    this.selectedCl = selectedCl;
    this.staffDetermine = staffDetermine;
    this.staffGroup = staffGroup;
  }

  public abstract void setViewModel(@Nullable OrgOrStaffSelectViewModel viewModel);

  @Nullable
  public OrgOrStaffSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrgOrStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrgOrStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and also as the parent when attachToRoot is true.
    return ViewDataBinding.<ActivityOrgOrStaffSelectBinding>inflateInternal(inflater, R.layout.activity_org_or_staff_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrgOrStaffSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrgOrStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityOrgOrStaffSelectBinding>inflateInternal(inflater, R.layout.activity_org_or_staff_select, null, false, component);
  }

  public static ActivityOrgOrStaffSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrgOrStaffSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from activity_org_or_staff_select.
    return (ActivityOrgOrStaffSelectBinding)bind(component, view, R.layout.activity_org_or_staff_select);
  }
}
