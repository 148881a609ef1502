/*
 * Fills the day and month texts of a list title row from a TitleItemViewModel whose pair
 * observable holds two strings: first goes to txtDay and second to txtMonth. A new model (bit
 * 0x2), a pair change (0x1) or a full invalidate (0x4) sets mDirtyFlags and schedules
 * executeBindings. executeBindings then rereads the pair and rewrites both texts. The pair
 * observable is registered in local slot 0, so its notifications reach onFieldChange with slot 0.
 */
package com.dravevel.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import kotlin.Pair;

import unnamed.BR3;
import unnamed.TitleItemViewModel;

public class RecyclerviewMessageTitleBindingImpl extends RecyclerviewMessageTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts with all bits set, then the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public RecyclerviewMessageTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three tagged views are mapped: index 0 is the root layout, 1 the day text and 2 the month
    // text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds));
  }

  private RecyclerviewMessageTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved, for the pair.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.txtDay.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtMonth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private boolean onChangeViewModelPairObservable(
      ObservableField<Pair<String, String>> ViewModelPairObservable, int fieldId) {
    // Only the whole-field id marks the pair dirty; other ids return false and schedule nothing.
    if (fieldId == BR3._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit from a model change, a pair change or invalidateAll is still waiting for
    // executeBindings.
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
    // Other ids report false; a value that is not a TitleItemViewModel fails on the cast.
    if (BR3.viewModel == variableId) {
      setViewModel((TitleItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x2 is covered by the 0x7 mask, so the next pass rereads the pair from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR3.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPairObservable(
            (ObservableField<Pair<String, String>>) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so changes made during the update set bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pairFirst = null;
    kotlin.Pair<java.lang.String, java.lang.String> pairValue = null;
    java.lang.String pairSecond = null;
    TitleItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelPair = null;

    // 0x7 covers all three bits, so any change rereads everything; there is only one group of
    // views.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read ViewModel.Pair
        ViewModelPair = viewModel.getPairObservable();
      }
      updateRegistration(0, ViewModelPair);

      if ((ViewModelPair) != null) {
        // read ViewModel.Pair.get()
        pairValue = ViewModelPair.get();
      }

      // A null model, null observable or null pair leaves both strings null, which blanks both
      // texts. Example: a pair (a, b) sets txtDay to a and txtMonth to b.
      if ((pairValue) != null) {
        // read ViewModel.Pair.first
        pairFirst = pairValue.getFirst();
        // read ViewModel.Pair.second
        pairSecond = pairValue.getSecond();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDay, pairFirst);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMonth, pairSecond);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns 0x4 and replaces pending bits; 0x7 includes it, so a full pass follows.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

}
