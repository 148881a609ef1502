/*
 * Keeps the staff profile screen bound to its view model. Setting the view model, invalidating, or
 * a change in the observed staff field or section list sets dirty bits and requests a rebind.
 * executeBindings then reads and clears the bits under a lock and updates only the groups those
 * bits touch. The profile group fills the text views and the avatar from the current staff value.
 * The list group gives the section list and its item binding to the recycler view, and the toolbar
 * group passes the toolbar model to the included binding. Observation of the staff field and the
 * list is registered again on each pass, so replacing either object moves the listening to the new
 * one.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.StaffProfile;
import com.dravevel.module_workbench.viewmodel.StaffViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.WorkBenchRepository;

/**
 * Concrete staff binding: the staff's name, department and post, phone, email, hobby and avatar
 * from viewModel.staff, the sections list from viewModel.observableList, and the toolbar.
 */
public class ActivityStaffBindingImpl extends ActivityStaffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes layout_toolbar at index 19; id'd views take 10 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{19}, new int[]{R.layout.layout_toolbar});
        // Indexes 1 to 9 are the nine views whose tags the constructor clears. The id'd views
        // listed here are only referenced, and no expression below writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.avatar_layout, 11);
        sViewsWithIds.put(R.id.call_layout, 12);
        sViewsWithIds.put(R.id.coordinator, 13);
        sViewsWithIds.put(R.id.include_line, 14);
        sViewsWithIds.put(R.id.mascot, 15);
        sViewsWithIds.put(R.id.message_layout, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.story_layout, 18);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed local fields: 0 the toolbar, 1 staff, 2 observableList.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (com.ruffian.library.widget.RConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[19]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags that mapBindings read to find these views, so they carry no leftover
        // tag.
        this.avatar.setTag(null);
        this.birthday.setTag(null);
        this.email.setTag(null);
        this.interest.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.position.setTag(null);
        this.recyclerView.setTag(null);
        this.time.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full first pass, replacing the all-ones initial flags, since field initializers
        // run before this constructor body.
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10, the full-pass bit that each group mask in executeBindings includes.
            mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts.
        return toolbarBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((StaffViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable StaffViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 marks a new view model. It is part of all three group masks, so a new view model
            // refreshes the toolbar, the profile and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications are taken. Local field 0 sets 0x1, field 1 (staff) sets 0x2
        // and field 2 (the list) sets 0x4, and any other field returns false.
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StaffViewModel viewModel = this.viewModel;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        ObservableField<StaffProfile> viewModelStaff = null;
        StaffProfile staff = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        // 0x18 means a new view model or a full pass.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
        }
        // 0x1a adds a staff field change. The registration on local field 1 moves to the current
        // field, or is dropped when that field is null, so later set calls on it mark 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelStaff = viewModel.getStaff();
            }
            updateRegistration(1, viewModelStaff);
            if (viewModelStaff != null) {
                staff = viewModelStaff.get();
            }
        }
        // 0x1c adds a list change. Registering the list as field 2 makes its later changes mark
        // 0x4 and run setAdapter again.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelObservableList = viewModel.getObservableList();
            }
            updateRegistration(2, viewModelObservableList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            String department = staff == null ? null : staff.getDepartment();
            String post = staff == null ? null : staff.getPost();
            TextViewBindingAdapter.setText(this.name, staff == null ? null : staff.getName());
            // Department and post are joined with a slash when both exist, so Sales and Manager
            // give Sales/Manager. If one is missing the other shows alone, and if both are
            // missing, as with a null staff, the text is cleared.
            TextViewBindingAdapter.setText(this.position, department == null ? post : post == null ? department : department + "/" + post);
            TextViewBindingAdapter.setText(this.phone, staff == null ? null : staff.getMobile());
            TextViewBindingAdapter.setText(this.email, staff == null ? null : staff.getEmail());
            TextViewBindingAdapter.setText(this.interest, staff == null ? null : staff.getHobby());
            ImageBindingAdapter2.setImageUri(this.avatar, staff == null ? null : staff.getAvatar(), R.drawable.wborg_avatar, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The list and its item binding always go to the adapter together, so a list change
            // also reapplies the item binding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbarBinding);
    }
}
