/*
 * Keeps the views of one message card in step with a MessageItemViewModel. Setting the model, or a
 * change in any of its three observable fields (info, status, icon), sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose inputs changed. The bits are 0x1 info, 0x2 status, 0x4 icon, 0x8 new model and 0x10 full
 * invalidate. Each observable is registered again in its local slot during executeBindings, so
 * onFieldChange routes later notifications by slot 0, 1 or 2.
 */
package com.dravevel.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_home.repository.pojo.vo.MessageInfo;
import com.dravevel.module_home.viewmodel.itemviewmodel.MessageItemViewModel;
import com.ruffian.library.widget.RTextView;

import kotlin.Unit;

import unnamed.BR3;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.RTextViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class RecyclerviewMessageItemBindingImpl extends RecyclerviewMessageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both stay null, so mapBindings gets no included layouts and no extra id-mapped views to
    // collect.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final RTextView mboundView2;
  @NonNull
  private final TextView mboundView5;
  /**
   * Starts at -1 (all bits set), but the constructor's invalidateAll overwrites it with 0x10
   * before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public RecyclerviewMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the six tagged views into an array indexed 0 to 5, and the private
    // constructor relies on that exact order.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
        sViewsWithIds));
  }

  private RecyclerviewMessageItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observable slots (info, status, icon) used by updateRegistration;
    // array entries 4, 1 and 3 are the content text, icon image and title text.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
    );
    // Clearing the tags after mapping drops the markers that were only needed to find the views;
    // setRootTag then ties this binding to the root view.
    this.rteContent.setTag(null);
    this.rteImage.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.rteTitle.setTag(null);
    setRootTag(root);
    // Forces a first full pass so every view is populated even before a model is set.
    invalidateAll();
  }

  private boolean onChangeViewModelInfoObservable(
      ObservableField<MessageInfo> ViewModelInfoObservable, int fieldId) {
    // Only the whole-field change id counts; any other id returns false and leaves the flags
    // alone, so no rebind is scheduled.
    if (fieldId == BR3._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStatusObservable(
      ObservableField<Integer> ViewModelStatusObservable, int fieldId) {
    if (fieldId == BR3._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIconObservable(
      ObservableField<Integer> ViewModelIconObservable, int fieldId) {
    if (fieldId == BR3._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true while any bit, from a model change or an observable change, is still waiting
    // for executeBindings.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false; a value of the wrong type for viewModel fails on the cast.
    if (BR3.viewModel == variableId) {
      setViewModel((MessageItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MessageItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x8 marks every model-dependent group dirty, since each group mask in executeBindings
      // includes it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR3.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: 0 info, 1 status, 2 icon; an unknown slot
    // reports no change.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelInfoObservable((ObservableField<MessageInfo>) object, fieldId);
      case 1:
        return onChangeViewModelStatusObservable((ObservableField<Integer>) object, fieldId);
      case 2:
        return onChangeViewModelIconObservable((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a change that arrives while views are
    // being updated sets fresh bits for the next pass rather than being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ViewModelStatusGet = 0;
    java.lang.String infoTmpName = null;
    int ViewModelIconGet = 0;
    java.lang.String infoMsgContent = null;
    java.lang.String infoCoverTime = null;
    com.dravevel.module_home.viewmodel.itemviewmodel.MessageItemViewModel viewModel = mViewModel;
    com.dravevel.module_home.repository.pojo.vo.MessageInfo infoValue = null;
    BindingCommand<Unit> ViewModelItemOnclick = null;
    androidx.databinding.ObservableField<com.dravevel.module_home.repository.pojo.vo.MessageInfo> ViewModelInfo = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon = null;
    java.lang.Integer ViewModelIconGet1 = null;
    java.lang.Integer ViewModelStatusGet1 = null;

    // 0x1f is every bit, so this guards all reads from the model.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 = 0x10 | 0x8 | 0x1, so the texts are reread on a full invalidate, a new model or an
      // info change. With a null model, a null observable or a null value, all three strings stay
      // null and the texts are set to null.
      if ((dirtyFlags & 0x19L) != 0) {
        // read ViewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          ViewModelInfo = viewModel.getInfoObservable();
        }
        updateRegistration(0, ViewModelInfo);

        if ((ViewModelInfo) != null) {
          // read ViewModel.Info.get()
          infoValue = ViewModelInfo.get();
        }

        if ((infoValue) != null) {
          // read ViewModel.Info.msgContent
          infoMsgContent = infoValue.getMsgContent();
          // read ViewModel.Info.coverTime()
          infoCoverTime = infoValue.coverTime();
          // read ViewModel.Info.tmpName
          infoTmpName = infoValue.getTmpName();
        }
      }
      // 0x18 holds no observable bit, so the click command is refreshed only for a new model or a
      // full invalidate; a null model passes a null command.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read ViewModel.itemOnclick
          ViewModelItemOnclick = viewModel.getItemOnclick();
        }
      }
      // 0x1a adds the status bit, and safeUnbox turns a missing or null status into 0.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read ViewModel.Status
          ViewModelStatus = viewModel.getStatusObservable();
        }
        updateRegistration(1, ViewModelStatus);

        if ((ViewModelStatus) != null) {
          // read ViewModel.Status.get()
          ViewModelStatusGet1 = ViewModelStatus.get();
        }

        // read safeUnbox(ViewModel.Status.get())
        ViewModelStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStatusGet1);
      }
      // 0x1c adds the icon bit, and a null icon likewise becomes 0 before it reaches the image
      // adapter.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read ViewModel.Icon
          ViewModelIcon = viewModel.getIconObservable();
        }
        updateRegistration(2, ViewModelIcon);

        if ((ViewModelIcon) != null) {
          // read ViewModel.Icon.get()
          ViewModelIconGet1 = ViewModelIcon.get();
        }

        // read safeUnbox(ViewModel.Icon.get())
        ViewModelIconGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIconGet1);
      }
    }
    // Example: a status update sets only 0x2, which matches 0x1a alone, so only the round counter
    // view is redrawn and the texts, icon and click handler stay untouched.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rteContent, infoMsgContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoCoverTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rteTitle, infoTmpName);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      ImageBindingAdapter.setLoadLocalImage(this.rteImage, ViewModelIconGet, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // The command is bound to the root card view, and the false flag is passed unchanged to
      // ViewBindingAdapters.onClickCommand.
      ViewBindingAdapters.onClickCommand(this.mboundView0, ViewModelItemOnclick, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      RTextViewBindingAdapter.setRoundMessageViewNumber(this.mboundView2, ViewModelStatusGet);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORing, so 0x10 replaces any pending bits; this is enough because every
      // group mask includes 0x10.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

}
