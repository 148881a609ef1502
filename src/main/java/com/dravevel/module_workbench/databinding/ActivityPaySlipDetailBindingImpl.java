/*
 * Binds a PaySlipDetailViewModel to the pay slip detail screen. The bound views are the avatar,
 * name, job number, department and release time, three RecyclerViews for the title, current and
 * before lists, and an included toolbar binding. Setting the view model, or a change in an
 * observed field, only ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, rereads only the view-model values whose bits
 * are set, re-registers the observables so their changes return through onFieldChange, and writes
 * the results to the views. The toolbar binding is a child: invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_workbench.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import unnamed.WorkBenchRepository;
import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;

public class ActivityPaySlipDetailBindingImpl extends ActivityPaySlipDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18-slot bindings array has one include: the view at slot 9 contains layout_toolbar,
        // and that layout's binding is stored at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(9
            , new String[] {"layout_toolbar"}
            , new int[] {10}
            , new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // These views carry no binding tag, so they are located by resource id and given slots 11
        // to 17; slots 0 to 9 are the tagged views the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.avatar_cl, 13);
        sViewsWithIds.put(R.id.time_cl, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.nested_scroll_view, 16);
        sViewsWithIds.put(R.id.include_line, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * releaseTimeText (slot 5) and detailLayout (slot 9), like rootLayout (slot 0), are reached
     * only through this class, because the superclass constructor does not receive them.
     */
    @NonNull
    private final android.widget.TextView releaseTimeText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout detailLayout;

    /**
     * mapBindings walks the root view once and fills an 18-slot array from the tagged views,
     * sIncludes and sViewsWithIds. It then hands that array to the private constructor.
     */
    public ActivityPaySlipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPaySlipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of locally observed fields, ids 0 to 6 in onFieldChange. The slot
        // order in this call must match the superclass constructor's parameter order, or the casts
        // fail or wire the wrong views.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[10]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clearing each mapped view's tag removes the binding marker that mapBindings used to find
        // it.
        this.avatarImage.setTag(null);
        this.beforeRecyclerView.setTag(null);
        this.currentRecyclerView.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.jobNumberText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.releaseTimeText = (android.widget.TextView) bindings[5];
        this.releaseTimeText.setTag(null);
        this.detailLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.detailLayout.setTag(null);
        this.nameText.setTag(null);
        this.positionText.setTag(null);
        this.titleRecyclerView.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full bind, because no view data has been written yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 8 (0x100). That bit is part of every mask
     * tested in executeBindings, so the next pass rereads and rewrites everything, including the
     * item animator setup. The toolbar child is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the toolbar child still
     * has bindings it has not executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted and returns true. Any other id returns false with no side
     * effect, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 7 (0x80), which is present in every read mask, so a new view model causes every
     * property to be reread. With null, all reads stay null and updateRegistration drops the
     * observed fields. notifyPropertyChanged lets listeners on this binding see the swap.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar child, so both bindings observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and id 1 is the
     * toolbar child. Each handler sets its bit from the flag mapping and returns true so that a
     * rebind follows; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelBeforeObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail>) object, fieldId);
            case 6 :
                return onChangeViewModelJobNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the toolbar bit 0x2. A change reported for a
     * single property id is ignored and returns false, so no rebind follows. The handlers below
     * apply the same rule to their own bits.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservableList(androidx.databinding.ObservableList ViewModelTitleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartment(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentObservableList(androidx.databinding.ObservableList ViewModelCurrentObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeObservableList(androidx.databinding.ObservableList ViewModelBeforeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the avatar, the name and the release time together, because all three are
     * read from detail.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelJobNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits in one locked step. A change that arrives while the views
     * are being written therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model, field or value reaches the views as
        // null instead of those views being skipped.
        java.lang.String viewModelJobNumberGet = null;
        com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail viewModelDetailGet = null;
        java.lang.String viewModelDepartmentGet = null;
        java.lang.String viewModelReleaseTimeNameString = null;
        androidx.databinding.ObservableList viewModelTitleObservableList = null;
        java.lang.String viewModelJobNumberValueGet = null;
        java.lang.String viewModelDetailWageIssueTime = null;
        androidx.databinding.ObservableList viewModelCurrentObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailEmployeeName = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartment = null;
        java.lang.String viewModelDetailEmployeeAvatar = null;
        androidx.databinding.ObservableList viewModelBeforeObservableList = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail> viewModelDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobNumber = null;

        // 0x1fd is every bit except 0x2. A change reported only by the toolbar child reads nothing
        // from the view model; it reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0x1fdL) != 0) {

                // 0x181 is titleObservableList (0x1) plus viewModel (0x80) plus full invalidation
                // (0x100). updateRegistration swaps the list observed as field 0, or drops it when
                // the list is null.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleObservableList
                        viewModelTitleObservableList = viewModel.getTitleObservableList();
                    }
                    updateRegistration(0, viewModelTitleObservableList);
                }

                // 0x184 covers department. Its current value feeds positionText.
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.department
                        viewModelDepartment = viewModel.getDepartment();
                    }
                    updateRegistration(2, viewModelDepartment);

                    if (viewModelDepartment != null) {
                        // read viewModel.department.get()
                        viewModelDepartmentGet = viewModelDepartment.get();
                    }
                }

                // 0x199 sets bits 0, 3, 4, 7 and 8. One itemBinding is shared by all three
                // RecyclerViews, so it is reread whenever any of their lists changes.
                if ((dirtyFlags & 0x199L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                }

                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentObservableList
                        viewModelCurrentObservableList = viewModel.getCurrentObservableList();
                    }
                    updateRegistration(3, viewModelCurrentObservableList);
                }

                // 0x180: the toolbar view model is not observed. It is reread only when the view
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
                }

                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.beforeObservableList
                        viewModelBeforeObservableList = viewModel.getBeforeObservableList();
                    }
                    updateRegistration(4, viewModelBeforeObservableList);
                }

                // 0x1a0: the detail field is registered as field 5, and its value supplies the
                // avatar, name and wage issue time.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    updateRegistration(5, viewModelDetail);

                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }

                    // When detail or its value is null, these three stay null, and the
                    // release_time format below still runs with a null wage issue time as its
                    // argument.
                    if (viewModelDetailGet != null) {
                        // read viewModel.detail.get().employeeAvatar
                        viewModelDetailEmployeeAvatar = viewModelDetailGet.getEmployeeAvatar();
                        // read viewModel.detail.get().employeeName
                        viewModelDetailEmployeeName = viewModelDetailGet.getEmployeeName();
                        // read viewModel.detail.get().wageIssueTime
                        viewModelDetailWageIssueTime = viewModelDetailGet.getWageIssueTime();
                    }

                    // read com.dravevel.module_workbench.R.string.release_time
                    viewModelReleaseTimeNameString = releaseTimeText.getResources().getString(R.string.release_time);
                    // read com.dravevel.module_workbench.R.string.release_time, viewModel.detail.get().wageIssueTime
                    viewModelReleaseTimeNameString = java.lang.String.format(viewModelReleaseTimeNameString, viewModelDetailWageIssueTime);
                }

                // 0x1c0: the job_number string resource is formatted with jobNumber's value. That
                // value is null when the field or the view model is missing.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobNumber
                        viewModelJobNumber = viewModel.getJobNumber();
                    }
                    updateRegistration(6, viewModelJobNumber);

                    if (viewModelJobNumber != null) {
                        // read viewModel.jobNumber.get()
                        viewModelJobNumberGet = viewModelJobNumber.get();
                    }
                    // read com.dravevel.module_workbench.R.string.job_number
                    viewModelJobNumberValueGet = jobNumberText.getResources().getString(R.string.job_number);

                    // read com.dravevel.module_workbench.R.string.job_number, viewModel.jobNumber.get()
                    viewModelJobNumberValueGet = java.lang.String.format(viewModelJobNumberValueGet, viewModelJobNumberGet);
                }
        }
        // Each view write reuses the mask of its read, so a view is updated only in a pass that
        // reread its source.
        if ((dirtyFlags & 0x1a0L) != 0) {

            ImageBindingAdapter2.setImageUri(this.avatarImage, viewModelDetailEmployeeAvatar, com.dravevel.module_workbench.R.mipmap.txl_details_tx_default_1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseTimeText, viewModelReleaseTimeNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDetailEmployeeName);
        }
        // Bit 0x100 is set only by invalidateAll, so the item animators are applied on full
        // invalidation and never on a data change.
        if ((dirtyFlags & 0x100L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.beforeRecyclerView, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.currentRecyclerView, null);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.titleRecyclerView, null);
        }
        // Each setAdapter call uses the shared itemBinding that was read under 0x199, and 0x199
        // includes this list's mask.
        if ((dirtyFlags & 0x190L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.beforeRecyclerView, viewModelItemBinding, viewModelBeforeObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.currentRecyclerView, viewModelItemBinding, viewModelCurrentObservableList, null, null, null, null);
        }
        // Handed to the child toolbar binding on each pass where the view model changed.
        if ((dirtyFlags & 0x180L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNumberText, viewModelJobNumberValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, viewModelDepartmentGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.titleRecyclerView, viewModelItemBinding, viewModelTitleObservableList, null, null, null, null);
        }
        // Runs the toolbar child's pending bindings after its view model was set above, so the
        // toolbar shows the new value in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleObservableList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.department
        flag 3 (0x8L): viewModel.currentObservableList
        flag 4 (0x10L): viewModel.beforeObservableList
        flag 5 (0x20L): viewModel.detail
        flag 6 (0x40L): viewModel.jobNumber
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
