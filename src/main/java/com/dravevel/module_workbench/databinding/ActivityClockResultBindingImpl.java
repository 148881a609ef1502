/*
 * Fills a clock result screen from a ClockResultViewModel. The view model's toolbar model goes to
 * an included toolbar binding. The ClockResultBean held in its clockResultField supplies the
 * texts, spanned names, image address and the visibility of each optional section. setViewModel, a
 * change of that field and invalidateAll each set a bit in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits, re-reads the bean and rewrites all bean-driven views
 * in one block. The toolbar binding receives this binding's invalidation, pending checks and
 * lifecycle owner, and its bindings run at the end of each pass.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.ImageBindingAdapter2;
import unnamed.SpannableBindingAdapter;

public class ActivityClockResultBindingImpl extends ActivityClockResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots in all. The toolbar layout included in the root (slot 0) is stored in
        // slot 19, and sViewsWithIds puts seven untagged ids into slots 20 to 26, which leaves 1
        // to 18 for tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {19},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.iv_dw, 20);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_title, 21);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_tip, 22);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_wz, 23);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.map, 24);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.view, 25);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_tp, 26);
    }
    /**
     * The fields below are tagged views with no public field in the base class; the constructor
     * locates each one by its slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView userPostText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.view.View sourceNameDivider;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout imageLayout;
    @NonNull
    private final android.view.View remarksTopDivider;
    @NonNull
    private final android.widget.LinearLayout remarksLayout;
    @NonNull
    private final android.widget.TextView remarksText;
    @NonNull
    private final android.view.View remarksBottomDivider;
    @NonNull
    private final android.widget.TextView lationText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout sourceNameLayout;
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout userInfoLayout;

    /**
     * Bits: 0x1 toolbar include changed, 0x2 clockResultField changed, 0x4 view model replaced,
     * 0x8 full refresh. Bits from 0x10 up are set only on the local copy inside executeBindings.
     * The field starts with all bits set until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityClockResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityClockResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included toolbar binding and 1 for clockResultField,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.ruffian.library.widget.RImageView) bindings[14]
            , (com.amap.api.maps2d.MapView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[25]
            );
        // Makes the toolbar binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbar);
        this.tpImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userPostText = (com.ruffian.library.widget.RTextView) bindings[10];
        this.userPostText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[11];
        this.phoneText.setTag(null);
        this.sourceNameDivider = (android.view.View) bindings[12];
        this.sourceNameDivider.setTag(null);
        this.imageLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.imageLayout.setTag(null);
        this.remarksTopDivider = (android.view.View) bindings[15];
        this.remarksTopDivider.setTag(null);
        this.remarksLayout = (android.widget.LinearLayout) bindings[16];
        this.remarksLayout.setTag(null);
        this.remarksText = (android.widget.TextView) bindings[17];
        this.remarksText.setTag(null);
        this.remarksBottomDivider = (android.view.View) bindings[18];
        this.remarksBottomDivider.setTag(null);
        this.lationText = (android.widget.TextView) bindings[4];
        this.lationText.setTag(null);
        this.sourceNameLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.sourceNameLayout.setTag(null);
        this.userInfoLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[8];
        this.userInfoLayout.setTag(null);
        this.nameText.setTag(null);
        this.sourceNameText.setTag(null);
        this.addressText.setTag(null);
        this.timeText.setTag(null);
        this.wzValueText.setTag(null);
        this.xmText.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x8, which hits both masks 0xc and 0xe, so every bean view and
        // the toolbar model are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, and its views are rebuilt when this binding's next pass
        // calls executeBindingsOn.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since that work runs only from this
        // binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xc and 0xe. A new view model therefore re-reads the toolbar
            // model and moves the slot 1 registration to the new clockResultField.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its lifecycle-aware bindings follow this screen's
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelClockResultField((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only whole-object notices mark a bit. No mask in executeBindings tests 0x1; the
        // toolbar's own changes are applied by executeBindingsOn at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClockResultField(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean> ViewModelClockResultField, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass gets a fresh
        // rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.viewmodel.ClockResultViewModel viewModel = mViewModel;
        com.dravevel.library_base.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean> viewModelClockResultField = null;
        com.dravevel.module_workbench.repository.pojo.vo.ClockResultBean viewModelClockResultFieldGet = null;
        java.lang.String viewModelClockResultFieldGetSourceUserPost = null;
        java.lang.String viewModelClockResultFieldGetSourceName = null;
        java.lang.String viewModelClockResultFieldGetsSourceUserPhone = null;
        java.lang.String viewModelClockResultFieldGetLation = null;
        java.lang.String viewModelClockResultFieldGetSourceRemarks = null;
        java.lang.String viewModelClockResultFieldGetRegionName = null;
        android.text.SpannableStringBuilder viewModelClockResultFieldGetNamesSpanner = null;
        java.lang.String viewModelClockResultFieldGetClockTime = null;
        java.lang.String viewModelClockResultFieldGetXmType = null;
        java.lang.String viewModelClockResultFieldGetSourceUserName = null;
        int viewModelClockResultFieldShowVisible = 0;
        java.lang.String viewModelClockResultFieldGetAddress = null;
        java.lang.String viewModelClockResultFieldGetUrl = null;
        int colorGray_d8d8d8 = 0;
        int sourceNameVisibility = 0;
        int phoneVisibility = 0;
        int remarksVisibility = 0;
        int sourceUserNameVisibility = 0;
        int urlVisibility = 0;

        // Mask 0xe stands for a field change, a view model change or a full refresh. A change of
        // clockResultField alone (0x2) skips the toolbar read but re-reads the whole bean.
        if ((dirtyFlags & 0xeL) != 0) {
            // read colorGray_d8d8d8
            colorGray_d8d8d8 = com.dravevel.module_workbench.R.color.gray_d8d8d8;
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.clockResultField
                    viewModelClockResultField = viewModel.getClockResultField();
                }
                // With no view model the field is null and slot 1's listener is dropped. Otherwise
                // the listener moves to the current field, so later changes to it report as 0x2.
                updateRegistration(1, viewModelClockResultField);

                if (viewModelClockResultField != null) {
                    // read viewModel.clockResultField.get()
                    viewModelClockResultFieldGet = viewModelClockResultField.get();
                }

                // A null bean leaves every string null and the value for userInfoLayout at 0,
                // which equals View.VISIBLE. With no bean, the user info block stays shown while
                // every section governed by an emptiness check below is hidden.
                if (viewModelClockResultFieldGet != null) {
                    viewModelClockResultFieldGetSourceUserPost = viewModelClockResultFieldGet.getSourceUserPost();
                    viewModelClockResultFieldGetSourceName = viewModelClockResultFieldGet.getSourceName();
                    viewModelClockResultFieldGetsSourceUserPhone = viewModelClockResultFieldGet.getsSourceUserPhone();
                    viewModelClockResultFieldGetLation = viewModelClockResultFieldGet.getLation();
                    viewModelClockResultFieldGetSourceRemarks = viewModelClockResultFieldGet.getSourceRemarks();
                    viewModelClockResultFieldGetRegionName = viewModelClockResultFieldGet.getRegionName();
                    viewModelClockResultFieldGetNamesSpanner = viewModelClockResultFieldGet.getNamesSpanner();
                    viewModelClockResultFieldGetClockTime = viewModelClockResultFieldGet.getClockTime();
                    viewModelClockResultFieldGetXmType = viewModelClockResultFieldGet.getXmType();
                    viewModelClockResultFieldGetSourceUserName = viewModelClockResultFieldGet.getSourceUserName();
                    viewModelClockResultFieldShowVisible = viewModelClockResultFieldGet.showVisible();
                    viewModelClockResultFieldGetAddress = viewModelClockResultFieldGet.getAddress();
                    viewModelClockResultFieldGetUrl = viewModelClockResultFieldGet.getUrl();
                }

            // TextUtils.isEmpty treats null and an empty string alike, so a missing value hides
            // its section just as an empty one does.
            boolean sourceNameNotEmpty = !android.text.TextUtils.isEmpty(viewModelClockResultFieldGetSourceName);
            boolean phoneNotEmpty = !android.text.TextUtils.isEmpty(viewModelClockResultFieldGetsSourceUserPhone);
            boolean remarksNotEmpty = !android.text.TextUtils.isEmpty(viewModelClockResultFieldGetSourceRemarks);
            boolean sourceUserNameNotEmpty = !android.text.TextUtils.isEmpty(viewModelClockResultFieldGetSourceUserName);
            boolean urlNotEmpty = !android.text.TextUtils.isEmpty(viewModelClockResultFieldGetUrl);
            // record which branch of each emptiness check was taken
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= sourceNameNotEmpty ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= phoneNotEmpty ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= remarksNotEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= sourceUserNameNotEmpty ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= urlNotEmpty ? 0x200L : 0x100L;
            }
            sourceNameVisibility = sourceNameNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            phoneVisibility = phoneNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            // One remarks flag drives three views, the top divider, the remarks layout and the
            // bottom divider, so they appear and vanish together. sourceNameVisibility likewise
            // drives both its divider and its layout.
            remarksVisibility = remarksNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: a url of "" gives urlNotEmpty false and urlVisibility GONE, so the image
            // layout is hidden while setImageUri still receives the empty string.
            urlVisibility = urlNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            // nameText shows namesSpanner, but its visibility follows sourceUserName, a different
            // property of the bean.
            sourceUserNameVisibility = sourceUserNameNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This only stores the model on the child binding; the toolbar's views pick it up in
            // executeBindingsOn below.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // All bean views are rewritten together whenever any of 0x2, 0x4 or 0x8 is set; no mask
        // tracks a single property.
        if ((dirtyFlags & 0xeL) != 0) {

            ImageBindingAdapter2.setImageUri(this.tpImage, viewModelClockResultFieldGetUrl, colorGray_d8d8d8, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPostText, viewModelClockResultFieldGetSourceUserPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelClockResultFieldGetsSourceUserPhone);
            this.phoneText.setVisibility(phoneVisibility);
            this.sourceNameDivider.setVisibility(sourceNameVisibility);
            this.imageLayout.setVisibility(urlVisibility);
            this.remarksTopDivider.setVisibility(remarksVisibility);
            this.remarksLayout.setVisibility(remarksVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksText, viewModelClockResultFieldGetSourceRemarks);
            this.remarksBottomDivider.setVisibility(remarksVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lationText, viewModelClockResultFieldGetLation);
            this.sourceNameLayout.setVisibility(sourceNameVisibility);
            this.userInfoLayout.setVisibility(viewModelClockResultFieldShowVisible);
            SpannableBindingAdapter.spannableString(this.nameText, viewModelClockResultFieldGetNamesSpanner);
            this.nameText.setVisibility(sourceUserNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceNameText, viewModelClockResultFieldGetSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelClockResultFieldGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelClockResultFieldGetClockTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wzValueText, viewModelClockResultFieldGetRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xmText, viewModelClockResultFieldGetXmType);
        }
        // Runs on every pass, whatever bits were set, so pending toolbar changes are applied
        // within this binding's pass.
        executeBindingsOn(toolbar);
    }
}
