/*
 * Concrete binding for the activity_org_or_staff_select layout. It maps the root and five
 * id-bearing views into fields, but binds nothing from OrgOrStaffSelectViewModel. setViewModel
 * only assigns the field, onFieldChange always returns false, and executeBindings only clears the
 * dirty mask. As a result, views are never updated from the view model here, and all state lives
 * in mDirtyFlags and mViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class ActivityOrgOrStaffSelectBindingImpl extends ActivityOrgOrStaffSelectBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 1 to 5 are located by view id, and slot 0 is the root.
    sViewsWithIds.put(R.id.selected_cl, 1);
    sViewsWithIds.put(R.id.recycle_view_selected, 2);
    sViewsWithIds.put(R.id.staff_determine, 3);
    sViewsWithIds.put(R.id.staff_group, 4);
    sViewsWithIds.put(R.id.org_determine, 5);
  }

  /**
   * -1 sets every bit, so hasPendingBindings is true until the first pass. The constructor then
   * replaces it with 2 through invalidateAll.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityOrgOrStaffSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityOrgOrStaffSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observables are registered, so onFieldChange is never given a
    // slot to handle.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (RecyclerView) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[3]
        , (Group) bindings[4]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings true until executeBindings resets the mask to
      // 0.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((com.dravevel.module_workbench.viewmodel.OrgOrStaffSelectViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable
      com.dravevel.module_workbench.viewmodel.OrgOrStaffSelectViewModel ViewModel) {
    // No dirty bit is set and no rebind is requested. getViewModel returns the new value
    // immediately.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
