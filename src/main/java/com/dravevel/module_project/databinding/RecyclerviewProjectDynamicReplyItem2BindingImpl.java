/*
 * Finds the layout's views and copies fields of the bound ProjectDynamic into four of them.
 * setProjectDynamic or invalidateAll sets a bit under the object's lock and requests a rebind.
 * executeBindings later takes and clears the bits, reads the record once, and pushes the avatar,
 * close-time text, spannable reply and note timestamp into their views. No observable fields are
 * tracked, so only a new setProjectDynamic call or invalidateAll refreshes the views.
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

public class RecyclerviewProjectDynamicReplyItem2BindingImpl extends RecyclerviewProjectDynamicReplyItem2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the array that mapBindings fills. Slots 0 to 4 are absent because
   * those views are found through binding tags instead.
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

  public RecyclerviewProjectDynamicReplyItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size: the root at slot 0 plus views up to slot 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private RecyclerviewProjectDynamicReplyItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // The binding tags that let mapBindings find these views are cleared once the views are
    // resolved.
    this.avatar.setTag(null);
    this.closeItrTime.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.name.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    // Makes the first frame show the record's data, or the null-record values, even if
    // setProjectDynamic is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: bit 1 alone already falls inside the 0x3 mask that
        // executeBindings checks, so earlier bits add nothing.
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
    // Unknown ids return false, so the caller knows the variable was not taken. A value of the
    // wrong type for this id throws ClassCastException at the cast.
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
    // Always false, since the constructor registers zero local fields.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the bits in one locked step means a set call made during binding leaves
    // a fresh bit for the next pass.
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



                // With a null record, all four values stay null, and the avatar adapter receives
                // null together with the default image resource.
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
