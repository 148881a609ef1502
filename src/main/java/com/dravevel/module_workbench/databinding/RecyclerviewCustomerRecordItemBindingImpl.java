/*
 * Binds one customer-record list row by mapping the inflated views into a fixed index array and
 * then writing a ProjectDynamicItem's record into the avatar, name, position, time and close-time
 * views. Three events each set their own bit in mDirtyFlags and request a rebind: setting the view
 * model, a whole-object change on its observable record, and invalidateAll. executeBindings later
 * copies and clears those bits under the object lock and runs only the blocks whose masks they
 * hit. The four texts come from the observed record, while the avatar URL comes from a separate
 * plain getter on the view model.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean;

import unnamed.BR;
import unnamed.ProjectDynamicItem;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;

public class RecyclerviewCustomerRecordItemBindingImpl extends RecyclerviewCustomerRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no expression take slots 7 to 14. The six views whose tags are
        // cleared in the constructor use slots 1 to 6 and the root uses 0, which is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_itr, 7);
        sViewsWithIds.put(R.id.daily, 8);
        sViewsWithIds.put(R.id.close_itr, 9);
        sViewsWithIds.put(R.id.label_txt, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.annex_cl, 12);
        sViewsWithIds.put(R.id.replyCardView, 13);
        sViewsWithIds.put(R.id.reply, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public RecyclerviewCustomerRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 15-slot array by these indices, and
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RecyclerviewCustomerRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for the record observable in executeBindings. A cast that does not match the
        // inflated layout throws ClassCastException here.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (com.ruffian.library.widget.RImageView) bindings[1]
                , (com.ruffian.library.widget.RTextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (com.ruffian.library.widget.RTextView) bindings[8]
                , (com.ruffian.library.widget.RTextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields, and setRootTag then links the root view back to this binding.
        this.avatar.setTag(null);
        this.closeItrTimeText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.positionText.setTag(null);
        this.replyRecyclerView.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // The first bind is only scheduled here, so the views show nothing from the model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, yet it falls inside every mask: 0x4 & 0x7 = 4, 0x4 & 0x6 = 4
            // and 0x4 & 0x4 = 4, so all blocks rerun. In this class only invalidateAll sets this
            // bit, so it is the one path that reaches the item-animator block.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            // A non-null object of another type throws ClassCastException here, while null passes
            // through and clears the model.
            setViewModel((ProjectDynamicItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProjectDynamicItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 reruns the text block and the avatar block, since 0x2 & 0x7 and 0x2 & 0x6
            // are both nonzero. It does not rerun the 0x4 item-animator block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the record observable registered in executeBindings, and no other slot
            // exists.
            case 0:
                return onChangeViewModelProjectDynamicObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProjectDynamicObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean> ViewModelProjectDynamicObservable, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind,
        // and every other field id returns false. Because 0x1 & 0x6 = 0, such a change refreshes
        // the four text views but not the avatar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset inside the lock, so a change that arrives while the views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postName = null;
        ProjectDynamicItem viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean> projectDynamicObservable = null;
        java.lang.Object itrCloseTime = null;
        int defaultAvatar = 0;
        java.lang.String projectDynamicCoverNoteTimestamp = null;
        com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean projectDynamic = null;
        java.lang.String userName = null;
        CustomerRecordBean viewModelProjectDynamic = null;
        java.lang.String projectDynamicHeadImg = null;
        java.lang.String stringIntDailyDetailBeanGetItrCloseTime = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.projectDynamic
                projectDynamicObservable = viewModel.getProjectDynamicObservable();
            }
            // This registers a listener on the current observable in slot 0 and drops the one held
            // from an earlier view model. With a null observable the slot is simply left empty.
            updateRegistration(0, projectDynamicObservable);


            if (projectDynamicObservable != null) {
                // read viewModel.projectDynamic.get()
                projectDynamic = projectDynamicObservable.get();
            }


            // With no view model or an empty observable, all four strings stay null. The
            // close-time text then becomes the fixed prefix followed by "null", because Java
            // string concatenation prints a null reference that way.
            if (projectDynamic != null) {
                // read viewModel.projectDynamic.get().itrCloseTime
                itrCloseTime = projectDynamic.getItrCloseTime();
                // read viewModel.projectDynamic.get().userName
                userName = projectDynamic.getUserName();
                // read viewModel.projectDynamic.get().postName
                postName = projectDynamic.getPostName();
                // read viewModel.projectDynamic.get().coverNoteTimestamp()
                projectDynamicCoverNoteTimestamp = projectDynamic.coverNoteTimestamp();
            }


            // read viewModel.projectDynamic.get().itrCloseTime)
            stringIntDailyDetailBeanGetItrCloseTime = "ITR关闭时间：" + (itrCloseTime);
        }
        // The avatar reads viewModel.getProjectDynamic() directly rather than the observable, so
        // this block depends only on bits 0x2 and 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            defaultAvatar = R.mipmap.txl_details_tx_default_1;

            if (viewModel != null) {
                // read viewModel.projectDynamic (plain value)
                viewModelProjectDynamic = viewModel.getProjectDynamic();
            }
            if (viewModelProjectDynamic != null) {
                projectDynamicHeadImg = viewModelProjectDynamic.getHeadImg();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // When there is no record, the URL passed here is null. The resource id and the false
            // flag are the same on every bind.
            ImageBindingAdapter2.setImageUri(this.avatar, projectDynamicHeadImg, defaultAvatar, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // 	 TextView/setText :	value: stringIntDailyDetailBeanGetItrCloseTime
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeItrTimeText, stringIntDailyDetailBeanGetItrCloseTime);
            // 	 TextView/setText :	value: userName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userName);
            // 	 TextView/setText :	value: postName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, postName);
            // 	 TextView/setText :	value: projectDynamicCoverNoteTimestamp
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, projectDynamicCoverNoteTimestamp);
        }
        // Only a full invalidation reaches this block, so the reply list is set up once per
        // invalidateAll and not on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.replyRecyclerView, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.projectDynamic
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
