/*
 * Binds one colleague row: it shows the employee's avatar image and wires the view model's click
 * command to that avatar. Setting the view model, an invalidation, or a change to the observable
 * EmployeeInfo field sets bits in mDirtyFlags and requests a rebind. executeBindings then reads
 * the field's current value and applies only the parts those bits affect. The EmployeeInfo field
 * is observed through slot 0, so its changes arrive via onFieldChange.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.pojo.vo.EmployeeInfo;
import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RConstraintLayout;

import unnamed.BindingCommand;
import unnamed.BindingIds;
import unnamed.ColleaguesItemViewModel;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class RecyclerviewDepartmentColleaguesItemBindingImpl extends RecyclerviewDepartmentColleaguesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RConstraintLayout rootLayout;

    public RecyclerviewDepartmentColleaguesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the RConstraintLayout root and index 1 is the avatar ImageView, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerviewDepartmentColleaguesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.rootLayout = (RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, which falls inside both the 0x7 and 0x6 masks, so the first pass
        // runs both the image block and the click block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BindingIds.viewModel == variableId) {
            setViewModel((ColleaguesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ColleaguesItemViewModel ViewModel) {
        // Marks 0x2, which falls in both the 0x7 and 0x6 masks, so a new view model refreshes the
        // image and the click command.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployeeInfoObservable((ObservableField<EmployeeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeInfoObservable(ObservableField<EmployeeInfo> ViewModelEmployeeInfoObservable, int fieldId) {
        // Only a whole-object change sets 0x1; other field ids return false and leave the flags
        // unchanged.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during this pass
            // queue a new one.
            mDirtyFlags = 0;
        }
        ColleaguesItemViewModel viewModel = mViewModel;
        String viewModelEmployeeInfoObservableEmployeeAvatar = null;
        ObservableField<EmployeeInfo> viewModelEmployeeInfoObservable = null;
        BindingCommand viewModelItemOnClick = null;
        EmployeeInfo viewModelEmployeeInfoObservableGet = null;
        int viewModelEmployeeInfoObservableEmployeeAvatarAvatar = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.employeeInfoObservable
                    viewModelEmployeeInfoObservable = viewModel == null ? null : viewModel.getEmployeeInfoObservable();


                    // Registered on every pass, so slot 0 tracks the field object of the current
                    // view model, and a null field (no view model) drops the observation.
                    updateRegistration(0, viewModelEmployeeInfoObservable);


                    if (viewModelEmployeeInfoObservable != null) {
                        // read viewModel.employeeInfoObservable.get()
                        viewModelEmployeeInfoObservableGet = viewModelEmployeeInfoObservable.get();
                    }


                    // A null view model, field or field value leaves the avatar URI null. The
                    // default mipmap below is still passed, so setImageUri gets a fallback
                    // resource whenever this block runs.
                    if (viewModelEmployeeInfoObservableGet != null) {
                        // read viewModel.employeeInfoObservable.get().employeeAvatar
                        viewModelEmployeeInfoObservableEmployeeAvatar = viewModelEmployeeInfoObservableGet.getEmployeeAvatar();
                    }


                    // read R.mipmap.mine_bmkq_tx_default
                    viewModelEmployeeInfoObservableEmployeeAvatarAvatar = R.mipmap.mine_bmkq_tx_default;
        }
        // The click command depends only on the view model itself. An EmployeeInfo change alone
        // gives dirty 0x1, and 0x1 & 0x6 is 0, so the listener is not reset while setImageUri is
        // called again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapter2.setImageUri(this.avatar, viewModelEmployeeInfoObservableEmployeeAvatar, viewModelEmployeeInfoObservableEmployeeAvatarAvatar, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.onClickCommand(this.avatar, viewModelItemOnClick, false);
        }
    }
    // dirty flags: 0x1 employeeInfoObservable changed, 0x2 viewModel set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
