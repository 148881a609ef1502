/*
 * Binds the workbench screen to a WorkBenchViewModel: a banner image comes from the view model's
 * headUrl field, and a RecyclerView is fed by its observable list and item binding. Setters and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose masks match. The list and headUrl
 * are watched as local fields 0 and 1, and both are registered again each time the view model is
 * read.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;

public class FragmentWorkbenchBindingImpl extends FragmentWorkbenchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only have an id get fixed slots after the three bound views: the coordinator
        // layout at index 3 and the app bar at index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 3);
        sViewsWithIds.put(R.id.appbar, 4);
    }

    public FragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.bannerView.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set, and this overwrite leaves only 0x10. That
                // is enough because every mask in executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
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
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.WorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.WorkBenchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model refreshes both the list
            // adapter and the banner.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the observable list and field 1 is the headUrl field. Each marks its bit only
        // for a whole-object change (BR._all); any other field or id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HeadBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HeadBean> ViewModelHeadUrl, int fieldId) {
        // Only 0x2 is set, and executeBindings checks it through 0x1a, so a new HeadBean reloads
        // the banner without resetting the adapter.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.module_workbench.viewmodel.WorkBenchViewModel viewModel = mViewModel;
        java.lang.String urlImageUrl = null;
        com.dravevel.module_workbench.repository.pojo.vo.HeadBean viewModelHeadUrlGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.HeadBean> viewModelHeadUrl = null;
        int bannerViewAndroidDrawableDefaultImage = 0;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Runs even when the view model is null, so slot 0 always follows the list
                    // currently in use.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.getHeadUrl();
                    }
                    updateRegistration(1, viewModelHeadUrl);


                    // With no view model, no headUrl or no HeadBean, urlImageUrl stays null and is
                    // still handed to the image adapter.
                    if (viewModelHeadUrl != null) {
                        // read viewModel.headUrl.get()
                        viewModelHeadUrlGet = viewModelHeadUrl.get();
                    }


                    if (viewModelHeadUrlGet != null) {
                        // read viewModel.headUrl.get().ImageUrl
                        urlImageUrl = viewModelHeadUrlGet.getImageUrl();
                    }


                    // Set only here, and the banner call below uses the same 0x1a guard, so that
                    // call always receives this resource and never the initial 0.
                    bannerViewAndroidDrawableDefaultImage = R.mipmap.gzt_banner;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageBindingAdapter2.setImageUri(this.bannerView, urlImageUrl, bannerViewAndroidDrawableDefaultImage, false);
        }
        // Only a full rebind reaches this line; field or view-model changes never add the item
        // animator again.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        // Example: a list change leaves the flags at 0x1. Since 0x1 & 0x19 = 0x1, the adapter is
        // reset, while 0x1 & 0x1a = 0 leaves the banner alone.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.observableList
        0x2L: viewModel.headUrl
        0x8L: viewModel
        0x10L: full rebind
    */
}
