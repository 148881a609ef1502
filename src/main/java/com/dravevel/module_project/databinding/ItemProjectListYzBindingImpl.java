/*
 * Keeps the project list item's views in step with a ProjectItemViewModel. setViewModel and the
 * field-change callbacks set bits in mDirtyFlags and ask for a rebind; executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Bit 0x1 tracks
 * viewModel.datas, 0x2 tracks viewModel.isChooseObservable, 0x4 tracks the view model itself and
 * 0x8 marks a full invalidation. The updateRegistration calls in executeBindings let onFieldChange
 * receive later changes of the two observable fields under local ids 0 and 1, and every access to
 * mDirtyFlags is synchronized on the binding.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean;
import com.ruffian.library.widget.RCheckBox;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ProjectItemViewModel;
import unnamed.ViewBindingAdapters;

public class ItemProjectListYzBindingImpl extends ItemProjectListYzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.line to slot 4 of the bindings array; slots 0 to 3 hold the root and the three
        // views that carry expressions, whose tags the constructor clears.
        sViewsWithIds.put(R.id.line, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemProjectListYzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 slots: the highest index used (4) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectListYzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed local fields, matching ids 0 and 1 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 2
            , (RCheckBox) bindings[1]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addressText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing replaces any pending bits. Because 0x8 lies
                // inside each mask tested in executeBindings (0xd, 0xe and 0xc), every section
                // still runs.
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
        // Any variable id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd, 0xe and 0xc masks, so a new model refreshes the texts, the
            // checked state and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDatas((ObservableField<ProjectOwnerBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChooseObservable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDatas(ObservableField<ProjectOwnerBean> ViewModelDatas, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; returning true tells the base
        // class a rebind is needed, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChooseObservable(ObservableField<Boolean> ViewModelIsChooseObservable, int fieldId) {
        // Same rule as for datas, but this one marks bit 0x2 so that only the checked state is
        // re-read.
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
            // The flags are copied and cleared under the lock, so changes arriving during the
            // update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDatasName = null;
        String viewModelDatasContent = null;
        ProjectItemViewModel viewModel = this.viewModel;
        BindingCommand<Unit> viewModelItemOnClick = null;
        boolean viewModelIsChooseObservableGet = false;

        // 0xf covers all four bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means datas, viewModel or full invalidation. For example, after setViewModel
            // only 0x4 is set, and 0x4 & 0xd is non-zero, so both texts are re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<ProjectOwnerBean> viewModelDatas = null;
                if (viewModel != null) {
                    // read viewModel.datas
                    viewModelDatas = viewModel.getDatas();
                }
                // Registering under id 0 even when viewModelDatas is null drops any listener left
                // on a previous model's field, so an old model no longer triggers rebinds.
                updateRegistration(0, viewModelDatas);

                ProjectOwnerBean viewModelDatasGet = null;
                if (viewModelDatas != null) {
                    // read viewModel.datas.get()
                    viewModelDatasGet = viewModelDatas.get();
                }

                // When the model, its datas field or the bean is null, both strings stay null and
                // the two texts are set to null.
                if (viewModelDatasGet != null) {
                    // read viewModel.datas.get().content
                    viewModelDatasContent = viewModelDatasGet.getContent();
                    // read viewModel.datas.get().name
                    viewModelDatasName = viewModelDatasGet.getName();
                }
            }
            // 0xe means isChooseObservable, viewModel or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Boolean> viewModelIsChooseObservable = null;
                if (viewModel != null) {
                    // read viewModel.isChooseObservable
                    viewModelIsChooseObservable = viewModel.isChooseObservable();
                }
                // Same registration rule as id 0; safeUnbox then turns a null Boolean, or a
                // missing field, into false, so the box shows unchecked.
                updateRegistration(1, viewModelIsChooseObservable);
                // read viewModel.isChooseObservable.get()
                viewModelIsChooseObservableGet = ViewDataBinding.safeUnbox(viewModelIsChooseObservable != null ? viewModelIsChooseObservable.get() : null);
            }
            // The click command is read only on a model change or a full invalidation (0xc); a
            // datas or choose change alone keeps the existing listeners.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.itemOnClick
                viewModelItemOnClick = viewModel.getItemOnClick();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsChooseObservableGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same command goes to the check box, the root layout and both texts, so a tap
            // anywhere on the item runs it; with a null model the command passed is null.
            ViewBindingAdapters.onClickCommand(this.checkBox, viewModelItemOnClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
            ViewBindingAdapters.onClickCommand(this.addressText, viewModelItemOnClick, false);
            ViewBindingAdapters.onClickCommand(this.titleText, viewModelItemOnClick, false);
        }
        // Texts are written only when the 0xd mask matched, which is the same case in which the
        // strings were read above.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.addressText, viewModelDatasContent);
            TextViewBindingAdapter.setText(this.titleText, viewModelDatasName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.datas
        flag 1 (0x2L): viewModel.isChooseObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
