/*
 * Binds the announcement activity layout to its view model and to an Untreated count. It drives
 * the included toolbar, the paged announcement list, and the unread text and group that appear
 * when the notice count is positive. Setters and observed changes, from the include, the pageList
 * LiveData and the Untreated object, set bits in mDirtyFlags under the object lock.
 * executeBindings takes those bits, recomputes only the affected values and pushes them to the
 * views. It then runs the included toolbar's own bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the included binding, so the two stay in
 * step.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityAnnouncementBindingImpl extends ActivityAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots, matching the count passed to mapBindings; only slot 0, the root, contains
        // an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The layout_toolbar include inside the root is stored at slot 4, which the constructor
        // casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{4}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These ids come from the module's R, while the included layout above uses the base
        // library's R imported at the top.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 5);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.refresh, 6);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.line, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    private final Group unreadGroup;

    public ActivityAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills slots 0 to 7 with views or the nested
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 for the include, slot 1 for the pageList LiveData, slot 2 for
        // the Untreated object.
        super(bindingComponent, root, 3
                , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[4]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // Registers the include as a child binding so it shares this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.include);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // The group is held only here, not in the base class, because only executeBindings needs
        // it, to show or hide it.
        this.unreadGroup = (androidx.constraintlayout.widget.Group) bindings[3];
        this.unreadGroup.setTag(null);
        this.recyclerView.setTag(null);
        this.unreadText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The invalidate-all bit (0x20) is present in every mask below, so a full pass touches
            // every view.
            mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included toolbar binding also counts as pending for this
        // binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData observed by the included layout follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for unknown ids so callers can tell the variable was not applied.
        if (BR.untreated == variableId) {
            setUntreated((com.dravevel.library_common.pojo.vo.Untreated) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.AnnouncementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUntreated(@Nullable com.dravevel.library_common.pojo.vo.Untreated Untreated) {
        // Registering slot 2 on the new object moves change listening to it, so property changes
        // on it reach onFieldChange case 2.
        updateRegistration(2, Untreated);
        this.mUntreated = Untreated;
        synchronized (this) {
            // Bit 0x4 makes the notice text and group visibility recompute on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.untreated);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.AnnouncementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in the 0x2a and 0x28 masks, so the list, toolbar view model and mark-read
            // command are all reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the source: the include, the page list, or the Untreated object.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 2:
                return onChangeUntreated((com.dravevel.library_common.pojo.vo.Untreated) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only whole-object changes of the include set bit 0x1. Other property ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // A LiveData emission sets 0x2, which reruns only the list branch, since 0x2 is only in
        // mask 0x2a.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUntreated(com.dravevel.library_common.pojo.vo.Untreated Untreated, int fieldId) {
        // A whole-object change and a change of just the notice property set different bits, but
        // both bits are in mask 0x34.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.notice) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the bits under the lock means that changes during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unreadTextAndroidStringMarkAllAsReadUntreadedGetNoticeStringValueOf = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int untreatedNotice = 0;
        java.lang.String unreadTextAndroidStringMarkAllAsReadUntreadedGetNoticeString = null;
        androidx.paging.PagedList viewModelPageListGetValue = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        com.dravevel.library_common.pojo.vo.Untreated untreated = mUntreated;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        com.dravevel.module_workbench.viewmodel.AnnouncementViewModel viewModel = mViewModel;
        boolean untreadedNoticeGreaterThan0 = false;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> viewModelMarkReadOnClick = null;

        // 0x34 is bits 2, 4 and 5: untreated, untreated.notice, or invalidate all. With notice 3
        // the text is formatted with "3" and the group is shown. With a null Untreated the notice
        // stays 0, so the group is hidden and the text is formatted with "0".
        if ((dirtyFlags & 0x34L) != 0) {


                if (untreated != null) {
                    // read untreated.notice
                    untreatedNotice = untreated.getNotice();
                }


                // read String.valueOf(untreated.notice)
                unreadTextAndroidStringMarkAllAsReadUntreadedGetNoticeStringValueOf = java.lang.String.valueOf(untreatedNotice);
                // read untreated.notice > 0
                untreadedNoticeGreaterThan0 = (untreatedNotice) > (0);


                // read @string/mark_all_as_read(String.valueOf(untreated.notice))
                unreadTextAndroidStringMarkAllAsReadUntreadedGetNoticeString = unreadText.getResources().getString(com.dravevel.module_workbench.R.string.mark_all_as_read, unreadTextAndroidStringMarkAllAsReadUntreadedGetNoticeStringValueOf);
        }
        // 0x2a is bits 1, 3 and 5: the pageList LiveData, the view model, or invalidate all.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                }
                // Re-points listener slot 1 at the current LiveData, so its later values set bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelPageList);


                // With no LiveData or no value yet, a null list is handed to the adapter.
                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                }
        }
        // 0x28 is bits 3 and 5: the toolbar view model and click command depend only on the view
        // model itself.
        if ((dirtyFlags & 0x28L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.markReadOnClick
                    viewModelMarkReadOnClick = viewModel.getMarkReadOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // The nested binding receives its variable here, and its own pass at the end of this
            // method applies it.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.unreadText, viewModelMarkReadOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapters.isVisible(this.unreadGroup, untreadedNoticeGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadText, unreadTextAndroidStringMarkAllAsReadUntreadedGetNoticeString);
        }
        // Bit 0x20 is set only by invalidateAll and the starting flag value, so the item animator
        // call runs only on full refreshes.
        if ((dirtyFlags & 0x20L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The item binding, current page list and diff callback are passed together, so a
            // change to any of them resets all three on the adapter.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs after this binding's own updates so the include sees the toolbar view model set
        // above in the same frame.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.pageList
        flag 2 (0x4L): untreated
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): untreated.notice
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
