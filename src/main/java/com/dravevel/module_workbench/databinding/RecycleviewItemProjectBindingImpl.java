/*
 * Binds one project row to a ClockSearchProjectItemViewModel whose dataObservable holds the bean
 * for the row. Setting the view model marks bit 0x2, a value change in dataObservable marks 0x1,
 * and invalidateAll marks 0x4. executeBindings swaps the bits out under the lock, reads the bean
 * again, registers on the current observable and writes the checkbox, rating and text. Any dirty
 * bit refreshes all three views, since both the read and the write test 0x7.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.ClockSearchProjectItemViewModel;
import unnamed.CryptoUtils;

public class RecycleviewItemProjectBindingImpl extends RecycleviewItemProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * ll_root has no expression and is found by id at slot 4. Slots 0 to 3 hold the root and the
     * three bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewItemProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecycleviewItemProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for dataObservable in executeBindings and routed back as
        // onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (per.wsj.library.AndRatingBar) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any of the three bits would trigger a full pass, since every block tests 0x7.
                // 0x4 marks the refresh as a full invalidation.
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
        // Only the viewModel id is accepted. Other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ClockSearchProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClockSearchProjectItemViewModel ViewModel) {
        // 0x2 makes the next pass read everything again through the new item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean> ViewModelDataObservable, int fieldId) {
        // ObservableField reports a value change as BR._all, and other ids are ignored. Returning
        // true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change during the pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockSearchProjectItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDataObservableGetGrade = null;
        boolean viewModelDataObservableGetChoosed = false;
        java.lang.String viewModelDataObservableGetProjectName = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean> viewModelDataObservable = null;
        int viewModelDataObservableGetGradeViewInt6 = 0;
        com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean viewModelDataObservableGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.dataObservable
                        viewModelDataObservable = viewModel.getDataObservable();
                    }
                    // Moves the listener to whichever observable the current item holds, so later
                    // set calls on it land in onFieldChange case 0.
                    updateRegistration(0, viewModelDataObservable);


                    if (viewModelDataObservable != null) {
                        // read viewModel.dataObservable.get()
                        viewModelDataObservableGet = viewModelDataObservable.get();
                    }


                    // A null bean leaves the defaults: unchecked, null grade and null name.
                    if (viewModelDataObservableGet != null) {
                        // read viewModel.dataObservable.get().grade
                        viewModelDataObservableGetGrade = viewModelDataObservableGet.getGrade();
                        // read viewModel.dataObservable.get().choosed
                        viewModelDataObservableGetChoosed = viewModelDataObservableGet.isChoosed();
                        // read viewModel.dataObservable.get().projectName
                        viewModelDataObservableGetProjectName = viewModelDataObservableGet.getProjectName();
                    }


                    // read 6 - viewModel.dataObservable.get().grade
                    viewModelDataObservableGetGradeViewInt6 = 6 - ((viewModelDataObservableGetGrade) != null ? androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataObservableGetGrade) : 0);

                    // decrypt viewModel.dataObservable.get().projectName
                    viewModelDataObservableGetProjectName = CryptoUtils.decryptByEcb(viewModelDataObservableGetProjectName);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelDataObservableGetChoosed);
            // The rating is 6 minus the grade, with a null grade counted as 0. Grade 1 shows 5,
            // grade 4 shows 2, and a missing grade shows 6.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelDataObservableGetGradeViewInt6);
            // tvContent shows the result of CryptoUtils.decryptByEcb applied to the bean's
            // projectName, not the raw field. That call runs on every pass, even when the bean or
            // the name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDataObservableGetProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
