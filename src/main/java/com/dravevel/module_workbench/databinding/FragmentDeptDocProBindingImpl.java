/*
 * Binds a ProjectDeptDocViewModel to a layout made of a refresh container, an included toolbar, a
 * recycler view, an image and several text views. Each observable field read from the view model's
 * container model owns one bit of mDirtyFlags. setViewModel, onFieldChange and invalidateAll only
 * set bits and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose mask matches. The included toolbar binding
 * receives the view model's toolbar model and is bound at the end of every pass.
 */
package com.dravevel.module_workbench.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.SpannableBindingAdapter;

public class FragmentDeptDocProBindingImpl extends FragmentDeptDocProBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are mapped in total: slot 1, the constraint layout, holds the toolbar
        // include, and that include's binding lands in slot 9 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Views located by resource id go into slots 10 to 12; they are passed to the parent
        // constructor but are never cleared of tags or written to in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.arrow, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.count_ll, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.appbar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentDeptDocProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array indexed by the slot
        // numbers set up in the static block; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeptDocProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable local fields, matching ids 0 to 5 handled
        // in onFieldChange; the root, bindings[0], is the refresh layout, while the constraint
        // layout sits in slot 1.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on every view that executeBindings writes to and on the inner
        // constraint layout; the id-mapped views in slots 10 to 12 are left alone.
        this.catalog.setTag(null);
        this.dateText.setTag(null);
        // Marks the toolbar binding as nested in this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it as well.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x80, so the first
        // pass runs every branch, including the one-time image and item-animator setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x80 alone already matches every
                // mask tested in executeBindings (0xfe, 0xc0 to 0xe0, and 0x80), so no other bit
                // is needed to refresh all views.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately here.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any of this binding's own bits is set or if the nested
            // toolbar still has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id leaves state unchanged and
        // returns false, so the caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 matches every mask except the one-time 0x80 step, so replacing the view
            // model rereads all container fields and the toolbar model but does not reapply the
            // image or item animator.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included toolbar layout observe lifecycle-aware data with
        // the same owner as this layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one observable and one dirty bit: id 0 maps to 0x1, and ids
        // 1 to 5 map to 0x2 through 0x20, in the same order as the updateRegistration calls in
        // executeBindings. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelContainerViewModelTotalFolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelContainerViewModelDirTypeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContainerViewModelToday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContainerViewModelTotalFile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelContainerViewModelCatalogObservable((androidx.databinding.ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other property id is ignored and
        // reported as not handled. Each handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A changed totalFolder sets 0x2, which only the 0xc2 and 0xfe masks pick up, so only the
     * folder count text is recomputed.
     */
    private boolean onChangeViewModelContainerViewModelTotalFolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContainerViewModelTotalFolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContainerViewModelDirTypeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelContainerViewModelDirTypeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContainerViewModelToday(androidx.databinding.ObservableField<java.lang.String> ViewModelContainerViewModelToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContainerViewModelTotalFile(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContainerViewModelTotalFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A changed catalog value sets 0x20, which the 0xe0 masks match, so only the catalog view
     * receives a new spannable.
     */
    private boolean onChangeViewModelContainerViewModelCatalogObservable(androidx.databinding.ObservableField<SpannableStringBuilder> ViewModelContainerViewModelCatalogObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.ProjectDeptDocContainerViewModel viewModelContainerViewModel = null;
        java.lang.Integer viewModelContainerViewModelTotalFolderGet = null;
        java.lang.Integer viewModelContainerViewModelTotalFileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContainerViewModelDirTypeObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContainerViewModelToday = null;
        // The view model is read once into a local. A null view model leaves every derived value
        // null or zero, so the views are cleared rather than the method failing.
        com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel viewModel = mViewModel;
        java.lang.String viewModelContainerViewModelTotalFileToString = null;
        java.lang.String viewModelContainerViewModelDirTypeObservableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContainerViewModelTotalFileGet = 0;
        java.lang.String viewModelContainerViewModelTotalFolderToString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContainerViewModelTotalFile = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContainerViewModelTotalFolder = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContainerViewModelTotalFolderGet = 0;
        java.lang.String viewModelContainerViewModelTodayGet = null;
        androidx.databinding.ObservableField<SpannableStringBuilder> viewModelContainerViewModelCatalogObservable = null;
        SpannableStringBuilder viewModelContainerViewModelCatalogObservableGet = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        int dataBindingViewsViewMipmapBmwj_bg_9png12 = 0;

        // the background image is only set on the first binding
        if ((dirtyFlags & 0x80L) != 0) {
            dataBindingViewsViewMipmapBmwj_bg_9png12 = com.dravevel.module_workbench.R.mipmap.bmwj_bg_9png;
        }
        // Mask 0xfe excludes only the toolbar bit 0x1, so a change inside the included toolbar
        // skips all view model reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.containerViewModel
                    viewModelContainerViewModel = viewModel.getContainerViewModel();
                }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModelContainerViewModel != null) {
                    // read viewModel.containerViewModel.totalFolder
                    viewModelContainerViewModelTotalFolder = viewModelContainerViewModel.getTotalFolder();
                }
                // updateRegistration ties local field 1 to the current observable and drops the
                // listener on any previous one; passing null when the chain is broken simply
                // removes that listener.
                updateRegistration(1, viewModelContainerViewModelTotalFolder);


                // A null observable and a null Integer both end as 0 through safeUnbox, so the
                // folder count text shows "0"; a stored 12 gives "12".
                if (viewModelContainerViewModelTotalFolder != null) {
                    // read viewModel.containerViewModel.totalFolder.get()
                    viewModelContainerViewModelTotalFolderGet = viewModelContainerViewModelTotalFolder.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.containerViewModel.totalFolder.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelContainerViewModelTotalFolderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContainerViewModelTotalFolderGet);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.containerViewModel.totalFolder.get()))
                viewModelContainerViewModelTotalFolderToString = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelContainerViewModelTotalFolderGet);
            }
            // Bits 0x4, 0x40 or 0x80 refresh the directory type string, which feeds the title view
            // below.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelContainerViewModel != null) {
                    // read viewModel.containerViewModel.dirTypeObservable
                    viewModelContainerViewModelDirTypeObservable = viewModelContainerViewModel.getDirTypeObservable();
                }
                updateRegistration(2, viewModelContainerViewModelDirTypeObservable);


                if (viewModelContainerViewModelDirTypeObservable != null) {
                    // read viewModel.containerViewModel.dirTypeObservable.get()
                    viewModelContainerViewModelDirTypeObservableGet = viewModelContainerViewModelDirTypeObservable.get();
                }
            }
            // The date string is reread on bit 0x8, on a new view model, or on full invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelContainerViewModel != null) {
                    // read viewModel.containerViewModel.today
                    viewModelContainerViewModelToday = viewModelContainerViewModel.getToday();
                }
                updateRegistration(3, viewModelContainerViewModelToday);


                if (viewModelContainerViewModelToday != null) {
                    // read viewModel.containerViewModel.today.get()
                    viewModelContainerViewModelTodayGet = viewModelContainerViewModelToday.get();
                }
            }
            // The same unboxing applies as for the folder count: a missing total-file value
            // displays as "0".
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelContainerViewModel != null) {
                    // read viewModel.containerViewModel.totalFile
                    viewModelContainerViewModelTotalFile = viewModelContainerViewModel.getTotalFile();
                }
                updateRegistration(4, viewModelContainerViewModelTotalFile);


                if (viewModelContainerViewModelTotalFile != null) {
                    // read viewModel.containerViewModel.totalFile.get()
                    viewModelContainerViewModelTotalFileGet = viewModelContainerViewModelTotalFile.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.containerViewModel.totalFile.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelContainerViewModelTotalFileGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContainerViewModelTotalFileGet);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.containerViewModel.totalFile.get()))
                viewModelContainerViewModelTotalFileToString = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelContainerViewModelTotalFileGet);
            }
            // Mask 0xe0 pairs the catalog bit 0x20 with the view-model and full-refresh bits; the
            // spannable read here goes to the catalog view through a custom adapter.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModelContainerViewModel != null) {
                    // read viewModel.containerViewModel.catalogObservable
                    viewModelContainerViewModelCatalogObservable = viewModelContainerViewModel.getCatalogObservable();
                }
                updateRegistration(5, viewModelContainerViewModelCatalogObservable);


                if (viewModelContainerViewModelCatalogObservable != null) {
                    // read viewModel.containerViewModel.catalogObservable.get()
                    viewModelContainerViewModelCatalogObservableGet = viewModelContainerViewModelCatalogObservable.get();
                }
            }
            // The toolbar model is not observed, so it is reread only when the view model itself
            // changes or on full invalidation, never on container field changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
        }
        // All writes run after all reads and use the same masks, so a view is touched only when
        // one of its inputs could have changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            SpannableBindingAdapter.spannableString(this.catalog, viewModelContainerViewModelCatalogObservableGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelContainerViewModelTodayGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The image adapter receives a null second argument, the mipmap resource id and false,
            // and the item animator adapter receives null; both run once per full invalidation.
            ImageBindingAdapter2.setImageUri(this.mboundView2, null, dataBindingViewsViewMipmapBmwj_bg_9png12, false);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The folder and file counts go to the text views in slots 5 and 6, each on its own
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContainerViewModelTotalFolderToString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContainerViewModelTotalFileToString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The title view shows the directory type string; a null string from a broken chain is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelContainerViewModelDirTypeObservableGet);
        }
        // The toolbar binding runs last, so it binds with the toolbar model assigned above in the
        // same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.containerViewModel.totalFolder
        flag 2 (0x4L): viewModel.containerViewModel.dirTypeObservable
        flag 3 (0x8L): viewModel.containerViewModel.today
        flag 4 (0x10L): viewModel.containerViewModel.totalFile
        flag 5 (0x20L): viewModel.containerViewModel.catalogObservable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
