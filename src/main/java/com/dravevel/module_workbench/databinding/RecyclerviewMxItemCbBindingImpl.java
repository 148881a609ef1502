/*
 * Shows four values of the HkMxfbBean held in a KanBanChildItemViewModel's titleField1 in the four
 * TextViews of a LinearLayout row. The shown values are buildTime, projectSize and the two money
 * amounts projectMoney and projectMoneyAcc. The bits of mDirtyFlags record what changed:
 * setViewModel sets 0x2, a whole-object change of the observed titleField1 sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. Each of these paths requests a rebind, and
 * executeBindings then takes and clears the bits under the lock and rewrites the views. Local
 * field 0 is re-registered on every pass to the current view model's titleField1, so the row
 * follows whichever observable its latest view model holds.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean;

import unnamed.BR;
import unnamed.KanBanChildItemViewModel;

public class RecyclerviewMxItemCbBindingImpl extends RecyclerviewMxItemCbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public RecyclerviewMxItemCbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array from the view tree. Slot 0 is the root LinearLayout
        // and slots 1 to 4 are the TextViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewMxItemCbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields. It must cover field id 0, which
        // updateRegistration and onFieldChange use for titleField1.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Once the views are mapped, their tags are cleared, and setRootTag then records this
        // binding on root.
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings fills every view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so pending 0x1 or 0x2 bits are replaced. Any
                // bit in 0x7 triggers the same full pass, so nothing is lost.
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
        // Only the viewModel id is accepted, and any other id stores nothing and returns false. A
        // variable that is not a KanBanChildItemViewModel makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((KanBanChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable KanBanChildItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced. notifyPropertyChanged informs
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with titleField1 in executeBindings, which
                // is what makes this unchecked cast hold.
                return onChangeViewModelTitleField1((ObservableField<HkMxfbBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleField1(ObservableField<HkMxfbBean> ViewModelTitleField1, int fieldId) {
        // Only a whole-object change of the observable marks bit 0x1 and returns true to ask for a
        // rebind. Any other fieldId returns false and changes nothing.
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
            // The flags are copied and reset inside the lock. A change that arrives while the
            // views are being written then sets fresh bits and causes another pass, instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectSize = null;
        com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean titleField1Get = null;
        java.lang.String projectMoney = null;
        java.lang.String projectMoneyAccText = null;
        java.lang.String INSTANCEString2dProjectMoneyAcc = null;
        java.lang.String buildTime = null;
        java.lang.String projectMoneyAcc = null;
        com.dravevel.library_base.utils.NumberUtils INSTANCE = null;
        java.lang.String projectMoneyText = null;
        // The view model is read once into a local, so the whole pass works on one view model even
        // if setViewModel runs concurrently.
        KanBanChildItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HkMxfbBean> viewModelTitleField1 = null;
        java.lang.String INSTANCEString2dProjectMoney = null;

        // All three bits lead to the same work: every value is re-read and all four views are set.
        // Without a bean, getString2d is passed an empty string (0.00) and its result still gets the
        // suffix.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleField1
                    viewModelTitleField1 = viewModel.getTitleField1();
                }
                // This runs even when viewModelTitleField1 is null. A row given no view model, or
                // one with no observable, therefore drops the listener on whatever field was
                // registered before.
                updateRegistration(0, viewModelTitleField1);


                if (viewModelTitleField1 != null) {
                    // read viewModel.titleField1.get()
                    titleField1Get = viewModelTitleField1.get();
                }


                // With a null bean all four strings stay null. buildTime and projectSize then
                // reach setText as null, while the money texts still go through getString2d with
                // an empty string.
                if (titleField1Get != null) {
                    // read HkMxfbBean::getProjectMoneyAcc
                    projectMoneyAcc = titleField1Get.getProjectMoneyAcc();
                    // read HkMxfbBean::getBuildTime
                    buildTime = titleField1Get.getBuildTime();
                    // read HkMxfbBean::getProjectSize
                    projectSize = titleField1Get.getProjectSize();
                    // read HkMxfbBean::getProjectMoney
                    projectMoney = titleField1Get.getProjectMoney();
                }


                // read NumberUtils.INSTANCE
                INSTANCE = com.dravevel.library_base.utils.NumberUtils.INSTANCE;
                // read NumberUtils.INSTANCE.getString2d(projectMoneyAcc)
                INSTANCEString2dProjectMoneyAcc = INSTANCE.getString2d(projectMoneyAcc == null ? "" : projectMoneyAcc);
                // read NumberUtils.INSTANCE.getString2d(projectMoney)
                INSTANCEString2dProjectMoney = INSTANCE.getString2d(projectMoney == null ? "" : projectMoney);


                // formatted amounts followed by the currency unit
                projectMoneyAccText = (INSTANCEString2dProjectMoneyAcc) + ("\u5143");
                projectMoneyText = (INSTANCEString2dProjectMoney) + ("\u5143");
        }
        // Nothing is written when no bit in 0x7 was set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Views 1 to 4 receive, in order, buildTime, projectSize, projectMoneyText and
            // projectMoneyAccText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buildTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, projectMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, projectMoneyAccText);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll. Bits
     * above 0x4 have no mapping.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleField1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
