/*
 * Binds one build-content list card to a ProjectBuildViewModel. The view model's click commands go
 * to five clickable layouts, and the fields of the Standard held in its data ObservableField go to
 * text views and to two visibility toggles. Setting the view model, a change on the observed data
 * field, or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the groups they cover. Bit 0x1 means data
 * changed, 0x2 means view model replaced and 0x4 means full refresh; click listeners need 0x2 or
 * 0x4, while texts and visibility react to any of the three.
 */
package com.dravevel.module_project.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ProjectBuildViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewProjectBuildcontentBindingImpl extends RecyclerviewProjectBuildcontentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id rather than by a binding expression: tv_ways and view_divider
        // take slots 17 and 18 of the bindings array, after the bound views that fill slots 0 to
        // 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ways, 17);
        sViewsWithIds.put(R.id.view_divider, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final TextView functionCountText;
    @NonNull
    private final LinearLayout topClick2Layout;
    @NonNull
    private final TextView customFunctionCountText;
    @NonNull
    private final LinearLayout topClick3Layout;
    @NonNull
    private final TextView extraFunctionCountText;
    @NonNull
    private final TextView pjpServiceMethodText;
    @NonNull
    private final TextView pjpServiceMethodVisibleText;
    @NonNull
    private final TextView pjpServiceMethodSubText;
    @NonNull
    private final LinearLayout buttomClickLayout;
    @NonNull
    private final LinearLayout topClick1Layout;

    public RecyclerviewProjectBuildcontentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array, which the private constructor casts
        // into fields by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectBuildcontentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because viewModel.data is the only observable this
        // binding tracks; the views cast here go to the superclass constructor, which holds them
        // as tvDian, tvInfo and the other inherited fields used below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.functionCountText = (android.widget.TextView) bindings[10];
        this.functionCountText.setTag(null);
        this.topClick2Layout = (android.widget.LinearLayout) bindings[11];
        this.topClick2Layout.setTag(null);
        this.customFunctionCountText = (android.widget.TextView) bindings[12];
        this.customFunctionCountText.setTag(null);
        this.topClick3Layout = (android.widget.LinearLayout) bindings[13];
        this.topClick3Layout.setTag(null);
        this.extraFunctionCountText = (android.widget.TextView) bindings[14];
        this.extraFunctionCountText.setTag(null);
        this.pjpServiceMethodText = (android.widget.TextView) bindings[15];
        this.pjpServiceMethodText.setTag(null);
        this.pjpServiceMethodVisibleText = (android.widget.TextView) bindings[16];
        this.pjpServiceMethodVisibleText.setTag(null);
        this.pjpServiceMethodSubText = (android.widget.TextView) bindings[4];
        this.pjpServiceMethodSubText.setTag(null);
        this.buttomClickLayout = (android.widget.LinearLayout) bindings[8];
        this.buttomClickLayout.setTag(null);
        this.topClick1Layout = (android.widget.LinearLayout) bindings[9];
        this.topClick1Layout.setTag(null);
        // The inherited bound views get their tags cleared too; the two id-only views at slots 17
        // and 18 are not touched.
        this.tvDian.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSub.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already passes every mask in
                // executeBindings (0x6 and 0x7 both contain it).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a data change alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectBuildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectBuildViewModel ViewModel) {
        // A null view model is allowed: the next pass then clears every text, passes null
        // commands, hides tvDian (null counts as empty) and shows pjpServiceMethodVisibleText
        // (null never equals anything).
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the click commands as well as the data field from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered by updateRegistration in
                // executeBindings; with one local field there is no other case.
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.Standard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.Standard> ViewModelData, int fieldId) {
        // Only a notification carrying BR.data marks the data dirty; any other field id leaves the
        // flags alone and returns false.
        if (fieldId == BR.data) {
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
        // Snapshot and clear under the lock, so that changes arriving while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataVerName = null;
        java.lang.String viewModelDataProductServiceMethod = null;
        java.lang.String viewModelDataPjpServiceMethod = null;
        java.lang.String viewModelDataExtraFunctionCount = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.Standard> viewModelData = null;
        BindingCommand<Unit> viewModelOnTopClick1 = null;
        BindingCommand<Unit> viewModelOnTopClick2 = null;
        ProjectBuildViewModel viewModel = mViewModel;
        java.lang.String viewModelDataProductName = null;
        java.lang.String viewModelDataFullName = null;
        BindingCommand<Unit> viewModelOnTopClick3 = null;
        BindingCommand<Unit> viewModelOnTopClick = null;
        boolean viewModelDataProductServiceMethodNullValue = false;
        int viewModelDataProductServiceMethodViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataFunctionCount = null;
        int viewModelDataPjpServiceMethodEqualsViewModelDataProductServiceMethodViewVISIBLEViewGONE = 0;
        com.dravevel.module_project.repository.pojo.vo.Standard viewModelDataGet = null;
        boolean viewModelDataPjpServiceMethodEqualsViewModelDataProductServiceMethod = false;
        java.lang.String viewModelDataCustomFunctionCount = null;
        BindingCommand<Unit> viewModelOnButtomClick = null;

        // 0x7 covers data change, new view model and full refresh; if none is set, no value is
        // read and nothing below runs.
        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are fetched only when the view model itself changed or on a full
                // refresh; after a data-only change they stay null here, but the click block below
                // is skipped in that case too.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onTopClick1
                        viewModelOnTopClick1 = viewModel.getOnTopClick1();
                        // read viewModel.onTopClick2
                        viewModelOnTopClick2 = viewModel.getOnTopClick2();
                        // read viewModel.onTopClick3
                        viewModelOnTopClick3 = viewModel.getOnTopClick3();
                        // read viewModel.onButtomClick
                        viewModelOnButtomClick = viewModel.getOnButtomClick();
                        // read viewModel.onTopClick
                        viewModelOnTopClick = viewModel.getOnTopClick();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                // Moves observation of local field 0 to the field the view model returns now, so a
                // replaced ObservableField is watched instead of the old one; with no view model
                // this passes null.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // A missing view model, data field or Standard leaves every string null, and the
                // text adapters below then set null text on each view.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().verName
                    viewModelDataVerName = viewModelDataGet.getVerName();
                    // read viewModel.data.get().fullName
                    viewModelDataFullName = viewModelDataGet.getFullName();
                    // read viewModel.data.get().functionCount
                    viewModelDataFunctionCount = viewModelDataGet.getFunctionCount();
                    // read viewModel.data.get().extraFunctionCount
                    viewModelDataExtraFunctionCount = viewModelDataGet.getExtraFunctionCount();
                    // read viewModel.data.get().productName
                    viewModelDataProductName = viewModelDataGet.getProductName();
                    // read viewModel.data.get().productServiceMethod
                    viewModelDataProductServiceMethod = viewModelDataGet.getProductServiceMethod();
                    // read viewModel.data.get().customFunctionCount
                    viewModelDataCustomFunctionCount = viewModelDataGet.getCustomFunctionCount();
                    // read viewModel.data.get().pjpServiceMethod
                    viewModelDataPjpServiceMethod = viewModelDataGet.getPjpServiceMethod();
                }
            // read TextUtils.isEmpty(viewModel.data.get().productServiceMethod)
            viewModelDataProductServiceMethodNullValue = TextUtils.isEmpty(viewModelDataProductServiceMethod);

            if((dirtyFlags & 0x7L) != 0) {
                // TextUtils.isEmpty treats null and "" alike, so either value hides tvDian; "x"
                // gives false and leaves it VISIBLE.
                if(viewModelDataProductServiceMethodNullValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null pjpServiceMethod skips equals and leaves the result false, so
            // pjpServiceMethodVisibleText stays VISIBLE. With pjp "A" and product "A" the result
            // is true and the view is GONE; with pjp "A" and product null it is false.
            if (viewModelDataPjpServiceMethod != null) {
                // read viewModel.data.get().pjpServiceMethod.equals(viewModel.data.get().productServiceMethod)
                viewModelDataPjpServiceMethodEqualsViewModelDataProductServiceMethod = viewModelDataPjpServiceMethod.equals(viewModelDataProductServiceMethod);
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataPjpServiceMethodEqualsViewModelDataProductServiceMethod) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(viewModel.data.get().productServiceMethod) ? View.GONE : View.VISIBLE
                viewModelDataProductServiceMethodViewVISIBLEViewGONE = ((viewModelDataProductServiceMethodNullValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.data.get().pjpServiceMethod.equals(viewModel.data.get().productServiceMethod) ? View.GONE : View.VISIBLE
                viewModelDataPjpServiceMethodEqualsViewModelDataProductServiceMethodViewVISIBLEViewGONE = ((viewModelDataPjpServiceMethodEqualsViewModelDataProductServiceMethod) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each clickable layout gets its command again, null when there is no view model; a
        // data-only change (0x1) does not rebind listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.onClickCommand(this.mboundView1, viewModelOnTopClick, false);
            ViewBindingAdapters.onClickCommand(this.topClick2Layout, viewModelOnTopClick2, false);
            ViewBindingAdapters.onClickCommand(this.topClick3Layout, viewModelOnTopClick3, false);
            ViewBindingAdapters.onClickCommand(this.buttomClickLayout, viewModelOnButtomClick, false);
            ViewBindingAdapters.onClickCommand(this.topClick1Layout, viewModelOnTopClick1, false);
        }
        // Texts and visibilities are pushed on any of the three bits, so a data-only change still
        // refreshes every view in this block.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.functionCountText, viewModelDataFunctionCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customFunctionCountText, viewModelDataCustomFunctionCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraFunctionCountText, viewModelDataExtraFunctionCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pjpServiceMethodText, viewModelDataPjpServiceMethod);
            this.pjpServiceMethodVisibleText.setVisibility(viewModelDataPjpServiceMethodEqualsViewModelDataProductServiceMethodViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pjpServiceMethodSubText, viewModelDataPjpServiceMethod);
            this.tvDian.setVisibility(viewModelDataProductServiceMethodViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelDataProductServiceMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSub, viewModelDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelDataVerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.data.get().productServiceMethod) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.data.get().productServiceMethod) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.data.get().pjpServiceMethod.equals(viewModel.data.get().productServiceMethod) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.data.get().pjpServiceMethod.equals(viewModel.data.get().productServiceMethod) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
