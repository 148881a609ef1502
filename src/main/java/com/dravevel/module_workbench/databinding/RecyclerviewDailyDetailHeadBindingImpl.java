/*
 * Binds a DailyDetailHeadViewModel to the head row. The constructor collects the views, and each
 * change to the model or to one of its seven observable fields sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes a snapshot of those bits, reads only the fields whose
 * masks are hit, re-registers listeners on the fields it read, and pushes the values into the
 * views. Bits 0 to 6 belong to headBean, mCount, needhelp, dayCheck, tomorrowHtml, raiseIcon and
 * todayHtml, bit 7 to the model itself and bit 8 to invalidateAll. Every mask therefore carries
 * 0x180, so replacing the model or asking for a full rebind refreshes everything.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDailyDetailHeadBindingImpl extends RecyclerviewDailyDetailHeadBinding {
  private static final IncludedLayouts sIncludes = null;
  /**
   * Puts the three views that have plain ids into fixed slots 12, 13 and 14 of the bindings array;
   * the other slots are filled from binding tags in the layout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
       sViewsWithIds.put(R.id.tv_read_person , 12);
        sViewsWithIds.put(R.id.readNumRecycler , 13);
        sViewsWithIds.put(R.id.iv_show_more , 14);
     }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final com.ruffian.library.widget.RTextView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;

  public RecyclerviewDailyDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree once and returns a 15-slot array, so no view is looked
      // up by id again afterwards.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private RecyclerviewDailyDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 is the number of observable fields this class listens to, matching local field ids 0
    // to 6 in onFieldChange and in the updateRegistration calls.
    super(bindingComponent, root, 7
        , (com.ruffian.library.widget.RImageView) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[14]
        , (com.ruffian.library.widget.RTextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.ruffian.library.widget.RTextView) bindings[6]
        , (com.ruffian.library.widget.RTextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // Clearing the binding tags that the layout left on these views keeps later tag use free of
    // them; setRootTag then stores this binding on the root so it can be fetched back from the
    // view.
    this.avatar.setTag(null);
    this.ivPraiseIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // The field suffixes do not name the array slots: mboundView11 takes slot 3, mboundView3 slot
    // 4, mboundView4 slot 5 and mboundView5 slot 9.
    this.mboundView11 = (android.widget.TextView) bindings[3];
    this.mboundView11.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[4];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[5];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[9];
    this.mboundView5.setTag(null);
    this.needhelp.setTag(null);
    this.todayContent.setTag(null);
    this.tomorrowContent.setTag(null);
    this.tvPraiseCount.setTag(null);
    setRootTag(root);
    // Sets bit 8, so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR is enough, because 0x100 alone already matches every
        // mask in executeBindings.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one from a field change whose rebind has not
        // run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for every id other than BR.viewModel, so callers that set variables by id can
    // tell this layout has no such variable.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_workbench.viewmodel.itemviewmodel.DailyDetailHeadViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.itemviewmodel.DailyDetailHeadViewModel ViewModel) {
    // Bit 7 (0x80) is in every mask, so a new model, or null, refreshes every view and moves all
    // seven listeners to the new model's fields on the next pass.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    // Notifies observers of the binding itself because mViewModel is @Bindable; the view refresh
    // is requested separately.
    notifyPropertyChanged(BR.viewModel);
    // requestRebind batches work, so several setter calls before the next frame lead to a single
    // executeBindings pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ViewDataBinding calls this when a registered observable changes. localFieldId is the slot
    // number given to updateRegistration in executeBindings, so the cases must stay in step with
    // those calls. Returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHeadBean((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyDetailBean>) object, fieldId);
      case 1 :
        return onChangeViewModelMCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelNeedhelp((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
      case 3 :
        return onChangeViewModelDayCheck((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
      case 4 :
        return onChangeViewModelTomorrowHtml((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
      case 5 :
        return onChangeViewModelRaiseIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelTodayHtml((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHeadBean(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyDetailBean> ViewModelHeadBean, int fieldId) {
    // ObservableField.set reports its change with BR._all, so only a whole-value change marks
    // headBean (bit 0, 0x1) dirty; any other id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The remaining handlers follow the same pattern, each setting its own bit: mCount sets 0x2, and
   * the methods below set 0x4, 0x8, 0x10, 0x20 and 0x40 in order.
   */
  private boolean onChangeViewModelMCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNeedhelp(androidx.databinding.ObservableField<android.text.Spanned> ViewModelNeedhelp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDayCheck(androidx.databinding.ObservableField<android.text.Spanned> ViewModelDayCheck, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTomorrowHtml(androidx.databinding.ObservableField<android.text.Spanned> ViewModelTomorrowHtml, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRaiseIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRaiseIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTodayHtml(androidx.databinding.ObservableField<android.text.Spanned> ViewModelTodayHtml, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Every value starts as null or 0. Each setter below runs under the same mask as the read that
    // fills its value, so a skipped read is never written to a view, while a null model or null
    // field does write these defaults.
    long dirtyFlags = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelRaiseIconGet = 0;
    java.lang.String employeeAvatar = null;
    android.text.Spanned tomorrowHtmlGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelRaiseIcon = null;
    java.lang.Integer viewModelRaiseIconGet = null;
    java.lang.String publishTime = null;
    java.lang.String stringBuilderAppendViewModelMCountGetToString = null;
    android.text.Spanned dayCheckGet = null;
    androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyDetailBean> viewModelHeadBean = null;
    java.lang.String employeeName = null;
    androidx.databinding.ObservableField<android.text.Spanned> viewModelTodayHtml = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelMCount = null;
    java.lang.Integer viewModelMCountGet = null;
    androidx.databinding.ObservableField<android.text.Spanned> viewModelNeedhelp = null;
    java.lang.String title = null;
    androidx.databinding.ObservableField<android.text.Spanned> viewModelDayCheck = null;
    android.text.Spanned viewModelTodayHtmlGet = null;
    androidx.databinding.ObservableField<android.text.Spanned> viewModelTomorrowHtml = null;
    android.text.Spanned viewModelNeedhelpGet = null;
    com.dravevel.module_workbench.repository.pojo.vo.DialyDetailBean viewModelHeadBeanGet = null;
    BindingCommand viewModelOnRaiseClick = null;

    synchronized(this) {
        // The bits are taken and cleared under the lock, so a field change arriving while the
        // views are being set marks a new pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.dravevel.module_workbench.viewmodel.itemviewmodel.DailyDetailHeadViewModel viewModel = mViewModel;

    // 0x1ff covers all nine bits, so this outer test skips the reads only when nothing is dirty.
    if ((dirtyFlags & 0x1ffL) != 0) {



        // headBean feeds four views, so it is read for bit 0, 7 or 8; a headBean change leaves
        // 0x1, and 0x1 & 0x181 = 0x1 enters this block.
        if ((dirtyFlags & 0x181L) != 0) {
            if (viewModel != null) {
                    // read viewModel.headBean
                viewModelHeadBean = viewModel.getHeadBean();
            }
            // Registering even a null field unhooks the listener from the previous model's
            // headBean, so an old model can no longer trigger rebinds here.
            updateRegistration(0, viewModelHeadBean);


            if (viewModelHeadBean != null) {
                    // read viewModel.headBean.get()
                    viewModelHeadBeanGet = viewModelHeadBean.get();
            }


                // A null bean leaves publishTime, employeeName, employeeAvatar and title null, and
                // those nulls are then written to the views.
                if (viewModelHeadBeanGet != null) {
                    // read viewModel.headBean.get().publishTime
                    publishTime = viewModelHeadBeanGet.getPublishTime();
                    // read viewModel.headBean.get().employeeName
                    employeeName = viewModelHeadBeanGet.getEmployeeName();
                    // read viewModel.headBean.get().employeeAvatar
                    employeeAvatar = viewModelHeadBeanGet.getEmployeeAvatar();
                    // read viewModel.headBean.get().title
                    title = viewModelHeadBeanGet.getTitle();
                }
        }
        // mCount feeds only tvPraiseCount; a new count sets only 0x2, and 0x2 & 0x182 is the one
        // nonzero test, so the other seven groups are skipped.
        if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.mCount
                if (viewModel != null) {
                    viewModelMCount = viewModel.getMCount();
                }
                updateRegistration(1, viewModelMCount);


                if (viewModelMCount != null) {
                        // read viewModel.mCount.get()
                        viewModelMCountGet = viewModelMCount.get();
                }


                // read (viewModel.mCount.get()).toString()
                stringBuilderAppendViewModelMCountGetToString = java.lang.String.valueOf(viewModelMCountGet);


                // read ("" + (viewModel.mCount.get()).toString())
                stringBuilderAppendViewModelMCountGetToString = ("" + stringBuilderAppendViewModelMCountGetToString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // read viewModel.needhelp
                if (viewModel != null) {
                    viewModelNeedhelp = viewModel.getNeedhelp();
                }
                updateRegistration(2, viewModelNeedhelp);


                // read viewModel.needhelp.get()
                if (viewModelNeedhelp != null) {
                    viewModelNeedhelpGet = viewModelNeedhelp.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // read viewModel.dayCheck
                if (viewModel != null) {
                    viewModelDayCheck = viewModel.getDayCheck();
                }
                updateRegistration(3, viewModelDayCheck);


                // read viewModel.dayCheck.get()
                if (viewModelDayCheck != null) {
                    dayCheckGet = viewModelDayCheck.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // read viewModel.tomorrowHtml
                if (viewModel != null) {
                    viewModelTomorrowHtml = viewModel.getTomorrowHtml();
                }
                updateRegistration(4, viewModelTomorrowHtml);


                // read viewModel.tomorrowHtml.get()
                if (viewModelTomorrowHtml != null) {
                    tomorrowHtmlGet = viewModelTomorrowHtml.get();
                }
        }
        // onRaiseClick is read straight from the model with no observable around it, so only a
        // model change or a full rebind (0x180) refreshes the click command.
        if ((dirtyFlags & 0x180L) != 0) {

                // read viewModel
                if (viewModel != null) {
                    // read viewModel.onRaiseClick
                    viewModelOnRaiseClick = viewModel.getOnRaiseClick();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read viewModel.raiseIcon
                if (viewModel != null) {
                    viewModelRaiseIcon = viewModel.getRaiseIcon();
                }
                updateRegistration(5, viewModelRaiseIcon);


                // read viewModel.raiseIcon.get()
                if (viewModelRaiseIcon != null) {
                    viewModelRaiseIconGet = viewModelRaiseIcon.get();
                }
                // safeUnbox maps a null icon value to 0, so setLoadLocalImage always receives a
                // plain int.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRaiseIconGet = ViewDataBinding.safeUnbox(viewModelRaiseIconGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read viewModel.todayHtml
                if (viewModel != null) {
                    viewModelTodayHtml = viewModel.getTodayHtml();
                }
                updateRegistration(6, viewModelTodayHtml);


                // read viewModel.todayHtml.get()
                if (viewModelTodayHtml != null) {
                    viewModelTodayHtmlGet = viewModelTodayHtml.get();
                }
        }
    }
    if ((dirtyFlags & 0x181L) != 0) {

        // All four headBean views share one mask, so a headBean change rewrites every one of them,
        // even those whose getter returned the same value.
        ImageBindingAdapter2.setImageUri(this.avatar, employeeAvatar, R.mipmap.ic_launcher, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, employeeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publishTime);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        ImageBindingAdapter.setLoadLocalImage(this.ivPraiseIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelRaiseIconGet, null);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        // needhelp, dayCheck, tomorrowHtml and todayHtml hold Spanned values that go to setText as
        // CharSequence, so their spans reach the views.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dayCheckGet);
    }
    if ((dirtyFlags & 0x180L) != 0) {

        // Binds the click command to the LinearLayout in slot 9; with a null model, a null command
        // is passed.
        ViewBindingAdapters.onClickCommand(this.mboundView5, viewModelOnRaiseClick, false);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needhelp, viewModelNeedhelpGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayContent, viewModelTodayHtmlGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tomorrowContent, tomorrowHtmlGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraiseCount, stringBuilderAppendViewModelMCountGetToString);
    }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): viewModel.headBean
//   flag 1 (0x2L): viewModel.mCount
//   flag 2 (0x4L): viewModel.needhelp
//   flag 3 (0x8L): viewModel.dayCheck
//   flag 4 (0x10L): viewModel.tomorrowHtml
//   flag 5 (0x20L): viewModel.raiseIcon
//   flag 6 (0x40L): viewModel.todayHtml
//   flag 7 (0x80L): viewModel
//   flag 8 (0x100L): null
// flag mapping end
