/*
 * Keeps the password layout and a PaySlipViewModel in sync in both directions. setViewModel and
 * changes to the view model's password field set bits in a dirty mask and request a rebind.
 * executeBindings snapshots and clears that mask, rereads only what the set bits cover, and then
 * pushes the click command to the confirm button and the password text to the input. Edits in the
 * input flow back through an inverse listener that writes the typed text into viewModel.password,
 * and that field's change notification sets the password bit again.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.ViewBindingAdapter;

public class FragmentPaySlipPasswordBindingImpl extends FragmentPaySlipPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 5 are found by id. Indices 0 to 2 (root, input and button) are found by
        // their binding tags, which gives six slots in all.
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.dot, 4);
        sViewsWithIds.put(R.id.tips, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // inverse binding
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of passwordInput once the text watcher is installed. If the
        // view model or its password field is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.dravevel.module_workbench.viewmodel.PaySlipViewModel viewModel = FragmentPaySlipPasswordBindingImpl.this.viewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPaySlipPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaySlipPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for
        // viewModel.password.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that located these views during mapping.
        this.determineButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means everything. The next pass rereads the command and the password, and it
                // also installs the text watcher, which no other bit does.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.PaySlipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.PaySlipViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both 0x6 and 0x7, so a new view model reruns both the command
            // branch and the password branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the password field that executeBindings registers.
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // ObservableField.set notifies with BR._all, so any set on the password marks bit 0x1.
        // Other ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means that changes arriving during the pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        com.dravevel.module_workbench.viewmodel.PaySlipViewModel viewModel = this.viewModel;
        BindingCommand conditionExpression = null;
        java.lang.String callbackArg0 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a password change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the
            // click command is neither reread nor reapplied.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.determineOnClick
                    conditionExpression = viewModel.getDetermineOnClick();
                }
            }


                // The password is reread whenever any bit is set, because the text binding depends
                // on both the view model and its field.
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
            // Points slot 0 at the current password field and moves the listener off any previous
            // field. A null field leaves nothing observed.
            updateRegistration(0, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    callbackArg0 = viewModelPassword.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.onClickCommand(this.determineButton, conditionExpression, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Typing writes the text into the field, which marks 0x1 and sets the same text back
            // here. The TextViewBindingAdapter setter skips text equal to what is already shown,
            // which keeps this from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, callbackArg0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher that carries the inverse listener is attached only on a full invalidate,
            // so it is attached once after construction unless invalidateAll is called again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
