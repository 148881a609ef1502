/*
 * Runs the announcement list item binding. It listens to six observable fields of
 * AnnouncementItemViewModel and pushes their values into the avatar, texts, type label background,
 * counters, status badge and click handler. Each observable has its own dirty bit and registration
 * slot. The view model bit 0x40 and full-rebind bit 0x80 are part of every mask, so a new model or
 * invalidateAll refreshes everything, while a single field change refreshes only the views fed by
 * that field. Setters and callbacks OR bits under synchronized(this), and executeBindings takes
 * and clears them before reading.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class RecyclerviewAnnouncementItemBindingImpl extends RecyclerviewAnnouncementItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is listed by id, at slot 12, because it has no binding expression.
        // Slots 0 to 11 come from tagged views.
        sViewsWithIds.put(R.id.line, 12);
    }
    /**
     * The root card, the inner layout that receives the click command, the cover-time text and the
     * badge text are kept privately because they have no public field.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;

    public RecyclerviewAnnouncementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerviewAnnouncementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields match registration slots 0 to 5 in executeBindings. Views are picked by
        // slot, not by field name: name is bindings[3] and title is bindings[5].
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.ruffian.library.widget.RView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.avatar.setTag(null);
        this.commentAmount.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        this.likeAmount.setTag(null);
        this.lookAmount.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView5 holds bindings[4], the text view that shows the record's coverTime.
        this.mboundView5 = (android.widget.TextView) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask below, so this bit alone makes executeBindings refresh all
                // views.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is handled. Other ids return false, and a wrong-typed model throws at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.itemviewmodel.AnnouncementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.itemviewmodel.AnnouncementItemViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x40 reruns every group, because each mask (0xc1, 0xc2 and so on) includes
            // 0x40. Every observable is then re-read and re-registered from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 readAmount, 1 recordObservable,
        // 2 statusObservable, 3 likeAmount, 4 backgroundArrayObservable, 5 commentAmount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReadAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Record>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLikeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBackgroundArrayObservable((androidx.databinding.ObservableField<int[]>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReadAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelReadAmount, int fieldId) {
        // Example: readAmount.set("12") sends BR._all, which sets 0x1. executeBindings then enters
        // only the 0xc1 groups, re-reads readAmount and updates lookAmount alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Record> ViewModelRecordObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundArrayObservable(androidx.databinding.ObservableField<int[]> ViewModelBackgroundArrayObservable, int fieldId) {
        // Like the other handlers, this one ignores specific field ids and marks its bit only for
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentAmount, int fieldId) {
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
            // The snapshot and reset happen under the lock, so a change made during binding sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.repository.pojo.vo.Record viewModelRecordObservableGet = null;
        java.lang.String viewModelLikeAmountGet = null;
        int[] viewModelBackgroundArrayObservableGet = null;
        java.lang.Integer viewModelStatusObservableGet = null;
        java.lang.String viewModelRecordObservableIssueEmployeeAvatar = null;
        int viewModelRecordObservableAvatarPlaceholder = 0;
        unnamed.BindingCommand<kotlin.Unit> viewModelOnItemClick = null;
        java.lang.String viewModelRecordObservableNoticeTypeName = null;
        java.lang.String viewModelReadAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusObservableGet = 0;
        com.dravevel.module_workbench.viewmodel.itemviewmodel.AnnouncementItemViewModel viewModel = mViewModel;
        java.lang.String viewModelRecordObservableNoticeTitle = null;
        java.lang.String viewModelCommentAmount = null;
        java.lang.String viewModelRecordObservableOutline = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusObservable1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReadAmount1 = null;
        java.lang.String viewModelRecordObservableIssueEmployeeName = null;
        java.lang.String viewModelRecordObservableCoverTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentAmount1 = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.Record> viewModelRecordObservable1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeAmount1 = null;
        androidx.databinding.ObservableField<int[]> viewModelBackgroundArrayObservable = null;

        // 0xff covers every defined bit. The outer guard skips all reads when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readAmount
                        viewModelReadAmount1 = viewModel.getReadAmount();
                    }
                    // Registering, or unregistering on null, before reading keeps slot 0 pointed
                    // at the current model's readAmount. Later set calls on that field reach
                    // onFieldChange.
                    updateRegistration(0, viewModelReadAmount1);


                    if (viewModelReadAmount1 != null) {
                        // read viewModel.readAmount.get()
                        viewModelReadAmount = viewModelReadAmount1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordObservable
                        viewModelRecordObservable1 = viewModel.getRecordObservable();
                    }
                    updateRegistration(1, viewModelRecordObservable1);


                    if (viewModelRecordObservable1 != null) {
                        // read viewModel.recordObservable.get()
                        viewModelRecordObservableGet = viewModelRecordObservable1.get();
                    }


                    // With a null record, all six record strings stay null. The views in the 0xc2
                    // group then receive null text and a null avatar URL.
                    if (viewModelRecordObservableGet != null) {
                        // read viewModel.recordObservable.get().getIssueEmployeeAvatar()
                        viewModelRecordObservableIssueEmployeeAvatar = viewModelRecordObservableGet.getIssueEmployeeAvatar();
                        // read viewModel.recordObservable.get().getNoticeTypeName()
                        viewModelRecordObservableNoticeTypeName = viewModelRecordObservableGet.getNoticeTypeName();
                        // read viewModel.recordObservable.get().coverTime()
                        viewModelRecordObservableCoverTime = viewModelRecordObservableGet.coverTime();
                        // read viewModel.recordObservable.get().getIssueEmployeeName()
                        viewModelRecordObservableIssueEmployeeName = viewModelRecordObservableGet.getIssueEmployeeName();
                        // read viewModel.recordObservable.get().getNoticeTitle()
                        viewModelRecordObservableNoticeTitle = viewModelRecordObservableGet.getNoticeTitle();
                        // read viewModel.recordObservable.get().getNoticeOutline()
                        viewModelRecordObservableOutline = viewModelRecordObservableGet.getNoticeOutline();
                    }

                // The placeholder resource is assigned whenever the record group runs, independent
                // of whether a record exists.
                viewModelRecordObservableAvatarPlaceholder = R.mipmap.txl_details_tx_default_1;
            }
            if ((dirtyFlags & 0xc0L) != 0) {



                    // onItemClick is read as a plain property with no registration. It changes on
                    // screen only when the model is replaced or on a full rebind (mask 0xc0).
                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusObservable
                        viewModelStatusObservable1 = viewModel.getStatusObservable();
                    }
                    updateRegistration(2, viewModelStatusObservable1);


                    if (viewModelStatusObservable1 != null) {
                        // read viewModel.statusObservable.get()
                        viewModelStatusObservableGet = viewModelStatusObservable1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusObservable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusObservableGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeAmount
                        viewModelLikeAmount1 = viewModel.getLikeAmount();
                    }
                    updateRegistration(3, viewModelLikeAmount1);


                    if (viewModelLikeAmount1 != null) {
                        // read viewModel.likeAmount.get()
                        viewModelLikeAmountGet = viewModelLikeAmount1.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundArrayObservable
                        viewModelBackgroundArrayObservable = viewModel.getBackgroundArrayObservable();
                    }
                    updateRegistration(4, viewModelBackgroundArrayObservable);


                    // The array stays null when the observable or its value is null, and null is
                    // passed on to the background adapter.
                    if (viewModelBackgroundArrayObservable != null) {
                        // read viewModel.backgroundArrayObservable.get()
                        viewModelBackgroundArrayObservableGet = viewModelBackgroundArrayObservable.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentAmount
                        viewModelCommentAmount1 = viewModel.getCommentAmount();
                    }
                    updateRegistration(5, viewModelCommentAmount1);


                    if (viewModelCommentAmount1 != null) {
                        // read viewModel.commentAmount.get()
                        viewModelCommentAmount = viewModelCommentAmount1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The fourth argument to the image adapter is true here, while the comment item
            // binding passes false.
            unnamed.ImageBindingAdapter2.setImageUri(this.avatar, viewModelRecordObservableIssueEmployeeAvatar, viewModelRecordObservableAvatarPlaceholder, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelRecordObservableOutline);
            // The icon view gets its text here and its background at the 0xd0 step, so a
            // background change does not rewrite the type name, and the reverse also holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icon, viewModelRecordObservableNoticeTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecordObservableCoverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelRecordObservableIssueEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelRecordObservableNoticeTitle);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentAmount, viewModelCommentAmount);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            unnamed.RTextViewBindingAdapter.setRTextViewBackgroundNormalArrayRGB(this.icon, viewModelBackgroundArrayObservableGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeAmount, viewModelLikeAmountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookAmount, viewModelReadAmount);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command is attached to the inner layout (bindings[1]), not the root card.
            // A null command from a null model is still passed to the adapter.
            unnamed.ViewBindingAdapters.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The badge number comes from the unboxed status, which is 0 when the status is null.
            unnamed.RTextViewBindingAdapter.setRoundMessageViewNumber(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusObservableGet);
        }
    }
    // dirty bits: 0x1 readAmount, 0x2 recordObservable, 0x4 statusObservable, 0x8 likeAmount,
    // 0x10 backgroundArrayObservable, 0x20 commentAmount, 0x40 viewModel, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
