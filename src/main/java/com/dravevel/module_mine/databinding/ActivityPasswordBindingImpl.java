/*
 * Binds a password-change screen's layout to a PasswordViewModel: three EditText fields (old, new,
 * confirm), their clear and show/hide icons, three visibility Groups, a label, a tips text and an
 * included toolbar binding. Each observable the view model exposes is registered under a local
 * field id. When one fires, onFieldChange ORs a matching bit into mDirtyFlags. The next
 * executeBindings snapshots and clears those bits, re-reads only the affected fields and pushes
 * them into the views. Bits 0x800 (view model replaced) and 0x1000 (full invalidation) are part of
 * each per-field mask, so either one refreshes every field, and three inverse listeners carry
 * typed text back into the view model's ObservableFields.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_mine.viewmodel.PasswordViewModel;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BindingIds;
import unnamed.EditTextBindingAdapters;
import unnamed.ImageBindingAdapter;
import unnamed.MineRepository;
import unnamed.ViewBindingAdapters;

/**
 * Views such as oldPasswordInput and the mViewModel field are inherited from
 * ActivityPasswordBinding; this subclass adds the views with no inherited field, the dirty-bit
 * bookkeeping and the two-way text listeners.
 */
public class ActivityPasswordBindingImpl extends ActivityPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the total number of binding slots, the same count the public constructor passes to
        // mapBindings; the private constructor then casts slots 0 to 24 to their view types.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Slot 0 is the root that hosts the include; the inflated layout_toolbar lands in slot 17,
        // which the private constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but no binding expression are located by id and placed in slots 18
        // to 24; views with expressions are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor; for example
        // title_barrier goes to slot 21, which is passed as the final Barrier argument, and
        // clean_barrier to slot 22, the first argument.
        sViewsWithIds.put(com.dravevel.module_mine.R.id.line1, 18);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.new_password_txt, 19);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.line2, 20);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.title_barrier, 21);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.clean_barrier, 22);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.confirm_password_txt, 23);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.line3, 24);
    }
    // listeners
    private InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm field's text changes, through the TextWatcher installed in
        // executeBindings, and copies the current text into viewModel.confirmPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // localize variables for thread safety
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            ObservableField<String> viewModelConfirmPassword = null;
            // viewModel
            PasswordViewModel viewModel = mViewModel;

            // This flag first holds the view model null check and is then reused for the field
            // null check; if either is null the typed text is dropped without error.
            viewModelConfirmPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelConfirmPasswordJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    // Setting the field notifies its observers, which marks bit 0x80 and schedules
                    // a rebind; the resulting setText receives the same string, and the library
                    // setter returns early when the text is unchanged, so the loop ends there.
                    viewModelConfirmPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the new-password field, writing into viewModel.newPassword, whose
     * notification marks bit 0x200.
     */
    private InverseBindingListener newPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPasswordInput);
            // localize variables for thread safety
            // viewModel.newPassword
            ObservableField<String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;

            // Here separate flags hold the view model and field null checks; the outcome matches
            // the other two listeners: nothing is written unless both exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {

                    viewModelNewPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Old-password counterpart, feeding viewModel.oldPassword, whose notification marks bit 0x10.
     */
    private InverseBindingListener oldPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(oldPasswordInput);
            // localize variables for thread safety
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword
            ObservableField<String> viewModelOldPassword = null;
            // viewModel
            PasswordViewModel viewModel = mViewModel;

            viewModelOldPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOldPasswordJavaLangObjectNull) {

                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {

                    viewModelOldPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-update bits, one per source: 0x1 isSecondaryPassword, 0x2 oldPasswordVisibleIcon,
     * 0x4 newPasswordCleanVisible, 0x8 oldPasswordCleanVisible, 0x10 oldPassword, 0x20 toolbar
     * include, 0x40 confirmPasswordVisibleIcon, 0x80 confirmPassword, 0x100
     * newPasswordVisibleIcon, 0x200 newPassword, 0x400 confirmPasswordCleanVisible, 0x800 view
     * model replaced, 0x1000 full invalidation. It starts as all ones and is read and written only
     * while holding this object's monitor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views the superclass does not expose; the three Groups take their visibility from the view
     * model's clean-visible fields in executeBindings.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final Group confirmPasswordGroup;
    @NonNull
    private final Group oldPasswordGroup;
    @NonNull
    private final Group newPasswordGroup;

    /**
     * Maps the inflated hierarchy into a 25-slot array, finding ids through sViewsWithIds and the
     * toolbar through sIncludes, and hands it to the private constructor.
     */
    public ActivityPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of local field ids, 0 to 10, used by updateRegistration and
        // onFieldChange; each slot cast that follows must match the layout's slot numbering, or
        // the cast fails at construction.
        super(bindingComponent, root, 11
            , (Barrier) bindings[22]
            , (EditText) bindings[15]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (LayoutToolbarBinding) bindings[17]
            , (View) bindings[18]
            , (View) bindings[20]
            , (View) bindings[24]
            , (EditText) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[19]
            , (EditText) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (Barrier) bindings[21]
            );
        // Clears the binding tags that located these views during mapping, leaving each view's tag
        // null.
        this.confirmPasswordInput.setTag(null);
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordClear.setTag(null);
        this.confirmPasswordDisplay.setTag(null);
        this.confirmPasswordLabelBarrier.setTag(null);
        // Makes the toolbar a child of this binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmPasswordGroup = (Group) bindings[14];
        this.confirmPasswordGroup.setTag(null);
        this.oldPasswordGroup = (Group) bindings[5];
        this.oldPasswordGroup.setTag(null);
        this.newPasswordGroup = (Group) bindings[8];
        this.newPasswordGroup.setTag(null);
        this.newPasswordInput.setTag(null);
        this.newPasswordClear.setTag(null);
        this.newPasswordDisplay.setTag(null);
        this.oldPasswordInput.setTag(null);
        this.oldPasswordClear.setTag(null);
        this.oldPasswordDisplay.setTag(null);
        this.oldPasswordLabel.setTag(null);
        this.secondaryPasswordTips.setTag(null);
        // Tags the root with this binding so it can later be looked up from the root view.
        setRootTag(root);
        // Schedules the first full pass under bit 0x1000, which is also the pass that installs the
        // two-way text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x1000: each block in executeBindings tests a mask that contains
        // 0x1000, so this one bit forces a complete refresh.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the included toolbar as well; its pass runs through executeBindingsOn at the
        // end of executeBindings.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the toolbar binding does; the
        // toolbar is a separate binding and is queried outside this lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter for callers that know only a BindingIds variable id; only the viewModel
        // id is accepted, any other id returns false and changes nothing. An object of another
        // type under that id fails the cast.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PasswordViewModel ViewModel) {
        // Passing null is allowed: executeBindings then reads no fields, unboxes missing values to
        // false or 0 and hands null commands and text to the adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in each per-field mask, so every field is re-read and re-registered
            // against the new view model on the next pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar binding too, since it is a separate binding with its
        // own owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observable that changed, so
        // each case must match the id used in executeBindings (for example 4 for oldPassword); a
        // true result tells the caller to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSecondaryPassword((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPasswordVisibleIcon((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordCleanVisible((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPasswordCleanVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPassword((ObservableField<String>) object, fieldId);
            case 5 :
                // Id 5 is the included toolbar binding rather than a view model field.
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmPasswordVisibleIcon((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmPassword((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelNewPasswordVisibleIcon((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelNewPassword((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirmPasswordCleanVisible((ObservableField<Integer>) object, fieldId);
        }
        // Unknown ids mark nothing and return false.
        return false;
    }
    private boolean onChangeViewModelIsSecondaryPassword(ObservableField<Boolean> ViewModelIsSecondaryPassword, int fieldId) {
        // Only a notification carrying BindingIds._all marks bit 0x1; any other fieldId returns
        // false and leaves the flags untouched. The ten handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the image shown in oldPasswordDisplay.
     */
    private boolean onChangeViewModelOldPasswordVisibleIcon(ObservableField<Integer> ViewModelOldPasswordVisibleIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives newPasswordGroup's visibility.
     */
    private boolean onChangeViewModelNewPasswordCleanVisible(ObservableField<Integer> ViewModelNewPasswordCleanVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives oldPasswordGroup's visibility.
     */
    private boolean onChangeViewModelOldPasswordCleanVisible(ObservableField<Integer> ViewModelOldPasswordCleanVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads oldPassword into oldPasswordInput.
     */
    private boolean onChangeViewModelOldPassword(ObservableField<String> ViewModelOldPassword, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies outside the 0x1fdf mask in executeBindings, so a toolbar change alone re-reads
     * no view model field; the toolbar's own pass runs through executeBindingsOn.
     */
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the image shown in confirmPasswordDisplay.
     */
    private boolean onChangeViewModelConfirmPasswordVisibleIcon(ObservableField<Integer> ViewModelConfirmPasswordVisibleIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads confirmPassword into confirmPasswordInput.
     */
    private boolean onChangeViewModelConfirmPassword(ObservableField<String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the image shown in newPasswordDisplay.
     */
    private boolean onChangeViewModelNewPasswordVisibleIcon(ObservableField<Integer> ViewModelNewPasswordVisibleIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads newPassword into newPasswordInput.
     */
    private boolean onChangeViewModelNewPassword(ObservableField<String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives confirmPasswordGroup's visibility.
     */
    private boolean onChangeViewModelConfirmPasswordCleanVisible(ObservableField<Integer> ViewModelConfirmPasswordCleanVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes each needed value from the view model, reading and re-registering its
     * observables, then after the batch applies the values to views; each block is gated by the
     * dirty bits that feed it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single view model even if setViewModel runs
        // meanwhile.
        PasswordViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model, a field or a value is
        // null: false, 0 or null.
        boolean viewModelIsSecondaryPasswordGetBooleanTrue = false;
        boolean viewModelIsSecondaryPasswordGetBooleanFalse = false;
        String androidContentResourcesGetStringViewModelIsSecondaryPasswordGetBooleanTrueR_String_new_password = null;
        int viewModelIsSecondaryPasswordGetBooleanTrueViewGONEViewINVISIBLE = 0;
        BindingCommand<Unit> oldPasswordVisibleOnClick = null;
        BindingCommand<Unit> oldPasswordCleanOnClick = null;
        BindingCommand<String> confirmPasswordChangedListener = null;
        ToolbarViewModel<MineRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> confirmPasswordVisibleOnClick = null;
        BindingCommand<Unit> newPasswordCleanOnClick = null;
        BindingCommand<String> oldPasswordChangedListener = null;
        BindingCommand<String> newPasswordChangedListener = null;
        BindingCommand<Unit> confirmPasswordCleanOnClick = null;
        BindingCommand<Unit> newPasswordVisibleOnClick = null;
        int viewModelOldPasswordVisibleIconGetViewVISIBLEViewGONE = 0;
        int viewModelNewPasswordCleanVisibleGetViewVISIBLEViewGONE = 0;
        int viewModelOldPasswordCleanVisibleGetViewVISIBLEViewGONE = 0;
        String viewModelOldPasswordGet = null;
        int viewModelConfirmPasswordVisibleIconGetViewVISIBLEViewGONE = 0;
        String viewModelConfirmPasswordGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordVisibleIcon = 0;
        String viewModelNewPasswordGet = null;
        int viewModelConfirmPasswordCleanVisibleGetViewVISIBLEViewGONE = 0;

        // 0x1fdf covers every source bit except 0x20, so only a toolbar-only change skips all the
        // view model reads.
        if ((dirtyFlags & 0x1fdfL) != 0) {
            // Example: a change to isSecondaryPassword alone gives dirtyFlags 0x1. 0x1 & 0x1801 is
            // non-zero, so this block runs, while 0x1 & 0x1802 and the other field masks are zero,
            // so only the confirm layout, barrier, label and tips are updated below.
            if ((dirtyFlags & 0x1801L) != 0) {
                // read viewModel.isSecondaryPassword
                ObservableField<Boolean> viewModelIsSecondaryPasswordGet = null;
                if (viewModel != null) {
                    viewModelIsSecondaryPasswordGet = viewModel.isSecondaryPassword();
                }
                // Registering under local id 0 is what routes later changes of this field to
                // onFieldChange case 0.
                updateRegistration(0, viewModelIsSecondaryPasswordGet);

                // read viewModel.isSecondaryPassword.get().booleanValue()
                viewModelIsSecondaryPasswordGetBooleanTrue = ViewDataBinding.safeUnbox(viewModelIsSecondaryPasswordGet != null ? viewModelIsSecondaryPasswordGet.get() : null);
                // A null view model, field or value unboxes to false, so the non-secondary layout
                // is the default; the bits ORed in here go into the local copy only, never into
                // mDirtyFlags.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelIsSecondaryPasswordGetBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.isSecondaryPassword.get().booleanValue() ? R.string.module_mine_login_password : R.string.module_mine_old_password
                androidContentResourcesGetStringViewModelIsSecondaryPasswordGetBooleanTrueR_String_new_password = this.oldPasswordLabel.getResources().getString(viewModelIsSecondaryPasswordGetBooleanTrue ? com.dravevel.module_mine.R.string.module_mine_login_password : com.dravevel.module_mine.R.string.module_mine_old_password);
                // read viewModel.isSecondaryPassword.get().booleanValue() ? View.GONE : View.INVISIBLE
                viewModelIsSecondaryPasswordGetBooleanTrueViewGONEViewINVISIBLE = ((viewModelIsSecondaryPasswordGetBooleanTrue) ? (View.GONE) : (View.INVISIBLE));
                // read !viewModel.isSecondaryPassword.get().booleanValue()
                viewModelIsSecondaryPasswordGetBooleanFalse = !viewModelIsSecondaryPasswordGetBooleanTrue;
            }
            // Commands and the toolbar view model come from plain getters, not observables, so
            // they are re-read only on a view model change or full invalidation; with a null view
            // model they stay null and null is passed to the adapters.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                // read viewModel.oldPasswordVisibleOnClick
                oldPasswordVisibleOnClick = viewModel.getOldPasswordVisibleOnClick();
                // read viewModel.oldPasswordCleanOnClick
                oldPasswordCleanOnClick = viewModel.getOldPasswordCleanOnClick();
                // read viewModel.confirmPasswordChangedListener
                confirmPasswordChangedListener = viewModel.getConfirmPasswordChangedListener();
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                // read viewModel.confirmPasswordVisibleOnClick
                confirmPasswordVisibleOnClick = viewModel.getConfirmPasswordVisibleOnClick();
                // read viewModel.newPasswordCleanOnClick
                newPasswordCleanOnClick = viewModel.getNewPasswordCleanOnClick();
                // read viewModel.oldPasswordChangedListener
                oldPasswordChangedListener = viewModel.getOldPasswordChangedListener();
                // read viewModel.newPasswordChangedListener
                newPasswordChangedListener = viewModel.getNewPasswordChangedListener();
                // read viewModel.confirmPasswordCleanOnClick
                confirmPasswordCleanOnClick = viewModel.getConfirmPasswordCleanOnClick();
                // read viewModel.newPasswordVisibleOnClick
                newPasswordVisibleOnClick = viewModel.getNewPasswordVisibleOnClick();
            }
            // Each remaining block follows one pattern: fetch the observable, register it under
            // its local id, then read its value, with the mask pairing the field's bit with
            // 0x1800. For 0x1802, a change to oldPasswordVisibleIcon, a new view model or a full
            // invalidation reruns it.
            if ((dirtyFlags & 0x1802L) != 0) {
                // read viewModel.oldPasswordVisibleIcon
                ObservableField<Integer> viewModelOldPasswordVisibleIconGet = null;
                if (viewModel != null) {
                    viewModelOldPasswordVisibleIconGet = viewModel.getOldPasswordVisibleIcon();
                }
                updateRegistration(1, viewModelOldPasswordVisibleIconGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oldPasswordVisibleIcon.get())
                viewModelOldPasswordVisibleIconGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelOldPasswordVisibleIconGet != null ? viewModelOldPasswordVisibleIconGet.get() : null);
            }
            // A null field or value unboxes to 0, and setVisibility treats 0 as View.VISIBLE, so
            // newPasswordGroup shows by default.
            if ((dirtyFlags & 0x1804L) != 0) {
                // read viewModel.newPasswordCleanVisible
                ObservableField<Integer> viewModelNewPasswordCleanVisibleGet = null;
                if (viewModel != null) {
                    viewModelNewPasswordCleanVisibleGet = viewModel.getNewPasswordCleanVisible();
                }
                updateRegistration(2, viewModelNewPasswordCleanVisibleGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordCleanVisible.get())
                viewModelNewPasswordCleanVisibleGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelNewPasswordCleanVisibleGet != null ? viewModelNewPasswordCleanVisibleGet.get() : null);
            }
            // Same default as above for oldPasswordGroup: a missing value becomes 0.
            if ((dirtyFlags & 0x1808L) != 0) {
                // read viewModel.oldPasswordCleanVisible
                ObservableField<Integer> viewModelOldPasswordCleanVisibleGet = null;
                if (viewModel != null) {
                    viewModelOldPasswordCleanVisibleGet = viewModel.getOldPasswordCleanVisible();
                }
                updateRegistration(3, viewModelOldPasswordCleanVisibleGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oldPasswordCleanVisible.get())
                viewModelOldPasswordCleanVisibleGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelOldPasswordCleanVisibleGet != null ? viewModelOldPasswordCleanVisibleGet.get() : null);
            }
            // Text is read without unboxing, so a null value stays null and reaches setText as
            // null.
            if ((dirtyFlags & 0x1810L) != 0) {
                // read viewModel.oldPassword
                ObservableField<String> viewModelOldPasswordGet1 = null;
                if (viewModel != null) {
                    viewModelOldPasswordGet1 = viewModel.getOldPassword();
                }
                updateRegistration(4, viewModelOldPasswordGet1);

                // read viewModel.oldPassword.get()
                if (viewModelOldPasswordGet1 != null) {
                    viewModelOldPasswordGet = viewModelOldPasswordGet1.get();
                }
            }
            // The int read here is handed unchanged to the image adapter for
            // confirmPasswordDisplay; null unboxes to 0.
            if ((dirtyFlags & 0x1840L) != 0) {
                // read viewModel.confirmPasswordVisibleIcon
                ObservableField<Integer> viewModelConfirmPasswordVisibleIconGet = null;
                if (viewModel != null) {
                    viewModelConfirmPasswordVisibleIconGet = viewModel.getConfirmPasswordVisibleIcon();
                }
                updateRegistration(6, viewModelConfirmPasswordVisibleIconGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmPasswordVisibleIcon.get())
                viewModelConfirmPasswordVisibleIconGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelConfirmPasswordVisibleIconGet != null ? viewModelConfirmPasswordVisibleIconGet.get() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                // read viewModel.confirmPassword
                ObservableField<String> viewModelConfirmPasswordGet1 = null;
                if (viewModel != null) {
                    viewModelConfirmPasswordGet1 = viewModel.getConfirmPassword();
                }
                updateRegistration(7, viewModelConfirmPasswordGet1);

                // read viewModel.confirmPassword.get()
                if (viewModelConfirmPasswordGet1 != null) {
                    viewModelConfirmPasswordGet = viewModelConfirmPasswordGet1.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                // read viewModel.newPasswordVisibleIcon
                ObservableField<Integer> viewModelNewPasswordVisibleIconGet = null;
                if (viewModel != null) {
                    viewModelNewPasswordVisibleIconGet = viewModel.getNewPasswordVisibleIcon();
                }
                updateRegistration(8, viewModelNewPasswordVisibleIconGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordVisibleIcon.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordVisibleIcon = ViewDataBinding.safeUnbox(viewModelNewPasswordVisibleIconGet != null ? viewModelNewPasswordVisibleIconGet.get() : null);
            }
            // Registered under id 9, matching onFieldChange case 9 and bit 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {
                // read viewModel.newPassword
                ObservableField<String> viewModelNewPasswordGet1 = null;
                if (viewModel != null) {
                    viewModelNewPasswordGet1 = viewModel.getNewPassword();
                }
                updateRegistration(9, viewModelNewPasswordGet1);

                // read viewModel.newPassword.get()
                if (viewModelNewPasswordGet1 != null) {
                    viewModelNewPasswordGet = viewModelNewPasswordGet1.get();
                }
            }
            // Registered under id 10, matching onFieldChange case 10 and bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {
                // read viewModel.confirmPasswordCleanVisible
                ObservableField<Integer> viewModelConfirmPasswordCleanVisibleGet = null;
                if (viewModel != null) {
                    viewModelConfirmPasswordCleanVisibleGet = viewModel.getConfirmPasswordCleanVisible();
                }
                updateRegistration(10, viewModelConfirmPasswordCleanVisibleGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmPasswordCleanVisible.get())
                viewModelConfirmPasswordCleanVisibleGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelConfirmPasswordCleanVisibleGet != null ? viewModelConfirmPasswordCleanVisibleGet.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // Text-change and click commands are attached only on a view model change or full
            // invalidation, since they are not observable.
            EditTextBindingAdapters.addTextChangedListener(this.confirmPasswordInput, confirmPasswordChangedListener);
            ViewBindingAdapters.onClickCommand(this.confirmPasswordClear, confirmPasswordCleanOnClick, false);
            ViewBindingAdapters.onClickCommand(this.confirmPasswordDisplay, confirmPasswordVisibleOnClick, false);
            // The toolbar binding receives its view model from this screen's view model.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            EditTextBindingAdapters.addTextChangedListener(this.newPasswordInput, newPasswordChangedListener);
            ViewBindingAdapters.onClickCommand(this.newPasswordClear, newPasswordCleanOnClick, false);
            ViewBindingAdapters.onClickCommand(this.newPasswordDisplay, newPasswordVisibleOnClick, false);
            EditTextBindingAdapters.addTextChangedListener(this.oldPasswordInput, oldPasswordChangedListener);
            ViewBindingAdapters.onClickCommand(this.oldPasswordClear, oldPasswordCleanOnClick, false);
            ViewBindingAdapters.onClickCommand(this.oldPasswordDisplay, oldPasswordVisibleOnClick, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // When this value came from the inverse listener it equals the displayed text, and the
            // library setText returns without rewriting the field.
            TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelConfirmPasswordGet);
        }
        // Only bit 0x1000 installs the watchers, so they are set up on the first pass and after
        // each invalidateAll, not on a view model swap; the inverse listeners read mViewModel at
        // call time, so they follow a new view model anyway.
        if ((dirtyFlags & 0x1000L) != 0) {
            // two-way binding: push edited text back into the view model
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPasswordInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.oldPasswordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oldPasswordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // With isSecondaryPassword true: confirmPasswordLayout gets false,
            // secondaryPasswordTips true, the barrier GONE and the label the login-password
            // string; with false or null the booleans flip, the barrier is INVISIBLE and the label
            // gets the old-password string.
            ViewBindingAdapters.isVisible(this.confirmPasswordLayout, viewModelIsSecondaryPasswordGetBooleanFalse);
            this.confirmPasswordLabelBarrier.setVisibility(viewModelIsSecondaryPasswordGetBooleanTrueViewGONEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.oldPasswordLabel, androidContentResourcesGetStringViewModelIsSecondaryPasswordGetBooleanTrueR_String_new_password);
            ViewBindingAdapters.isVisible(this.secondaryPasswordTips, viewModelIsSecondaryPasswordGetBooleanTrue);
        }
        // Each apply block uses the same mask as the block that computed its value, so no value is
        // applied in a pass without first being read in it.
        if ((dirtyFlags & 0x1840L) != 0) {
            ImageBindingAdapter.setLoadLocalImage(this.confirmPasswordDisplay, viewModelConfirmPasswordVisibleIconGetViewVISIBLEViewGONE, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // The pairing is by field: confirmPasswordCleanVisible (0x400) drives
            // confirmPasswordGroup, oldPasswordCleanVisible (0x8) drives oldPasswordGroup and
            // newPasswordCleanVisible (0x4) drives newPasswordGroup.
            this.confirmPasswordGroup.setVisibility(viewModelConfirmPasswordCleanVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.oldPasswordGroup.setVisibility(viewModelOldPasswordCleanVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.newPasswordGroup.setVisibility(viewModelNewPasswordCleanVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Pushes newPassword into its field; an unchanged value leaves the field as it is.
            TextViewBindingAdapter.setText(this.newPasswordInput, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            ImageBindingAdapter.setLoadLocalImage(this.newPasswordDisplay, androidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordVisibleIcon, null);
        }
        // Pushes oldPassword into its field under the same rule as the other two text fields.
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.oldPasswordInput, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            ImageBindingAdapter.setLoadLocalImage(this.oldPasswordDisplay, viewModelOldPasswordVisibleIconGetViewVISIBLEViewGONE, null);
        }
        // Runs the included toolbar's pending bindings last, so it sees the view model assigned
        // above in this same pass.
        executeBindingsOn(layoutToolbar);
    }
}
