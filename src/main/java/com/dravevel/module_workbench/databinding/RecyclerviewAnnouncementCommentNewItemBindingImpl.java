/*
 * Runs the comment item binding. It maps the inflated views, listens to the view model's
 * commentObservable, and on each rebind copies the comment's employee avatar, name, relative time
 * and content into the views. All pending work lives in mDirtyFlags, which is guarded by
 * synchronized(this). Setters and change callbacks OR bits into it and request a rebind, and
 * executeBindings takes and clears the bits before reading the model. The constructor ends with
 * invalidateAll, so a full bind happens even if no view model is ever set.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;

public class RecyclerviewAnnouncementCommentNewItemBindingImpl extends RecyclerviewAnnouncementCommentNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go at fixed slots of the bindings array:
        // reply at 6 and replyCardView at 7. Slots 0 to 5 are filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reply, 6);
        sViewsWithIds.put(R.id.replyCardView, 7);
    }
    /**
     * The name, time and content text views have no public field, so they are kept here privately
     * to receive setText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RecyclerviewAnnouncementCommentNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an 8-slot array, because the highest
        // index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecyclerviewAnnouncementCommentNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single registration slot 0 used for
        // commentObservable.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The bound views' tags are cleared once the views are captured, and setRootTag then
        // records this binding on the root view.
        this.avatar.setTag(null);
        this.llTop.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.replyRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits instead of OR-ing them, replacing any pending bits with
                // 0x4. Every mask in executeBindings includes 0x4, so all views get refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // viewModel value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((unnamed.AnnouncementCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable unnamed.AnnouncementCommentItemViewModel ViewModel) {
        // The field is stored before the bit is set, and executeBindings reads mViewModel only
        // after taking the flags, so it sees the new model.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners on this binding's viewModel property.
        // requestRebind schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentObservable((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentObservable(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew> ViewModelCommentObservable, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField.set sends) marks the
        // comment dirty. Other field ids return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive while binding then
        // set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew viewModelCommentObserv = null;
        java.lang.String viewModelCommentObservHowLongAgo = null;
        java.lang.String viewModelCommentObservContent = null;
        int viewModelCommentObservEmployeeAvatarAndroidStringTxlDetailsTxDefault1 = 0;
        unnamed.AnnouncementCommentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.AnnouncementCommentNew> viewModelCommentObservable = null;
        java.lang.String viewModelCommentObservEmployeeAvatar = null;
        java.lang.String viewModelCommentObservEmployeeName = null;

        // Mask 0x7 covers all three bits, so any change recomputes every comment value. A null
        // view model, observable or comment leaves the strings null, and the text views are set to
        // null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.commentObservable
                    viewModelCommentObservable = viewModel.getCommentObservable();
                }
                // updateRegistration moves the listener to the current observable, or drops it
                // when the observable is null. Only the current model's field can then reach
                // onFieldChange through slot 0.
                updateRegistration(0, viewModelCommentObservable);


                if (viewModelCommentObservable != null) {
                    // read viewModel.commentObservable.get()
                    viewModelCommentObserv = viewModelCommentObservable.get();
                }


                if (viewModelCommentObserv != null) {
                    // read viewModel.commentObservable.get().howLongAgo()
                    viewModelCommentObservHowLongAgo = viewModelCommentObserv.howLongAgo();
                    // read viewModel.commentObservable.get().getEmployeeName()
                    viewModelCommentObservEmployeeName = viewModelCommentObserv.getEmployeeName();
                    // read viewModel.commentObservable.get().getContent()
                    viewModelCommentObservContent = viewModelCommentObserv.getContent();
                    // read viewModel.commentObservable.get().getEmployeeAvatar()
                    viewModelCommentObservEmployeeAvatar = viewModelCommentObserv.getEmployeeAvatar();
                }

            // The placeholder resource is assigned whenever this block runs, even when the avatar
            // URL stays null.
            viewModelCommentObservEmployeeAvatarAndroidStringTxlDetailsTxDefault1 = R.mipmap.txl_details_tx_default_1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The fourth argument to the image adapter is false here, while the announcement item
            // binding passes true.
            unnamed.ImageBindingAdapter2.setImageUri(this.avatar, viewModelCommentObservEmployeeAvatar, viewModelCommentObservEmployeeAvatarAndroidStringTxlDetailsTxDefault1, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentObservEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentObservHowLongAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommentObservContent);
        }
        // The item animator call runs only when 0x4 is set, which comes from invalidateAll. Model
        // or comment changes alone do not repeat it.
        if ((dirtyFlags & 0x4L) != 0) {

            unnamed.RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.replyRecyclerView, null);
        }
    }
    // dirty bits: 0x1 viewModel.commentObservable, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
