/*
 * Binds one meeting list row. The row holds a RecyclerView fed by the view model's item binding
 * and observable list, a summary text built from a today or tomorrow string and a total count, and
 * a content layout that is hidden when the total is above zero. Setting the view model, or a
 * change in one of its three observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the views
 * whose inputs are dirty. Bit 0x10, set by invalidateAll, refreshes every view and is the only
 * case that sets the RecyclerView's item animator. The local field ids 0, 1 and 2 passed to
 * updateRegistration must match the cases in onFieldChange.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

import unnamed.BindingIds;
import unnamed.RecyclerViewBindingAdapter;

public class RecyclerviewWorkMeetingItemBindingImpl extends RecyclerviewWorkMeetingItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewIdVisibility;
    static {
        // Views found by id rather than by binding tag go into the bindings array at the mapped
        // slot: the image goes to slot 4, which the constructor passes to the superclass as its
        // image view.
        sViewIdVisibility = new android.util.SparseIntArray();
        sViewIdVisibility.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public RecyclerviewWorkMeetingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 the root layout, 1 the text view, 2 the RecyclerView, 3 the
        // content layout, 4 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewIdVisibility));
    }
    private RecyclerviewWorkMeetingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding can register, matching ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Binding tags are cleared once each view has been located; the root is then tagged with
        // this binding and a full bind is scheduled.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.meeting.setTag(null);
        this.meetingToday.setTag(null);
        setRootTag(root);
        // Field initializers run right after the superclass constructor, so this call replaces the
        // all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped and only 0x10 remains,
                // which every mask tested in executeBindings includes, so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; executeBindings clears all bits in one
            // step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        if (BindingIds.viewModel == variableId) {
            setViewModel((unnamed.MeetingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.MeetingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside every recompute mask, so a new view model refreshes everything
            // except the item animator, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 the
        // observable list, 1 total, 2 todayObservable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Only a change reported with the all-fields id marks the list dirty; other field ids
        // return false and trigger no rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTodayObservable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentVisibilityViewModelTotal10008VISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelTodayObservableGet = false;
        java.lang.Boolean viewModelTodayObservableGet1 = null;
        java.lang.Integer viewModelTotalGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTodayObservable = null;
        java.lang.String javaLangStringFormatContextMeetingTodayTodayViewModelTotal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotal = null;
        boolean javaLangIntegerViewModelTotal100 = false;
        unnamed.MeetingItemViewModel viewModel = mViewModel;
        java.lang.String contextMeetingTodayTodayGetResourcesGetStringRModuleMineTodayViewModelTodayObservableGet = null;

        // 0x1f covers bits 0 to 4; if none is set there is nothing to recompute.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means the list changed, a new view model was set, or a full refresh is due. The
            // item binding and list are read again, and the list listener moves to the current
            // list.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Registers local field 0, so list changes reach onFieldChange case 0. With a null
                // view model the list is null.
                updateRegistration(0, viewModelObservableList);
            }
            // 0x1e means total, the today flag or the view model changed, or a full refresh is
            // due. Both fields are read again together because the summary text needs both values.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                    // read viewModel.todayObservable
                    viewModelTodayObservable = viewModel.getTodayObservable();
                }
                updateRegistration(1, viewModelTotal);
                updateRegistration(2, viewModelTodayObservable);


                if (viewModelTotal != null) {
                    // read viewModel.total.get()
                    viewModelTotalGet = viewModelTotal.get();
                }
                if (viewModelTodayObservable != null) {
                    // read viewModel.todayObservable.get()
                    viewModelTodayObservableGet1 = viewModelTodayObservable.get();
                }

                // Visibility depends only on total, so this is skipped when only the today flag
                // changed. A null total unboxes to 0 and leaves the content layout VISIBLE; a
                // total of 3 makes it GONE.
                if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.total.get() > 0
                    javaLangIntegerViewModelTotal100 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalGet)) > (0);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(javaLangIntegerViewModelTotal100) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.total.get() > 0 ? View.GONE : View.VISIBLE
                    contentVisibilityViewModelTotal10008VISIBLE = (javaLangIntegerViewModelTotal100) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                // A null today value unboxes to false and selects the tomorrow string.
                viewModelTodayObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayObservableGet1);
                // Example: today true and total 3 fill the meeting_total format with the today
                // text and 3. The count is passed as a boxed Integer, so a null total reaches
                // String.format as null.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelTodayObservableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.todayObservable.get() ? com.dravevel.module_mine.R.string.module_mine_today : com.dravevel.module_mine.R.string.module_mine_tomorrow
                contextMeetingTodayTodayGetResourcesGetStringRModuleMineTodayViewModelTodayObservableGet = (viewModelTodayObservableGet) ? (this.meetingToday.getResources().getString(R.string.module_mine_today)) : (this.meetingToday.getResources().getString(R.string.module_mine_tomorrow));
                        // read String.format(meetingToday.getResources().getString(com.dravevel.module_mine.R.string.module_mine_meeting_total), today or tomorrow text, viewModel.total.get())
                        javaLangStringFormatContextMeetingTodayTodayViewModelTotal = java.lang.String.format(this.meetingToday.getResources().getString(R.string.module_mine_meeting_total), contextMeetingTodayTodayGetResourcesGetStringRModuleMineTodayViewModelTodayObservableGet, viewModelTotalGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1aL) != 0) {

            // Written only when total or the view model may have changed; a change to the today
            // flag alone leaves the visibility as it is.
            this.contentLayout.setVisibility(contentVisibilityViewModelTotal10008VISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (bit 0x10), not when a new view model is set.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.meeting, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is rebound with the current item binding and list whenever either of
            // them may have changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.meeting, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The summary text is rewritten when total or the today flag changes, since both go
            // into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingToday, javaLangStringFormatContextMeetingTodayTodayViewModelTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.total
        flag 2 (0x4L): viewModel.todayObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.total.get() > 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.total.get() > 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): meetingToday.getResources().getString(com.dravevel.module_mine.R.string.module_mine_tomorrow)
        flag 8 (0x100L): meetingToday.getResources().getString(com.dravevel.module_mine.R.string.module_mine_today)
    flag mapping end*/
}
