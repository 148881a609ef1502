/*
 * Draws the photo row from a DeptDocCurtPhotoViewModel: executeBindings follows the model to
 * fileInfoObservable, its DeptFileInfo and that object's fileUrl. It then calls
 * ImageBindingAdapter2.setImageUri on photo with the URL and a fixed placeholder colour.
 * mDirtyFlags uses three bits: 0x1 for a change in the observed field, 0x2 for a new model from
 * setViewModel and 0x4 for invalidateAll. Changes only set bits and lead to a scheduled pass, and
 * executeBindings collects and clears them before writing the view.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.DeptDocCurtPhotoViewModel;
import unnamed.ImageBindingAdapter2;

public class RecyclerviewDeptDocCurtPhotoBindingImpl extends RecyclerviewDeptDocCurtPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // selected carries no expression, so it is found by id and put in slot 2. The root and
        // photo take slots 0 and 1.
        sViewsWithIds.put(R.id.selected, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewDeptDocCurtPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: root, photo and selected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDeptDocCurtPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which will hold the model's fileInfoObservable.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        // mDirtyFlags begins with all bits set. This sets it to 0x4 and schedules the first pass,
        // so the image is bound even before a model exists, with a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because executeBindings only asks whether any of
                // the 0x7 bits is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, which includes the time before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewModel id. For every other id it returns false to show nothing was
        // set.
        if (BR.viewModel == variableId) {
            setViewModel((DeptDocCurtPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptDocCurtPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x2 & 0x7 = 2, so the next pass reloads the image for the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so other slot ids report no change.
                return onChangeViewModelFileInfoObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFileInfoObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo> ViewModelFileInfoObservable, int fieldId) {
        // A whole-object notification, as sent by ObservableField.set, marks bit 0x1. The true
        // result makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and zeroing the bits under the lock lets a change that lands mid-pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeptDocCurtPhotoViewModel viewModel = mViewModel;
        java.lang.String viewModelFileInfoFileUrl = null;
        com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo viewModelFileInfo = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo> viewModelFileInfoObservable = null;
        int photoAndroidRothersAndroidRdrawableImgVenueDefaultColor = 0;

        // 0x7 spans all three bits, so every cause leads to the same full redraw.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fileInfoObservable
                    viewModelFileInfoObservable = viewModel.getFileInfoObservable();
                }
                // Registering on each pass moves the listener to the current model's field after a
                // swap. With a null model, slot 0 watches nothing.
                updateRegistration(0, viewModelFileInfoObservable);


                if (viewModelFileInfoObservable != null) {
                    // read viewModel.fileInfoObservable.get()
                    viewModelFileInfo = viewModelFileInfoObservable.get();
                }


                // If the model, its field or the DeptFileInfo is null, the URL stays null.
                if (viewModelFileInfo != null) {
                    // read viewModel.fileInfoObservable.get().fileUrl
                    viewModelFileInfoFileUrl = viewModelFileInfo.getFileUrl();
                }
                // placeholder color resource id
                photoAndroidRothersAndroidRdrawableImgVenueDefaultColor = R.color.white_f5f5f5;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The guard repeats 0x7, so the adapter always receives the values read in the same
            // pass.
            ImageBindingAdapter2.setImageUri(this.photo, viewModelFileInfoFileUrl, photoAndroidRothersAndroidRdrawableImgVenueDefaultColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fileInfoObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
