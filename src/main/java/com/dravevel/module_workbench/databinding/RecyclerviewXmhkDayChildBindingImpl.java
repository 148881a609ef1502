/*
 * Binds a day-child row to a DayChildViewModel; the row is a LinearLayout with four text views and
 * a plain View whose visibility is bound. The constructor maps the six tagged views and calls
 * invalidateAll. Setting the model (bit 0x10) or a change in one of its four observable fields
 * (bits 0x1 to 0x8) sets bits in mDirtyFlags. executeBindings reads and clears those bits, then
 * refreshes only the views whose mask matches. One observable, dataField, feeds two views: its
 * RetutnDetail value supplies a SpannableStringBuilder for amountView and a string for dateView.
 */
package com.dravevel.module_workbench.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.repository.pojo.vo.RetutnDetail;

import unnamed.BR;
import unnamed.DayChildViewModel;

public class RecyclerviewXmhkDayChildBindingImpl extends RecyclerviewXmhkDayChildBinding {

  /**
   * included 暂时没用
   * 设置 Views ID 没用
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * rootLayout is index 0. It receives no bound value in executeBindings and is held only so its
   * tag can be cleared.
   */
  @NonNull
  private final LinearLayout rootLayout;

  // view
  @NonNull
  private final TextView titleView;
  // view
  @NonNull
  private final TextView amountView;
  // view
  @NonNull
  private final TextView contentView;
  // view
  @NonNull
  private final TextView dateView;
  // view
  @NonNull
  private final View lineView;

  public RecyclerviewXmhkDayChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for 6 views, matching indices 0 to 5 read in the private constructor.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RecyclerviewXmhkDayChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observable slots, matching registration ids 0 to 3 and the four cases in
    // onFieldChange.
    super(bindingComponent, root, 4);
    // 把第一个 View 填充进来
    rootLayout = (LinearLayout) bindings[0];
    rootLayout.setTag(null);
    // 把第二个 View 填充进来
    titleView = (TextView) bindings[1];
    titleView.setTag(null);
    // 把第三个 View 填充进来
    amountView = (TextView) bindings[2];
    amountView.setTag(null);
    // 把第四个 View 填充进来
    contentView = (TextView) bindings[3];
    contentView.setTag(null);
    // 把第五个 View 填充进来
    dateView = (TextView) bindings[4];
    dateView.setTag(null);
    // 把第六个 View 填充进来
    lineView = (View) bindings[5];
    lineView.setTag(null);

