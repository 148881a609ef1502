/*
 * Shows one project dynamic entry: it reads the CzRecord returned by the bound
 * ProjectDynamicViewModel and writes its contents, createTime and user strings into the content,
 * time and user TextViews. setViewModel raises dirty bit 0x1, and invalidateAll replaces the flags
 * with 0x2. executeBindings takes and clears the flags under the lock, then refreshes all three
 * texts when either bit is set. The divider views and the indicator are only located by id and are
 * never written here.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.BR2;
import unnamed.ProjectDynamicViewModel;

public class RecyclerviewItemCz1BindingImpl extends RecyclerviewItemCz1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views occupy slots 4 to 7; slots 1 to 3 hold the tagged TextViews, which carry
        // the expressions.
        sViewsWithIds.put(R.id.view_line_all, 4);
        sViewsWithIds.put(R.id.view_line_top, 5);
        sViewsWithIds.put(R.id.view_line_buttom, 6);
        sViewsWithIds.put(R.id.iv_indicator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewItemCz1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, with index 0 holding the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemCz1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: time comes from slot 1, user from slot 2 and content from slot 3,
        // which is not the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        this.time.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        // The first bind writes null into all three texts until a view model with a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; the texts still refresh because 0x2 lies inside the
                // 0x3 mask.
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
        if (BR2.viewModel == variableId) {
            // Another object type passed under this id fails the cast with ClassCastException; any
            // other id returns false and changes nothing.
            setViewModel((ProjectDynamicViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectDynamicViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the view model or its record do not
        // trigger a rebind; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProjectDynamicContents = null;
        java.lang.String viewModelProjectDynamicCreateTime = null;
        com.dravevel.module_project.repository.pojo.vo.CzRecord viewModelProjectDynamic = null;
        java.lang.String viewModelProjectDynamicUser = null;
        ProjectDynamicViewModel viewModel = this.viewModel;

        // Example: a setViewModel call after the first pass leaves dirtyFlags at 0x1, and 0x1 &
        // 0x3 is nonzero, so the record is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.projectDynamic
                    viewModelProjectDynamic = viewModel.getProjectDynamic();
                }


                // A null model, or a model whose getProjectDynamic() returns null, leaves all
                // three strings null, which clears the texts.
                if (viewModelProjectDynamic != null) {
                    // read viewModel.projectDynamic.contents
                    viewModelProjectDynamicContents = viewModelProjectDynamic.getContents();
                    // read viewModel.projectDynamic.createTime
                    viewModelProjectDynamicCreateTime = viewModelProjectDynamic.getCreateTime();
                    // read viewModel.projectDynamic.user
                    viewModelProjectDynamicUser = viewModelProjectDynamic.getUser();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelProjectDynamicContents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelProjectDynamicCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.user, viewModelProjectDynamicUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
