/*
 * Binds a NotificationViewModel to the notification list screen: a header with today's date,
 * yearly and pending counts, a status title, a paged RecyclerView and an included toolbar layout.
 * Setting the view model, or a change on any watched observable, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, reads only the view model
 * values behind them and writes only the views they affect. Each observable it reads is registered
 * under a local field id, and onFieldChange maps that id back to its bit. The toolbar include gets
 * its view model here and runs its own bindings after this layout's views.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;

/**
 * Bits in mDirtyFlags are 0x1 today, 0x2 toolbar include, 0x4 thisYear, 0x8 chooseStatus, 0x10
 * pageList, 0x20 noticeCountObservable, 0x40 the view model itself and 0x80 full invalidation.
 * Every mask tested in executeBindings contains 0x80, so a full invalidation refreshes every view.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 binding slots. Slot 1, the ConstraintLayout, holds the toolbar
        // include, which mapBindings places at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // These views have ids but no bound values. Indexes 10 and 11 let the constructor pass
        // them to the superclass as arrow and appbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.arrow, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.appbar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    // bits of the bindings waiting to be executed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-slot array, indexed as in the static tables,
     * which the private constructor then unpacks.
     */
    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids, 0 to 5, that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.dateText.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        // The root is tagged with this binding before the first full bind is forced.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. 0x80 alone is
                // enough because every read and write mask includes it.
                mDirtyFlags = 0x80L;
        }
        // The toolbar include keeps its own dirty flags, so it is invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or the toolbar include still has queued work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes no state.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include is given the same lifecycle owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.NotificationViewModel ViewModel) {
        // executeBindings reads this field once into a local. Bit 0x40 is in every
        // view-model-dependent mask (0xc1, 0xc4, 0xd0, 0xc8, 0xc0, 0xe0), so a new view model
        // refreshes all of its values.
        this.mVm = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. A true return means a rebind is needed; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelThisYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChooseStatus((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeAuditStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelNoticeCountObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeCount>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets this field's bit; other property ids are ignored.
     * The five handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelToday(androidx.databinding.ObservableField<java.lang.String> ViewModelToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThisYear(androidx.databinding.ObservableField<java.lang.String> ViewModelThisYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseStatus(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeAuditStatus> ViewModelChooseStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<java.lang.Object> ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticeCountObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeCount> ViewModelNoticeCountObservable, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. When the view model or one of its fields is null, these
        // defaults are what reach the views.
        java.lang.String textViewBindingAdapterGetTextViewViewModelThisYearGet = null;
        int viewModelNoticeCountThisYearCount = 0;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        androidx.databinding.ObservableField viewModelThisYear = null;
        int viewModelNoticeCountPending = 0;
        androidx.paging.PagedList viewModelPageListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelChooseStatusGetDesc = null;
        com.dravevel.module_workbench.viewmodel.NotificationViewModel viewModel = mVm;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeAuditStatus> viewModelChooseStatus = null;
        com.dravevel.module_workbench.repository.pojo.vo.NoticeAuditStatus viewModelChooseStatusGet = null;
        java.lang.String viewModelThisYearGet = null;
        java.lang.String viewModelTodayGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.NoticeCount> viewModelNoticeCountObservable = null;
        com.dravevel.module_workbench.repository.pojo.vo.NoticeCount viewModelNoticeCountObservableGet = null;
        java.lang.String textViewBindingAdapterGetTextViewViewModelPendingGet = null;
        java.lang.String textViewBindingAdapterGetTextViewViewModelThisYearCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToday = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0xfd covers every bit except the toolbar include bit 0x2, so all reads are skipped when
        // only 0x2 is set.
        if ((dirtyFlags & 0xfdL) != 0) {


            // For example, if only thisYear changed, dirtyFlags is 0x4. 0x4 & 0xc1 is 0, so today
            // is not reread, while 0x4 & 0xc4 is nonzero, so only mboundView6 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.today
                        viewModelToday = viewModel.getToday();
                    }
                // The listener is registered on the field the view model returns now, under id 0,
                // so onFieldChange case 0 tracks the current object.
                updateRegistration(0, viewModelToday);


                if (viewModelToday != null) {
                    // read viewModel.today.get()
                    viewModelTodayGet = viewModelToday.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thisYear
                        viewModelThisYear = viewModel.getThisYear();
                    }
                updateRegistration(2, viewModelThisYear);


                // If thisYear or its value is null, Java string concatenation renders the value as
                // "null", followed by the fixed suffix.
                if (viewModelThisYear != null) {
                    // read viewModel.thisYear.get()
                    viewModelThisYearGet = (java.lang.String) viewModelThisYear.get();
                }


                    // read viewModel.thisYear.get() + "年已发布"
                    textViewBindingAdapterGetTextViewViewModelThisYearGet = ((viewModelThisYearGet) + ("年已发布"));
            }
            // pageList, itemBinding and diff are read together because all three feed the single
            // adapter call in the write phase.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                    }
                // pageList is LiveData, so it is watched through updateLiveDataRegistration rather
                // than updateRegistration.
                updateLiveDataRegistration(4, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseStatus
                        viewModelChooseStatus = viewModel.getChooseStatus();
                    }
                updateRegistration(3, viewModelChooseStatus);


                if (viewModelChooseStatus != null) {
                    // read viewModel.chooseStatus.get()
                    viewModelChooseStatusGet = viewModelChooseStatus.get();
                }
                // A null status field or status value leaves the title text null.
                if (viewModelChooseStatusGet != null) {
                    // read viewModel.chooseStatus.get().getDesc()
                    viewModelChooseStatusGetDesc = viewModelChooseStatusGet.getDesc();
                }
            }
            // The toolbar view model depends only on the view model and on full invalidation, not
            // on any observable.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getToolbarViewModel()
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noticeCountObservable
                        viewModelNoticeCountObservable = viewModel.getNoticeCountObservable();
                    }
                updateRegistration(5, viewModelNoticeCountObservable);


                if (viewModelNoticeCountObservable != null) {
                    // read viewModel.noticeCountObservable.get()
                    viewModelNoticeCountObservableGet = viewModelNoticeCountObservable.get();
                }


                // With no NoticeCount both counts stay 0, so String.valueOf yields "0" for both
                // count texts.
                if (viewModelNoticeCountObservableGet != null) {
                    // read viewModel.noticeCountObservable.get().getThisYearCount()
                    viewModelNoticeCountThisYearCount = viewModelNoticeCountObservableGet.getThisYearCount();
                    // read viewModel.noticeCountObservable.get().getPending()
                    viewModelNoticeCountPending = viewModelNoticeCountObservableGet.getPending();
                }
                textViewBindingAdapterGetTextViewViewModelThisYearCountGet = java.lang.String.valueOf(viewModelNoticeCountThisYearCount);
                textViewBindingAdapterGetTextViewViewModelPendingGet = java.lang.String.valueOf(viewModelNoticeCountPending);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // The write phase uses the same masks as the read phase, so a view is set only when
            // the values it shows were recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelTodayGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The toolbar view model is handed to the include here. The include's own bindings run
            // at the end of this method.
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // This setup depends on no variable, so it runs only on full invalidation (0x80). It
            // sets the header background image and the RecyclerView item animator.
            ImageBindingAdapter2.setImageUri(this.mboundView2, null, com.dravevel.module_workbench.R.mipmap.tzgg_list_bg, false);
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewBindingAdapterGetTextViewViewModelThisYearCountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textViewBindingAdapterGetTextViewViewModelPendingGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textViewBindingAdapterGetTextViewViewModelThisYearGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The adapter input is rebuilt from itemBinding, the current PagedList value and an
            // async differ config made from diff.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelChooseStatusGetDesc);
        }
        // The toolbar include's pending bindings run last, after its view model was handed over
        // above.
        executeBindingsOn(toolbarBinding);
    }
}
