/*
 * Binds a ProjectItemViewModel to a row with a container, a title text and an address text. The
 * title shows the customer name and the address shows the full address from the model's observable
 * ProjectOwnerBean, while a click on the container runs the model's item command. Bit 0x1 of
 * mDirtyFlags marks a data change, 0x2 a new model and 0x4 a full invalidate. setViewModel,
 * invalidateAll and onFieldChange only set bits and request a rebind. executeBindings refreshes
 * the texts for any bit, but rebinds the click command only for 0x2 or 0x4.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean;

import kotlin.Unit;

import unnamed.BR2;
import unnamed.BindingCommand;
import unnamed.ProjectItemViewModel;
import unnamed.ViewBindingAdapters;

public class ItemProjectListPatnerBindingImpl extends ItemProjectListPatnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has no binding and is found by id at slot 3; the container, title and
        // address are at slots 0, 1 and 2.
        sViewsWithIds.put(R.id.line, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public ItemProjectListPatnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one for each view in the row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProjectListPatnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local id 0, for the model's data field.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass fills the texts and click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both update masks, so the next pass rewrites every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewModel id and returns false for any other, leaving state unchanged.
        if (BR2.viewModel == variableId) {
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
            // Bit 0x2 is in both masks, so a new or null model re-reads the data and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the data field registered in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDatas((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> ViewModelDatas, int fieldId) {
        // Only a whole-value change marks the data dirty; other field ids are ignored.
        if (fieldId == BR2._all) {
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
        // Takes and clears the bits under one lock, so a change during the pass schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datasFullAddress = null;
        java.lang.String datasCustomerName = null;
        BindingCommand<Unit> viewModelItemOnClick = null;
        ProjectOwnerBean datasGet = null;
        ProjectItemViewModel viewModel = this.viewModel;
        ObservableField<ProjectOwnerBean> viewModelDatas = null;

        // Any bit re-reads the data: the field is fetched again and registered under id 0, which
        // moves the listener to the current model's field. A null model, field or bean leaves both
        // texts null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.datas
                    viewModelDatas = viewModel.getDatas();
                }
                updateRegistration(0, viewModelDatas);


                if (viewModelDatas != null) {
                    // read viewModel.datas.get()
                    datasGet = viewModelDatas.get();
                }


                if (datasGet != null) {
                    // read viewModel.datas.get().fullAddress
                    datasFullAddress = datasGet.getFullAddress();
                    // read viewModel.datas.get().customerName
                    datasCustomerName = datasGet.getCustomerName();
                }
            // The command comes straight from the model, not from an observable, so it is read
            // only for a new model or a full invalidate.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A data-only change (0x1) skips this, leaving the earlier command on the container.
            ViewBindingAdapters.onClickCommand(this.container, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Texts are set even when null, clearing values from earlier data.
            TextViewBindingAdapter.setText(this.tvAddress, datasFullAddress);
            TextViewBindingAdapter.setText(this.tvTitle, datasCustomerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
