/*
 * Keeps the login screen's views and a LoginViewModel in sync in both directions. Each of the view
 * model's eleven observable fields is registered under a local field id from 0 to 10. A change
 * notification for id n sets bit 1 << n in mDirtyFlags, setViewModel sets 0x800 and invalidateAll
 * sets 0x1000, and each of these paths then requests a rebind. executeBindings takes and clears
 * the collected bits, re-reads only the fields whose own bit, the view model bit or the
 * full-invalidation bit is set, and pushes the values into text, visibility, image and click
 * bindings. Three inverse listeners carry edits in the account, password and verification code
 * inputs back into the matching view model fields, and those fields then trigger the next rebind.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.pojo.vo.CompanyInfo;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.LoginViewModel;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BindingIds;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.ImageBindingAdapter2;
import unnamed.ViewBindingAdapters;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 14 to 22 in the bindings
        // array, and bound views take slots 0 to 13, which gives the 23 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome, 14);
        sViewsWithIds.put(R.id.account_number_icon, 15);
        sViewsWithIds.put(R.id.account_number, 16);
        sViewsWithIds.put(R.id.account_number_dividing_line, 17);
        sViewsWithIds.put(R.id.password_icon, 18);
        sViewsWithIds.put(R.id.password_dividing_line, 19);
        sViewsWithIds.put(R.id.verify_code_icon, 20);
        sViewsWithIds.put(R.id.verify_code_dividing_line, 21);
        sViewsWithIds.put(R.id.tips, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root, the account input and the two constraint groups (slots 0, 3, 8 and 11) are not
     * passed to the superclass, so they are held here for executeBindings to update.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group verifyCodeGroup;
    @NonNull
    private final android.widget.EditText accountNumberInput;
    @NonNull
    private final androidx.constraintlayout.widget.Group passwordCleanGroup;
    // listeners
    private InverseBindingListener accountNumberInverseListener = new InverseBindingListener() {
        // Runs after the account input's text changes. It reads the current text and stores it in
        // viewModel.accountNumber, and does nothing if no view model or field is set yet. Setting
        // the field fires onFieldChange with local id 1, so the value returns to the input on the
        // next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberInput);
            // mViewModel is read when the callback fires, so the listener follows the last view
            // model set, even though it is installed only on a full invalidation.
            com.dravevel.module_mine.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = viewModel.getAccountNumber();
                if (viewModelAccountNumber != null) {
                    viewModelAccountNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the password input and viewModel.password, which is registered under
     * local id 4 (bit 0x10).
     */
    private InverseBindingListener passwordInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            com.dravevel.module_mine.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the verification code input and viewModel.verifyCode, which is
     * registered under local id 10 (bit 0x400).
     */
    private InverseBindingListener verifyCodeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCode);
            com.dravevel.module_mine.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = viewModel.getVerifyCode();
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 to 0x400 stand for local field ids 0 to 10 (bit = 1 << id), 0x800
     * marks a new view model and 0x1000 a full invalidation. The starting value -1 has every bit
     * set until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a 23-slot array, using sViewsWithIds to
        // place slots 14 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding tracks (local ids 0 to 10), and each
        // view is passed by its slot index.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the binding markers the layout placed on bound views once they
        // have been resolved.
        this.accountNumberClear.setTag(null);
        this.errorMessage.setTag(null);
        this.icon.setTag(null);
        this.logIn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.verifyCodeGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.verifyCodeGroup.setTag(null);
        this.accountNumberInput = (android.widget.EditText) bindings[3];
        this.accountNumberInput.setTag(null);
        this.passwordCleanGroup = (androidx.constraintlayout.widget.Group) bindings[8];
        this.passwordCleanGroup.setTag(null);
        this.name.setTag(null);
        this.password.setTag(null);
        this.passwordClear.setTag(null);
        this.passwordDisplay.setTag(null);
        this.verifyCode.setTag(null);
        this.verifyCodeImage.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here because every mask tested in executeBindings includes
                // 0x1000, so this single bit makes every block run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view model bit and the
            // full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BindingIds.viewModel is accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.LoginViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind sees the new view model. Bit
        // 0x800 makes executeBindings refetch every field and command, and re-register listeners
        // so the old view model's fields stop causing rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration in executeBindings, and
        // each handler marks bit 1 << id. Unknown ids return false, which means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisibleIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNumberCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyInfo((androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.CompanyInfo>) object, fieldId);
            case 10 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordVisibleIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPasswordVisibleIcon, int fieldId) {
        // Only notifications for the whole object (BindingIds._all) mark the field dirty; a
        // notification naming one property is ignored and returns false. The ten handlers below
        // follow the same pattern with their own bit.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested through mask 0x1802 and refreshes only the account input's text.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumberCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccountNumberCleanVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPasswordCleanVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelErrorMessageVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyCodeVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls inside mask 0x1a00, so a new CompanyInfo value reloads the logo image.
     */
    private boolean onChangeViewModelCompanyInfo(androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.CompanyInfo> ViewModelCompanyInfo, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested through mask 0x1c00, which drives the verification code input's text.
     */
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same view model reference.
        LoginViewModel viewModel = mViewModel;
        // set when the view model or its company info changed
        long companyInfoDirtyFlags = dirtyFlags & 0x1a00L;
        // The resource id is only used when the logo is rebound under the same condition, so the 0
        // branch is never passed on.
        int loginIcon = companyInfoDirtyFlags != 0 ? R.mipmap.login_icon : 0;
        // Defaults used when the view model or a field is missing: null for commands and strings,
        // and 0 for unboxed integers.
        BindingCommand<Unit> viewModelVerifyCodeOnClick = null;
        BindingCommand<String> viewModelPasswordChangedListener = null;
        BindingCommand<Unit> viewModelPasswordCleanOnClick = null;
        BindingCommand<Unit> viewModelPasswordVisibleOnClick = null;
        BindingCommand<Unit> viewModelAccountNumberCleanOnClick = null;
        BindingCommand<String> viewModelAccountNumberChangedListener = null;
        BindingCommand<Unit> viewModelLogInOnClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleIconGet = 0;
        String viewModelAccountNumberGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAccountNumberCleanVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordCleanVisibleGet = 0;
        String viewModelPasswordGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyCodeVisibleGet = 0;
        String viewModelErrorMessageGet = null;
        String viewModelNameGet = null;
        String viewModelCompanyInfoGetCompanyLogo = null;
        String viewModelVerifyCodeGet = null;

        // 0x1fff covers every bit. With nothing dirty, all reads are skipped, and none of the view
        // setters below find their bit either.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Commands come from plain getters, not observables, so they are refetched only on a
            // new view model or a full invalidation. With a null view model they stay null and are
            // still passed to the click and text-change adapters below.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                viewModelVerifyCodeOnClick = viewModel.getVerifyCodeOnClick();
                viewModelPasswordChangedListener = viewModel.getPasswordChangedListener();
                viewModelPasswordCleanOnClick = viewModel.getPasswordCleanOnClick();
                viewModelPasswordVisibleOnClick = viewModel.getPasswordVisibleOnClick();
                viewModelAccountNumberCleanOnClick = viewModel.getAccountNumberCleanOnClick();
                viewModelAccountNumberChangedListener = viewModel.getAccountNumberChangedListener();
                viewModelLogInOnClick = viewModel.getLogInOnClick();
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<Integer> viewModelPasswordVisibleIcon = null;
                if (viewModel != null) {
                    viewModelPasswordVisibleIcon = viewModel.getPasswordVisibleIcon();
                }
                // updateRegistration moves local field 0's listener to the current observable,
                // dropping the previous one, or unregisters it when the value is null. This
                // registration is how later set calls reach onFieldChange.
                updateRegistration(0, viewModelPasswordVisibleIcon);
                // safeUnbox turns a missing field or a null value into 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleIconGet = ViewDataBinding.safeUnbox(viewModelPasswordVisibleIcon != null ? viewModelPasswordVisibleIcon.get() : null);
            }
            // Each block pairs a field's own bit with 0x1800. For example, after accountNumber.set
            // only 0x2 is set, so dirtyFlags 0x2 passes this mask (0x1802) but fails 0x1801, and
            // only the account input is refreshed.
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<String> viewModelAccountNumber = null;
                if (viewModel != null) {
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                updateRegistration(1, viewModelAccountNumber);
                if (viewModelAccountNumber != null) {
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<Integer> viewModelAccountNumberCleanVisible = null;
                if (viewModel != null) {
                    viewModelAccountNumberCleanVisible = viewModel.getAccountNumberCleanVisible();
                }
                updateRegistration(2, viewModelAccountNumberCleanVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelAccountNumberCleanVisibleGet = ViewDataBinding.safeUnbox(viewModelAccountNumberCleanVisible != null ? viewModelAccountNumberCleanVisible.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<Integer> viewModelPasswordCleanVisible = null;
                if (viewModel != null) {
                    viewModelPasswordCleanVisible = viewModel.getPasswordCleanVisible();
                }
                updateRegistration(3, viewModelPasswordCleanVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordCleanVisibleGet = ViewDataBinding.safeUnbox(viewModelPasswordCleanVisible != null ? viewModelPasswordCleanVisible.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(4, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<Integer> viewModelErrorMessageVisible = null;
                if (viewModel != null) {
                    viewModelErrorMessageVisible = viewModel.getErrorMessageVisible();
                }
                updateRegistration(5, viewModelErrorMessageVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageVisibleGet = ViewDataBinding.safeUnbox(viewModelErrorMessageVisible != null ? viewModelErrorMessageVisible.get() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<Integer> viewModelVerifyCodeVisible = null;
                if (viewModel != null) {
                    viewModelVerifyCodeVisible = viewModel.getVerifyCodeVisible();
                }
                updateRegistration(6, viewModelVerifyCodeVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyCodeVisibleGet = ViewDataBinding.safeUnbox(viewModelVerifyCodeVisible != null ? viewModelVerifyCodeVisible.get() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateRegistration(7, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateRegistration(8, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            // The mask 0x1a00 means a full invalidation, a new view model or a new CompanyInfo
            // value. The logo stays null if the view model, the field or its value is missing.
            // Only the field is registered, so changes inside the CompanyInfo object are not
            // observed.
            if (companyInfoDirtyFlags != 0) {
                ObservableField<CompanyInfo> viewModelCompanyInfo = null;
                if (viewModel != null) {
                    viewModelCompanyInfo = viewModel.getCompanyInfo();
                }
                updateRegistration(9, viewModelCompanyInfo);
                CompanyInfo viewModelCompanyInfoGet = null;
                if (viewModelCompanyInfo != null) {
                    viewModelCompanyInfoGet = viewModelCompanyInfo.get();
                }
                if (viewModelCompanyInfoGet != null) {
                    viewModelCompanyInfoGetCompanyLogo = viewModelCompanyInfoGet.getCompanyLogo();
                }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> viewModelVerifyCode = null;
                if (viewModel != null) {
                    viewModelVerifyCode = viewModel.getVerifyCode();
                }
                updateRegistration(10, viewModelVerifyCode);
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The visibility fields hold View visibility constants. A missing field unboxes to 0,
            // which is View.VISIBLE.
            this.accountNumberClear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAccountNumberCleanVisibleGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Click and text-change commands are attached again only when they were refetched
            // above under the same 0x1800 mask.
            ViewBindingAdapters.onClickCommand(this.accountNumberClear, viewModelAccountNumberCleanOnClick, false);
            ViewBindingAdapters.onClickCommand(this.logIn, viewModelLogInOnClick, false);
            EditTextBindingAdapters.addTextChangedListener(this.accountNumberInput, viewModelAccountNumberChangedListener);
            EditTextBindingAdapters.addTextChangedListener(this.password, viewModelPasswordChangedListener);
            ViewBindingAdapters.onClickCommand(this.passwordClear, viewModelPasswordCleanOnClick, false);
            ViewBindingAdapters.onClickCommand(this.passwordDisplay, viewModelPasswordVisibleOnClick, false);
            ViewBindingAdapters.onClickCommand(this.verifyCodeImage, viewModelVerifyCodeOnClick, false);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.errorMessage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageVisibleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMessageGet);
        }
        if (companyInfoDirtyFlags != 0) {
            ImageBindingAdapter2.setImageUri(this.icon, viewModelCompanyInfoGetCompanyLogo, loginIcon, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.verifyCodeGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyCodeVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberInput, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The two-way text watchers are installed only on a full invalidation, so setViewModel
            // alone does not reinstall them. They stay correct because each listener reads
            // mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeInverseListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.passwordCleanGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordCleanVisibleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // When the text already matches, TextViewBindingAdapter.setText leaves the input
            // untouched, so the round trip through passwordInverseListener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // A missing icon field passes 0 to the password-display image.
            ImageBindingAdapter.setLoadLocalImage(this.passwordDisplay, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleIconGet, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCode, viewModelVerifyCodeGet);
        }
    }
}
