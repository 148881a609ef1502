/*
 * Fills one project row from a ClockProjectItemViewModel: the checkbox shows whether the project
 * is chosen, the rating bar shows a value derived from its grade, and the text view shows its name
 * after passing it through CryptoUtils.decryptByEcb. Three dirty bits in mDirtyFlags record why a
 * rebind is due: the observable data changed, the view model was replaced, or everything was
 * invalidated. setViewModel, invalidateAll and onFieldChange set these bits under the instance
 * lock, and executeBindings takes and clears them in one locked step before reading the model.
 * Registering the view model's data observable as local field 0 lets a later set() on it trigger a
 * rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean;
import com.ruffian.library.widget.RCheckBox;

import unnamed.BR;
import unnamed.ClockProjectItemViewModel;
import unnamed.CryptoUtils;

public class RecycleviewItemProjevtBindingImpl extends RecycleviewItemProjevtBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only ll_root is looked up by id, landing at index 4 of the bindings array; the other entries
    // have no id mapping here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_root, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RecycleviewItemProjevtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root ConstraintLayout, 1 the checkbox, 2 the content text, 3 the rating
    // bar and 4 ll_root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecycleviewItemProjevtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot that updateRegistration(0, ...)
    // uses.
    super(bindingComponent, root, 1
        , (RCheckBox) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (per.wsj.library.AndRatingBar) bindings[3]
        , (com.ruffian.library.widget.RTextView) bindings[2]
        );
    // Clears the tags on the bound views once they are found; setRootTag then puts this binding's
    // tag on the root.
    this.checkBox.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ratingBar.setTag(null);
    this.contentView.setTag(null);
    setRootTag(root);
    // Sets the invalidateAll bit so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only bit 0x4; executeBindings treats any of the three
        // bits the same way.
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
    // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false,
    // and a value of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((ClockProjectItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ClockProjectItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model itself as replaced; notifyPropertyChanged then tells
      // observers of this binding's viewModel property, and requestRebind schedules
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the data observable registered in executeBindings, which is why the
        // object is cast to that type.
        return onChangeViewModelDataObservable((androidx.databinding.ObservableField<ProjectSimpleBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<ProjectSimpleBean> ViewModelDataObservable, int fieldId) {
    // Only a whole-object notification (BR._all, as ObservableField.set sends) marks the data
    // dirty; other ids return false and cause no rebind.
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
    // Copying and clearing the flags together means a change that arrives while the views are
    // being written sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<ProjectSimpleBean> viewModelData = null;
    java.lang.String viewModelDataProjectName = null;
    boolean viewModelDataIsChoosed = false;
    java.lang.Integer viewModelDataGrade = null;
    ProjectSimpleBean viewModelDataGet = null;
    int javaLangObjectUtilSafeUnboxViewModelDataGrade1 = 0;
    ClockProjectItemViewModel viewModel = mViewModel;

    // Every bit in the 0x7 mask leads to the same full read, so a change in any one refreshes all
    // three views.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getDataObservable();
                }
                // Registers viewModelData, possibly null, as local field 0 so its change
                // notifications reach onFieldChange; a new view model or a new observable moves
                // the registration.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // With no view model, no data or a null bean, the defaults remain: name null,
                // unchecked and grade null, so decryptByEcb below receives null.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().projectName
                    viewModelDataProjectName = viewModelDataGet.getProjectName();
                    // read viewModel.data.get().isChoosed
                    viewModelDataIsChoosed = viewModelDataGet.isChoosed();
                    // read viewModel.data.get().grade
                    viewModelDataGrade = viewModelDataGet.getGrade();
                }


                // read CryptoUtils.decryptByEcb(viewModel.data.get().projectName)
                viewModelDataProjectName = CryptoUtils.decryptByEcb(viewModelDataProjectName);


                // the rating shown is 6 minus the grade
                javaLangObjectUtilSafeUnboxViewModelDataGrade1 = 6;


                // safeUnbox turns a null grade into 0, so a missing grade shows a rating of 6,
                // while a grade of 2 shows 4.
                javaLangObjectUtilSafeUnboxViewModelDataGrade1 = (javaLangObjectUtilSafeUnboxViewModelDataGrade1) - (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataGrade));
    }
    // The views are written whenever any bit was set, and only after all values have been read.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelDataIsChoosed);
      androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, javaLangObjectUtilSafeUnboxViewModelDataGrade1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelDataProjectName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.data
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
