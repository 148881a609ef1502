/*
 * Binds a PasswordViewNewModel to the password-change screen: it copies three observable password
 * strings, an error text, an error visibility and three icon ints from the model into the views,
 * installs click and text-change commands, and writes text typed into the three EditTexts back
 * into the model. Changes arrive through setViewModel, which sets flag 0x100, or through
 * onFieldChange for the eight observed fields, which sets one of flags 0x1 to 0x80, and each asks
 * ViewDataBinding for a rebind. executeBindings later snapshots and clears mDirtyFlags and
 * refreshes only the views whose flags are set. Flag 0x200, set by invalidateAll, forces a full
 * pass and is the only flag that installs the text watchers.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

import unnamed.BindingIds;

public class ActivityPasswordNewBindingImpl extends ActivityPasswordNewBinding {

    /**
     * sIncludes is null because the layout has no included layouts; sViewsWithIds lists views that
     * have an id but no binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These take slots 12 to 19, after slots 0 to 11 that mapBindings fills from the tags of
        // views with expressions, which is why the lookup array has 20 entries.
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.welcome, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.tip1, 18);
        sViewsWithIds.put(R.id.tip2, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Finds all 20 views in one traversal before delegating, because the private constructor must
     * hand the found views to the superclass constructor.
     */
    public ActivityPasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout; 8 is the number of observable fields registered later,
     * matching local ids 0 to 7 in onFieldChange.
     */
    private ActivityPasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.ruffian.library.widget.RImageView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // The tags only served mapBindings to locate views with expressions, so they are cleared
        // once the views are held.
        this.confirmPassword.setTag(null);
        this.confirmPasswordClear.setTag(null);
        this.confirmPasswordDisplay.setTag(null);
        this.errorMessage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newPassword.setTag(null);
        this.newPasswordClear.setTag(null);
        this.newPasswordDisplay.setTag(null);
        this.oldPassword.setTag(null);
        this.oldPasswordClear.setTag(null);
        this.oldPasswordDisplay.setTag(null);
        this.tvSubmit.setTag(null);
        // setRootTag lets the library find this binding from the root view; invalidateAll then
        // replaces the all-ones initial value of mDirtyFlags with 0x200 and schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200; every mask tested in executeBindings contains 0x200, so the
     * next pass re-reads every value and also reinstalls the three text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * With no included bindings, work is pending exactly when some dirty flag is set.
     */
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
     * Returns true only for the viewModel id, so callers of the generic setter learn that any
     * other variable is not used here; a value of another type under that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.PasswordViewNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x100 so the next pass refetches commands and every observable
     * field from it, notifies observers of the bindable viewModel property and schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.PasswordViewNewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id given to updateRegistration in executeBindings; returning true
     * tells the library a rebind is needed, and an id outside 0 to 7 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPasswordVisibleIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPasswordVisibleIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPasswordVisibleIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications, the id ObservableField uses when its value is set, mark
     * flag 0x1, which limits the next pass to the old-password icon (mask 0x301); other ids return
     * false.
     */
    private boolean onChangeViewModelOldPasswordVisibleIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOldPasswordVisibleIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 makes the next pass re-read oldPassword and set only that EditText's text (mask
     * 0x302).
     */
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 refreshes only the confirm-password display icon (mask 0x304).
     */
    private boolean onChangeViewModelConfirmPasswordVisibleIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConfirmPasswordVisibleIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 refreshes only the confirmPassword EditText's text (mask 0x308).
     */
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 refreshes only the error message visibility (mask 0x310).
     */
    private boolean onChangeViewModelErrorMessageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelErrorMessageVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 refreshes only the new-password display icon (mask 0x320).
     */
    private boolean onChangeViewModelNewPasswordVisibleIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewPasswordVisibleIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 refreshes only the newPassword EditText's text (mask 0x340).
     */
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 refreshes only the error message text (mask 0x380).
     */
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change arriving while views are being
     * set raises a fresh flag and another pass instead of being wiped by this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOldPasswordVisibleIcon = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelNewPasswordCleanOnClick = null;
        // Reads mViewModel once so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.dravevel.module_mine.viewmodel.PasswordViewNewModel viewModel = mViewModel;
        java.lang.String viewModelNewPasswordGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordVisibleIconGet = 0;
        unnamed.BindingCommand<java.lang.String> viewModelOldPasswordChangedListener = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelConfirmPasswordVisibleOnClick = null;
        unnamed.BindingCommand<java.lang.String> viewModelNewPasswordChangedListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelErrorMessageVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNewPasswordVisibleIcon = null;
        unnamed.BindingCommand<java.lang.String> viewModelConfirmPasswordChangedListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelSaveOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOldPasswordVisibleIconGet = 0;
        unnamed.BindingCommand<kotlin.Unit> viewModelConfirmPasswordCleanOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageVisibleGet = 0;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConfirmPasswordVisibleIcon = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOldPasswordVisibleOnClick = null;
        java.lang.String viewModelErrorMessageGet = null;
        unnamed.BindingCommand<kotlin.Unit> viewModelOldPasswordCleanOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordVisibleIconGet = 0;
        unnamed.BindingCommand<kotlin.Unit> viewModelNewPasswordVisibleOnClick = null;

        // 0x3ff covers all ten flags, so a pass with no flags set skips every read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Commands are refetched only when the model was replaced or everything was
            // invalidated, not on field changes; with a null model they stay null and null
            // commands go to the adapters below.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        viewModelOldPasswordVisibleOnClick = viewModel.getOldPasswordVisibleOnClick();
                        viewModelOldPasswordCleanOnClick = viewModel.getOldPasswordCleanOnClick();
                        viewModelConfirmPasswordChangedListener = viewModel.getConfirmPasswordChangedListener();
                        viewModelConfirmPasswordVisibleOnClick = viewModel.getConfirmPasswordVisibleOnClick();
                        viewModelNewPasswordCleanOnClick = viewModel.getNewPasswordCleanOnClick();
                        viewModelSaveOnClick = viewModel.getSaveOnClick();
                        viewModelOldPasswordChangedListener = viewModel.getOldPasswordChangedListener();
                        viewModelNewPasswordChangedListener = viewModel.getNewPasswordChangedListener();
                        viewModelConfirmPasswordCleanOnClick = viewModel.getConfirmPasswordCleanOnClick();
                        viewModelNewPasswordVisibleOnClick = viewModel.getNewPasswordVisibleOnClick();
                    }
            }
            // Each field block runs when its own flag or 0x300 is set. updateRegistration moves
            // the listener for local id 0 onto the field fetched now, so a replaced model's field
            // stops being observed, and a null field leaves id 0 unregistered; safeUnbox turns a
            // null field or null value into 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPasswordVisibleIcon
                        viewModelOldPasswordVisibleIcon = viewModel.getOldPasswordVisibleIcon();
                    }
                    updateRegistration(0, viewModelOldPasswordVisibleIcon);
                    // read viewModel.oldPasswordVisibleIcon.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOldPasswordVisibleIconGet = safeUnbox(viewModelOldPasswordVisibleIcon != null ? viewModelOldPasswordVisibleIcon.get() : null);
            }
            // Example: typing "abc" into oldPassword sets this field, onFieldChange(1) sets 0x2,
            // and the next pass enters only this block and the matching setText, leaving the other
            // views untouched.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateRegistration(1, viewModelOldPassword);

                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordVisibleIcon
                        viewModelConfirmPasswordVisibleIcon = viewModel.getConfirmPasswordVisibleIcon();
                    }
                    updateRegistration(2, viewModelConfirmPasswordVisibleIcon);
                    // read viewModel.confirmPasswordVisibleIcon.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordVisibleIconGet = safeUnbox(viewModelConfirmPasswordVisibleIcon != null ? viewModelConfirmPasswordVisibleIcon.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(3, viewModelConfirmPassword);

                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            // A null field or value unboxes to 0, which as a visibility equals View.VISIBLE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessageVisible
                        viewModelErrorMessageVisible = viewModel.getErrorMessageVisible();
                    }
                    updateRegistration(4, viewModelErrorMessageVisible);
                    // read viewModel.errorMessageVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageVisibleGet = safeUnbox(viewModelErrorMessageVisible != null ? viewModelErrorMessageVisible.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordVisibleIcon
                        viewModelNewPasswordVisibleIcon = viewModel.getNewPasswordVisibleIcon();
                    }
                    updateRegistration(5, viewModelNewPasswordVisibleIcon);
                    // read viewModel.newPasswordVisibleIcon.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordVisibleIconGet = safeUnbox(viewModelNewPasswordVisibleIcon != null ? viewModelNewPasswordVisibleIcon.get() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateRegistration(6, viewModelNewPassword);

                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateRegistration(7, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
        }
        // Installs the text-change commands and the click commands for the clear, display and
        // submit views; these run only after a model change or full invalidation because the
        // commands come from the model, not from an observable field.
        if ((dirtyFlags & 0x300L) != 0) {

            unnamed.EditTextBindingAdapters.addTextChangedListener(this.confirmPassword, viewModelConfirmPasswordChangedListener);
            unnamed.ViewBindingAdapters.onClickCommand(this.confirmPasswordClear, viewModelConfirmPasswordCleanOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.confirmPasswordDisplay, viewModelConfirmPasswordVisibleOnClick, false);
            unnamed.EditTextBindingAdapters.addTextChangedListener(this.newPassword, viewModelNewPasswordChangedListener);
            unnamed.ViewBindingAdapters.onClickCommand(this.newPasswordClear, viewModelNewPasswordCleanOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.newPasswordDisplay, viewModelNewPasswordVisibleOnClick, false);
            unnamed.EditTextBindingAdapters.addTextChangedListener(this.oldPassword, viewModelOldPasswordChangedListener);
            unnamed.ViewBindingAdapters.onClickCommand(this.oldPasswordClear, viewModelOldPasswordCleanOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.oldPasswordDisplay, viewModelOldPasswordVisibleOnClick, false);
            unnamed.ViewBindingAdapters.onClickCommand(this.tvSubmit, viewModelSaveOnClick, false);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, which ends the
        // loop where an inverse listener writes the field and this pass writes the same text back.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, viewModelConfirmPasswordGet);
        }
        // Installed only on 0x200, not on a model change, because the inverse listeners read
        // mViewModel at every call and so follow a new model without being reinstalled.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, null, null, null, confirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, null, null, null, newPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassword, null, null, null, oldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes the unboxed icon int, 0 when the field or its value is null, with null as the
            // third argument.
            unnamed.ImageBindingAdapter.setLoadLocalImage(this.confirmPasswordDisplay, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPasswordVisibleIconGet, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The int goes straight to setVisibility, so the field is expected to hold a View
            // visibility constant.
            this.errorMessage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageVisibleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            unnamed.ImageBindingAdapter.setLoadLocalImage(this.newPasswordDisplay, androidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordVisibleIconGet, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassword, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            unnamed.ImageBindingAdapter.setLoadLocalImage(this.oldPasswordDisplay, androidxDatabindingViewDataBindingSafeUnboxViewModelOldPasswordVisibleIconGet, null);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of confirmPassword and copies the text into the model's
        // confirmPassword field, doing nothing when the model or the field is null. Setting the
        // field raises flag 0x8, and the pass that follows finds identical text and leaves the
        // view alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            com.dravevel.module_mine.viewmodel.PasswordViewNewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNotNull = false;

            viewModelConfirmPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelConfirmPasswordJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();
                viewModelConfirmPasswordJavaLangObjectNotNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNotNull) {

                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for confirmPassword, into the model's newPassword field; a null model
        // or field drops the edit, otherwise flag 0x40 is raised.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.dravevel.module_mine.viewmodel.PasswordViewNewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNotNull = false;

            viewModelNewPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewPasswordJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();
                viewModelNewPasswordJavaLangObjectNotNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNotNull) {

                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener oldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back into the model's oldPassword field; a null model or field drops the
        // edit, otherwise flag 0x2 is raised.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPassword);
            // localize variables for thread safety
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNotNull = false;
            // viewModel
            com.dravevel.module_mine.viewmodel.PasswordViewNewModel viewModel = mViewModel;

            viewModelOldPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOldPasswordJavaLangObjectNull) {

                viewModelOldPassword = viewModel.getOldPassword();
                viewModelOldPasswordJavaLangObjectNotNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNotNull) {

                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPasswordVisibleIcon
        flag 1 (0x2L): viewModel.oldPassword
        flag 2 (0x4L): viewModel.confirmPasswordVisibleIcon
        flag 3 (0x8L): viewModel.confirmPassword
        flag 4 (0x10L): viewModel.errorMessageVisible
        flag 5 (0x20L): viewModel.newPasswordVisibleIcon
        flag 6 (0x40L): viewModel.newPassword
        flag 7 (0x80L): viewModel.errorMessage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
