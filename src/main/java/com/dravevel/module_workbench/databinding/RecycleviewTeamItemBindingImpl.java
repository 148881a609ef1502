/*
 * Binds an OutOfDateItemViewModel to the team row: the avatar image gets the record's employee
 * avatar along with a default icon, and the name text gets the employee name. All state sits in
 * one bit set, sDirtyFlags, which is changed under synchronized(this). setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears those
 * bits, reads the model and writes the views. Nothing inside the model is observed, so changing
 * its data without calling setViewModel again does not refresh the row.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.OutOfDateItemViewModel;

public class RecycleviewTeamItemBindingImpl extends RecycleviewTeamItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  // dirty flag
  private  long sDirtyFlags = -1L;

  public RecycleviewTeamItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects three views by their binding tags: index 0 is the root
    // ConstraintLayout, 1 the avatar and 2 the name. No ids are looked up, since sViewsWithIds is
    // null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecycleviewTeamItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the binding markers that mapping relied on, leaving the views' tags free.
    this.headImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the row.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops earlier bits, which loses nothing because 0x2 alone
        // refreshes every view.
        sDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, such as the 0x1 from setViewModel, means executeBindings still has work to
        // do.
        if (sDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable this layout knows. Any other id returns false and is ignored.
    if (BR.viewModel == variableId) {
      setViewModel((OutOfDateItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OutOfDateItemViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      sDirtyFlags |= 0x1L;
    }
    // Listeners of this binding hear that viewModel changed. requestRebind then schedules
    // executeBindings rather than running it at once.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is ever registered, so there is no change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing the flags in one locked step means a setViewModel that arrives
        // during the update sets fresh bits and gets its own later pass.
        dirtyFlags = sDirtyFlags;
        sDirtyFlags = 0;
    }
    int viewModelData4 = 0;
    java.lang.String viewModelDataEmployeeAvatar = null;
    java.lang.String viewModelDataEmployeeName = null;
    com.dravevel.module_workbench.repository.pojo.vo.OutOfDate viewModelData = null;
    unnamed.OutOfDateItemViewModel viewModel = this.viewModel;
    // Mask 0x3 covers both bits. Example: after setViewModel(null) the flags are 0x1,
    // viewModelData stays null, and both views receive a null avatar and a null name.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // read viewModel
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        // read viewModel.data
        viewModelData = viewModel.getData();
      }

      // The default icon resource is passed whether or not a model or record exists, so an empty
      // row still hands the image adapter a fallback.
      viewModelData4 = R.mipmap.project_img_default_icon;

      if (viewModelData != null) {
        // read viewModel.data.employeeAvatar
        viewModelDataEmployeeAvatar = viewModelData.getEmployeeAvatar();
        // read viewModel.data.employeeName
        viewModelDataEmployeeName = viewModelData.getEmployeeName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        unnamed.ImageBindingAdapter2.setImageUri(this.headImage, viewModelDataEmployeeAvatar, viewModelData4, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDataEmployeeName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
