/*
 * Binds a notice view model to a card list item: each of its five observable fields owns one dirty
 * bit, and a change to a field sets that bit and asks for a rebind. executeBindings takes a
 * snapshot of the bits and clears them under the lock. It reads only the parts of the view model
 * whose bits are set, moves its observers onto the fields it just read, and pushes the values into
 * the views through binding adapters. Setting the view model sets bit 0x20, and invalidateAll sets
 * bit 0x40, and every group mask includes both bits, so either one rewrites every view.
 * synchronized(this) guards mDirtyFlags, which field changes write and executeBindings reads and
 * clears.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.ImageBindingAdapter2;
import unnamed.NoticeViewModel;
import unnamed.RTextViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class RecyclerviewNotificationItemBindingImpl extends RecyclerviewNotificationItemBinding {

  /**
   * The layout includes no other layouts, so there is nothing to map for them.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Stays null because no view is looked up by id alone, so mapBindings finds each of the 11 views
   * through its binding tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  /**
   * The status button: coverStatus sets its text, buttonVisibleObservable its visibility,
   * coverStatusFlag both its enabled and selected state, and submitOnClick its click.
   */
  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView10;
  /**
   * Shows coverTime, but its visibility follows the issue-time rule, not whether coverTime is
   * present.
   */
  @NonNull
  private final android.widget.TextView mboundView9;

  public RecyclerviewNotificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Allocates 11 slots, indices 0 to 10, which the private constructor casts to the concrete
      // view types.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RecyclerviewNotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 5 is the number of observable fields watched; it matches localFieldId 0 to 4 in
      // onFieldChange and the updateRegistration indices in executeBindings.
      super(bindingComponent, root, 5
          , (android.widget.ImageView) bindings[6]
          , (com.ruffian.library.widget.RTextView) bindings[1]
          , (android.widget.ImageView) bindings[2]
          , (android.view.View) bindings[8]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[4]
          , (android.widget.TextView) bindings[5]
          );
      // Clears the binding tags that mapBindings used to find each view, so the tags are free once
      // mapping is done.
      this.avatar.setTag(null);
      this.icon.setTag(null);
      this.image.setTag(null);
      this.line.setTag(null);
      this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
      this.mboundView10.setTag(null);
      this.mboundView9 = (android.widget.TextView) bindings[9];
      this.mboundView9.setTag(null);
      this.name.setTag(null);
      this.title.setTag(null);
      this.tvContent.setTag(null);
      this.tvContentDes.setTag(null);
      // Links this binding to the root view so it can later be found from that view.
      setRootTag(root);
      // Schedules the first full bind; the views are empty until it runs.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Bit 0x40 belongs to no field, and every group mask tested in executeBindings contains
          // it, so the next pass reads and writes everything. Assigning instead of OR-ing loses
          // nothing, because the full pass covers every bit.
          mDirtyFlags = 0x40L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // No included bindings exist, so the item's own bits are the only pending state.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Only the viewModel variable is known here; any other id returns false, so the caller can
      // tell the value was not taken.
      if (BR.viewModel == variableId) {
          setViewModel((NoticeViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NoticeViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
          // Bit 0x20 is in every group mask, so a new view model causes all of its fields to be
          // read again and the observers to move to that instance's fields.
          mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the index that executeBindings gave to updateRegistration for that field.
      // A true return means a bit was set and a rebind should follow.
      switch (localFieldId) {
          case 0 :
              return onChangeViewModelCoverStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
          case 1 :
              return onChangeViewModelNoticeObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail>) object, fieldId);
          case 2 :
              return onChangeViewModelButtonVisibleObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
          case 3 :
              return onChangeViewModelTypeBackground((androidx.databinding.ObservableField<int[]>) object, fieldId);
          case 4 :
              return onChangeViewModelCoverStatusFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      }
      return false;
  }
  private boolean onChangeViewModelCoverStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverStatus, int fieldId) {
      // Only a whole-object change (BR._all), which ObservableField reports on set, marks the
      // field dirty; any other property id is ignored and returns false.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelNoticeObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeDetail> ViewModelNoticeObservable, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelButtonVisibleObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonVisibleObservable, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelTypeBackground(androidx.databinding.ObservableField<int[]> ViewModelTypeBackground, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelCoverStatusFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCoverStatusFlag, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }

  @Override
  public void executeBindings() {
      // Taking a snapshot and clearing the bits under the lock means a change that arrives during
      // this pass sets fresh bits and gets its own pass instead of being lost.
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // Reads the field once, so the whole pass works on a single view model instance even if
      // setViewModel runs meanwhile.
      NoticeViewModel viewModel = mViewModel;
      int avatarPlaceholder = 0;
      String viewModelCoverStatusGet = null;
      ObservableField<String> viewModelCoverStatus = null;
      ObservableField<NoticeDetail> viewModelNoticeObservable = null;
      NoticeDetail viewModelNoticeObservableGet = null;
      String viewModelNoticeObservableNoticeIssueTime = null;
      String viewModelNoticeObservableNoticeOutline = null;
      String viewModelNoticeObservableIssueEmployeeAvatar = null;
      String viewModelNoticeObservableIssueEmployeeName = null;
      String viewModelNoticeObservableCoverTitle = null;
      String viewModelNoticeObservableCoverTypeName = null;
      String viewModelNoticeObservableCoverDept = null;
      String viewModelNoticeObservableCoverTime = null;
      int viewModelNoticeObservableCoverImportance = 0;
      boolean viewModelNoticeObservableNoticeIssueTimeIsNull = false;
      boolean viewModelNoticeObservableNoticeOutlineIsNull = false;
      boolean viewModelNoticeObservableNoticeIssueTimeIsEmpty = false;
      boolean viewModelNoticeObservableNoticeOutlineIsEmpty = false;
      boolean viewModelNoticeObservableNoticeIssueTimeVisible = false;
      boolean viewModelNoticeObservableNoticeOutlineVisible = false;
      ObservableField<Boolean> viewModelButtonVisibleObservable = null;
      Boolean viewModelButtonVisibleObservableGet = null;
      boolean viewModelButtonVisibleObservableSafeUnboxGet = false;
      ObservableField<int[]> viewModelTypeBackground = null;
      int[] viewModelTypeBackgroundGet = null;
      ObservableField<Boolean> viewModelCoverStatusFlag = null;
      Boolean viewModelCoverStatusFlagGet = null;
      boolean viewModelCoverStatusFlagSafeUnboxGet = false;
      BindingCommand<Unit> viewModelSubmitOnClick = null;
      BindingCommand<Unit> viewModelItemOnClick = null;

      // 0x7f covers bits 0 to 6. Bits 0x80 to 0x400 are only ever set in the local copy further
      // down, never in mDirtyFlags.
      if ((dirtyFlags & 0x7fL) != 0) {

          // Click commands are plain getters, not observables, so they are read again only when
          // the view model is replaced or everything is invalidated.
          if ((dirtyFlags & 0x60L) != 0) {
              if (viewModel != null) {
                  // read viewModel.submitOnClick
                  viewModelSubmitOnClick = viewModel.getSubmitOnClick();
                  // read viewModel.itemOnClick
                  viewModelItemOnClick = viewModel.getItemOnClick();
              }
          }
          if ((dirtyFlags & 0x61L) != 0) {

              if (viewModel != null) {
                  // read viewModel.coverStatus
                  viewModelCoverStatus = viewModel.getCoverStatus();
              }
              // Moves observer 0 to the field just read, or drops it when the view model is null,
              // so later sets on coverStatus reach onFieldChange with id 0.
              updateRegistration(0, viewModelCoverStatus);


              if (viewModelCoverStatus != null) {
                  // read viewModel.coverStatus.get()
                  viewModelCoverStatusGet = viewModelCoverStatus.get();
              }
          }
          if ((dirtyFlags & 0x62L) != 0) {

              // The placeholder is only assigned in this group, and its single use, the avatar
              // call, runs under the same 0x62 mask.
              avatarPlaceholder = R.mipmap.txl_details_tx_default_1;

              if (viewModel != null) {
                  // read viewModel.noticeObservable
                  viewModelNoticeObservable = viewModel.getNoticeObservable();
              }
              updateRegistration(1, viewModelNoticeObservable);


              if (viewModelNoticeObservable != null) {
                  // read viewModel.noticeObservable.get()
                  viewModelNoticeObservableGet = viewModelNoticeObservable.get();
              }


              // When the notice is null, every text stays null and importance stays 0, so the
              // views below are blanked instead of keeping the previous row's data.
              if (viewModelNoticeObservableGet != null) {
                  viewModelNoticeObservableNoticeIssueTime = viewModelNoticeObservableGet.getNoticeIssueTime();
                  viewModelNoticeObservableCoverTitle = viewModelNoticeObservableGet.coverTitle();
                  viewModelNoticeObservableCoverTypeName = viewModelNoticeObservableGet.coverTypeName();
                  viewModelNoticeObservableIssueEmployeeAvatar = viewModelNoticeObservableGet.getIssueEmployeeAvatar();
                  viewModelNoticeObservableNoticeOutline = viewModelNoticeObservableGet.getNoticeOutline();
                  viewModelNoticeObservableCoverDept = viewModelNoticeObservableGet.coverDept();
                  viewModelNoticeObservableCoverTime = viewModelNoticeObservableGet.coverTime();
                  viewModelNoticeObservableCoverImportance = viewModelNoticeObservableGet.coverImportance();
                  viewModelNoticeObservableIssueEmployeeName = viewModelNoticeObservableGet.getIssueEmployeeName();
              }

              // Null is tested first, and the branch is recorded in local bits, so isEmpty is only
              // called further down on text that is not null.
              viewModelNoticeObservableNoticeIssueTimeIsNull = viewModelNoticeObservableNoticeIssueTime == null;
              viewModelNoticeObservableNoticeOutlineIsNull = viewModelNoticeObservableNoticeOutline == null;

              // emptiness is only checked for texts that are not null
              if((dirtyFlags & 0x62L) != 0) {
                  // For example, a null issue time sets 0x400, so the isEmpty check under 0x200 is
                  // skipped and IsEmpty stays false.
                  if(viewModelNoticeObservableNoticeIssueTimeIsNull) {
                          dirtyFlags |= 0x400L;
                  }
                  else {
                          dirtyFlags |= 0x200L;
                  }
              }
              if((dirtyFlags & 0x62L) != 0) {
                  // A null outline sets 0x100; a present outline sets 0x80, which lets the
                  // emptiness check for it run.
                  if(viewModelNoticeObservableNoticeOutlineIsNull) {
                          dirtyFlags |= 0x100L;
                  }
                  else {
                          dirtyFlags |= 0x80L;
                  }
              }
          }
          if ((dirtyFlags & 0x64L) != 0) {

              if (viewModel != null) {
                  // read viewModel.buttonVisibleObservable
                  viewModelButtonVisibleObservable = viewModel.getButtonVisibleObservable();
              }
              updateRegistration(2, viewModelButtonVisibleObservable);


              if (viewModelButtonVisibleObservable != null) {
                  // read viewModel.buttonVisibleObservable.get()
                  viewModelButtonVisibleObservableGet = viewModelButtonVisibleObservable.get();
              }
              // A missing field or a null value unboxes to false, so the button is hidden.
              viewModelButtonVisibleObservableSafeUnboxGet = ViewDataBinding.safeUnbox(viewModelButtonVisibleObservableGet);
          }
          if ((dirtyFlags & 0x68L) != 0) {

              if (viewModel != null) {
                  // read viewModel.typeBackground
                  viewModelTypeBackground = viewModel.getTypeBackground();
              }
              updateRegistration(3, viewModelTypeBackground);


              if (viewModelTypeBackground != null) {
                  // read viewModel.typeBackground.get()
                  viewModelTypeBackgroundGet = viewModelTypeBackground.get();
              }
          }
          if ((dirtyFlags & 0x70L) != 0) {

              if (viewModel != null) {
                  // read viewModel.coverStatusFlag
                  viewModelCoverStatusFlag = viewModel.getCoverStatusFlag();
              }
              updateRegistration(4, viewModelCoverStatusFlag);


              if (viewModelCoverStatusFlag != null) {
                  // read viewModel.coverStatusFlag.get()
                  viewModelCoverStatusFlagGet = viewModelCoverStatusFlag.get();
              }
              // A null flag unboxes to false, which leaves the button disabled and not selected.
              viewModelCoverStatusFlagSafeUnboxGet = ViewDataBinding.safeUnbox(viewModelCoverStatusFlagGet);
          }
      }
          // Runs only after 0x62 found the issue time present.
          if ((dirtyFlags & 0x200L) != 0) {
              if(viewModelNoticeObservableNoticeIssueTime != null) {
                  viewModelNoticeObservableNoticeIssueTimeIsEmpty = viewModelNoticeObservableNoticeIssueTime.isEmpty();
              }
          }
          if ((dirtyFlags & 0x80L) != 0) {
              if(viewModelNoticeObservableNoticeOutline != null) {
                  viewModelNoticeObservableNoticeOutlineIsEmpty = viewModelNoticeObservableNoticeOutline.isEmpty();
              }
          }
        // Outline null gives IsNull true and visible false; outline "" gives IsEmpty true and
        // visible false; outline "x" gives visible true.
        if ((dirtyFlags & 0x62L) != 0) {
            // a text is shown only when it is neither null nor empty
            viewModelNoticeObservableNoticeOutlineVisible = !(viewModelNoticeObservableNoticeOutlineIsNull ? true : viewModelNoticeObservableNoticeOutlineIsEmpty);
            viewModelNoticeObservableNoticeIssueTimeVisible = !(viewModelNoticeObservableNoticeIssueTimeIsNull ? true : viewModelNoticeObservableNoticeIssueTimeIsEmpty);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The avatar URL may be null; the placeholder resource is passed with it, and the
            // constant TRUE is unboxed to true before the call.
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelNoticeObservableIssueEmployeeAvatar, avatarPlaceholder, ViewDataBinding.safeUnbox(Boolean.TRUE));
            TextViewBindingAdapter.setText(this.icon, viewModelNoticeObservableCoverTypeName);
            // The image depends only on the integer coverImportance, which is 0 when there is no
            // notice.
            ImageBindingAdapter.setLoadLocalImage(this.image, viewModelNoticeObservableCoverImportance, null);
            // The divider and the time text both follow issue-time visibility, so they appear and
            // hide together.
            ViewBindingAdapters.isVisible(this.line, viewModelNoticeObservableNoticeIssueTimeVisible);
            ViewBindingAdapters.isVisible(this.mboundView9, viewModelNoticeObservableNoticeIssueTimeVisible);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelNoticeObservableCoverTime);
            TextViewBindingAdapter.setText(this.name, viewModelNoticeObservableIssueEmployeeName);
            TextViewBindingAdapter.setText(this.title, viewModelNoticeObservableCoverTitle);
            // Visibility is set before the text, and it hides the content view whenever the
            // outline is null or empty.
            ViewBindingAdapters.isVisible(this.tvContent, viewModelNoticeObservableNoticeOutlineVisible);
            TextViewBindingAdapter.setText(this.tvContent, viewModelNoticeObservableNoticeOutline);
            TextViewBindingAdapter.setText(this.tvContentDes, viewModelNoticeObservableCoverDept);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The icon background comes from the int[] field and can be null when the view model
            // or the field is absent.
            RTextViewBindingAdapter.setRTextViewBackgroundNormalArrayRGB(this.icon, viewModelTypeBackgroundGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model both commands are null, and they are still passed to the
            // adapter for the card and the button.
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView10, viewModelSubmitOnClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapters.isVisible(this.mboundView10, viewModelButtonVisibleObservableSafeUnboxGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The same unboxed flag drives both enabled and selected, so the two states cannot
            // differ.
            ViewBindingAdapters.setViewEnabledFlag(this.mboundView10, viewModelCoverStatusFlagSafeUnboxGet);
            ViewBindingAdapters.setViewSelectedFlag(this.mboundView10, viewModelCoverStatusFlagSafeUnboxGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The status text is written on its own bit, 0x1, apart from the flag that styles the
            // same button.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelCoverStatusGet);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.coverStatus
      flag 1 (0x2L): viewModel.noticeObservable
      flag 2 (0x4L): viewModel.buttonVisibleObservable
      flag 3 (0x8L): viewModel.typeBackground
      flag 4 (0x10L): viewModel.coverStatusFlag
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L): viewModel.noticeObservable.getNoticeOutline() != null
      flag 8 (0x100L): viewModel.noticeObservable.getNoticeOutline() == null
      flag 9 (0x200L): viewModel.noticeObservable.getNoticeIssueTime() != null
      flag 10 (0x400L): viewModel.noticeObservable.getNoticeIssueTime() == null
    flag mapping end*/
}
