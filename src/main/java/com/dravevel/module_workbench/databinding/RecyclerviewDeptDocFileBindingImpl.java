/*
 * Keeps the document-file row in step with a DeptDocFileViewModel through three observed fields.
 * fileInfoObservable feeds the title, content and author texts, while urlObservable and
 * iconObservable together feed a single image call on icon. Five bits of mDirtyFlags record what
 * changed: 0x1 file info, 0x2 URL, 0x4 icon id, 0x8 a new model and 0x10 invalidateAll.
 * executeBindings tests two masks so that a change redraws only the views that depend on it.
 * setViewModel and the change handlers only set bits, and executeBindings takes and clears them,
 * registers the listeners again and writes the views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.DeptDocFileViewModel;
import unnamed.ImageBindingAdapter2;

public class RecyclerviewDeptDocFileBindingImpl extends RecyclerviewDeptDocFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // guideline and selected have no expressions, so they are located by id into slots 5 and
        // 6. Slots 0 to 4 hold root, icon, title, content and author.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.selected, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerviewDeptDocFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDeptDocFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 fileInfoObservable, 1 urlObservable, 2 iconObservable, matching
        // onFieldChange. The slot numbers below follow the layout, not the constructor's argument
        // order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.author.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set. This replaces them with 0x10 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both 0x19 and 0x1e, so invalidating forces the texts and the image
                // alike.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((DeptDocFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptDocFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks (0x8 & 0x19 = 8 and 0x8 & 0x1e = 8), so a new model redraws
            // everything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each slot maps to its own bit. Unknown slots report no change.
            case 0 :
                return onChangeViewModelFileInfoObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelUrlObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIconObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFileInfoObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo> ViewModelFileInfoObservable, int fieldId) {
        // Only a whole-object notification, as ObservableField.set sends, marks 0x1. The true
        // result makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, but it sets bit 0x2 for the URL field.
     */
    private boolean onChangeViewModelUrlObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the icon id field.
     */
    private boolean onChangeViewModelIconObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconObservable, int fieldId) {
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
            // Copying and zeroing under the lock means a change during this pass sets new bits and
            // causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Defaults for when the model or a field is null: 0 for the icon id and null for each
        // string.
        int viewModelIconObservableGet = 0;
        java.lang.String viewModelFileInfoCoverCount = null;
        java.lang.String viewModelFileInfoFileName = null;
        java.lang.String viewModelFileInfoCoverAuthor = null;
        DeptDocFileViewModel viewModel = mViewModel;
        com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo viewModelFileInfo = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo> viewModelFileInfoObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlObservable = null;
        java.lang.String viewModelUrlObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconObservable = null;

        // 0x1f is every bit, so nothing below runs when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means invalidate, new model or file info. A URL or icon change alone gives 0x2
            // & 0x19 = 0 and skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileInfoObservable
                        viewModelFileInfoObservable = viewModel.getFileInfoObservable();
                    }
                    // Registering again moves the slot 0 listener to the current model's field.
                    // With no model, the slot is left watching null.
                    updateRegistration(0, viewModelFileInfoObservable);

                    if (viewModelFileInfoObservable != null) {
                        // read viewModel.fileInfoObservable.get()
                        viewModelFileInfo = viewModelFileInfoObservable.get();
                    }

                    // With no DeptFileInfo, the three strings stay null and setText leaves the
                    // texts empty.
                    if (viewModelFileInfo != null) {
                        // read viewModel.fileInfoObservable.get().coverCount()
                        viewModelFileInfoCoverCount = viewModelFileInfo.coverCount();
                        // read viewModel.fileInfoObservable.get().fileName
                        viewModelFileInfoFileName = viewModelFileInfo.getFileName();
                        // read viewModel.fileInfoObservable.get().coverAuthor()
                        viewModelFileInfoCoverAuthor = viewModelFileInfo.coverAuthor();
                    }
            }
            // 0x1e means invalidate, new model, URL or icon. For example, a URL change sets 0x2,
            // and 0x2 & 0x1e = 2, so both the URL and the icon id are read again because they go
            // into one call.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urlObservable
                        viewModelUrlObservable = viewModel.getUrlObservable();
                        // read viewModel.iconObservable
                        viewModelIconObservable = viewModel.getIconObservable();
                    }
                    // Both fields are registered together, so swapping the model moves both
                    // listeners at once.
                    updateRegistration(1, viewModelUrlObservable);
                    updateRegistration(2, viewModelIconObservable);

                    // A missing URL field leaves the URL null. The icon id goes through safeUnbox,
                    // which turns a missing field or a null Integer into 0.
                    if (viewModelUrlObservable != null) {
                        // read viewModel.urlObservable.get()
                        viewModelUrlObservableGet = viewModelUrlObservable.get();
                    }
                    // read viewModel.iconObservable.get()
                    viewModelIconObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconObservable != null ? viewModelIconObservable.get() : null);
            }
        }
        // This guard matches the read block's mask, so the strings written here are the ones just
        // read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, viewModelFileInfoCoverAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelFileInfoCoverCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelFileInfoFileName);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The icon id goes in the argument where the photo rows pass a colour resource, and
            // the last argument is false as it is there.
            ImageBindingAdapter2.setImageUri(this.icon, viewModelUrlObservableGet, viewModelIconObservableGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fileInfoObservable
        flag 1 (0x2L): viewModel.urlObservable
        flag 2 (0x4L): viewModel.iconObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
