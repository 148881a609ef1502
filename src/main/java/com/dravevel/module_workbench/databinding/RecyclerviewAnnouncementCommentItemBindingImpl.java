/*
 * Concrete binding for the announcement comment row, filling four views from the view model's
 * observable comment. Setting the view model, or a change to its comment observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, reads the comment, registers on the observable at local field 0, and writes the avatar,
 * the content, the employee name and the value of howLongAgo. The flags are 0x1 when the comment
 * observable changed, 0x2 when the view model was replaced, and 0x4 for a full invalidation.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.AnnouncementCommentItemViewModel;
import unnamed.BindingIds;
import unnamed.ImageUriBindingAdapter;

public class RecyclerviewAnnouncementCommentItemBindingImpl extends RecyclerviewAnnouncementCommentItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecyclerviewAnnouncementCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then avatar, name, time and the content text view at 1 to 4.
        // All are found by binding tag, since there is no ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewAnnouncementCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the comment observable that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, so the first pass has all its targets. It replaces the
        // initial all-ones value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((AnnouncementCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies listeners of the viewModel property and schedules
     * executeBindings. The views change only on that later pass, not during this call.
     */
    public void setViewModel(@Nullable AnnouncementCommentItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    private boolean onChangeViewModelCommentObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew> ViewModelCommentObservable, int fieldId) {
        // Only a change reported as BindingIds.all sets the comment bit and returns true, so the
        // library schedules a rebind. Other field ids are ignored and return false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew>) object, fieldId);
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
        com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew viewModelDataCommentGet = null;
        java.lang.String viewModelDataCommentGetEmployeeName = null;
        java.lang.String viewModelCommentHowLongAgo = null;
        java.lang.String viewModelDataCommentGetEmployeeAvatar = null;
        java.lang.String viewModelDataCommentGetContent = null;
        int workbenchDefaultAvatar = 0;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew> viewModelComment = null;
        AnnouncementCommentItemViewModel viewModel = this.viewModel;

        // The mask 0x7 covers all three bits, so any change re-reads the whole chain. For example,
        // after setViewModel the flags are 0x2, and 0x2 & 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                workbenchDefaultAvatar = R.mipmap.workbench_default_avatar;

                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getCommentObservable();
                }
                // Registering on every pass moves the listener to the current observable. Passing
                // null when viewModel is null removes it, so a reused row stops following an
                // earlier model's comment.
                updateRegistration(0, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.get()
                    viewModelDataCommentGet = viewModelComment.get();
                }


                // With no comment every string stays null, so the text views are set to null and
                // the avatar gets a null URI along with the default avatar resource.
                if (viewModelDataCommentGet != null) {
                    // read viewModel.comment.get().howLongAgo()
                    viewModelCommentHowLongAgo = viewModelDataCommentGet.howLongAgo();
                    // read viewModel.comment.get().employeeName
                    viewModelDataCommentGetEmployeeName = viewModelDataCommentGet.getEmployeeName();
                    // read viewModel.comment.get().content
                    viewModelDataCommentGetContent = viewModelDataCommentGet.getContent();

                    viewModelDataCommentGetEmployeeAvatar = viewModelDataCommentGet.getEmployeeAvatar();
                }
        }
        // This is the same 0x7 test as above, so the views are written only on passes where their
        // values were read.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageUriBindingAdapter.setImageUri(this.avatar, viewModelDataCommentGetEmployeeAvatar, workbenchDefaultAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataCommentGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDataCommentGetEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelCommentHowLongAgo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