    // After setRootTag, invalidateAll sets bit 0x20, which is in every executeBindings mask (0x31,
    // 0x32, 0x34, 0x38), so the first pass fills every bound view.
    setRootTag(root);
    invalidateAll();
  }

  // 标记控件是否有 Binding 数据更新
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment replaces the all-ones start value and any pending bits with just 0x20.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  // 标志Binding 是否有待绑定的数据
  // true 代表被绑定数据有变化
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit, including the 0x20 set by the constructor, counts as pending until
      // executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // 按变量 id 设置绑定变量，返回是否已设置
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than viewModel is ignored and reported with false.
    if (BR.viewModel == variableId) {
      setViewModel((DayChildViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  // 给用于Binding 的字段 viewModel 设置值
  @Override
  public void setViewModel(@Nullable DayChildViewModel ViewModel) {
    // Bit 0x10 is in all four masks, so a new model makes the next pass re-read every field. With
    // null, every value reads as null, the text views are given null and lineView gets visibility
    // 0.
    this.viewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    //根据 viewModel Bindable 字段对应的 BR id
    //通知监听该字段的地方更新字段值
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * 被监听的字段变化时按本地字段序号标记对应的标记位
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // case n matches the slot given to updateRegistration in executeBindings. An unknown slot
    // returns false and marks nothing.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelDataField((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.RetutnDetail>) object, fieldId);
      case 1:
        return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2:
        return onChangeViewModelContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3:
        return onChangeViewModelLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDataField(
      androidx.databinding.ObservableField<RetutnDetail> ViewModelDataField, int fieldId) {
    // Only BR._all marks bit 0x1 and asks for a rebind. Any other id returns false; the three
    // handlers below apply the same rule to bits 0x2, 0x4 and 0x8.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitleField(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelContentField(
      androidx.databinding.ObservableField<java.lang.String> ViewModelContentField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLineVisible(
      androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  // 数据绑定都在这个方法中执行
  // 根据 mDirtyFlags 的标记位进入具体控件渲染
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // 加同步锁
    synchronized (this) {
      // Taking and zeroing the flags under one lock lets changes that arrive during the view
      // updates set new bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DayChildViewModel viewModel = this.viewModel;
    ObservableField<RetutnDetail> viewModelDataField = null;
    RetutnDetail viewModelDataFieldGet = null;
    // amountView 需要的数据
    SpannableStringBuilder viewModelDataFieldGetYhk = null;
    // dateView 需要的数据
    java.lang.String viewModelDataFieldGetYhk1 = null;
    ObservableField<java.lang.String> viewModelTitleField = null;
    java.lang.String viewModelTitleFieldGetValue = null;
    ObservableField<java.lang.String> viewModelContentField = null;
    java.lang.String viewModelContentFieldGetValue = null;
    ObservableField<java.lang.Integer> viewModelLineVisible = null;
    int viewModelLineVisibleGetValue = 0;

    // 0x31 is dataField's bit 0x1 plus 0x10 and 0x20. For example, a titleField change sets 0x2,
    // and 0x2 & 0x31 = 0, so dataField is not re-read.
    if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
            // read viewModel.dataField
            viewModelDataField = viewModel.getDataField();
        }
        // Registering null drops the listener held for slot 0, so a previous model's dataField
        // stops triggering rebinds.
        updateRegistration(0, viewModelDataField);


        if (viewModelDataField != null) {
            // read viewModel.dataField.get()
            viewModelDataFieldGet = viewModelDataField.get();
        }


        // If dataField holds no RetutnDetail, both yhk values stay null, and amountView and
        // dateView both receive null.
        if (viewModelDataFieldGet != null) {
            // read viewModel.dataField.get().getYhk1()
            viewModelDataFieldGetYhk1 = viewModelDataFieldGet.getYhk1();
            // read viewModel.dataField.get().getYhk()
            viewModelDataFieldGetYhk = viewModelDataFieldGet.getYhk();
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
            // read viewModel.titleField
            viewModelTitleField = viewModel.getTitleField();
        }
        updateRegistration(1, viewModelTitleField);


        if (viewModelTitleField != null) {
            // read viewModel.titleField.get()
            viewModelTitleFieldGetValue = viewModelTitleField.get();
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
            // read viewModel.contentField
            viewModelContentField = viewModel.getContentField();
        }
        updateRegistration(2, viewModelContentField);


        if (viewModelContentField != null) {
            // read viewModel.contentField.get()
            viewModelContentFieldGetValue = viewModelContentField.get();
        }
    }
    if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
            // read viewModel.lineVisible
            viewModelLineVisible = viewModel.getLineVisible();
        }
        updateRegistration(3, viewModelLineVisible);


        // A null visibility unboxes to 0, which is VISIBLE, so lineView is shown by default.
        if (viewModelLineVisible != null) {
            // read viewModel.lineVisible.get()
            viewModelLineVisibleGetValue = ViewDataBinding.safeUnbox(viewModelLineVisible.get());
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleFieldGetValue);
    }

    // amountView and dateView share mask 0x31 because both values come from the same RetutnDetail,
    // so one dataField change updates them together.
    if ((dirtyFlags & 0x31L) != 0) {

        unnamed.SpannableBindingAdapter.spannableString(this.amountView, viewModelDataFieldGetYhk);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, viewModelDataFieldGetYhk1);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelContentFieldGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        this.lineView.setVisibility(viewModelLineVisibleGetValue);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.dataField
    flag 1 (0x2L): viewModel.titleField
    flag 2 (0x4L): viewModel.contentField
    flag 3 (0x8L): viewModel.lineVisible
    flag 4 (0x10L): viewModel
    flag 5 (0x20L): null
flag mapping end*/
}
