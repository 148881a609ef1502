/*
 * Fills the file row: author, content and title come from the view model's file info observable,
 * and the icon comes from its url and icon observables. Each observable is registered under its
 * own local id, and a change sets one bit of mDirtyFlags through onFieldChange. setViewModel and
 * invalidateAll set other bits. requestRebind schedules executeBindings, which takes and clears
 * the flags under the lock and reruns only the groups whose mask overlaps them. The flags are 0x1
 * file info, 0x2 url, 0x4 icon, 0x8 model and 0x10 full refresh.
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
import unnamed.DeptDocFileViewModel;
import unnamed.ImageBindingAdapter2;

public class RecyclerviewDeptDocFileProBindingImpl extends RecyclerviewDeptDocFileProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Only guideline and selected get fixed slots, 5 and 6, by id; mapBindings finds the root
        // and the four bound views by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.selected, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecyclerviewDeptDocFileProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6 of the array the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDeptDocFileProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the listener count, matching local ids 0 to 2 in onFieldChange. The casts pick
        // slots: icon 1, title 2, content 3, author 4.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings read to place each bound view.
        this.author.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first pass writes every view even with no model. With
        // a null model the texts become null, and the icon gets a null url and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone meets both group masks, 0x19 and
                // 0x1e, so every group reruns.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled here. Its object is cast, so a value of another type
        // throws ClassCastException, and a null clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((DeptDocFileViewModel) variable);
        }
        else {
            // False tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptDocFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both group masks, so a new model rereads every observable and moves every
            // listener to it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property callbacks on this binding that viewModel changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings: 0 file
        // info, 1 url, 2 icon. A true result makes the base class request a rebind, and false
        // ignores the event.
        switch (localFieldId) {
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
        // Only a whole-object change, id _all, sets flag 0x1. Other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2 falls only in mask 0x1e, so a url change reloads the icon and
                    // leaves the three texts untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x4 also falls only in 0x1e. Url and icon share one image call, so
                    // either change passes both current values.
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
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelFileInfoObservableCoverCount = null;
        int viewModelIconObservableGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelIconObservableGet = 0;
        java.lang.String viewModelUrlObservableGet = null;
        java.lang.String ViewModelFileInfoObservableFileName = null;
        com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo viewModelFileInfoObservableGet = null;
        java.lang.String ViewModelFileInfoObservableCoverAuthor = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo> viewModelFileInfoObservable = null;
        DeptDocFileViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIconObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlObservable = null;
        java.lang.Integer viewModelIconObservableGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconObservable = null;

        // 0x1f is every flag, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is file info 0x1, model 0x8 and full refresh 0x10. For example, after a file
            // info change dirtyFlags is 0x1: 0x1 & 0x19 = 0x1 runs this block, and 0x1 & 0x1e = 0
            // skips the icon block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fileInfoObservable
                        viewModelFileInfoObservable = viewModel.getFileInfoObservable();
                    }
                    // Runs even when the observable is null, so the listener moves from a previous
                    // model's observable to this one, or to none.
                    updateRegistration(0, viewModelFileInfoObservable);


                    if (viewModelFileInfoObservable != null) {
                        // read viewModel.fileInfoObservable.get()
                        viewModelFileInfoObservableGet = viewModelFileInfoObservable.get();
                    }


                    // With no file info the three strings stay null, and the text views are set to
                    // null.
                    if (viewModelFileInfoObservableGet != null) {
                        // read viewModel.fileInfoObservable.get().coverCount()
                        ViewModelFileInfoObservableCoverCount = viewModelFileInfoObservableGet.coverCount();
                        // read viewModel.fileInfoObservable.get().getFileName()
                        ViewModelFileInfoObservableFileName = viewModelFileInfoObservableGet.getFileName();
                        // read viewModel.fileInfoObservable.get().coverAuthor()
                        ViewModelFileInfoObservableCoverAuthor = viewModelFileInfoObservableGet.coverAuthor();
                    }
            }
            // 0x1e is url 0x2, icon 0x4, model 0x8 and full refresh 0x10.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.urlObservable
                        viewModelUrlObservable = viewModel.getUrlObservable();
                        // read viewModel.iconObservable
                        viewModelIconObservable = viewModel.getIconObservable();
                    }
                    // Url and icon are registered together because one flag group covers both; ids
                    // 1 and 2 are their cases in onFieldChange.
                    updateRegistration(1, viewModelUrlObservable);
                    updateRegistration(2, viewModelIconObservable);


                    if (viewModelUrlObservable != null) {
                        // read viewModel.urlObservable.get()
                        viewModelUrlObservableGet = viewModelUrlObservable.get();
                    }
                    // A missing observable or a null value becomes 0 through safeUnbox below, so
                    // the image call always receives an int.
                    if (viewModelIconObservable != null) {
                        // read viewModel.iconObservable.get()
                        viewModelIconObservableGet = viewModelIconObservable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconObservable.get())
                    viewModelIconObservableGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconObservableGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconObservable.get())
                    viewModelIconObservableGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelIconObservableGet = viewModelIconObservableGet1;
            }
        }
        // Views are written only for the groups that were dirty, using the values just read.
        if ((dirtyFlags & 0x19L) != 0) {

            // The author, content and title texts come from coverAuthor, coverCount and
            // getFileName of the same DeptFileInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, ViewModelFileInfoObservableCoverAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ViewModelFileInfoObservableCoverCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelFileInfoObservableFileName);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The last argument is false on every pass; what happens with the url, the icon int
            // and that flag is up to ImageBindingAdapter2.
            ImageBindingAdapter2.setImageUri(this.icon, viewModelUrlObservableGet, viewModelIconObservableGetAndroidXDatabindingViewDataBindingSafeUnboxViewModelIconObservableGet, false);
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
