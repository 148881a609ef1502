/*
 * Binds a DailyDetailItemViewModel to an item row holding an avatar, three text views and a reply
 * list. A new model sets bit 1 (0x2), a change to its single observable field mDisItemBean sets
 * bit 0 (0x1), and invalidateAll sets bit 2 (0x4); each of these asks for a rebind.
 * executeBindings then rereads the bean and writes all four bound views. The reply RecyclerView is
 * touched only on a full rebind, which the constructor triggers once.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.DailyDetailItemViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;

public class RecyclerviewDailyDetailItemBindingImpl extends RecyclerviewDailyDetailItemBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
       // Slots 6 and 7 hold the views that have plain ids; the other slots come from binding tags
       // in the layout.
       sViewsWithIds.put(R.id.reply , 6);
        sViewsWithIds.put(R.id.replyCardView , 7);
     }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public RecyclerviewDailyDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The array has 8 slots, with indices 0 to 7.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RecyclerviewDailyDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 matches the single observable tracked here, mDisItemBean, under local field id 0.
    super(bindingComponent, root, 1
        , (com.ruffian.library.widget.RImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.avatar.setTag(null);
    this.llTop.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.replyRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit, and it alone is enough because both masks in
        // executeBindings, 0x7 and 0x4, include it.
        mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      setViewModel((DailyDetailItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DailyDetailItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies inside the 0x7 mask, so a new model rewrites the four item views but does not
      // reach the 0x4-only animator step.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only case; any other id returns false and schedules nothing.
        return onChangeViewModelMDisItemBean((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMDisItemBean(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem> ViewModelMDisItemBean, int fieldId) {
    // Only a whole-value change, which ObservableField reports with BR._all, marks the bean dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem mDisItemBeanGet = null;
    int viewModelAvatarRes = 0;
    java.lang.String mDisItemBeanGetEmployeeAvatar = null;
    java.lang.String mDisItemBeanGetEmployeeName = null;
    java.lang.String mDisItemBeanGetContent = null;
    java.lang.String mDisItemBeanGetHowLongAgo = null;
    androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem> viewModelMDisItemBean = null;

    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The bits are taken and cleared under the lock, so a change that arrives during binding
        // starts another pass.
        mDirtyFlags = 0;
    }
    DailyDetailItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        // 0x7 covers all three bits, so any dirty state rereads the bean; this inner test repeats
        // the outer one and passes whenever it does.
        if ((dirtyFlags & 0x7L) != 0) {
                // placeholder avatar while the image loads
                viewModelAvatarRes = R.mipmap.txl_details_tx_default_1;
                // read viewModel != null ? viewModel.mDisItemBean : null
                if (viewModel != null) {
                    viewModelMDisItemBean = viewModel.getMDisItemBean();
                }
                // Registering null when the model or field is missing drops the listener on the
                // previous model's field.
                updateRegistration(0, viewModelMDisItemBean);


                if (viewModelMDisItemBean != null) {
                        // read viewModel.mDisItemBean.get()
                        mDisItemBeanGet = viewModelMDisItemBean.get();
                }


                // With a null bean, the four strings stay null and are written to the views as
                // such. howLongAgo is a method call, so its text is refreshed only when the bean,
                // the model or the whole binding is marked dirty, not as time passes.
                if (mDisItemBeanGet != null) {
                    // read viewModel.mDisItemBean.get().content
                    mDisItemBeanGetContent = mDisItemBeanGet.getContent();
                    // read viewModel.mDisItemBean.get().employeeAvatar
                    mDisItemBeanGetEmployeeAvatar = mDisItemBeanGet.getEmployeeAvatar();
                    // read viewModel.mDisItemBean.get().howLongAgo()
                    mDisItemBeanGetHowLongAgo = mDisItemBeanGet.howLongAgo();
                    // read viewModel.mDisItemBean.get().employeeName
                    mDisItemBeanGetEmployeeName = mDisItemBeanGet.getEmployeeName();
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The placeholder resource is passed on every pass, including when the avatar URI is null.
        ImageBindingAdapter2.setImageUri(this.avatar, mDisItemBeanGetEmployeeAvatar, viewModelAvatarRes, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDisItemBeanGetEmployeeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDisItemBeanGetHowLongAgo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDisItemBeanGetContent);
    }
    // Only invalidateAll sets 0x4, so a model or bean change never reapplies the item animator
    // call.
    if ((dirtyFlags & 0x4L) != 0) {

        RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.replyRecyclerView, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.mDisItemBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
