/*
 * Binds a DeptDocCurtFolderViewModel's observable DeptFolderInfo to the row title by showing its
 * folder name; the icon and selected views are collected but left alone. Dirty bits mark what
 * changed: 1 for the folder-info observable, 2 for the model, 4 for a full invalidation. Setting
 * the model, invalidating, or an observable change sets a bit and requests a rebind.
 * executeBindings clears the bits under the lock and rewrites the title when any bit was set.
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
import unnamed.DeptDocCurtFolderViewModel;

public class RecyclerviewDeptDocCurtFolderBindingImpl extends RecyclerviewDeptDocCurtFolderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the icon and selected views to indexes 2 and 3 of the bindings array, leaving 0 for the
     * root and 1 for the title.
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

    public RecyclerviewDeptDocCurtFolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four views are collected, yet the constructor reports only one observable slot, the
        // folder-info field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerviewDeptDocCurtFolderBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The bindings array is read as 1 title, 2 icon, 3 selected. Only the root and title have
        // their tags cleared afterwards.
        super(bindingComponent, root, 1, (ImageView)bindings[2], (ImageView)bindings[3], (TextView)bindings[1]);
        // -1 keeps all bits set until invalidateAll at the end of the constructor narrows them to
        // 4.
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
            // Bit 4 alone is enough because mask 7, the only one used, contains it.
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
        // Only BR.viewModel is recognised. Other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            this.setViewModel((DeptDocCurtFolderViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptDocCurtFolderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is inside mask 7, so a new or null model rereads the observable and
            // re-registers slot 0.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId is reported as no change.
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelFolderInfoObservable((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelFolderInfoObservable(ObservableField<DeptFolderInfo> ViewModelFolderInfoObservable,
            int fieldId) {
        // Sets bit 1 only for fieldId BR._all. Other field ids return false without touching the
        // flags.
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
            // Snapshot and clear together under the lock, so bits set during the pass survive for
            // the next one.
            viewModelFolderInfoObservableAndroidDatabindingObservableFieldBlender = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewModelFolderInfoFolderName = null;
        DeptFolderInfo viewModelFolderInfoObservableGet = null;
        ObservableField viewModelFolderInfoObservableAndroidDatabindingObservableField = null;
        DeptDocCurtFolderViewModel viewModel = this.viewModel;
        // Mask 7 means any dirty bit rereads model, observable and folder name. Example:
        // invalidateAll sets 4, 4 & 7 is nonzero, so the title is rebuilt from scratch.
        if ((7L & viewModelFolderInfoObservableAndroidDatabindingObservableFieldBlender) != 0L) {
            if (viewModel != null) {
                viewModelFolderInfoObservableAndroidDatabindingObservableField = viewModel.getFolderInfoObservable();
            }

            // Registers the current observable in slot 0 so its later changes reach onFieldChange.
            // Without a model, the slot is given null.
            this.updateRegistration(0, viewModelFolderInfoObservableAndroidDatabindingObservableField);
            if (viewModelFolderInfoObservableAndroidDatabindingObservableField != null) {
                viewModelFolderInfoObservableGet = (DeptFolderInfo)viewModelFolderInfoObservableAndroidDatabindingObservableField.get();
            }

            // Any null along model, observable or DeptFolderInfo leaves the name null, and the
            // title is then set to null.
            if (viewModelFolderInfoObservableGet != null) {
                viewModelFolderInfoFolderName = viewModelFolderInfoObservableGet.getFolderName();
            }
        }

        // The write uses the same mask as the read, so the title only receives a name computed in
        // this pass.
        if ((7L & viewModelFolderInfoObservableAndroidDatabindingObservableFieldBlender) != 0L) {
            TextViewBindingAdapter.setText(this.title, viewModelFolderInfoFolderName);
        }

    }
}
