/*
 * Concrete binding for the search-result card, with no variables and no observed fields. The views
 * are found through the id table built in the static block, and executeBindings only clears the
 * dirty bits, because nothing is ever written to the views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

public class RecyclerviewNotificationSearchBindingImpl extends RecyclerviewNotificationSearchBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      // Each id maps to a slot index, and the private constructor casts by those same indices, so
      // the two must stay in step.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.icon, 1);
      sViewsWithIds.put(R.id.image, 2);
      sViewsWithIds.put(R.id.title, 3);
      sViewsWithIds.put(R.id.tv_content, 4);
      sViewsWithIds.put(R.id.tv_content_des, 5);
      sViewsWithIds.put(R.id.iv_head, 6);
      sViewsWithIds.put(R.id.tv_place, 7);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public RecyclerviewNotificationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Eight slots: index 0 is the root card and 1 to 7 come from the id table.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RecyclerviewNotificationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields, because nothing is observed, which matches onFieldChange always
      // returning false.
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[1]
          , (android.widget.ImageView) bindings[2]
          , (android.widget.ImageView) bindings[6]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[4]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[7]
          );
      this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Bit 0x1 is the only flag, and it simply marks that a pass is due.
          mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any variable id without storing the value.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  public void executeBindings() {
      // Clearing the bits is the whole pass, and it makes hasPendingBindings return false
      // afterwards.
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
