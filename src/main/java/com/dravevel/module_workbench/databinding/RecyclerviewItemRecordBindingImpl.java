/*
 * Fills the user, time and content text views of the recyclerview_item_record row from the
 * CustomerRecord held by a RecordItemViewModel2. setViewModel or invalidateAll sets a dirty bit
 * and requests a rebind. executeBindings then takes and clears the bits under the lock, reads
 * getProjectDynamic() and its content, createTime and user, and writes them to the three views.
 * Nothing is observed, so a change inside the record after binding appears only after another
 * setViewModel or invalidateAll.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecord;

import unnamed.BR;
import unnamed.RecordItemViewModel2;

public class RecyclerviewItemRecordBindingImpl extends RecyclerviewItemRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have no binding expression, so the map gives each its slot in the bindings
        // array and mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_all, 4);
        sViewsWithIds.put(R.id.view_line_top, 5);
        sViewsWithIds.put(R.id.view_line_buttom, 6);
        sViewsWithIds.put(R.id.iv_indicator, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecyclerviewItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 to 3 are the tagged text views, and 4 to 7 are
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. Slot 6 holds
        // view_line_buttom and is passed as lineBottom, and slot 5 holds view_line_top and is
        // passed as lineTop.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        this.time.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit, and together with 0x1 it forms the 0x3 mask checked in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
            setViewModel((RecordItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecordItemViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no callback can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String projectDynamicCreateTime = null;
        String projectDynamicUser = null;
        CustomerRecord projectDynamic = null;
        RecordItemViewModel2 viewModel = mViewModel;
        String projectDynamicContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.projectDynamic
                    projectDynamic = viewModel.getProjectDynamic();
                }


                // With a null view model or a null record, all three strings stay null, so the
                // views are cleared rather than left with a previous item's text.
                if (projectDynamic != null) {
                    // read viewModel.projectDynamic.content
                    projectDynamicContent = projectDynamic.getContent();
                    // read viewModel.projectDynamic.createTime
                    projectDynamicCreateTime = projectDynamic.getCreateTime();
                    // read viewModel.projectDynamic.user
                    projectDynamicUser = projectDynamic.getUser();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.content, projectDynamicContent);
            TextViewBindingAdapter.setText(this.time, projectDynamicCreateTime);
            TextViewBindingAdapter.setText(this.user, projectDynamicUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
