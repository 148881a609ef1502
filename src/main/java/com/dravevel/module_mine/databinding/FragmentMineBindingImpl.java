/*
 * Keeps the fragment_mine views in step with a MineViewModel by recording which inputs changed as
 * bits and then applying only the view updates those bits affect. setViewModel and the
 * observable-field callbacks set bits in mDirtyFlags under the object's lock and a rebind is
 * requested. executeBindings later takes and clears the bits, reads the view-model values each bit
 * guards, re-registers listeners on the observables it reads, and pushes text, images, visibility,
 * click commands, sizes and the colleague list adapter to the views. Bits 0x1 to 0x40 follow the
 * seven local fields in onFieldChange order, 0x80 marks a new view model and 0x100 marks full
 * invalidation, so the last two appear in every mask.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.library_common.pojo.vo.EmployeeInfo;
import com.dravevel.library_common.pojo.vo.WelcomeMessage;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.MineViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList;

import net.lucode.hackware.magicindicator.MagicIndicator;

import unnamed.BindingCommand;
import unnamed.BindingIds;
import unnamed.CryptoUtils;
import unnamed.ImageBindingAdapter;
import unnamed.ImageBindingAdapter2;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ViewBindingAdapters;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they take slots 12 to 20 of the 21-slot
        // array; slots 0 to 11 hold the root and the bound views, which are found by their binding
        // tags.
        sViewsWithIds.put(R.id.constraint_layout, 12);
        sViewsWithIds.put(R.id.coordinator_layout, 13);
        sViewsWithIds.put(R.id.appbar_layout, 14);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 15);
        sViewsWithIds.put(R.id.weather, 16);
        sViewsWithIds.put(R.id.slogan_cl, 17);
        sViewsWithIds.put(R.id.indicator, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields are department, viewHeight, statusBarHeight, observableList and
        // welcomeObservable, plus employeeInfo, which is registered twice, under ids 4 and 6.
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[14]
            , (ImageView) bindings[6]
            , (RConstraintLayout) bindings[5]
            , (ImageView) bindings[1]
            , (CollapsingToolbarLayout) bindings[15]
            , (ConstraintLayout) bindings[12]
            , (CoordinatorLayout) bindings[13]
            , (RTextView) bindings[2]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[9]
            , (MagicIndicator) bindings[18]
            , (MagicIndicator) bindings[11]
            , (View) bindings[19]
            , (TextView) bindings[7]
            , (SmartRefreshLayout) bindings[0]
            , (ImageView) bindings[3]
            , (RTextView) bindings[4]
            , (ConstraintLayout) bindings[17]
            , (ViewPager) bindings[20]
            , (ImageView) bindings[16]
            );
        // Clears the tags that mapBindings used to locate the bound views once they have been
        // assigned to fields.
        this.avatar.setTag(null);
        this.avatarCl.setTag(null);
        this.bg.setTag(null);
        this.day.setTag(null);
        this.department.setTag(null);
        this.departmentColleagues.setTag(null);
        this.hobby.setTag(null);
        this.indicatorPin.setTag(null);
        this.name.setTag(null);
        this.refresh.setTag(null);
        this.setUp.setTag(null);
        this.slogan.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x100, yet every mask in executeBindings contains 0x100, so the
        // first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed because 0x100 alone already selects
                // every update block.
                mDirtyFlags = 0x100L;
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
        // Only BindingIds.viewModel is accepted; any other id returns false, telling the caller
        // that this layout has no such variable.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask, so a new view model, or null, makes the next pass re-read all
            // its properties and move each listener registration to the new observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own viewModel property, separately from the rebind
        // request that follows.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration; returning
        // true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartment((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewHeight((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusBarHeight((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((AsyncDiffObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelEmployeeInfo((ObservableField<EmployeeInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelWelcomeObservable((ObservableField<WelcomeMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelEmployeeInfo1((ObservableField<EmployeeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepartment(ObservableField<String> ViewModelDepartment, int fieldId) {
        // Only a whole-object change (_all), which ObservableField.set reports, marks the bit; any
        // other property id is ignored.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewHeight(ObservableField<Integer> ViewModelViewHeight, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(ObservableField<Integer> ViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(AsyncDiffObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeInfo(ObservableField<EmployeeInfo> ViewModelEmployeeInfo, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWelcomeObservable(ObservableField<WelcomeMessage> ViewModelWelcomeObservable, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This observable is the same one as in slot 4 but carries its own bit, 0x40, so one
     * employeeInfo change drives both the name update and the avatar, background and hobby
     * updates.
     */
    private boolean onChangeViewModelEmployeeInfo1(ObservableField<EmployeeInfo> ViewModelEmployeeInfo, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        int bgDefaultRes = 0;
        int avatarDefaultRes = 0;
        // 0x1c0 combines invalidation (0x100), a new view model (0x80) and employeeInfo slot 6
        // (0x40); the fallback images are needed only when the avatar and background are rebound.
        if ((dirtyFlags & 0x1c0L) != 0) {
            bgDefaultRes = R.mipmap.mine_bg_9png;
            avatarDefaultRes = R.mipmap.mine_bmkq_tx_default;
        }
        String viewModelDepartmentGet = null;
        BindingCommand<Unit> viewModelTopUrlOnClick = null;
        BindingCommand<Unit> viewModelHeadViewOnClick = null;
        BindingCommand<Unit> viewModelBackgroundIconOnClick = null;
        BindingCommand<Unit> viewModelPersonalInfoOnClick = null;
        int viewModelViewHeightValue = 0;
        int viewModelStatusBarHeightValue = 0;
        ItemBinding viewModelItemBinding = null;
        AsyncDiffObservableList viewModelObservableList = null;
        String viewModelEmployeeInfoEmployeeName = null;
        boolean employeeNameIsNull = false;
        String welcomeInfo = null;
        String viewModelWelcomeObservableCareInfo = null;
        boolean careInfoVisible = false;
        String viewModelEmployeeInfoEmployeeAvatar = null;
        String viewModelEmployeeInfoEmployeeAppBackground = null;
        String viewModelHobby = null;
        boolean hobby = false;

        // 0x1ff covers all nine bits in use. This block only reads values; all view writes come
        // after it.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: a department change alone leaves dirtyFlags at 0x1, which matches 0x181 but
            // not 0x180 or 0x1c0, so only the department text is recomputed and written.
            if ((dirtyFlags & 0x181L) != 0) {
                // read ViewModel.department
                ObservableField<String> viewModelDepartment = null;
                if (viewModel != null) {
                    viewModelDepartment = viewModel.getDepartment();
                }
                // Registering slot 0 moves the listener to the current observable, or drops it
                // when the view model or field is null, so later changes return through
                // onChangeViewModelDepartment.
                updateRegistration(0, viewModelDepartment);

                if (viewModelDepartment != null) {
                    viewModelDepartmentGet = viewModelDepartment.get();
                }
            }
            // The click commands are plain getters with no observables, so they are refreshed only
            // for a new view model or full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    viewModelTopUrlOnClick = viewModel.getTopUrlOnClick();
                    viewModelHeadViewOnClick = viewModel.getHeadViewOnClick();
                    viewModelBackgroundIconOnClick = viewModel.getBackgroundIconOnClick();
                    viewModelPersonalInfoOnClick = viewModel.getPersonalInfoOnClick();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read ViewModel.viewHeight
                ObservableField<Integer> viewModelViewHeight = null;
                if (viewModel != null) {
                    viewModelViewHeight = viewModel.getViewHeight();
                }
                updateRegistration(1, viewModelViewHeight);

                // safeUnbox turns a missing view model, field or value into 0, so the height
                // applied later falls back to 0.
                viewModelViewHeightValue = ViewDataBinding.safeUnbox(viewModelViewHeight != null ? viewModelViewHeight.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read ViewModel.statusBarHeight
                ObservableField<Integer> viewModelStatusBarHeight = null;
                if (viewModel != null) {
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(2, viewModelStatusBarHeight);

                viewModelStatusBarHeightValue = ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelObservableList = viewModel.getObservableList();
                }
                // The list is registered so that a change in its contents sets 0x8; the item
                // binding is not observable and is re-read together with the list.
                updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read ViewModel.employeeInfo
                ObservableField<EmployeeInfo> viewModelEmployeeInfo1 = null;
                if (viewModel != null) {
                    viewModelEmployeeInfo1 = viewModel.getEmployeeInfo();
                }
                updateRegistration(4, viewModelEmployeeInfo1);

                EmployeeInfo viewModelEmployeeInfo = null;
                if (viewModelEmployeeInfo1 != null) {
                    viewModelEmployeeInfo = viewModelEmployeeInfo1.get();
                }

                if (viewModelEmployeeInfo != null) {
                    viewModelEmployeeInfoEmployeeName = viewModelEmployeeInfo.getEmployeeName();
                }

                // The name counts as null when the view model, the field, the info or the name
                // itself is null; in that case an empty string is passed to decryption below.
                employeeNameIsNull = viewModelEmployeeInfoEmployeeName == null;
                if((dirtyFlags & 0x190L) != 0) {
                    if(employeeNameIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read ViewModel.welcomeObservable
                ObservableField<WelcomeMessage> viewModelWelcomeObservable1 = null;
                if (viewModel != null) {
                    viewModelWelcomeObservable1 = viewModel.getWelcomeObservable();
                }
                updateRegistration(5, viewModelWelcomeObservable1);

                WelcomeMessage viewModelWelcomeObservable = null;
                if (viewModelWelcomeObservable1 != null) {
                    viewModelWelcomeObservable = viewModelWelcomeObservable1.get();
                }

                if (viewModelWelcomeObservable != null) {
                    viewModelWelcomeObservableCareInfo = viewModelWelcomeObservable.getCareInfo();
                    welcomeInfo = viewModelWelcomeObservable.getWorkDayInfo();
                }
                // The care text is visible unless it is empty: null gives true, "" gives false and
                // "Hi" gives true.
                careInfoVisible = !(viewModelWelcomeObservableCareInfo != null ? viewModelWelcomeObservableCareInfo.isEmpty() : false);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read ViewModel.employeeInfo
                ObservableField<EmployeeInfo> viewModelEmployeeInfo2 = null;
                if (viewModel != null) {
                    viewModelEmployeeInfo2 = viewModel.getEmployeeInfo();
                }
                updateRegistration(6, viewModelEmployeeInfo2);

                EmployeeInfo viewModelEmployeeInfo = null;
                if (viewModelEmployeeInfo2 != null) {
                    viewModelEmployeeInfo = viewModelEmployeeInfo2.get();
                }

                if (viewModelEmployeeInfo != null) {
                    viewModelEmployeeInfoEmployeeAvatar = viewModelEmployeeInfo.getEmployeeAvatar();
                    viewModelEmployeeInfoEmployeeAppBackground = viewModelEmployeeInfo.getEmployeeAppBackground();
                    viewModelHobby = viewModelEmployeeInfo.getEmployeeHobby();
                }
                // Same rule as careInfoVisible: a null hobby keeps the view visible with null
                // text, and only an empty string hides it.
                hobby = !(viewModelHobby != null ? viewModelHobby.isEmpty() : false);
            }
        }
        // the stored employee name is decrypted for display
        String employeeNameDecrypted = null;
        if ((dirtyFlags & 0x190L) != 0) {
            // Decryption runs only when the name bits, a new view model or invalidation are
            // present, not on every pass.
            employeeNameDecrypted = CryptoUtils.decryptByEcb(employeeNameIsNull ? "" : viewModelEmployeeInfoEmployeeName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // avatarDefaultRes and bgDefaultRes were set under the same 0x1c0 mask, so the
            // fallback resources are in place whenever this block runs.
            ImageBindingAdapter2.setImageUri(this.avatar, viewModelEmployeeInfoEmployeeAvatar, avatarDefaultRes, true);
            ImageBindingAdapter2.setImageUri(this.bg, viewModelEmployeeInfoEmployeeAppBackground, bgDefaultRes, false);
            ViewBindingAdapters.isVisible(this.hobby, hobby);
            TextViewBindingAdapter.setText(this.hobby, viewModelHobby);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null view model, all four commands are null and are passed to the adapter as
            // null.
            ViewBindingAdapters.onClickCommand(this.avatarCl, viewModelHeadViewOnClick, false);
            ViewBindingAdapters.onClickCommand(this.bg, viewModelBackgroundIconOnClick, false);
            ViewBindingAdapters.onClickCommand(this.setUp, viewModelPersonalInfoOnClick, false);
            ViewBindingAdapters.onClickCommand(this.slogan, viewModelTopUrlOnClick, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.day, welcomeInfo);
            // The slogan view shows the care text and hides when that text is empty, while day
            // shows the work-day info.
            ViewBindingAdapters.isVisible(this.slogan, careInfoVisible);
            TextViewBindingAdapter.setText(this.slogan, viewModelWelcomeObservableCareInfo);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.department, viewModelDepartmentGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Item animator setup is tied only to 0x100, so it runs on the first pass and after
            // invalidateAll, not on view-model changes.
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.departmentColleagues, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The adapter is rebound whenever the list or the item binding may have changed; a
            // null list or item binding from a null view model is passed on as null.
            BindingRecyclerViewAdapters.setAdapter(this.departmentColleagues, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // indicatorPin takes its top padding from the status bar height and its height from
            // viewHeight, and each is updated only on its own bit.
            ImageBindingAdapter.setViewPaddingTop(this.indicatorPin, viewModelStatusBarHeightValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ImageBindingAdapter.setViewHeight(this.indicatorPin, viewModelViewHeightValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The name view gets the decrypted value computed above under the same 0x190 mask.
            TextViewBindingAdapter.setText(this.name, employeeNameDecrypted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
