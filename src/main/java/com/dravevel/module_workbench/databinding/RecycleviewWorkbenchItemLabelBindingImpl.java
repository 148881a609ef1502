/*
 * Binds a workbench menu label: the icon loads from the MenuInfo icon with a placeholder from the
 * model, the text shows the menu name, and the root runs the model's click command. Two
 * observables are tracked, slot 0 for placeholderRes and slot 1 for menuInfoObservable, setting
 * bits 0x1 and 0x2. Bit 0x4 marks a new view model and 0x8 a full invalidate. executeBindings
 * re-reads both observables on any change, but applies the text only under 0xe and the click only
 * under 0xc, so a placeholder change reloads just the icon.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.repository.pojo.vo.MenuInfo;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;
import unnamed.WorkbenchItemLabelViewModel;

public class RecycleviewWorkbenchItemLabelBindingImpl extends RecycleviewWorkbenchItemLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirtyFlag
    private  long mDirtyFlags = -1L;

    public RecycleviewWorkbenchItemLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the LinearLayout root at 0, the icon at 1 and the name text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewWorkbenchItemLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, for placeholderRes and menuInfoObservable.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes the 0xf, 0xe and 0xc checks, so the first bind sets the
                // icon, the text and the click.
                mDirtyFlags = 8L;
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
            setViewModel((WorkbenchItemLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkbenchItemLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes all three masks, 0xf, 0xe and 0xc, so a new model refreshes the icon,
            // the text and the click command.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateRegistration calls in executeBindings; any other
                // slot returns false.
                return onChangeViewModelPlaceholderRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMenuInfoObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.MenuInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderRes, int fieldId) {
        // Only a whole-object notification marks the placeholder dirty. Other ids return false and
        // leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuInfoObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.MenuInfo> ViewModelMenuInfoObservable, int fieldId) {
        // Same rule for the MenuInfo field: only a whole-object notification sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are copied and cleared together under the lock, so a change arriving
            // during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderRes = null;
        String viewModelMenuInfoObservableGetValueAppMenuName = null;
        MenuInfo viewModelMenuInfoObservableGetValue = null;
        WorkbenchItemLabelViewModel viewModel = mViewModel;
        String viewModelMenuInfoObservableGetValueIcon = null;
        java.lang.Integer viewModelPlaceholderResGetValue = null;
        BindingCommand viewModelItemOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderResGetValue = 0;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.MenuInfo> viewModelMenuInfoObservable = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Both observables are read and re-registered for every dirty bit, even when only
                // one of them fired. This keeps both registrations pointing at the current model's
                // fields.
                if (viewModel != null) {
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.menuInfoObservable
                    viewModelMenuInfoObservable = viewModel.getMenuInfoObservable();
                }
                updateRegistration(0, viewModelPlaceholderRes);
                updateRegistration(1, viewModelMenuInfoObservable);


                // A null field or value becomes 0 through safeUnbox below, and that 0 is what
                // setImageUri receives as the placeholder.
                if (viewModelPlaceholderRes != null) {
                    // read viewModel.placeholderRes.get()
                    viewModelPlaceholderResGetValue = viewModelPlaceholderRes.get();
                }


                if (viewModelMenuInfoObservable != null) {
                    // read viewModel.menuInfoObservable.get()
                    viewModelMenuInfoObservableGetValue = viewModelMenuInfoObservable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholderRes.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderResGetValue);
                // read viewModel.menuInfoObservable.get().icon
                viewModelMenuInfoObservableGetValueIcon = (viewModelMenuInfoObservableGetValue != null) ? viewModelMenuInfoObservableGetValue.getIcon() : null;
            // A placeholder change sets only 0x1, and 0x1 & 0xe = 0, so the menu name is neither
            // re-read nor rewritten.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelMenuInfoObservableGetValue != null) {
                    // read viewModel.menuInfoObservable.get().appMenuName
                    viewModelMenuInfoObservableGetValueAppMenuName = viewModelMenuInfoObservableGetValue.getAppMenuName();
                }
            }
            // The click command depends only on the model, so it is read only for a new model
            // (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs for any dirty bit. A null MenuInfo gives a null icon, which is passed on
            // together with the placeholder.
            ImageBindingAdapter2.setImageUri(this.icon, viewModelMenuInfoObservableGetValueIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderResGetValue, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When the model is null, a null command is passed to the adapter.
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null MenuInfo or a null name sets the text to null, which shows as empty.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMenuInfoObservableGetValueAppMenuName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.placeholderRes
        flag 1 (0x2L): viewModel.menuInfoObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
