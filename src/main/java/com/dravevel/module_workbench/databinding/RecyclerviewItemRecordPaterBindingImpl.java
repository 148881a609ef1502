/*
 * Shows the user, time and content of a CustomerRecord held by a RecordPaterItemViewModel in the
 * recyclerview_item_record_pater row, and hides the content view when the record's contents string
 * is empty. setViewModel and invalidateAll set a dirty bit and request a rebind. executeBindings
 * takes and clears the bits under the lock, reads the record once, and applies text and visibility
 * together. No observable is registered, so edits inside the record show only after setViewModel
 * or invalidateAll is called again.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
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
import unnamed.RecordPaterItemViewModel;

public class RecyclerviewItemRecordPaterBindingImpl extends RecyclerviewItemRecordPaterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four ids carry no binding expression, so the map tells mapBindings which slot from 4
        // to 7 each view goes into.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_all, 4);
        sViewsWithIds.put(R.id.view_line_top, 5);
        sViewsWithIds.put(R.id.view_line_buttom, 6);
        sViewsWithIds.put(R.id.iv_indicator, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecyclerviewItemRecordPaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout and slots 1 to 3 are the text views tagged in the
        // layout, eight slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemRecordPaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means there are no local observables. Slot 6 (view_line_buttom) becomes
        // lineBottom and slot 5 (view_line_top) becomes lineTop.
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
                // 0x2 stands for all views, and together with the view model bit 0x1 it makes up
                // the 0x3 mask that executeBindings tests.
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
            setViewModel((RecordPaterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any variable id other than BR.viewModel is refused with false and changes nothing.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecordPaterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        String projectDynamicContent = null;
        String projectDynamicContents = null;
        int contentVisibility = 0;
        boolean projectDynamicContentsIsEmpty = false;
        String projectDynamicCreateTime = null;
        String projectDynamicUser = null;
        CustomerRecord projectDynamic = null;
        RecordPaterItemViewModel viewModel = mViewModel;

        // Example: contents of "" or null, or no view model at all, gives isEmpty true and
        // View.GONE, while contents of "note" gives View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.projectDynamic
                    projectDynamic = viewModel.getProjectDynamic();
                }


                // Visibility follows getContents, while the text shown comes from getContent.
                if (projectDynamic != null) {
                    // read viewModel.projectDynamic.content
                    projectDynamicContent = projectDynamic.getContent();
                    // read viewModel.projectDynamic.createTime
                    projectDynamicCreateTime = projectDynamic.getCreateTime();
                    // read viewModel.projectDynamic.contents
                    projectDynamicContents = projectDynamic.getContents();
                    // read viewModel.projectDynamic.user
                    projectDynamicUser = projectDynamic.getUser();
                }


                // read TextUtils.isEmpty(viewModel.projectDynamic.contents)
                projectDynamicContentsIsEmpty = TextUtils.isEmpty(projectDynamicContents);
            if((dirtyFlags & 0x3L) != 0) {
                if(projectDynamicContentsIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(viewModel.projectDynamic.contents) ? View.GONE : View.VISIBLE
                contentVisibility = ((projectDynamicContentsIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility and all three texts are written in the same pass, so a reused row does
            // not keep the previous record's visibility. A null record sets null texts and hides
            // content.
            this.content.setVisibility(contentVisibility);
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
