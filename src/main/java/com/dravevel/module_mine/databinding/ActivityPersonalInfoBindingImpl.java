/*
 * Maps the inflated personal information views into typed fields, watches the view model's
 * birthday and employeeInfo observable fields plus the included toolbar, and pushes their values
 * into the views. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and
 * the onChange handlers, each of which marks work and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and reruns only the blocks whose masks they
 * hit. Mobile, email and district address pass through CryptoUtils.decryptByEcb before display,
 * while the other employee fields are shown as read. Clickable rows get the view model's
 * BindingCommand objects, and the toolbar binding receives its view model and is executed last.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_base.R;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.library_common.pojo.vo.EmployeeInfo;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BindingIds;
import unnamed.CryptoUtils;
import unnamed.ImageBindingAdapter;
import unnamed.MineRepository;
import unnamed.ViewBindingAdapters;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding  {

    /**
     * Describes the one included layout: the toolbar layout sits inside the root view (index 0),
     * and its binding fills slot 12 of the 36-slot array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no binding expressions are found by id and stored in slots 13 to
        // 35; slots 0 to 11 hold the root, the expression-bound views and the toolbar, located
        // during mapBindings through the tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_mine.R.id.include_line, 13);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.avatar_cl, 14);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.avatar_arrow, 15);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number_cl, 16);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number, 17);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email_cl, 18);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email, 19);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.ethnic_cl, 20);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.ethnic, 21);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.politics_cl, 22);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.politics, 23);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday_cl, 24);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday, 25);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.address_cl, 26);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.address, 27);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.address_guide_line, 28);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.interest_cl, 29);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.interest, 30);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.interest_guide_line, 31);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.login_password_cl, 32);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.login_password, 33);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.secondary_password_cl, 34);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.secondary_password, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views are indexed by their binding slot. Slots 2 to 5 show mobile, email, nation and
     * political status. Slots 6 to 8 show birthday, district address and hobby, and they also fire
     * the birthday, address and interest commands. Slots 9 to 11 are click-only rows for login
     * password, secondary password and sign-out.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and returns the 36-slot array that the private constructor casts
     * into fields.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the listener slots: 0 for birthday, 1 for the toolbar binding and 2 for
        // employeeInfo, matching the cases in onFieldChange. Each following argument must line up
        // with the parent constructor's parameter order, because a swapped slot index would store
        // the wrong view or fail the cast.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            );
        // Clears the binding tags that mapBindings used to find the bound views.
        this.avatar.setTag(null);
        // Registers the toolbar binding as a child so its rebinds follow this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so later lookups on the same view find it; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings
                // (0x19, 0x18 and 0x1c), so the next pass runs all blocks, and the all-ones
                // initial value is replaced here.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately before the rebind
        // request.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts only this binding's own flags; the toolbar's pending work is checked next
            // because it is tracked apart.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false, telling the
        // caller that the variable does not belong to this layout.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks used by executeBindings, so a new view model refreshes
            // every view and re-registers listeners on its observable fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property, then requests the rebind that
        // will consume the new flag.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as the screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the listener slot: 0 and 2 are registered in executeBindings, and 1 is
        // the toolbar binding. Each handler returns true only when it marked something dirty;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEmployeeInfo((androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.EmployeeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        // Only a whole-field change (BindingIds._all) marks birthday dirty. Any other property id
        // is ignored, and false tells the base class that no rebind is needed. Bit 0x1 falls only
        // in mask 0x19.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeInfo(androidx.databinding.ObservableField<com.dravevel.library_common.pojo.vo.EmployeeInfo> ViewModelEmployeeInfo, int fieldId) {
        // A new EmployeeInfo value sets 0x4, which only mask 0x1c includes. The avatar, decrypted
        // fields, nation, status and hobby are refreshed, while click bindings and birthday are
        // left alone.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while the views are
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonalInfoViewModel viewModel = mViewModel;
        // The default avatar resource is picked only when the employee block will run; otherwise 0
        // is left, and it is never read, because setImageUri sits behind the same 0x1c test.
        int avatarDefaultRes = (dirtyFlags & 0x1cL) != 0 ? com.dravevel.module_mine.R.mipmap.mine_bmkq_tx_default : 0;
        ObservableField<String> viewModelBirthday = null;
        String viewModelBirthdayGet = null;
        ObservableField<EmployeeInfo> viewModelEmployeeInfo = null;
        EmployeeInfo viewModelEmployeeInfoGetValue = null;
        String viewModelEmployeeInfoEmployeeEmail = null;
        String viewModelEmployeeInfoEmployeePoliticalStatus = null;
        String viewModelEmployeeInfoEmployeeAvatar = null;
        String viewModelEmployeeInfoEmployeeMobile = null;
        String viewModelEmployeeInfoEmployeeNation = null;
        String viewModelEmployeeInfoEmployeeAddressDistrictStr = null;
        String viewModelEmployeeInfoEmployeeHobby = null;
        boolean viewModelEmployeeInfoEmployeeEmailIsNull = false;
        boolean viewModelEmployeeInfoEmployeeMobileIsNull = false;
        boolean viewModelEmployeeInfoEmployeeAddressDistrictStrIsNull = false;
        String decryptedMobile = null;
        String decryptedAddressDistrictStr = null;
        String decryptedEmail = null;
        ToolbarViewModel<MineRepository> viewModelToolbarViewModel = null;
        BindingCommand<Unit> viewModelLoginPasswordOnClick = null;
        BindingCommand<Unit> viewModelAvatarOnClick = null;
        BindingCommand<Unit> viewModelInterestOnClick = null;
        BindingCommand<Unit> viewModelSignOutOnClick = null;
        BindingCommand<Unit> viewModelSecondaryPasswordOnClick = null;
        BindingCommand<Unit> viewModelAddressOnClick = null;
        BindingCommand<Unit> viewModelBirthdayOnClick = null;

        // Mask 0x19 means birthday (0x1), viewModel (0x8) or full invalidate (0x10). Example: if
        // only the birthday field changed, dirtyFlags is 0x1, so only this block and the birthday
        // text update below run.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.getBirthday();
                }
                // Runs even when viewModel is null, passing null, so the listener in slot 0 moves
                // from any old field to the current one or is dropped.
                updateRegistration(0, viewModelBirthday);

                if (viewModelBirthday != null) {
                    // read viewModel.birthday.get()
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
        }
        // Commands and the toolbar view model are read only when the view model itself changed or
        // everything was invalidated (0x18), since no observable field change sets these bits.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginPasswordOnClick
                    viewModelLoginPasswordOnClick = viewModel.getLoginPasswordOnClick();
                    // read viewModel.avatarOnClick
                    viewModelAvatarOnClick = viewModel.getAvatarOnClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.interestOnClick
                    viewModelInterestOnClick = viewModel.getInterestOnClick();
                    // read viewModel.signOutOnClick
                    viewModelSignOutOnClick = viewModel.getSignOutOnClick();
                    // read viewModel.secondaryPasswordOnClick
                    viewModelSecondaryPasswordOnClick = viewModel.getSecondaryPasswordOnClick();
                    // read viewModel.addressOnClick
                    viewModelAddressOnClick = viewModel.getAddressOnClick();
                    // read viewModel.birthdayOnClick
                    viewModelBirthdayOnClick = viewModel.getBirthdayOnClick();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.employeeInfo
                    viewModelEmployeeInfo = viewModel.getEmployeeInfo();
                }
                // Re-registers slot 2 in the same way as birthday, so later changes to
                // employeeInfo reach onChangeViewModelEmployeeInfo.
                updateRegistration(2, viewModelEmployeeInfo);

                if (viewModelEmployeeInfo != null) {
                    // read viewModel.employeeInfo.get()
                    viewModelEmployeeInfoGetValue = viewModelEmployeeInfo.get();
                }

                if (viewModelEmployeeInfoGetValue != null) {
                    // read viewModel.employeeInfo.get().employeeEmail
                    viewModelEmployeeInfoEmployeeEmail = viewModelEmployeeInfoGetValue.getEmployeeEmail();
                    // read viewModel.employeeInfo.get().employeePoliticalStatus
                    viewModelEmployeeInfoEmployeePoliticalStatus = viewModelEmployeeInfoGetValue.getEmployeePoliticalStatus();
                    // read viewModel.employeeInfo.get().employeeAvatar
                    viewModelEmployeeInfoEmployeeAvatar = viewModelEmployeeInfoGetValue.getEmployeeAvatar();
                    // read viewModel.employeeInfo.get().employeeMobile
                    viewModelEmployeeInfoEmployeeMobile = viewModelEmployeeInfoGetValue.getEmployeeMobile();
                    // read viewModel.employeeInfo.get().employeeNation
                    viewModelEmployeeInfoEmployeeNation = viewModelEmployeeInfoGetValue.getEmployeeNation();
                    // read viewModel.employeeInfo.get().employeeAddressDistrictStr
                    viewModelEmployeeInfoEmployeeAddressDistrictStr = viewModelEmployeeInfoGetValue.getEmployeeAddressDistrictStr();
                    // read viewModel.employeeInfo.get().employeeHobby
                    viewModelEmployeeInfoEmployeeHobby = viewModelEmployeeInfoGetValue.getEmployeeHobby();
                }

                // These checks also run when employeeInfo or its value is null; every string is
                // then null, so all three flags are true and each decrypt call below receives "".
                viewModelEmployeeInfoEmployeeEmailIsNull = viewModelEmployeeInfoEmployeeEmail == null;
                viewModelEmployeeInfoEmployeeMobileIsNull = viewModelEmployeeInfoEmployeeMobile == null;
                viewModelEmployeeInfoEmployeeAddressDistrictStrIsNull = viewModelEmployeeInfoEmployeeAddressDistrictStr == null;
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelEmployeeInfoEmployeeEmailIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelEmployeeInfoEmployeeMobileIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelEmployeeInfoEmployeeAddressDistrictStrIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // mobile, address and email are stored encrypted; missing values are decrypted as ""
                decryptedMobile = CryptoUtils.decryptByEcb(viewModelEmployeeInfoEmployeeMobileIsNull ? "" : viewModelEmployeeInfoEmployeeMobile);
                decryptedAddressDistrictStr = CryptoUtils.decryptByEcb(viewModelEmployeeInfoEmployeeAddressDistrictStrIsNull ? "" : viewModelEmployeeInfoEmployeeAddressDistrictStr);
                decryptedEmail = CryptoUtils.decryptByEcb(viewModelEmployeeInfoEmployeeEmailIsNull ? "" : viewModelEmployeeInfoEmployeeEmail);
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // safeUnbox(Boolean.TRUE) yields true for the last argument. The avatar url may be
            // null, and avatarDefaultRes is the non-zero mipmap here because this block shares the
            // 0x1c condition.
            ImageBindingAdapter.setImageUri(this.avatar, viewModelEmployeeInfoEmployeeAvatar, avatarDefaultRes, ViewDataBinding.safeUnbox(Boolean.TRUE));
            // Phone, email and address rows get the decrypted strings, while nation, political
            // status and hobby are shown as stored.
            TextViewBindingAdapter.setText(this.mboundView2, decryptedMobile);
            TextViewBindingAdapter.setText(this.mboundView3, decryptedEmail);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEmployeeInfoEmployeeNation);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEmployeeInfoEmployeePoliticalStatus);
            TextViewBindingAdapter.setText(this.mboundView7, decryptedAddressDistrictStr);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEmployeeInfoEmployeeHobby);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When the view model is null, every command passed in this block is null.
            ViewBindingAdapters.onClickCommand(this.avatar, viewModelAvatarOnClick, false);
            // The toolbar view model is handed to the included binding here and applied by
            // executeBindingsOn at the end of this method.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.mboundView10, viewModelSecondaryPasswordOnClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView11, viewModelSignOutOnClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView6, viewModelBirthdayOnClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView7, viewModelAddressOnClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView8, viewModelInterestOnClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView9, viewModelLoginPasswordOnClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Birthday text comes from its own observable field, not from EmployeeInfo, so it
            // updates on 0x19 independently of the employee block.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBirthdayGet);
        }
        // Runs the toolbar's pending bindings after its view model was set above, keeping both in
        // step within one pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.birthday
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.employeeInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.employeeInfo.get().employeeMobile != null
        flag 6 (0x40L): viewModel.employeeInfo.get().employeeMobile == null
        flag 7 (0x80L): viewModel.employeeInfo.get().employeeAddressDistrictStr != null
        flag 8 (0x100L): viewModel.employeeInfo.get().employeeAddressDistrictStr == null
        flag 9 (0x200L): viewModel.employeeInfo.get().employeeEmail != null
        flag 10 (0x400L): viewModel.employeeInfo.get().employeeEmail == null
    flag mapping end*/
}
