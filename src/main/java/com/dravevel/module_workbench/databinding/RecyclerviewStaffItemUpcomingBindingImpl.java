/*
 * Binds one upcoming-mission row to an UpcomingViewModel. Mission data fills the icon, time and
 * title views, a total is formatted into the amount view, and the model's item binding and
 * observable list drive a nested RecyclerView adapter. Three observables are registered in slots 0
 * to 2; their callbacks and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, rereads the model, re-registers the observables
 * and updates only the views whose mask matches. The item animator is added only on a full
 * invalidation.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.Mission;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.UpcomingViewModel;

public class RecyclerviewStaffItemUpcomingBindingImpl extends RecyclerviewStaffItemUpcomingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id into slots 6 to 10,
        // after the root and the five expression views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.status_cl, 7);
        sViewsWithIds.put(R.id.complete, 8);
        sViewsWithIds.put(R.id.extension, 9);
        sViewsWithIds.put(R.id.status, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecyclerviewStaffItemUpcomingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root 0, icon 1, time 2, title 3, personnel list 4, amount 5, and the
        // id-only views 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecyclerviewStaffItemUpcomingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: mission, total and list.
        super(bindingComponent, root, 3
            , (TextView) bindings[5]
            , (RTextView) bindings[8]
            , (RTextView) bindings[9]
            , (ImageView) bindings[1]
            , (View) bindings[6]
            , (RecyclerView) bindings[4]
            , (RTextView) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Tags are cleared only on the root and the five expression views; the id-only views are
        // left as they are.
        this.amountView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personnelRecyclerView.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // This sets flag 0x10, the only path to the item animator setup, so the constructor is
        // where the animator gets installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every data mask (0x19, 0x1a, 0x1c) and is the sole condition for
                // the item animator block.
                mDirtyFlags = 0x10L;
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
            setViewModel((UpcomingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpcomingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in all three data masks, so a new model refreshes the texts, the icon
            // and the adapter, but not the item animator, whose block needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 missionObservable, 1
        // totalObservable, 2 observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMissionObservable((ObservableField<Mission>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalObservable((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMissionObservable(ObservableField<Mission> ViewModelMissionObservable, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalObservable(ObservableField<Integer> ViewModelTotalObservable, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // A list notification that arrives with the whole-object field id sets 0x4, which reruns
        // setAdapter with the current list and item binding.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means that bits set by callbacks during this
            // pass schedule another pass.
            mDirtyFlags = 0;
        }
        // These defaults apply when any link in the chain from viewModel to observable to value is
        // null: level 0, null texts, a null total, and a null list and item binding.
        int viewModelMissionObservableCoverLevel = 0;
        ObservableField<Mission> viewModelMissionObservable = null;
        Mission viewModelMissionObject = null;
        String viewModelMissionObservableCoverProjectTime = null;
        String viewModelMissionObservableCoverProjectTitle = null;
        String viewModelMissionObservableJavaLangString1 = null;
        ObservableField<Integer> viewModelTotalObservable = null;
        Integer viewModelTotalObservableGet = null;
        UpcomingViewModel viewModel = this.viewModel;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10: a mission change, a new model or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missionObservable
                        viewModelMissionObservable = viewModel.getMissionObservable();
                    }
                    updateRegistration(0, viewModelMissionObservable);


                    if (viewModelMissionObservable != null) {
                        // read viewModel.missionObservable.get()
                        viewModelMissionObject = viewModelMissionObservable.get();
                    }


                    // coverLevel, coverProjectTime and coverProjectTitle are methods on Mission;
                    // without a mission, the icon gets level 0 and both texts are set to null.
                    if (viewModelMissionObject != null) {
                        // read viewModel.missionObservable.get().coverLevel()
                        viewModelMissionObservableCoverLevel = viewModelMissionObject.coverLevel();
                        // read viewModel.missionObservable.get().coverProjectTime()
                        viewModelMissionObservableCoverProjectTime = viewModelMissionObject.coverProjectTime();
                        // read viewModel.missionObservable.get().coverProjectTitle()
                        viewModelMissionObservableCoverProjectTitle = viewModelMissionObject.coverProjectTitle();
                    }
            }
            // 0x1a = 0x2 | 0x8 | 0x10. The amount text is formatted even when the total is null,
            // in which case null is the format argument.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalObservable
                        viewModelTotalObservable = viewModel.getTotalObservable();
                    }
                    updateRegistration(1, viewModelTotalObservable);


                    if (viewModelTotalObservable != null) {
                        // read viewModel.totalObservable.get()
                        viewModelTotalObservableGet = viewModelTotalObservable.get();
                    }

                // read String.format(amountView.getResources().getString(R.string.total), viewModel.totalObservable.get())
                viewModelMissionObservableJavaLangString1 = String.format(this.amountView.getResources().getString(R.string.total), viewModelTotalObservableGet);
            }
            // 0x1c = 0x4 | 0x8 | 0x10. The item binding is read here but not observed, so
            // replacing it alone causes no rebind; only a list change, a new model or a full
            // invalidation does.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getObservableList()
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // With no model, both values stay null and the list slot is unregistered.
                    updateRegistration(2, viewModelObservableList);
            }
        }
        // Views are written after all reads, and each block uses the same mask as the values it
        // consumes.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.amountView, viewModelMissionObservableJavaLangString1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapter.setLoadLocalImage(this.iconView, viewModelMissionObservableCoverLevel, null);
            TextViewBindingAdapter.setText(this.timeView, viewModelMissionObservableCoverProjectTime);
            TextViewBindingAdapter.setText(this.titleView, viewModelMissionObservableCoverProjectTitle);
        }
        // Only a full invalidation reaches this block; setViewModel and the observable callbacks
        // never set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.personnelRecyclerView, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the item binding and the list to the binding collection adapter helper; the
            // four trailing nulls leave its optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.personnelRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.missionObservable
        flag 1 (0x2L): viewModel.totalObservable
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
