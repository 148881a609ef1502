/*
 * Fills the folder row: title and content show the folder name and coverCount of the view model's
 * folder info observable, and the icon shows the int from its icon observable. The two observables
 * are registered under local ids 0 (icon) and 1 (folder info). Their changes reach onFieldChange
 * and set flags 0x1 and 0x2, while setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings takes and clears the flags under the lock and reruns only the text group or icon
 * group whose mask overlaps them.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.DeptFolderViewModel;
import unnamed.ImageBindingAdapter;

public class RecyclerviewDeptDocFolderBindingImpl extends RecyclerviewDeptDocFolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guideline and selected take slots 4 and 5 by id; mapBindings finds the root, icon, title
        // and content by tag in slots 0 to 3.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.selected, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecyclerviewDeptDocFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDeptDocFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the listener count. The casts place icon at 1, title at 2 and content at 3.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate the bound views.
        this.content.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xe.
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
        // Any other id returns false, and a wrong type for viewModel throws ClassCastException on
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((DeptFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptFolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so swapping the model refreshes the texts and the icon and
            // moves both listeners to the new observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow updateRegistration in executeBindings: 0 is icon and 1 is folder info.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFolderInfoObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconObservable, int fieldId) {
        // Only an _all change sets flag 0x1. Any other id returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolderInfoObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo> ViewModelFolderInfoObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2 only meets mask 0xe, so a folder info change resets the texts and
                    // skips the icon.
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
            // Copying and clearing under one lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelFolderInfoObservableCoverCount = null;
        com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo viewModelFolderInfoObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconObservable = null;
        int viewModelIconObservableGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelIconObservableGet = 0;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo> viewModelFolderInfoObservable = null;
        java.lang.String ViewModelFolderInfoObservableFolderName = null;
        DeptFolderViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIconObservableGet = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is icon 0x1, model 0x4 and full refresh 0x8. For example, an icon change gives
            // 0x1: 0x1 & 0xd = 0x1 runs this block, and 0x1 & 0xe = 0 skips the texts.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconObservable
                        viewModelIconObservable = viewModel.getIconObservable();
                    }
                    // Called with null too, which drops the listener when there is no model or no
                    // observable.
                    updateRegistration(0, viewModelIconObservable);


                    if (viewModelIconObservable != null) {
                        // read viewModel.iconObservable.get()
                        viewModelIconObservableGet = viewModelIconObservable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconObservable.get())
                    viewModelIconObservableGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelIconObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconObservableGet);
            }
            // 0xe is folder info 0x2, model 0x4 and full refresh 0x8.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.folderInfoObservable
                        viewModelFolderInfoObservable = viewModel.getFolderInfoObservable();
                    }
                    updateRegistration(1, viewModelFolderInfoObservable);


                    if (viewModelFolderInfoObservable != null) {
                        // read viewModel.folderInfoObservable.get()
                        viewModelFolderInfoObservableGet = viewModelFolderInfoObservable.get();
                    }


                    // With no folder info, name and count stay null and both text views are set to
                    // null.
                    if (viewModelFolderInfoObservableGet != null) {
                        // read viewModel.folderInfoObservable.get().getFolderName()
                        ViewModelFolderInfoObservableFolderName = viewModelFolderInfoObservableGet.getFolderName();
                        // read viewModel.folderInfoObservable.get().coverCount()
                        ViewModelFolderInfoObservableCoverCount = viewModelFolderInfoObservableGet.coverCount();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ViewModelFolderInfoObservableCoverCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelFolderInfoObservableFolderName);
        }
        // Uses the icon int read above, which is 0 when the model, the observable or its value is
        // null.
        if ((dirtyFlags & 0xdL) != 0) {

            // The third argument is null on every pass; what the int means is up to
            // ImageBindingAdapter.
            ImageBindingAdapter.setLoadLocalImage(this.icon, viewModelIconObservableGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelIconObservableGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconObservable
        flag 1 (0x2L): viewModel.folderInfoObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
