/*
 * Shows one person's avatar, name and read label from DailyDetailHeadIconViewModel.readPerson, and
 * makes the whole row run gotoPersonDetail when tapped. readPerson is observed in slot 0. Its
 * changes, a new view model and invalidateAll each set a bit in mDirtyFlags. executeBindings
 * refreshes the avatar, the name and the label together, and rebinds the click command only when
 * the view model or setup bit is set. The label is visible only when the person has read the item.
 */
package com.dravevel.module_workbench.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class DailyDetailHeadIconBindingImpl extends DailyDetailHeadIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view needs an id mapping; every bound view is found by its layout tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DailyDetailHeadIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the avatar and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DailyDetailHeadIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, readPerson, in slot 0.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks used in executeBindings (0x7 and 0x6), so
                // this forces a complete bind.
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
            setViewModel((unnamed.DailyDetailHeadIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.DailyDetailHeadIconViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new view model refreshes the texts, the avatar and
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReadPerson((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Read>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReadPerson(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Read> ViewModelReadPerson, int fieldId) {
        // Only a BR._all change, meaning the held Read object changed, marks readPerson dirty.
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
        int viewModelReadRead = 0;
        unnamed.DailyDetailHeadIconViewModel viewModel = this.viewModel;
        java.lang.String viewModelReadEmployeeName = null;
        boolean viewModelReadReadGet1Int01 = false;
        com.dravevel.module_workbench.repository.pojo.vo.Read viewModelReadRead1 = null;
        unnamed.BindingCommand viewModelGotoPersonDetail = null;
        java.lang.String viewModelReadEmployeeAvatar = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Read> viewModelReadPerson = null;
        java.lang.String viewModelReadRead2 = null;

        // 0x7 covers readPerson (0x1), the view model (0x2) and the setup bit (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            // The click command is not observed, so only the view-model and setup bits (0x6)
            // reread it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gotoPersonDetail
                        viewModelGotoPersonDetail = viewModel.getGotoPersonDetail();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.readPerson
                    viewModelReadPerson = viewModel.getReadPerson();
                }
                // Registering slot 0 means replacing the Read held in readPerson sets flag 0x1 and
                // schedules a rebind.
                updateRegistration(0, viewModelReadPerson);


                if (viewModelReadPerson != null) {
                    // read viewModel.readPerson.get()
                    viewModelReadRead1 = viewModelReadPerson.get();
                }


                // A null Read leaves the avatar, name and label all null. When getRead() is false
                // the label is null, isEmpty is true and the label view becomes GONE. When it is
                // true the label holds a fixed text and is VISIBLE.
                if (viewModelReadRead1 != null) {
                    // read viewModel.readPerson.get().employeeAvatar
                    viewModelReadEmployeeAvatar = viewModelReadRead1.getEmployeeAvatar();
                    // read viewModel.readPerson.get().read
                    viewModelReadRead2 = viewModelReadRead1.getRead() ? "已读" : null;
                    // read viewModel.readPerson.get().employeeName
                    viewModelReadEmployeeName = viewModelReadRead1.getEmployeeName();
                }


                // read TextUtils.isEmpty(viewModel.readPerson.get().read)
                viewModelReadReadGet1Int01 = TextUtils.isEmpty(viewModelReadRead2) ? true : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelReadReadGet1Int01) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.readPerson.get().read) ? View.GONE : View.VISIBLE
                viewModelReadRead = ((viewModelReadReadGet1Int01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any change to the three input bits updates the avatar, name, label text and label
            // visibility together.
            unnamed.ImageBindingAdapter2.setImageUri(this.avatar, viewModelReadEmployeeAvatar, com.dravevel.module_workbench.R.mipmap.ic_launcher, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReadEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReadRead2);
            this.mboundView3.setVisibility(viewModelReadRead);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command is attached to the root, so the whole row responds to a tap.
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelGotoPersonDetail, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.readPerson
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.readPerson.get().read) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.readPerson.get().read) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
