/*
 * Keeps the company punch layout in step with a PunchCompanyViewModel. The view model's observable
 * list and item binding feed the view pager adapter, and its click-tips field feeds clickTipsView.
 * setViewModel, list changes and tip changes each set their own dirty bit and request a rebind.
 * executeBindings takes and clears the mask, rereads only the sources the set bits cover,
 * re-registers listeners on the observables it read, and then applies the text and adapter
 * updates. The other views are mapped by id and only exposed.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;

public class FragmentPunchCompanyBindingImpl extends FragmentPunchCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill indices 3 to 9. Indices 0 to 2 (root, pager and click tips) are found by tag,
        // so the array has ten slots.
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.punch_cl, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.morning, 7);
        sViewsWithIds.put(R.id.afternoon, 8);
        sViewsWithIds.put(R.id.time_tips, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPunchCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPunchCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the list and slot 1 for the click-tips
        // field.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.amap.api.maps2d.MapView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[5]
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.clickTipsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for everything and lies in both 0xd and 0xe, so this pass sets both
                // the adapter and the text.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in both 0xd and 0xe, so a new view model refreshes both the pager and
            // the tips.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration indices used in executeBindings. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelClickTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Marks bit 0x1 only when the notification carries BR._all. Any other id leaves the mask
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickTips(androidx.databinding.ObservableField<java.lang.String> ViewModelClickTips, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set on the tips field marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes that arrive mid-pass set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        com.dravevel.module_workbench.viewmodel.PunchCompanyViewModel viewModel = this.viewModel;
        ObservableList viewModelObservableList = null;
        ObservableField<String> viewModelClickTips = null;
        java.lang.String viewModelClickTipsGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the list, view model and full bits. Example: a list change gives 0x1,
            // which passes this check but fails 0xe, so the tips text is not reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList and viewModel.itemBinding
                        viewModelObservableList = viewModel.getObservableList();
                        // The item binding is read together with the list, so it refreshes under
                        // the same bits.
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                // Moves slot 0's listener to the current list, or clears it when the view model is
                // null.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.clickTips
                            viewModelClickTips = viewModel.getClickTips();
                        }
                // Moves slot 1's listener to the current tips field, or clears it when there is
                // none.
                updateRegistration(1, viewModelClickTips);


                        if (viewModelClickTips != null) {
                            // read viewModel.clickTips.get()
                            viewModelClickTipsGet = viewModelClickTips.get();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickTipsView, viewModelClickTipsGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the current item binding and list to the pager adapter helper, with the four
            // remaining arguments null. With a null view model, both values are null.
            BindingViewPager2Adapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.clickTips
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
