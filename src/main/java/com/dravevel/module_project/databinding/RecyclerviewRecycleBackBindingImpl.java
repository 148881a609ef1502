/*
 * Binds one row of the recycle-back layout to a FeedBackViewModel. setViewModel and the two
 * observable callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings then
 * takes the bits under the lock and updates just the views whose inputs changed. Bit 0x1L tracks
 * viewModel.visible, which shows or hides the reply container, and 0x2L tracks
 * viewModel.dataObservable, whose FeedBackList fills the avatar and text views. Bit 0x4L marks a
 * replaced view model, and 0x8L comes from invalidateAll, the only path that also sets the two
 * lists' item animators.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.FeedBackList;

import unnamed.BR2;
import unnamed.FeedBackViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;

public class RecyclerviewRecycleBackBindingImpl extends RecyclerviewRecycleBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_txt, 13);
        sViewsWithIds.put(R.id.tv_tag, 14);
        sViewsWithIds.put(R.id.annex_cl, 15);
        sViewsWithIds.put(R.id.replyCardView, 16);
        // Slots 13 to 17 hold views reached by id only; the bound views are found by their binding
        // tags and fill slots 0 to 12.
        sViewsWithIds.put(R.id.reply, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The slot-12 view whose visibility follows viewModel.visible; the parent class exposes no
     * handle for it.
     */
    @NonNull
    private final android.view.View replyContainer;

    public RecyclerviewRecycleBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: root 0, avatar 1, name 2, position 3, time 4, tv1 to tv4 at 5 to 8, content 9,
        // the two lists at 10 and 11, the reply container at 12, then the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RecyclerviewRecycleBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 for viewModel.visible and index 1 for
        // viewModel.dataObservable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared only on views found through binding tags; the id-only views in slots 13
        // to 17 keep theirs.
        this.avatar.setTag(null);
        this.content.setTag(null);
        this.imgRecyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replyContainer = (android.view.View) bindings[12];
        this.replyContainer.setTag(null);
        this.name.setTag(null);
        this.position.setTag(null);
        this.replyRecyclerView.setTag(null);
        this.time.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L alone refreshes everything, because both masks used in executeBindings,
                // 0xeL and 0xdL, contain it.
                mDirtyFlags = 0x8L;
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
        if (BR2.viewModel == variableId) {
            setViewModel((FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedBackViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4L also lies in both masks, so a new view model causes visible and dataObservable
            // to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks listening to this binding's viewModel property about the change before
        // the rebind is scheduled.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    private boolean onChangeViewModelVisible(ObservableField<Boolean> ViewModelVisible, int fieldId) {
        // Only a change reported with BR2._all marks the field dirty; any other field id returns
        // false, so no rebind follows.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataObservable(ObservableField<FeedBackList> ViewModelDataObservable, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; an unknown
        // index is not tracked and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataObservable((ObservableField<FeedBackList>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelVisibleGetValue = false;
        FeedBackList viewModelDataObservableGet = null;
        java.lang.String viewModelDataObservableContent3 = null;
        ObservableField<java.lang.Boolean> viewModelVisible = null;
        ObservableField<FeedBackList> viewModelDataObservable = null;
        java.lang.String viewModelDataObservableContent1 = null;
        java.lang.String viewModelDataObservableFeedback = null;
        java.lang.String viewModelDataObservablePostName = null;
        java.lang.String viewModelDataObservableContent2 = null;
        java.lang.String viewModelDataObservableCreateTime = null;
        java.lang.String viewModelDataObservableContent4 = null;
        java.lang.String viewModelDataObservableEmployeeName = null;
        // The view model is read once, and every step below uses this local copy, which may be
        // null.
        FeedBackViewModel viewModel = mViewModel;
        java.lang.String viewModelDataObservableEmployeeAvatar = null;
        int drawable = 0;
        boolean viewModelDataObservablePostNameIsNull = false;
        boolean viewModelDataObservableCreateTimeIsNull = false;
        java.lang.String customViewModelDataObservablePostName = null;
        java.lang.String customViewModelDataObservableCreateTime = null;

        // A change to the data (0x2L), the view model (0x4L) or a full invalidate (0x8L) selects
        // the placeholder handed to the image adapter below.
        if ((dirtyFlags & 0xeL) != 0) {
            // placeholder avatar used while the employee avatar loads or when it is missing
            drawable = R.mipmap.txl_details_tx_default_1;
        }

        if ((dirtyFlags & 0xfL) != 0) {


            // Visibility is recomputed when viewModel.visible changed (0x1L), when the view model
            // was replaced (0x4L) or after invalidateAll (0x8L).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    // Registering index 0 with the current field replaces any earlier listener;
                    // with no view model, null is registered and nothing is observed.
                    updateRegistration(0, viewModelVisible);


                    // read viewModel.visible.get()
                    viewModelVisibleGetValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelVisibleGetValue) {
                            // These bits only record the branch taken in the local copy; nothing
                            // later in this method reads 0x10L or 0x20L.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.visible.get() ? View.GONE : View.VISIBLE
                    viewModelVisibleViewGONEViewVISIBLE = ((viewModelVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for 0x2L, 0x4L or 0x8L, but not for a change to visible alone.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dataObservable
                        viewModelDataObservable = viewModel.getDataObservable();
                    }
                    // As with index 0, the listener follows whichever field the current view model
                    // returns.
                    updateRegistration(1, viewModelDataObservable);


                    if (viewModelDataObservable != null) {
                        // read viewModel.dataObservable.get()
                        viewModelDataObservableGet = viewModelDataObservable.get();
                    }


                    // With no view model or no list item, every string below stays null, and the
                    // views are later set with null.
                    if (viewModelDataObservableGet != null) {
                        // read viewModel.dataObservable.get().content3
                        viewModelDataObservableContent3 = viewModelDataObservableGet.getContent3();
                        // read viewModel.dataObservable.get().content1
                        viewModelDataObservableContent1 = viewModelDataObservableGet.getContent1();
                        // read viewModel.dataObservable.get().feedback
                        viewModelDataObservableFeedback = viewModelDataObservableGet.getFeedback();
                        // read viewModel.dataObservable.get().postName
                        viewModelDataObservablePostName = viewModelDataObservableGet.getPostName();
                        // read viewModel.dataObservable.get().content2
                        viewModelDataObservableContent2 = viewModelDataObservableGet.getContent2();
                        // read viewModel.dataObservable.get().createTime
                        viewModelDataObservableCreateTime = viewModelDataObservableGet.getCreateTime();
                        // read viewModel.dataObservable.get().content4
                        viewModelDataObservableContent4 = viewModelDataObservableGet.getContent4();
                        // read viewModel.dataObservable.get().employeeName
                        viewModelDataObservableEmployeeName = viewModelDataObservableGet.getEmployeeName();
                        // read viewModel.dataObservable.get().employeeAvatar
                        viewModelDataObservableEmployeeAvatar = viewModelDataObservableGet.getEmployeeAvatar();
                    }


                    // read viewModel.dataObservable.get().postName == null
                    viewModelDataObservablePostNameIsNull = viewModelDataObservablePostName == null;
                    // read viewModel.dataObservable.get().createTime == null
                    viewModelDataObservableCreateTimeIsNull = viewModelDataObservableCreateTime == null;
                // Like 0x10L and 0x20L, bits 0x40L to 0x200L are set on the local copy only and
                // are not read again.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelDataObservablePostNameIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelDataObservableCreateTimeIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // Only postName and createTime are replaced by "" when null. For example, an
                    // item with a null postName and a set createTime shows an empty position and
                    // the time as given. The avatar source and the other texts are passed on as
                    // read, null included.
                    if (viewModelDataObservablePostNameIsNull) {


                            // read ""
                            customViewModelDataObservablePostName = "";
                    }
                    else {


                            // read viewModel.dataObservable.get().postName
                            customViewModelDataObservablePostName = viewModelDataObservablePostName;
                    }
                    if (viewModelDataObservableCreateTimeIsNull) {


                            // read ""
                            customViewModelDataObservableCreateTime = "";
                    }
                    else {


                            // read viewModel.dataObservable.get().createTime
                            customViewModelDataObservableCreateTime = viewModelDataObservableCreateTime;
                    }
            }
        }
        // All of these values come from the single FeedBackList read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            // The avatar source, the placeholder resource and false go to
            // ImageBindingAdapter2.setImageUri, which decides how a null source is handled.
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelDataObservableEmployeeAvatar, drawable, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelDataObservableFeedback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDataObservableEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, customViewModelDataObservablePostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, customViewModelDataObservableCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelDataObservableContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelDataObservableContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelDataObservableContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, viewModelDataObservableContent4);
        }
        // 0x8L is raised only by invalidateAll, including the call in the constructor. So the two
        // lists get their null animator value on the first pass and after later full
        // invalidations, but not on data or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
                    RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.imgRecyclerView, null);
                    RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.replyRecyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under 0xdL, the same mask that computed the value above, so the local has been
            // filled before it is applied.
            this.replyContainer.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visible
        flag 1 (0x2L): viewModel.dataObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.visible.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.visible.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.dataObservable.get().postName == null ? "" : viewModel.dataObservable.get().postName
        flag 7 (0x80L): viewModel.dataObservable.get().postName == null ? "" : viewModel.dataObservable.get().postName
        flag 8 (0x100L): viewModel.dataObservable.get().createTime == null ? "" : viewModel.dataObservable.get().createTime
        flag 9 (0x200L): viewModel.dataObservable.get().createTime == null ? "" : viewModel.dataObservable.get().createTime
    flag mapping end*/
}
