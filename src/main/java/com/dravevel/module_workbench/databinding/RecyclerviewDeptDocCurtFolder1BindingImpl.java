/*
 * Shows the folder name of the DeptFolderInfo held in a DeptDocCurtFolder1ViewModel's observable
 * in the row's title. The icon and selected views are collected but not bound here. The dirty bits
 * are 1 for the folder-info observable, 2 for the view model and 4 for a full invalidation.
 * setViewModel, invalidateAll and onFieldChange set bits and request a rebind. executeBindings
 * clears the bits under the lock and rewrites the title whenever any bit was set.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo;
import com.ruffian.library.widget.RConstraintLayout;

import unnamed.BR;
import unnamed.DeptDocCurtFolder1ViewModel;

public class RecyclerviewDeptDocCurtFolder1BindingImpl extends RecyclerviewDeptDocCurtFolder1Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the icon and selected views at indexes 2 and 3 of the bindings array. The root and
     * title fill indexes 0 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RConstraintLayout rootLayout;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.selected, 3);
        sIncludes = null;
    }

    public RecyclerviewDeptDocCurtFolder1BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills four view slots, but the constructor below passes a local field count
        // of 1 because only the folder-info observable is registered.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerviewDeptDocCurtFolder1BindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Index 1 is the title, 2 the icon and 3 the selected view. Only the root and title have
        // their tags cleared below.
        super(bindingComponent, root, 1, (ImageView)bindings[2], (ImageView)bindings[3], (TextView)bindings[1]);
        // -1 keeps every bit set until invalidateAll replaces it with 4 at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone suffices because the only mask in executeBindings, 7, contains it.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            this.setViewModel((DeptDocCurtFolder1ViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptDocCurtFolder1ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, registered in executeBindings, is the only one. Changes reported for any other
        // slot return false.
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelFolderInfoObservable((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelFolderInfoObservable(ObservableField<DeptFolderInfo> ViewModelFolderInfoObservable,
            int fieldId) {
        // Only a change reported with fieldId BR._all dirties the binding. Other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long viewModelFolderInfoObservableAndroidDatabindingObservableFieldBlender;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a change that arrives mid-pass
            // schedules another pass rather than being lost.
            viewModelFolderInfoObservableAndroidDatabindingObservableFieldBlender = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewModelFolderInfoFolderName = null;
        DeptFolderInfo viewModelFolderInfoObservableGet = null;
        ObservableField viewModelFolderInfoObservableAndroidDatabindingObservableField = null;
        DeptDocCurtFolder1ViewModel viewModel = this.viewModel;
        // 7 covers all three bits, so any change rereads the whole chain from model to folder
        // name. Example: the observable is set to a new DeptFolderInfo, onFieldChange sets bit 1,
        // and this block reads that object's folder name.
        if ((7L & viewModelFolderInfoObservableAndroidDatabindingObservableFieldBlender) != 0L) {
            if (viewModel != null) {
                viewModelFolderInfoObservableAndroidDatabindingObservableField = viewModel.getFolderInfoObservable();
            }

            // Points slot 0 at the current model's observable so later set calls on it reach
            // onFieldChange. It is given null when no model is bound.
            this.updateRegistration(0, viewModelFolderInfoObservableAndroidDatabindingObservableField);
            if (viewModelFolderInfoObservableAndroidDatabindingObservableField != null) {
                viewModelFolderInfoObservableGet = (DeptFolderInfo)viewModelFolderInfoObservableAndroidDatabindingObservableField.get();
            }

            // A null model, null observable or null DeptFolderInfo each leave the name null, and
            // that null is what the title receives.
            if (viewModelFolderInfoObservableGet != null) {
                viewModelFolderInfoFolderName = viewModelFolderInfoObservableGet.getFolderName();
            }
        }

        // Same mask as the read above, so the title is written only with a name computed in this
        // pass.
        if ((7L & viewModelFolderInfoObservableAndroidDatabindingObservableFieldBlender) != 0L) {
            TextViewBindingAdapter.setText(this.title, viewModelFolderInfoFolderName);
        }

    }
}
