/*
 * Binds an MxRecordItemViewModel2 to a list row that shows a head image, six text views and a
 * click action. The view model exposes an ObservableField holding an MxRecord. executeBindings
 * watches that field in slot 0, reads the record's strings and pushes them into the views, while
 * setViewModel and field changes set dirty bits and request a rebind. The bits are 0x1 for a
 * change of the data field, 0x2 for a new view model and 0x4 for invalidateAll, and each pass
 * takes and clears them under the object's lock.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class RecyclerviewCbmxsItemBindingImpl extends RecyclerviewCbmxsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textUserNames;
    @NonNull
    private final android.widget.TextView textOrgName;
    @NonNull
    private final android.widget.TextView textProjectName;
    @NonNull
    private final android.widget.TextView textBxjr;
    @NonNull
    private final android.widget.TextView textBxkm;
    @NonNull
    private final android.widget.TextView textSqTime;

    public RecyclerviewCbmxsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight view slots: 0 is the root layout, 1 is the head image, and 2 to 7 are
        // the six text views, in the order assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewCbmxsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, used for the view model's data
        // field.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        this.headImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textUserNames = (android.widget.TextView) bindings[2];
        this.textUserNames.setTag(null);
        this.textOrgName = (android.widget.TextView) bindings[3];
        this.textOrgName.setTag(null);
        this.textProjectName = (android.widget.TextView) bindings[4];
        this.textProjectName.setTag(null);
        this.textBxjr = (android.widget.TextView) bindings[5];
        this.textBxjr.setTag(null);
        this.textBxkm = (android.widget.TextView) bindings[6];
        this.textBxkm.setTag(null);
        this.textSqTime = (android.widget.TextView) bindings[7];
        this.textSqTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces every branch of executeBindings, since each mask there includes
                // it; it also replaces the all-ones initial value.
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
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.MxRecordItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.MxRecordItemViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns both the row's data reads and the click binding, because a new view model
            // can bring a new data field and a new onItemClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the data field registered in executeBindings; the cast holds because
                // only that observable is registered there.
                return onChangeViewModelDataField((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.MxRecord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataField(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.MxRecord> Data, int fieldId) {
        // Only fieldId BR._all marks bit 0x1 and reports the change as handled; any other id
        // returns false and leaves the flags alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFieldBxkm = null;
        java.lang.String dataFieldUserNames = null;
        java.lang.String dataFieldEmployeeAvatar = null;
        java.lang.String dataFieldBxjr = null;
        com.dravevel.module_workbench.repository.pojo.vo.MxRecord dataField = null;
        java.lang.String dataFieldProjectName = null;
        java.lang.String dataFieldSqTime = null;
        unnamed.MxRecordItemViewModel2 viewModel = mViewModel;
        int viewModelDataHeadImageInt0R_mipmap_txl_details_tx_default_1 = 0;
        java.lang.String dataFieldOrgName = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.MxRecord> viewModelData = null;

        // Mask 0x7 matches any of the three bits, so the record is reread after a data change, a
        // new view model or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
                viewModelDataHeadImageInt0R_mipmap_txl_details_tx_default_1 = R.mipmap.txl_details_tx_default_1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getDataField();
                    }

                    // Registering the current data field keeps slot 0 pointed at the observable
                    // that belongs to this view model, so later changes to it come back through
                    // onFieldChange.
                    updateRegistration(0, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        dataField = viewModelData.get();
                    }


                    // A null view model, null field or null record leaves all seven strings null,
                    // and they are still written below.
                    if (dataField != null) {
                        // read viewModel.data.get().bxkm
                        dataFieldBxkm = dataField.getBxkm();
                        // read viewModel.data.get().userNames
                        dataFieldUserNames = dataField.getUserNames();
                        // read viewModel.data.get().employeeAvatar
                        dataFieldEmployeeAvatar = dataField.getEmployeeAvatar();
                        // read viewModel.data.get().bxjr
                        dataFieldBxjr = dataField.getBxjr();
                        // read viewModel.data.get().projectName
                        dataFieldProjectName = dataField.getProjectName();
                        // read viewModel.data.get().orgName
                        dataFieldOrgName = dataField.getOrgName();
                        // read viewModel.data.get().sqTime
                        dataFieldSqTime = dataField.getSqTime();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The head image gets the employee avatar string and the
                // R.mipmap.txl_details_tx_default_1 resource; with no record, the avatar argument
                // is null.
                unnamed.ImageBindingAdapter2.setImageUri(this.headImage, dataFieldEmployeeAvatar, viewModelDataHeadImageInt0R_mipmap_txl_details_tx_default_1, androidx.databinding.ViewDataBinding.safeUnbox(true));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserNames, dataFieldUserNames);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrgName, dataFieldOrgName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProjectName, dataFieldProjectName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBxjr, dataFieldBxjr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBxkm, dataFieldBxkm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSqTime, dataFieldSqTime);
        }
        // Mask 0x6 leaves out 0x1, so a change inside the data field does not touch the click
        // command. For example, flags 0x1 run the 0x7 branches and skip this one, while flags 0x2
        // run both; a null view model gives a null command.
        if ((dirtyFlags & 0x6L) != 0) {

                unnamed.ViewBindingAdapters.onClickCommand(this.rootLayout, (unnamed.BindingCommand)(((dirtyFlags & 0x6L) != 0) ? ((viewModel != null) ? viewModel.getOnItemClick() : (unnamed.BindingCommand)null) : null), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
