/*
 * Binds a custom build-content card to a CustomViewModel. Its onTopClick, onButtomClick and
 * onTopClick2 commands go to four clickable layouts, and the Custom held in the data
 * ObservableField fills the title, subtitle, count and service-method texts. Setting the view
 * model, a change on the observed field, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and refreshes the groups they cover.
 * Bit 0x1 means data changed, 0x2 means view model replaced and 0x4 means full refresh; click
 * listeners need 0x2 or 0x4, while texts react to any of the three.
 */
package com.dravevel.module_project.databinding;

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
import unnamed.CustomViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewProjectBuildcontentCustomBindingImpl extends RecyclerviewProjectBuildcontentCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_info is the only view reached by id, at slot 9; it goes to the superclass as tvInfo,
        // and executeBindings never sets its text.
        sViewsWithIds.put(R.id.tv_info, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1; runs onTopClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 4; runs onButtomClick.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Slot 5; runs onTopClick2.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Slot 6; shows the count string.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Slot 7; also runs onTopClick2, so tapping either this layout or mboundView5 fires the same
     * command.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Slot 8; shows serviceMethod, or "" when it is null.
     */
    @NonNull
    private final TextView mboundView8;

    public RecyclerviewProjectBuildcontentCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: bound views at slots 0 to 8 and tv_info at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectBuildcontentCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the data ObservableField; tvInfo, tvTitle and tvTitleSub come from
        // slots 9, 2 and 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSub.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for the full-refresh bit 0x4 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes both masks used in
                // executeBindings.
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
        // Only the viewModel id is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((CustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomViewModel ViewModel) {
        // A null view model is allowed: the next pass passes null commands, sets null text on the
        // count, title and subtitle views, and shows "" in mboundView8.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is set before this, so the queued rebind rereads both the commands and the data
        // field.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered in executeBindings; with one
                // local field there is no other case.
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.Custom>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.Custom> ViewModelData, int fieldId) {
        // Only BR._all marks the data dirty; any other field id is ignored and returns false.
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
        // Snapshot and clear under the lock, so that changes arriving mid-pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataCount = null;
        java.lang.String viewModelDataProductName = null;
        java.lang.String viewModelDataGetServiceMethod = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.Custom> viewModelData = null;
        boolean viewModelDataServiceMethodNullValue = false;
        com.dravevel.module_project.repository.pojo.vo.Custom viewModelDataGet = null;
        BindingCommand<Unit> viewModelOnButtomClick = null;
        java.lang.String viewModelDataServiceMethodNullValueViewModelDataServiceMethod = null;
        java.lang.String viewModelDataIntroduction = null;
        BindingCommand<Unit> viewModelOnTopClick2 = null;
        BindingCommand<Unit> viewModelOnTopClick = null;
        CustomViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are reread only for a new view model or a full refresh; after a
                // data-only change they stay null, but the click block is skipped then as well.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onTopClick2
                        viewModelOnTopClick2 = viewModel.getOnTopClick2();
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


                // Moves observation of local field 0 to the field the view model returns now; with
                // no view model this passes null.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // A missing view model, data field or Custom leaves every string null.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().count
                    viewModelDataCount = viewModelDataGet.getCount();
                    // read viewModel.data.get().productName
                    viewModelDataProductName = viewModelDataGet.getProductName();
                    // read viewModel.data.get().serviceMethod
                    viewModelDataGetServiceMethod = viewModelDataGet.getServiceMethod();
                    // read viewModel.data.get().introduction
                    viewModelDataIntroduction = viewModelDataGet.getIntroduction();
                }
            // read viewModel.data.get().serviceMethod == null
            if(viewModelDataGetServiceMethod == null) {
                // Only null maps to ""; an empty string passes through unchanged, and either shows
                // as blank text. A serviceMethod of "x" is shown as "x".
                viewModelDataServiceMethodNullValue = true;
            }

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataServiceMethodNullValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.data.get().serviceMethod == null ? "" : viewModel.data.get().serviceMethod
                viewModelDataServiceMethodNullValueViewModelDataServiceMethod = ((viewModelDataServiceMethodNullValue) ? ("") : (viewModelDataGetServiceMethod));
        }

        // onTopClick2 is attached to both mboundView5 and mboundView7.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.onClickCommand(this.mboundView1, viewModelOnTopClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView4, viewModelOnButtomClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView5, viewModelOnTopClick2, false);
            ViewBindingAdapters.onClickCommand(this.mboundView7, viewModelOnTopClick2, false);
        }
        // Pushed on any of the three bits, so a data-only change still refreshes all four texts.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataServiceMethodNullValueViewModelDataServiceMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSub, viewModelDataIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.get().serviceMethod == null ? "" : viewModel.data.get().serviceMethod
        flag 4 (0x10L): viewModel.data.get().serviceMethod == null ? "" : viewModel.data.get().serviceMethod
    flag mapping end*/
}
