/*
 * Pushes the values of DeptDocViewModel's container observables into the fragment_dept_doc views,
 * using a 64-bit dirty mask to record what changed. Bit 0x1 stands for the toolbar include, bits
 * 0x2, 0x4, 0x8 and 0x10 for the department, today, catalog and file-count ObservableFields, 0x20
 * for the view model variable and 0x40 for a full invalidation. setViewModel, onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings then snapshots and clears the mask
 * under the lock, re-registers the fields it reads and derives texts and visibilities. It writes
 * only the views whose bits are set and finally runs the nested toolbar binding.
 */
package com.dravevel.module_workbench.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.library_common.pojo.vo.Employee;
import com.dravevel.module_workbench.repository.pojo.vo.FileCount;
import com.dravevel.module_workbench.viewmodel.DeptDocContainerViewModel;
import com.dravevel.module_workbench.viewmodel.DeptDocViewModel;

import unnamed.BR;
import unnamed.ImageBindingAdapter;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.SpannableBindingAdapter;

public class FragmentDeptDocBindingImpl extends FragmentDeptDocBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 binding slots. The toolbar layout is included inside slot 1 (headerLayout),
        // and its binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // These views have ids but no expressions, so they are given slots 12 to 14 so that
        // mapBindings still returns them for the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.arrow, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.count_ll, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.appbar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    private final android.widget.ImageView backgroundImage;
    @NonNull
    private final android.widget.TextView folderCountView;
    @NonNull
    private final android.widget.TextView fileCountView;
    @NonNull
    private final com.ruffian.library.widget.RTextView catalogHint;
    @NonNull
    private final android.view.View catalogDivider;

    public FragmentDeptDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 15 entries indexed by
        // the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDeptDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 covers local field ids 0 to 4 handled in onFieldChange, and bindings[0] is the
        // root view, which is the refresh layout.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.catalog.setTag(null);
        this.dateText.setTag(null);
        // Registering the toolbar binding as contained links it to this binding as its parent.
        setContainedBinding(this.toolbar);
        this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[2];
        this.backgroundImage.setTag(null);
        this.folderCountView = (android.widget.TextView) bindings[5];
        this.folderCountView.setTag(null);
        this.fileCountView = (android.widget.TextView) bindings[6];
        this.fileCountView.setTag(null);
        this.catalogHint = (com.ruffian.library.widget.RTextView) bindings[8];
        this.catalogHint.setTag(null);
        this.catalogDivider = (android.view.View) bindings[9];
        this.catalogDivider.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // This must come after every field assignment, because the first executeBindings reads all
        // of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests (0x7e, 0x62, 0x64, 0x68,
                // 0x70, 0x60, 0x40). Plain assignment is therefore enough to force every branch,
                // including the constant background and animator.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding's mask or the included toolbar binding
            // still has work.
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
        // Only the viewModel id is accepted, and a false result tells the caller that this layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DeptDocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DeptDocViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every derived-value mask, so a new view model recomputes the
            // department name, date, catalog, counts and toolbar. It leaves out only the 0x40-only
            // block.
            mDirtyFlags |= 0x20L;
        }
        // Setting the dirty bit comes first, so that listeners notified here and the rebind both
        // see the new view model as dirty.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls in executeBindings: 1 is the department,
        // 2 today, 3 the catalog and 4 the file count, while 0 maps to the toolbar include.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDeptObservable((androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.Employee>) object, fieldId);
            case 2 :
                return onChangeToday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCatalogObservable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeFileCount((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.FileCount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the field
        // dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeptObservable(androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.Employee> DeptObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToday(androidx.databinding.ObservableField<java.lang.String> Today, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogObservable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> CatalogObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileCount(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.FileCount> FileCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while binding
        // runs sets fresh bits for another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeptDocViewModel viewModel = mViewModel;
        // The resource id is only needed on a full invalidation. Otherwise it stays 0, and the
        // block that would use it is skipped.
        int viewModelBgImageResGet = (dirtyFlags & 0x40L) != 0 ? com.dravevel.module_workbench.R.mipmap.bmwj_bg_9png : 0;
        java.lang.String viewModelDeptObservableGetName = null;
        java.lang.String viewModelTodayGet = null;
        SpannableStringBuilder viewModelCatalogObservableGet = null;
        int hintVisibility = 0;
        int catalogVisibility = 0;
        java.lang.String fileCountText = null;
        java.lang.String folderCountText = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        // 0x7e covers every bit except the toolbar-include bit 0x1, so a toolbar-only change skips
        // all recomputation here.
        if ((dirtyFlags & 0x7eL) != 0) {
            DeptDocContainerViewModel viewModelContainerViewModel = null;
            if (viewModel != null) {
                // With a null view model the container stays null, and every observable below
                // resolves to null. Texts then become null and both counts become "0".
                viewModelContainerViewModel = viewModel.getContainerViewModel();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<Employee> viewModelDeptObservable = null;
                if (viewModelContainerViewModel != null) {
                    viewModelDeptObservable = viewModelContainerViewModel.getDeptObservable();
                }
                // updateRegistration moves the listener for slot 1 to the field now in use, or
                // drops it for null. A field from a replaced container therefore stops triggering
                // rebinds.
                updateRegistration(1, viewModelDeptObservable);
                Employee viewModelDeptObservableGet = null;
                if (viewModelDeptObservable != null) {
                    viewModelDeptObservableGet = viewModelDeptObservable.get();
                }
                if (viewModelDeptObservableGet != null) {
                    viewModelDeptObservableGetName = viewModelDeptObservableGet.getName();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.String> viewModelToday = null;
                if (viewModelContainerViewModel != null) {
                    viewModelToday = viewModelContainerViewModel.getToday();
                }
                updateRegistration(2, viewModelToday);
                if (viewModelToday != null) {
                    viewModelTodayGet = viewModelToday.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<SpannableStringBuilder> viewModelCatalogObservable = null;
                if (viewModelContainerViewModel != null) {
                    viewModelCatalogObservable = viewModelContainerViewModel.getCatalogObservable();
                }
                updateRegistration(3, viewModelCatalogObservable);
                if (viewModelCatalogObservable != null) {
                    viewModelCatalogObservableGet = viewModelCatalogObservable.get();
                }
                java.lang.String catalogGetToString = null;
                if (viewModelCatalogObservableGet != null) {
                    catalogGetToString = viewModelCatalogObservableGet.toString();
                }
                boolean catalogGetStringContains2 = false;
                if (catalogGetToString != null) {
                    // The presence of ">" picks the layout. For example, "Docs" gives false, which
                    // shows the hint and hides the catalog and divider, while "Docs > Plans" gives
                    // true, which does the reverse. A null catalog counts as false.
                    catalogGetStringContains2 = catalogGetToString.contains(">");
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(catalogGetStringContains2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                    // the hint shows for a top-level catalog, the catalog and divider once it has a ">" path
                    hintVisibility = ((catalogGetStringContains2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    catalogVisibility = ((catalogGetStringContains2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<FileCount> viewModelFileCount = null;
                if (viewModelContainerViewModel != null) {
                    viewModelFileCount = viewModelContainerViewModel.getFileCount();
                }
                updateRegistration(4, viewModelFileCount);
                FileCount viewModelFileCountGet = null;
                if (viewModelFileCount != null) {
                    viewModelFileCountGet = viewModelFileCount.get();
                }
                // The counts default to 0 so that a missing FileCount still shows "0". For
                // example, a FileCount with 12 files and 3 folders gives "12" and "3".
                int viewModelFileCountFileCount = 0;
                int viewModelFileCountFolderCount = 0;
                if (viewModelFileCountGet != null) {
                    viewModelFileCountFileCount = viewModelFileCountGet.getFileCount();
                    viewModelFileCountFolderCount = viewModelFileCountGet.getFolderCount();
                }
                fileCountText = java.lang.String.valueOf(viewModelFileCountFileCount);
                folderCountText = java.lang.String.valueOf(viewModelFileCountFolderCount);
            }
            // The toolbar view model is read only when the view model itself changed or on a full
            // invalidation, not on changes to the container's fields.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                viewModelToolbarViewModel = viewModel.getToolbarViewModel();
            }
        }
        // Each write block repeats the mask of its compute block, so a view is touched only when
        // its source changed.
        if ((dirtyFlags & 0x68L) != 0) {
            SpannableBindingAdapter.spannableString(this.catalog, viewModelCatalogObservableGet);
            this.catalog.setVisibility(catalogVisibility);
            this.catalogHint.setVisibility(hintVisibility);
            this.catalogDivider.setVisibility(catalogVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, viewModelTodayGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The background receives the mipmap id computed above together with a null first
            // value. This block and the item animator run only on a full invalidation.
            ImageBindingAdapter.setImageUri(this.backgroundImage, null, viewModelBgImageResGet, false);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.folderCountView, folderCountText);
            TextViewBindingAdapter.setText(this.fileCountView, fileCountText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelDeptObservableGetName);
        }
        // The included toolbar binding runs after this binding's own writes, so the toolbar view
        // model set just above takes effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
