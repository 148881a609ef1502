/*
 * Binds the daily-rule screen layout to a DailyRuleViewModel. It maps the inflated view tree into
 * fields and records what changed as bits in mDirtyFlags. On executeBindings it reads the view
 * model and pushes text and visibility into the views. Setting the view model, calling
 * invalidateAll, or a change notice from a registered observable field sets a bit and requests a
 * rebind. executeBindings then snapshots and clears the bits and refreshes only the view groups
 * whose masks match the snapshot. The included toolbar layout has its own nested binding, which is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;

import unnamed.WorkBenchRepository;
import unnamed.BR;

/**
 * Concrete binding for the layout. The superclass declares the view fields and mViewModel; this
 * class fills them from the mapped view array and implements the change tracking and view updates.
 */
public class ActivityRuleDailyBindingImpl extends ActivityRuleDailyBinding {

    /**
     * Describes the 17 binding slots that mapBindings fills. The root (slot 0) holds one include,
     * whose nested binding lands in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expressions, mapped to slots 13 to 16 so that
     * mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include named layout_toolbar inside the root is inflated from the library's toolbar
        // layout, and its binding is placed in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 13);
        sViewsWithIds.put(R.id.iv_icon, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.tv_title1, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending work: 0x1 ruleBean content changed, 0x2 toolbar changed, 0x4
     * nameSpannable changed, 0x8 view model replaced, 0x10 full refresh. It starts as -1 (every
     * bit) until the constructor's invalidateAll sets it to exactly 0x10. It is read and written
     * only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityRuleDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 17 slots from the tagged views,
        // the include table and the id table. The private constructor then picks each view out of
        // that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRuleDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding can watch, matching ids 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the toolbar binding as a child of this binding, so it is tied into this
        // binding's lifecycle and rebinding.
        setContainedBinding(this.toolbarBinding);
        // Clears the binding tags that mapBindings used to locate each view, leaving the views'
        // tag slot free once mapping is done.
        this.content1.setTag(null);
        this.content13.setTag(null);
        this.content2.setTag(null);
        this.content3.setTag(null);
        this.content31.setTag(null);
        this.content32.setTag(null);
        this.content4.setTag(null);
        this.content5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        // Stores this binding on the root so that it can be found from the view. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the bits, so any earlier pending bits, including the initial -1,
        // are replaced by the single full-refresh bit 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The nested toolbar binding keeps its own flags, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either this binding's flags or the toolbar binding still hold
        // unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, so a caller can tell the variable is not part of this layout. A value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.DailyRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyRuleViewModel ViewModel) {
        // The field is written before the dirty bit is set, and executeBindings reads mViewModel
        // only after taking the flags, so the rebind sees the new value. Null is allowed: every
        // read in executeBindings is guarded, so all rule strings end up null and those views are
        // hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that viewModel changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding so that both bindings are tied to one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration: 0 is viewModel.ruleBean, 1
        // is the toolbar binding and 2 is viewModel.nameSpannable. Returning true signals that a
        // rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleBean((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRuleBean>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNameSpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleBean(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRuleBean> ViewModelRuleBean, int fieldId) {
        // Only the whole-object notification BR._all counts. A change reported for a single
        // property id is ignored and returns false, so it triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Bit 0x2 is in none of the masks tested in executeBindings (0x19, 0x18, 0x1c). It
        // therefore keeps hasPendingBindings true only until the next pass clears the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameSpannable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelNameSpannable, int fieldId) {
        // Sets 0x4, which lies only in the 0x1c mask, so this change refreshes nameText alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and clears them under the lock. Any change that arrives while the views
        // are being updated then sets fresh bits and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_workbench.repository.pojo.vo.DialyRuleBean viewModelRuleBeanGet = null;
        // Read once into a local, so the whole pass works on the same view model even if
        // setViewModel runs meanwhile.
        com.dravevel.module_workbench.viewmodel.DailyRuleViewModel viewModel = mViewModel;
        java.lang.String viewModelRuleBeanGetSetupObjContent3 = null;
        java.lang.String viewModelRuleBeanGetSetupObjTitle1 = null;
        android.text.SpannableStringBuilder viewModelNameSpannableGet = null;
        java.lang.String viewModelRuleBeanGetSetupObjContent5 = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelRuleBeanGetSetupObjContent13 = null;
        androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.DialyRuleBean> viewModelRuleBean = null;
        java.lang.String viewModelRuleBeanGetSetupObjTitle2 = null;
        com.dravevel.module_workbench.repository.pojo.vo.DialyRuleObject viewModelRuleBeanGetSetupObj = null;
        java.lang.String viewModelRuleBeanGetSetupObjContent1 = null;
        java.lang.String viewModelRuleBeanGetSetupObjContent2 = null;
        java.lang.String viewModelRuleBeanGetSetupObjContent11 = null;
        java.lang.String viewModelRuleBeanGetSetupObjContent22 = null;
        java.lang.String viewModelRuleBeanGetSetupObjContent4 = null;
        int viewModelRuleBeanGetSetupObjTitle1Visibility = 0;
        int viewModelRuleBeanGetSetupObjContent13Visibility = 0;
        int viewModelRuleBeanGetSetupObjContent4Visibility = 0;
        int viewModelRuleBeanGetSetupObjContent22Visibility = 0;
        int viewModelRuleBeanGetSetupObjContent3Visibility = 0;
        int viewModelRuleBeanGetSetupObjContent5Visibility = 0;
        int viewModelRuleBeanGetSetupObjContent11Visibility = 0;
        int viewModelRuleBeanGetSetupObjContent2Visibility = 0;
        int viewModelRuleBeanGetSetupObjTitle2Visibility = 0;
        int viewModelRuleBeanGetSetupObjContent1Visibility = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelNameSpannable = null;

        // The mask 0x19 is ruleBean changed (0x1), view model replaced (0x8) or full refresh
        // (0x10). Any of these recomputes all ten rule texts and their visibilities.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ruleBean
                    viewModelRuleBean = viewModel.getRuleBean();
                }
                // Points the listener for local field 0 at the current ruleBean field and drops
                // the one on any previous object. With null it only removes the old registration.
                updateRegistration(0, viewModelRuleBean);


                // Each step of the chain is guarded. A null view model, field, bean or setupObj
                // leaves every derived string null.
                if (viewModelRuleBean != null) {
                    // read viewModel.ruleBean.get()
                    viewModelRuleBeanGet = viewModelRuleBean.get();
                }


                if (viewModelRuleBeanGet != null) {
                    // read viewModel.ruleBean.get().setupObj
                    viewModelRuleBeanGetSetupObj = viewModelRuleBeanGet.getSetupObj();
                }


                // The ten strings are read only when setupObj exists. Otherwise they stay null,
                // and TextUtils.isEmpty below treats null the same as "".
                if (viewModelRuleBeanGetSetupObj != null) {
                    // read viewModel.ruleBean.get().setupObj.title1
                    viewModelRuleBeanGetSetupObjTitle1 = viewModelRuleBeanGetSetupObj.getTitle1();
                    // read viewModel.ruleBean.get().setupObj.content13
                    viewModelRuleBeanGetSetupObjContent13 = viewModelRuleBeanGetSetupObj.getContent13();
                    // read viewModel.ruleBean.get().setupObj.content4
                    viewModelRuleBeanGetSetupObjContent4 = viewModelRuleBeanGetSetupObj.getContent4();
                    // read viewModel.ruleBean.get().setupObj.content22
                    viewModelRuleBeanGetSetupObjContent22 = viewModelRuleBeanGetSetupObj.getContent22();
                    // read viewModel.ruleBean.get().setupObj.content3
                    viewModelRuleBeanGetSetupObjContent3 = viewModelRuleBeanGetSetupObj.getContent3();
                    // read viewModel.ruleBean.get().setupObj.content5
                    viewModelRuleBeanGetSetupObjContent5 = viewModelRuleBeanGetSetupObj.getContent5();
                    // read viewModel.ruleBean.get().setupObj.content11
                    viewModelRuleBeanGetSetupObjContent11 = viewModelRuleBeanGetSetupObj.getContent11();
                    // read viewModel.ruleBean.get().setupObj.content2
                    viewModelRuleBeanGetSetupObjContent2 = viewModelRuleBeanGetSetupObj.getContent2();
                    // read viewModel.ruleBean.get().setupObj.title2
                    viewModelRuleBeanGetSetupObjTitle2 = viewModelRuleBeanGetSetupObj.getTitle2();
                    // read viewModel.ruleBean.get().setupObj.content1
                    viewModelRuleBeanGetSetupObjContent1 = viewModelRuleBeanGetSetupObj.getContent1();
                }


                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.title1)
                boolean viewModelRuleBeanGetSetupObjTitle1Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjTitle1);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content13)
                boolean viewModelRuleBeanGetSetupObjContent13Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjContent13);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content4)
                boolean viewModelRuleBeanGetSetupObjContent4Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjContent4);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content22)
                boolean viewModelRuleBeanGetSetupObjContent22Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjContent22);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content3)
                boolean viewModelRuleBeanGetSetupObjContent3Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjContent3);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content5)
                boolean viewModelRuleBeanGetSetupObjContent5Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjContent5);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content11)
                boolean viewModelRuleBeanGetSetupObjContent11Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjContent11);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content2)
                boolean viewModelRuleBeanGetSetupObjContent2Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjContent2);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.title2)
                boolean viewModelRuleBeanGetSetupObjTitle2Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjTitle2);
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content1)
                boolean viewModelRuleBeanGetSetupObjContent1Empty = android.text.TextUtils.isEmpty(viewModelRuleBeanGetSetupObjContent1);
            // Each emptiness result sets one of two bits in the local copy of the flags. For
            // title1 that is 0x400000 when empty and 0x200000 otherwise. These bits live only in
            // dirtyFlags for this pass and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjTitle1Empty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjContent13Empty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjContent4Empty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjContent22Empty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjContent3Empty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjContent5Empty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjContent11Empty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjContent2Empty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjTitle2Empty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelRuleBeanGetSetupObjContent1Empty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.title1) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjTitle1Visibility = ((viewModelRuleBeanGetSetupObjTitle1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content13) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjContent13Visibility = ((viewModelRuleBeanGetSetupObjContent13Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content4) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjContent4Visibility = ((viewModelRuleBeanGetSetupObjContent4Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content22) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjContent22Visibility = ((viewModelRuleBeanGetSetupObjContent22Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content3) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjContent3Visibility = ((viewModelRuleBeanGetSetupObjContent3Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content5) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjContent5Visibility = ((viewModelRuleBeanGetSetupObjContent5Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content11) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjContent11Visibility = ((viewModelRuleBeanGetSetupObjContent11Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content2) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjContent2Visibility = ((viewModelRuleBeanGetSetupObjContent2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.title2) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjTitle2Visibility = ((viewModelRuleBeanGetSetupObjTitle2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.ruleBean.get().setupObj.content1) ? View.GONE : View.VISIBLE
                viewModelRuleBeanGetSetupObjContent1Visibility = ((viewModelRuleBeanGetSetupObjContent1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask 0x18 is view model replaced or full refresh. The toolbar view model is not
        // registered as an observable here, so a ruleBean or nameSpannable change does not reread
        // it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // The mask 0x1c adds the nameSpannable change bit (0x4) to the same two triggers, replaced
        // view model and full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.nameSpannable
                    viewModelNameSpannable = viewModel.getNameSpannable();
                }
                // Watches local field 2, so a later BR._all notice from nameSpannable sets 0x4
                // through onFieldChange. With null it only removes the old registration.
                updateRegistration(2, viewModelNameSpannable);


                if (viewModelNameSpannable != null) {
                    // read viewModel.nameSpannable.get()
                    viewModelNameSpannableGet = viewModelNameSpannable.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the toolbar view model to the nested binding. The value is null when the view
            // model is null.
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Each view is GONE when its string is null or empty and VISIBLE otherwise. Example:
        // content1 = "" and content2 = "Plan" give content1 GONE with empty text and content2
        // VISIBLE showing Plan. The views are not paired with fields by number: content3 shows
        // content4, content4 shows content3, content31 shows content22, content32 shows content11,
        // title2 shows title1 and title3 shows title2.
        if ((dirtyFlags & 0x19L) != 0) {

            this.content1.setVisibility(viewModelRuleBeanGetSetupObjContent1Visibility);
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current text, so an unchanged value does not reset the TextView.
            TextViewBindingAdapter.setText(this.content1, viewModelRuleBeanGetSetupObjContent1);
            this.content13.setVisibility(viewModelRuleBeanGetSetupObjContent13Visibility);
            TextViewBindingAdapter.setText(this.content13, viewModelRuleBeanGetSetupObjContent13);
            this.content2.setVisibility(viewModelRuleBeanGetSetupObjContent2Visibility);
            TextViewBindingAdapter.setText(this.content2, viewModelRuleBeanGetSetupObjContent2);
            this.content3.setVisibility(viewModelRuleBeanGetSetupObjContent4Visibility);
            TextViewBindingAdapter.setText(this.content3, viewModelRuleBeanGetSetupObjContent4);
            this.content31.setVisibility(viewModelRuleBeanGetSetupObjContent22Visibility);
            TextViewBindingAdapter.setText(this.content31, viewModelRuleBeanGetSetupObjContent22);
            this.content32.setVisibility(viewModelRuleBeanGetSetupObjContent11Visibility);
            TextViewBindingAdapter.setText(this.content32, viewModelRuleBeanGetSetupObjContent11);
            this.content4.setVisibility(viewModelRuleBeanGetSetupObjContent3Visibility);
            TextViewBindingAdapter.setText(this.content4, viewModelRuleBeanGetSetupObjContent3);
            this.content5.setVisibility(viewModelRuleBeanGetSetupObjContent5Visibility);
            TextViewBindingAdapter.setText(this.content5, viewModelRuleBeanGetSetupObjContent5);
            this.title2.setVisibility(viewModelRuleBeanGetSetupObjTitle1Visibility);
            TextViewBindingAdapter.setText(this.title2, viewModelRuleBeanGetSetupObjTitle1);
            this.title3.setVisibility(viewModelRuleBeanGetSetupObjTitle2Visibility);
            TextViewBindingAdapter.setText(this.title3, viewModelRuleBeanGetSetupObjTitle2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // nameText receives the SpannableStringBuilder object itself, so its spans are kept. A
            // null view model or field sets null text.
            TextViewBindingAdapter.setText(this.nameText, viewModelNameSpannableGet);
        }
        // Runs the toolbar binding's pending work after this binding's own updates, so it already
        // has the toolbar view model set just above.
        executeBindingsOn(toolbarBinding);
    }
}
