/*
 * Resolves the layout's views and fills four of them from the bound ProjectDynamic: avatar image,
 * close-time text, styled reply name and note timestamp. Setting the record or calling
 * invalidateAll sets a bit under the object's lock and asks for a rebind. executeBindings
 * snapshots and clears the bits, then reads each value once. With no observable fields tracked,
 * edits inside the same record object show only after another setProjectDynamic or invalidateAll.
 */
package com.dravevel.module_project.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;

import unnamed.BR2;
import unnamed.ImageBindingAdapter2;
import unnamed.SpannableBindingAdapter;

public class RecyclerviewProjectDynamicReplyItemBindingImpl extends RecyclerviewProjectDynamicReplyItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slot numbers for views that have ids but no binding expression. The root and bound views use
   * slots 0 to 4 via their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.label_itr, 5);
    sViewsWithIds.put(R.id.close_itr, 6);
    sViewsWithIds.put(R.id.content, 7);
    sViewsWithIds.put(R.id.label_txt, 8);
    sViewsWithIds.put(R.id.ledger_cl, 9);
    sViewsWithIds.put(R.id.ledger, 10);
    sViewsWithIds.put(R.id.ledger_time, 11);
    sViewsWithIds.put(R.id.ledger_amount, 12);
    sViewsWithIds.put(R.id.ledger_line, 13);
    sViewsWithIds.put(R.id.ledger_content, 14);
    sViewsWithIds.put(R.id.reply, 15);
    sViewsWithIds.put(R.id.line, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public RecyclerviewProjectDynamicReplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array of 17: slot 0 for the root and slots 1 to 16 for views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private RecyclerviewProjectDynamicReplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RImageView) bindings[1]
        , (com.ruffian.library.widget.RTextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (com.ruffian.library.widget.RTextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (com.ruffian.library.widget.RConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        );
    // Removes the binding tags used to locate these views, now that they are resolved.
    this.avatar.setTag(null);
    this.closeItrTime.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.name.setTag(null);
    this.time.setTag(null);
    // Stores the binding on the root view so later bind calls on that view return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the invalidate-all bit, which lies inside the 0x3 mask tested in
        // executeBindings.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Returns false for any other variable id. A wrong-typed value for this id fails the cast with
    // ClassCastException.
    if (BR2.projectDynamic == variableId) {
      setProjectDynamic((com.dravevel.module_project.repository.pojo.vo.ProjectDynamic) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProjectDynamic(@Nullable com.dravevel.module_project.repository.pojo.vo.ProjectDynamic ProjectDynamic) {
    this.mProjectDynamic = ProjectDynamic;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR2.projectDynamic);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because zero local fields were registered with the base class.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under one lock keeps a concurrent setProjectDynamic from losing
    // its bit.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String projectDynamicEmployeeAvatar = null;
        java.lang.String projectDynamicNoteTimestamp = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectDynamic projectDynamic = mProjectDynamic;
        java.lang.String projectDynamicItrCloseTimeJavaLangObjectNull = null;
        SpannableStringBuilder projectDynamicCoverReply = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a record, each value stays null and the avatar adapter gets the default
                // image resource with a null source.
                if (projectDynamic != null) {
                    // read projectDynamic.employeeAvatar
                    projectDynamicEmployeeAvatar = projectDynamic.getEmployeeAvatar();
                    // read projectDynamic.noteTimestamp
                    projectDynamicNoteTimestamp = projectDynamic.getNoteTimestamp();
                    // read projectDynamic.coverReply()
                    projectDynamicCoverReply = projectDynamic.coverReply();
                    // read projectDynamic.itrCloseTime
                    projectDynamicItrCloseTimeJavaLangObjectNull = projectDynamic.getItrCloseTime();
                }


                // read ("ITR关闭时间：")+(projectDynamic.itrCloseTime)
                projectDynamicItrCloseTimeJavaLangObjectNull = ("ITR关闭时间：")+(projectDynamicItrCloseTimeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter2.setImageUri(this.avatar, projectDynamicEmployeeAvatar, R.mipmap.txl_details_tx_default_1, false);
            TextViewBindingAdapter.setText(this.closeItrTime, projectDynamicItrCloseTimeJavaLangObjectNull);
        SpannableBindingAdapter.spannableString(this.name, projectDynamicCoverReply);
            TextViewBindingAdapter.setText(this.time, projectDynamicNoteTimestamp);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): projectDynamic
      flag 1 (0x2L): null
    flag mapping end*/
}
