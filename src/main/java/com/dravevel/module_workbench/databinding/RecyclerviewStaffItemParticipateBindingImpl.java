/*
 * Binds one participant row to a StaffItemViewModel. It subscribes to the model's
 * participateObservable and lineVisible fields and copies their values into two text views, a
 * rating bar and a plain view at binding index 3. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the object lock, rereads the model, re-registers the observables and updates only the
 * views whose mask matches the snapshot. The constructor calls invalidateAll so that the first
 * pass fills every view.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.repository.pojo.vo.Participate;

import per.wsj.library.AndRatingBar;

import unnamed.BR;
import unnamed.StaffItemViewModel;
import unnamed.ViewBindingAdapters;

public class RecyclerviewStaffItemParticipateBindingImpl extends RecyclerviewStaffItemParticipateBinding {

    /**
     * This layout has no included layouts and no id-only views, so mapBindings fills all five
     * slots without an id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView3;

    public RecyclerviewStaffItemParticipateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 content, 3 the line view, 4 rating bar; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerviewStaffItemParticipateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registrations used later, ids 0 and 1 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (AndRatingBar) bindings[4]
            , (TextView) bindings[1]
            );
        // The tags used to find the views during mapBindings are cleared once the views are
        // captured.
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.ratingBar.setTag(null);
        this.title.setTag(null);
        // Ties the binding to its root view so it can be looked up from that view.
        setRootTag(root);
        // Sets the full-rebind flag so the first executeBindings fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone is enough because both update masks, 0xd and 0xe, contain it;
                // assigning instead of OR-ing therefore loses no pending work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is recognised; any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((StaffItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffItemViewModel ViewModel) {
        // The field is written before the flag is set, so the pass triggered by the rebind request
        // reads the new model; flag 0x4 is in both masks, so a new model, or null, refreshes every
        // bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 for participateObservable, 1
        // for lineVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParticipateObservable((ObservableField<Participate>) object, fieldId);
            case 1 :
                return onChangeViewModelLineVisible((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParticipateObservable(ObservableField<Participate> ViewModelParticipateObservable, int fieldId) {
        // Only whole-object change notifications mark the participant dirty and return true to
        // request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisible(ObservableField<Boolean> ViewModelLineVisible, int fieldId) {
        // Same rule, setting bit 0x2 so that only the line view block reruns.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets new bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model, the observable or its value is null: null
        // texts, grade 0 and a false visibility.
        int viewModelParticipateObservableProjectGrade = 0;
        ObservableField<Participate> viewModelParticipateObservable = null;
        Participate viewModelParticipateObject = null;
        String viewModelParticipateObservableCustomerName = null;
        String viewModelParticipateObservableSimpleName = null;
        float ratingBarRating = 0f;
        Boolean viewModelLineVisibleGet = null;
        boolean viewModelLineVisibleJavaLangObjectNullViewModelLineVisibleGetBoolean = false;
        StaffItemViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelLineVisible = null;

        // 0xf covers all four flags; the inner masks pick out what each view group depends on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: a participant change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.participateObservable
                        viewModelParticipateObservable = viewModel.getParticipateObservable();
                    }
                    // Registering on every pass moves the listener to whatever observable the
                    // current model holds; with a null model, null is passed and slot 0 is
                    // unregistered.
                    updateRegistration(0, viewModelParticipateObservable);


                    if (viewModelParticipateObservable != null) {
                        // read viewModel.participateObservable.get()
                        viewModelParticipateObject = viewModelParticipateObservable.get();
                    }


                    // Example: a projectGrade of 2 gives a rating of 6 - 2 = 4.0; with no
                    // participant the grade stays 0 and the rating becomes 6.0.
                    if (viewModelParticipateObject != null) {
                        // read viewModel.participateObservable.get().projectGrade
                        viewModelParticipateObservableProjectGrade = viewModelParticipateObject.getProjectGrade();
                        // read viewModel.participateObservable.get().simpleName
                        viewModelParticipateObservableSimpleName = viewModelParticipateObject.getSimpleName();
                        // read viewModel.participateObservable.get().customerName
                        viewModelParticipateObservableCustomerName = viewModelParticipateObject.getCustomerName();
                    }

                // read 6 - viewModel.participateObservable.get().projectGrade
                ratingBarRating = ViewDataBinding.safeUnbox(Float.valueOf(6 - viewModelParticipateObservableProjectGrade));
            }
            // 0xe = 0x2 | 0x4 | 0x8: a lineVisible change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineVisible
                        viewModelLineVisible = viewModel.getLineVisible();
                    }
                    updateRegistration(1, viewModelLineVisible);


                    // A null Boolean from get(), or a missing observable, reaches safeUnbox as
                    // null and becomes false.
                    if (viewModelLineVisible != null) {
                        // read viewModel.lineVisible.get()
                        viewModelLineVisibleGet = viewModelLineVisible.get();
                    }


                    // read safeUnbox(viewModel.lineVisible.get())
                    viewModelLineVisibleJavaLangObjectNullViewModelLineVisibleGetBoolean = ViewDataBinding.safeUnbox(viewModelLineVisibleGet);
            }
        }
        // Views are written after all reads, with the same masks as the reads, so each view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelParticipateObservableCustomerName);
            RatingBarBindingAdapter.setRating(this.ratingBar, ratingBarRating);
            TextViewBindingAdapter.setText(this.title, viewModelParticipateObservableSimpleName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapters.isVisible(this.mboundView3, viewModelLineVisibleJavaLangObjectNullViewModelLineVisibleGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.participateObservable
        flag 1 (0x2L): viewModel.lineVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
