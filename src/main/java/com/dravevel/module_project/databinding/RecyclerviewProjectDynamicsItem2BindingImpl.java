/*
 * Binds one project-dynamics list item to a DynamicsItemViewModel. It looks up the inflated views,
 * listens to the model's visible and projectDynamicObservable fields, and copies their values into
 * several views: the avatar, name, position, time and close-time texts, and the visibility of a
 * plain view. Every change path (setViewModel, an observable callback, invalidateAll) only sets a
 * bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes
 * those bits and updates only the views they cover. The bits are 0x1 for a visible change, 0x2 for
 * a projectDynamicObservable change, 0x4 for a replaced model and 0x8 for a full refresh.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_project.R;

import unnamed.BR2;

public class RecyclerviewProjectDynamicsItem2BindingImpl extends RecyclerviewProjectDynamicsItem2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get binding slots 8 to 24 here. Slots 0 to 7
     * are the views with expressions, found by their binding tags, and each slot holds one view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_itr, 8);
        sViewsWithIds.put(R.id.daily, 9);
        sViewsWithIds.put(R.id.close_itr, 10);
        sViewsWithIds.put(R.id.label_txt, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.annex_cl, 13);
        sViewsWithIds.put(R.id.replyCardView, 14);
        sViewsWithIds.put(R.id.ledger_cl, 15);
        sViewsWithIds.put(R.id.ledger, 16);
        sViewsWithIds.put(R.id.ledger_time, 17);
        sViewsWithIds.put(R.id.ledger_amount, 18);
        sViewsWithIds.put(R.id.ledger_line, 19);
        sViewsWithIds.put(R.id.ledger_content, 20);
        sViewsWithIds.put(R.id.reply, 21);
        sViewsWithIds.put(R.id.build_task, 22);
        sViewsWithIds.put(R.id.score, 23);
        sViewsWithIds.put(R.id.pigeonhole, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7 view whose visibility follows viewModel.visible: GONE when the value is true, VISIBLE
     * when it is false or null.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * The array has 25 slots, 8 tag-located bound views plus 17 id-only views, and goes straight
     * to the private constructor.
     */
    public RecyclerviewProjectDynamicsItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RecyclerviewProjectDynamicsItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable listener slots, matching registration ids 0 (visible) and
        // 1 (projectDynamicObservable). The casts follow the superclass constructor's parameter
        // order, so a slot number out of step gives a field the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags are only needed for lookup, so each bound view's tag is reset to null
        // once the view is held in a field.
        this.avatar.setTag(null);
        this.closeItrTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.position.setTag(null);
        this.replyRecyclerView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Requests the first pass as a full refresh, so every bound view is filled even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in. Every mask tested in executeBindings (0xf, 0xd, 0xe,
     * 0xc, 0x8) contains 0x8, so all views are still rebound despite the other bits being dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR2.viewModel is accepted, and any other id returns false and changes nothing. A value
     * that is not a DynamicsItemViewModel throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setViewModel((unnamed.DynamicsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x4 hits masks 0xd, 0xe and 0xc, so the next pass rereads all three groups from the
     * new model and moves both listeners to its observables. A null model is allowed; the reads
     * then leave every value at its default.
     */
    @Override
    public void setViewModel(@Nullable unnamed.DynamicsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings, 0 for visible and
     * 1 for projectDynamicObservable. Returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProjectDynamicObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectDynamic>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only when fieldId equals BR2.all; any other id returns false without touching the
     * flags.
     */
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR2.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectDynamicObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectDynamic> ViewModelProjectDynamicObservable, int fieldId) {
        if (fieldId == BR2.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after visible is set, the bits are 0x1. 0x1 & 0xd is nonzero, while 0x1 & 0xe and
     * 0x1 & 0xc are zero, so only the slot-7 visibility is recomputed. After setViewModel the bits
     * are 0x4, which refreshes all three groups but not the item animator.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving while views
        // update sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        unnamed.DynamicsItemViewModel viewModel = mViewModel;
        // viewModel.visible.get()
        boolean viewModelVisibleGet = false;
        // viewModel.projectDynamicObservable.get().getPostName()
        java.lang.String viewModelProjectDynamicGetPostName = null;
        // viewModel.visible.get() ? View.GONE : View.VISIBLE
        int viewModelVisibleGetInt8Viewgone = 0;
        // viewModel.projectDynamicObservable.get().getItrCloseTime()
        java.lang.String viewModelProjectDynamicGetItrCloseTime = null;
        // viewModel.projectDynamic
        com.dravevel.module_project.repository.pojo.vo.ProjectDynamic viewModelProjectDynamic = null;
        // viewModel.projectDynamicObservable.get().coverNoteTimestamp()
        java.lang.String viewModelProjectDynamicCoverNoteTimestamp = null;
        // viewModel.projectDynamicObservable.get()
        com.dravevel.module_project.repository.pojo.vo.ProjectDynamic viewModelProjectDynamicObservableFieldGet = null;
        // viewModel.projectDynamic.getEmployeeAvatar()
        java.lang.String viewModelProjectDynamicGetEmployeeAvatar = null;
        // viewModel.projectDynamicObservable.get().getEmployeeName()
        java.lang.String viewModelProjectDynamicGetEmployeeName = null;
        // viewModel.projectDynamicObservable
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectDynamic> viewModelProjectDynamicObservableField = null;
        // viewModel.visible
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisibleField = null;
        // ("ITR关闭时间：") + (viewModelProjectDynamicGetItrCloseTime)
        java.lang.String viewModelProjectDynamicObservableFieldNullViewModelProjectDynamicGetItrC = null;

        // 0xf covers all four change bits. Every apply mask below lies inside it, so with no bits
        // set nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisibleField = viewModel.getVisible();
                    }
                    // Listener slot 0 is moved to the current visible field and dropped when there
                    // is no model or field. A missing or null Boolean then unboxes to false, which
                    // gives VISIBLE.
                    updateRegistration(0, viewModelVisibleField);

                    // read viewModel.visible.get()
                    viewModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleField != null ? viewModelVisibleField.get() : null);

                    if ((dirtyFlags & 0xdL) != 0) {
                        if(viewModelVisibleGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // read viewModel.visible.get() ? View.GONE : View.VISIBLE
                    viewModelVisibleGetInt8Viewgone = ((viewModelVisibleGet) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectDynamicObservable
                        viewModelProjectDynamicObservableField = viewModel.getProjectDynamicObservable();
                    }
                    // Listener slot 1 follows the current projectDynamicObservable, or is cleared
                    // when there is none.
                    updateRegistration(1, viewModelProjectDynamicObservableField);

                    if (viewModelProjectDynamicObservableField != null) {
                        // read viewModel.projectDynamicObservable.get()
                        viewModelProjectDynamicObservableFieldGet = viewModelProjectDynamicObservableField.get();
                    }

                    // With no model, no observable or a null value, the four strings stay null and
                    // are passed as null to the text views. The close-time text is then the prefix
                    // followed by "null", as Java string concatenation writes a null operand.
                    if (viewModelProjectDynamicObservableFieldGet != null) {
                        viewModelProjectDynamicGetItrCloseTime = viewModelProjectDynamicObservableFieldGet.getItrCloseTime();
                        viewModelProjectDynamicGetPostName = viewModelProjectDynamicObservableFieldGet.getPostName();
                        viewModelProjectDynamicGetEmployeeName = viewModelProjectDynamicObservableFieldGet.getEmployeeName();
                        viewModelProjectDynamicCoverNoteTimestamp = viewModelProjectDynamicObservableFieldGet.coverNoteTimestamp();
                    }

                    // read ("ITR关闭时间：") + (viewModelProjectDynamicGetItrCloseTime)
                    viewModelProjectDynamicObservableFieldNullViewModelProjectDynamicGetItrC = ("ITR关闭时间：") + (viewModelProjectDynamicGetItrCloseTime);
            }

            // projectDynamic is read through a plain getter with no listener, so only 0xc (full
            // refresh or new model) rereads the avatar; changing it inside the same model does not
            // refresh it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectDynamic
                        viewModelProjectDynamic = viewModel.getProjectDynamic();
                    }

                    if (viewModelProjectDynamic != null) {
                        // read viewModel.projectDynamic.employeeAvatar
                        viewModelProjectDynamicGetEmployeeAvatar = viewModelProjectDynamic.getEmployeeAvatar();
                    }
            }
        }

        // Passes the avatar string (null when there is no model or projectDynamic), the default
        // mipmap resource and false to ImageBindingAdapter2.setImageUri.
        if ((dirtyFlags & 0xcL) != 0) {

                unnamed.ImageBindingAdapter2.setImageUri(this.avatar, viewModelProjectDynamicGetEmployeeAvatar, R.mipmap.txl_details_tx_default_1, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeItrTime, viewModelProjectDynamicObservableFieldNullViewModelProjectDynamicGetItrC);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelProjectDynamicGetEmployeeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelProjectDynamicGetPostName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelProjectDynamicCoverNoteTimestamp);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView7.setVisibility(viewModelVisibleGetInt8Viewgone);
        }
        // Only a full refresh (0x8) from construction or invalidateAll reaches this, so model and
        // observable changes never repeat the animator call with null.
        if ((dirtyFlags & 0x8L) != 0) {

                unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.replyRecyclerView, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
