/*
 * Binds NotificationSearchViewModel properties to the search screen and tracks what must be
 * refreshed in a five-bit dirty mask (see the flag mapping at the end). Observable changes arrive
 * through onFieldChange, setViewModel sets flag 3 and invalidateAll sets flag 4. All of these
 * request a rebind. executeBindings takes the mask once, re-reads only the properties whose mask
 * bits are set, re-registers their observables in slots 0 to 2, and then pushes the values into
 * the views. Typed text flows the other way: searchTextListener copies the field's text into
 * viewModel.searchObservable, which notifies slot 2 and sets flag 2.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class ActivityNotificationSearchBindingImpl extends ActivityNotificationSearchBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the divider slot 4 of the bindings array. Slots 1 to 3 are found through binding tags,
   * and slot 0 is the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.line, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers

  private androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
    // Runs after the search field's text changes. The write to searchObservable marks flag 2, and
    // the next pass calls setText on the same field. setText returns early when the text is
    // unchanged, so the round trip ends there. If the view model or its observable is null, the
    // typed text is dropped.
    @Override
    public void onChange() {
      // Inverse of viewModel.searchObservable.get()
      //         is viewModel.searchObservable.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
      // localize variables for thread safety
      // viewModel
      com.dravevel.module_workbench.viewmodel.NotificationSearchViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.searchObservable != null
      boolean viewModelSearchObservableJavaLangObjectNull = false;
      // viewModel.searchObservable
      androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelSearchObservable = viewModel.getSearchObservable();

        viewModelSearchObservableJavaLangObjectNull = (viewModelSearchObservable) != (null);
        if (viewModelSearchObservableJavaLangObjectNull) {




          viewModelSearchObservable.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityNotificationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, search, cancel, recyclerView and line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityNotificationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 3 matches the three observable slots 0 to 2 used by updateRegistration,
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.ruffian.library.widget.REditText) bindings[1]
        );
    // Clears the binding tags that mapBindings read, now that the views are held in fields.
    this.cancel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones mask with 0x10 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 4 is part of every mask tested in executeBindings (0x19, 0x18, 0x1a, 0x1c, 0x10),
        // so 0x10 alone re-runs every block, including the one-time text watcher and item animator
        // setup.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the binding unchanged. A value of the wrong type makes
    // the cast throw ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_workbench.viewmodel.NotificationSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.NotificationSearchViewModel ViewModel) {
    // Example: flags 0x8 & 0x19, 0x18, 0x1a and 0x1c are all nonzero but 0x8 & 0x10 is zero. A new
    // view model therefore re-reads every property and re-registers slots 0 to 2, but does not
    // reattach the text watcher.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration: 0 page list, 1 status bar height, 2 search
    // text. Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelSearchObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
    // Only a whole-object change (BR._all) marks flag 0. A true result makes ViewDataBinding
    // schedule a rebind, and false ignores the event.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearchObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData viewModelPageList = null;
    androidx.paging.PagedList viewModelPageListGetValue = null;
    BindingCommand<kotlin.Unit> viewModelCancelOnClick = null;
    java.lang.Integer viewModelStatusBarHeightGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet = 0;
    androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    BindingCommand<java.lang.String> viewModelSearchTextChanged = null;
    java.lang.String viewModelSearchObservableGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSearchObservable = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
    com.dravevel.module_workbench.viewmodel.NotificationSearchViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {



        // 0x19 = flags 0, 3, 4. With a null view model, pageList, itemBinding and diff stay null,
        // and slot 0 is registered with null.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                }
        }
        // The two commands are read with plain getters, not observables, so only a new view model
        // or invalidateAll (0x18) refreshes them.
        if ((dirtyFlags & 0x18L) != 0) {



                // read viewModel.cancelOnClick
                viewModelCancelOnClick = (((viewModel) != (null)) ? viewModel.getCancelOnClick() : (null));
                // read viewModel.searchTextChanged
                viewModelSearchTextChanged = (((viewModel) != (null)) ? viewModel.getSearchTextChanged() : (null));
        }
        // 0x1a = flags 1, 3, 4. safeUnbox turns a null Integer into 0, so a missing view model or
        // height gives a top padding of 0.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusBarHeight
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(1, viewModelStatusBarHeight);


                if (viewModelStatusBarHeight != null) {
                    // read viewModel.statusBarHeight.get()
                    viewModelStatusBarHeightGet = viewModelStatusBarHeight.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusBarHeight.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeightGet);
        }
        // 0x1c = flags 2, 3, 4: search text changed, new view model or full invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchObservable
                    viewModelSearchObservable = viewModel.getSearchObservable();
                }
                updateRegistration(2, viewModelSearchObservable);


                if (viewModelSearchObservable != null) {
                    // read viewModel.searchObservable.get()
                    viewModelSearchObservableGet = viewModelSearchObservable.get();
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        ViewBindingAdapters.onClickCommand(this.cancel, viewModelCancelOnClick, false);
        EditTextBindingAdapters.addTextChangedListener(this.search, viewModelSearchTextChanged);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The root layout's top padding follows statusBarHeight.
        ImageBindingAdapter.setViewPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusBarHeightGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        // searchTextListener is passed as the text-change listener, which is how edits reach the
        // view model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The adapter gets the current PagedList value, not the LiveData. A later page list
        // arrives through the slot 0 observer, which sets flag 0 and re-runs this call.
        me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchObservableGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pageList
      flag 1 (0x2L): viewModel.statusBarHeight
      flag 2 (0x4L): viewModel.searchObservable
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
