/*
 * Binds a BillListItem to a ticket row. The checkbox follows the model's chooseObservable, the
 * checkbox and the whole row share the model's onItemClick command, and seven text views show
 * content1 to content7 of the bean held in the model's beans field, with content5 as a spannable.
 * Two observable fields are watched: updateRegistration ties chooseObservable to slot 0 and beans
 * to slot 1, so a new value in either makes onFieldChange set a dirty bit and triggers a rebind.
 * All state is the sDirtyFlags bit set, changed under synchronized(this), and executeBindings
 * refreshes only the views whose mask meets the bits it takes.
 */
package com.dravevel.module_workbench.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RConstraintLayout;

import unnamed.BR;
import unnamed.BillListItem;

public class RecycleviewTicketItemBindingImpl extends RecycleviewTicketItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by id and stored at indices 9 to 17 of the
    // bindings array, after the tagged views at 0 to 8. The 18 passed to mapBindings is the
    // array's size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time1, 9);
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.ll_1, 11);
    sViewsWithIds.put(R.id.tv_1, 12);
    sViewsWithIds.put(R.id.tv_2, 13);
    sViewsWithIds.put(R.id.ll_2, 14);
    sViewsWithIds.put(R.id.tv_3, 15);
    sViewsWithIds.put(R.id.tv_4, 16);
    sViewsWithIds.put(R.id.tv_5, 17);
  }

  @NonNull
  private final RConstraintLayout rootLayout;

  /**
   * These five bound views have no public field in the base class, so they are held here and
   * written only by executeBindings.
   */
  @NonNull
  private final TextView content3Text;

  @NonNull
  private final TextView content4Text;

  @NonNull
  private final TextView content5Text;

  @NonNull
  private final TextView content6Text;

  @NonNull
  private final TextView content7Text;

  // dirty flag
  private  long sDirtyFlags = -1L;

  public RecycleviewTicketItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private RecycleviewTicketItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array indices map as follows: 1 checkbox, 2 timeText, 3 userText, 10 line, 11 and 14 the
    // two layouts, 12, 13, 15, 16 and 17 the first to fifth text, and 9 secondTimeText. Two is the
    // number of observable slots, matching cases 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (com.ruffian.library.widget.RCheckBox) bindings[1]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    this.checkbox.setTag(null);
    this.rootLayout = (RConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Indices 4 to 8 hold the views that receive content3 to content7.
    this.content3Text = (TextView) bindings[4];
    this.content3Text.setTag(null);
    this.content4Text = (TextView) bindings[5];
    this.content4Text.setTag(null);
    this.content5Text = (TextView) bindings[6];
    this.content5Text.setTag(null);
    this.content6Text = (TextView) bindings[7];
    this.content6Text.setTag(null);
    this.content7Text = (TextView) bindings[8];
    this.content7Text.setTag(null);
    this.timeText.setTag(null);
    this.userText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        sDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (sDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((BillListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BillListItem ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Only 0x4 is set, but every mask in executeBindings includes it, so a new model refreshes
      // the checkbox, the click command and all texts, and re-registers both observables.
      sDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is chooseObservable and 1 is beans.
    // Returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelChooseObservable((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelBeans((ObservableField<com.dravevel.module_workbench.repository.pojo.vo.BillListBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelChooseObservable(ObservableField<Boolean> ViewModelChooseObservable, int fieldId) {
    // ObservableField reports a set() as a change to BR._all, so every new value lands here. Bit
    // 0x1 makes the next pass redo only the checkbox.
    if (fieldId == BR._all) {
      synchronized(this) {
        sDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBeans(ObservableField<com.dravevel.module_workbench.repository.pojo.vo.BillListBean> ViewModelBeans, int fieldId) {
    // A new bean sets 0x2, which redoes only the seven text views. The click command is not
    // re-read.
    if (fieldId == BR._all) {
      synchronized(this) {
        sDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the bits in one locked step lets a change that arrives during this
        // pass set new bits for a later pass instead of being lost.
        dirtyFlags = sDirtyFlags;
        sDirtyFlags = 0;
    }
    unnamed.BindingCommand<kotlin.Unit> viewModelOnItemClick = null;
    java.lang.Boolean viewModelChooseObservableGet = null;
    boolean viewModelChooseObservableGet2 = false;
    unnamed.BillListItem viewModel = this.viewModel;
    SpannableStringBuilder viewModelBeansGetContent5 = null;
    java.lang.String viewModelBeansGetContent7 = null;
    java.lang.String viewModelBeansGetContent3 = null;
    java.lang.String viewModelBeansGetContent1 = null;
    androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.BillListBean> viewModelBeans = null;
    java.lang.String viewModelBeansGetContent4 = null;
    java.lang.String viewModelBeansGetContent6 = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelChooseObservable = null;
    com.dravevel.module_workbench.repository.pojo.vo.BillListBean viewModelBeansGet = null;
    java.lang.String viewModelBeansGetContent = null;

    // 0xf is the union of all four bits, so the reads below are skipped only when nothing is
    // dirty.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is 0x1, 0x4 and 0x8 combined. Example: with flags 0x2 after a new bean, 0x2 & 0xd is
        // 0, so the checkbox value is neither read nor written.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.chooseObservable
                viewModelChooseObservable = viewModel.getChooseObservable();
            }
            // Registering on each pass moves slot 0's listener to the current model's
            // chooseObservable, so an old model's field no longer marks this row dirty.
            updateRegistration(0, viewModelChooseObservable);


            if (viewModelChooseObservable != null) {
                // read viewModel.chooseObservable.get()
                viewModelChooseObservableGet = viewModelChooseObservable.get();
            }
            // safeUnbox turns a null Boolean (from a missing model, field or value) into false, so
            // the checkbox shows unchecked.
            viewModelChooseObservableGet2 = ViewDataBinding.safeUnbox(viewModelChooseObservableGet);
        }


        // 0xe is 0x2, 0x4 and 0x8 combined: the texts refresh when the bean is set, when the model
        // is replaced, or on a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {


            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.beans
                viewModelBeans = viewModel.getBeans();
            }
            updateRegistration(1, viewModelBeans);


            if (viewModelBeans != null) {
                // read viewModel.beans.get()
                viewModelBeansGet = viewModelBeans.get();
            }


            // If the model, its beans field or the held bean is null, all seven values stay null
            // and the text views receive null below.
            if (viewModelBeansGet != null) {
                // read viewModel.beans.get().content5
                viewModelBeansGetContent5 = viewModelBeansGet.getContent5();
                // read viewModel.beans.get().content7
                viewModelBeansGetContent7 = viewModelBeansGet.getContent7();
                // read viewModel.beans.get().content3
                viewModelBeansGetContent3 = viewModelBeansGet.getContent3();
                // read viewModel.beans.get().content1
                viewModelBeansGetContent1 = viewModelBeansGet.getContent1();
                // read viewModel.beans.get().content4
                viewModelBeansGetContent4 = viewModelBeansGet.getContent4();
                // read viewModel.beans.get().content6
                viewModelBeansGetContent6 = viewModelBeansGet.getContent6();
                // read viewModel.beans.get().content2
                viewModelBeansGetContent = viewModelBeansGet.getContent2();
            }
        }
        // 0xc is 0x4 and 0x8 combined, so the click command is read only on a new model or a full
        // refresh, never when one of the observables fires.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelChooseObservableGet2);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The same command goes to the checkbox and to the row, so a tap on either runs
        // onItemClick. The false argument is passed unchanged to onClickCommand.
        unnamed.ViewBindingAdapters.onClickCommand(this.checkbox, viewModelOnItemClick, false);
        unnamed.ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content3Text, viewModelBeansGetContent3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content4Text, viewModelBeansGetContent4);
        // content5 is a SpannableStringBuilder, so it goes through
        // SpannableBindingAdapter.spannableString instead of the plain text adapter.
        unnamed.SpannableBindingAdapter.spannableString(this.content5Text, viewModelBeansGetContent5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content6Text, viewModelBeansGetContent6);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content7Text, viewModelBeansGetContent7);
        // content1 is shown in timeText and content2 in userText. Contents 3 to 7 go to the
        // content views with matching numbers.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelBeansGetContent1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userText, viewModelBeansGetContent);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.chooseObservable
      flag 1 (0x2L): viewModel.beans
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
