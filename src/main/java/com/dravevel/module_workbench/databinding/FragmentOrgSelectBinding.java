/*
 * Declares the view references and the bindable OrgSelectViewModel for the fragment_org_select
 * layout, plus static factories. inflate builds the layout together with its binding, and bind
 * attaches a binding to an existing view. The overloads without a component use DataBindingUtil's
 * default component, and subclasses supply setViewModel, which stores into mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.OrgSelectViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class FragmentOrgSelectBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View line;

  @NonNull
  public final View secondLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView staffText;

  /**
   * Set through setViewModel and returned by getViewModel; it stays null until a view model is
   * bound.
   */
  @Bindable
  public OrgSelectViewModel mViewModel;

  /**
   * Parameters map onto fields under different names: include becomes toolbar, line2 becomes
   * secondLine and staff becomes staffText.
   */
  public FragmentOrgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, View line, View line2, RecyclerView recyclerView,
      RTextView staff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = include;
    this.line = line;
    this.secondLine = line2;
    this.recyclerView = recyclerView;
    this.staffText = staff;
  }

  public abstract void setViewModel(@Nullable OrgSelectViewModel viewModel);

  @Nullable
  public OrgSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrgSelectBinding>inflateInternal(inflater, R.layout.fragment_org_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached anywhere
    // and the caller must add it.
    return ViewDataBinding.<FragmentOrgSelectBinding>inflateInternal(inflater, R.layout.fragment_org_select, null, false, component);
  }

  public static FragmentOrgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_org_select, since bind looks up the binding by
    // that layout id.
    return (FragmentOrgSelectBinding)bind(component, view, R.layout.fragment_org_select);
  }
}
