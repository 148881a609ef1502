/*
 * Binds a ReceiveWriteBackViewModel to a form layout with an included toolbar. The form has two
 * edit boxes, name and amount labels, and views whose visibility comes from integer fields. Each
 * observable field the layout reads is registered under a local id from 0 to 6. A change sets that
 * id's bit in mDirtyFlags, and executeBindings later takes and clears those bits, re-reads only
 * the fields whose bits are set, and pushes their values into the views. The two
 * InverseBindingListeners carry user edits the other way, back into the view model's content and
 * money fields.
 */
package com.dravevel.module_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_project.repository.pojo.vo.moneyBean;
import com.dravevel.module_project.viewmodel.ReceiveWriteBackViewModel;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.ProjectRepository;
import unnamed.ViewBindingAdapters;

/**
 * After construction, every read and write of mDirtyFlags happens inside synchronized(this), so
 * setters and change callbacks on other threads do not lose bits set while a binding pass runs.
 */
public class ActivityWriteBackBindingImpl extends ActivityWriteBackBinding {

    /**
     * The root layout (slot 0) includes layout_toolbar, whose binding lands in slot 13 of the
     * 21-slot bindings array and becomes the include field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have ids but no expressions; they map to slots 14 to 20 so that mapBindings can
     * place them for the base class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {13},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_project.R.id.include_line, 14);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_tag, 15);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_1, 16);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_2, 17);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_3, 18);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_4, 19);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_41, 20);
    }
    /**
     * These views are bound by expressions but have no public field; the constructor fills them
     * from slots 0, 3, 4, 6, 7, 8, 9 and 10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way box for viewModel.contentField. Its text watcher is attached only in the
     * full-invalidate block of executeBindings.
     */
    @NonNull
    private final EditText contentEdit;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Two-way box for viewModel.moneyField, wired the same way as contentEdit.
     */
    @NonNull
    private final EditText moneyEdit;

    // Writes the edited content text back to viewModel.contentField
    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached. It reads mViewModel at call time,
        // so an edit made while no model is set, or while contentField is null, is dropped rather
        // than stored.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(contentEdit);
            ReceiveWriteBackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContentField = viewModel.getContentField();
                if (viewModelContentField != null) {
                    // Setting the field notifies local id 5, which sets bit 0x20 and schedules a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the box alone when the content is unchanged, so the echo stops there and the
                    // cursor is not reset.
                    viewModelContentField.set(text);
                }
            }
        }
    };

    // Writes the edited money text back to viewModel.moneyField
    private InverseBindingListener moneyEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the content listener, for moneyField. A set here marks bit 0x8, and the
        // 0x188 block returns the same text to moneyEdit.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(moneyEdit);
            ReceiveWriteBackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMoneyField = viewModel.getMoneyField();
                if (viewModelMoneyField != null) {
                    viewModelMoneyField.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 21-slot array from the layout
     * tags, sIncludes and sViewsWithIds. It then hands that array to the private constructor.
     */
    public ActivityWriteBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observed local fields, matching ids 0 to 6 used by
     * updateRegistration and onFieldChange. Each slot is cast to a fixed view type, so the layout
     * must keep those view kinds at those positions.
     */
    private ActivityWriteBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.imageRecyclerView.setTag(null);
        // Registers the toolbar binding as a child, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentEdit = (EditText) bindings[10];
        this.contentEdit.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[8];
        this.mboundView9.setTag(null);
        this.moneyEdit = (EditText) bindings[9];
        this.moneyEdit.setTag(null);
        this.tvChooseName.setTag(null);
        this.tvSub.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        // Marks the root as belonging to this binding, so DataBindingUtil.getBinding on the root
        // returns this object.
        setRootTag(root);
        // Starts with a full invalidate so that the first executeBindings pass sets every view.
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than ORing them, with only bit 0x100. Every mask tested in
     * executeBindings contains 0x100, so all blocks run. The toolbar is invalidated as well, so
     * both refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the toolbar binding has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the state untouched and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ReceiveWriteBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x80 and schedules a rebind. Bit 0x80 is in every field mask, so
     * swapping or clearing the model re-reads all fields and moves each listener registration onto
     * the new model's fields, or drops it when the model is null.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ReceiveWriteBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to the toolbar binding too, so its lifecycle-aware bindings use the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies; the local id given to updateRegistration
     * selects the handler. A true return causes a rebind, while unknown ids return false and are
     * ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowNumberField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChooseMoneyType((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.moneyBean>) object, fieldId);
            case 5 :
                return onChangeViewModelContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHaveKeepStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The include's bit 0x1 lies outside every mask tested in executeBindings. It only makes work
     * pending, and toolbar changes are applied by executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which is the id ObservableField.set sends, and ORs in
     * its own bit. For example, showNumberField.set(8) arrives as local id 1 and sets 0x2.
     */
    private boolean onChangeViewModelShowNumberField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyField(androidx.databinding.ObservableField<java.lang.String> ViewModelMoneyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseMoneyType(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.moneyBean> ViewModelChooseMoneyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaveKeepStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHaveKeepStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field mask is that field's bit plus 0x80 (model) and 0x100 (full invalidate). Example:
     * after nameField.set("A") the flags are 0x4. Then 0x4 & 0x184 is nonzero, so the name is read
     * and tvChooseName is set. Meanwhile 0x4 & 0x182 is zero, so the visibilities are left
     * untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock before any view work. A change that
        // arrives mid-pass therefore sets a fresh bit and gets its own later pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so the whole pass uses one model even if setViewModel runs meanwhile.
        ReceiveWriteBackViewModel viewModel = mViewModel;
        BindingCommand<Unit> viewModelOnSubmitClick = null;
        ToolbarViewModel<ProjectRepository> viewModelToolbarViewModel = null;
        int viewModelShowNumberFieldInt0 = 0;
        java.lang.String viewModelNameField = null;
        java.lang.String viewModelMoneyField = null;
        java.lang.String viewModelChooseMoneyTypeSActualMoney = null;
        java.lang.String viewModelChooseMoneyTypeSPlanMoney = null;
        boolean viewModelChooseMoneyTypeSActualMoneyViewModelChooseMoneyTypeSActualMoneyJavaLangStringNull = false;
        boolean viewModelChooseMoneyTypeSPlanMoneyViewModelChooseMoneyTypeSPlanMoneyJavaLangStringNull = false;
        java.lang.String viewModelContentField = null;
        int viewModelHaveKeepStatusInt0 = 0;

        // 0x1fe covers bits 1 to 8, so a change to the include alone skips all field reading.
        if ((dirtyFlags & 0x1feL) != 0) {

            // onSubmitClick and toolbarViewModel are read through plain getters without
            // registration, so only a model change or a full invalidate re-reads them.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onSubmitClick
                    viewModelOnSubmitClick = viewModel.getOnSubmitClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.showNumberField
                ObservableField<Integer> viewModelShowNumberField = null;
                if (viewModel != null) {
                    viewModelShowNumberField = viewModel.getShowNumberField();
                }
                // Moves the id-1 listener onto this field, or drops it when the field is null. A
                // null field or value unboxes to 0, which used as a visibility is View.VISIBLE.
                updateRegistration(1, viewModelShowNumberField);
                // read viewModel.showNumberField.get()
                viewModelShowNumberFieldInt0 = ViewDataBinding.safeUnbox(viewModelShowNumberField != null ? viewModelShowNumberField.get() : null);
            }

            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.nameField
                ObservableField<String> viewModelNameField1 = null;
                if (viewModel != null) {
                    viewModelNameField1 = viewModel.getNameField();
                }
                updateRegistration(2, viewModelNameField1);
                if (viewModelNameField1 != null) {
                    viewModelNameField = viewModelNameField1.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.moneyField
                ObservableField<String> viewModelMoneyField1 = null;
                if (viewModel != null) {
                    viewModelMoneyField1 = viewModel.getMoneyField();
                }
                updateRegistration(3, viewModelMoneyField1);
                if (viewModelMoneyField1 != null) {
                    viewModelMoneyField = viewModelMoneyField1.get();
                }
            }

            // When the field or its moneyBean is null, both amounts stay null and both take the
            // default text further down.
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.chooseMoneyType
                ObservableField<moneyBean> viewModelChooseMoneyType = null;
                if (viewModel != null) {
                    viewModelChooseMoneyType = viewModel.getChooseMoneyType();
                }
                updateRegistration(4, viewModelChooseMoneyType);
                moneyBean viewModelChooseMoneyTypeGet = null;
                if (viewModelChooseMoneyType != null) {
                    viewModelChooseMoneyTypeGet = viewModelChooseMoneyType.get();
                }
                if (viewModelChooseMoneyTypeGet != null) {
                    // read viewModel.chooseMoneyType.sActualMoney
                    viewModelChooseMoneyTypeSActualMoney = viewModelChooseMoneyTypeGet.getsActualMoney();
                    // read viewModel.chooseMoneyType.sPlanMoney
                    viewModelChooseMoneyTypeSPlanMoney = viewModelChooseMoneyTypeGet.getsPlanMoney();
                }
                // read viewModel.chooseMoneyType.sActualMoney == null
                viewModelChooseMoneyTypeSActualMoneyViewModelChooseMoneyTypeSActualMoneyJavaLangStringNull = (viewModelChooseMoneyTypeSActualMoney == null);
                // read viewModel.chooseMoneyType.sPlanMoney == null
                viewModelChooseMoneyTypeSPlanMoneyViewModelChooseMoneyTypeSPlanMoneyJavaLangStringNull = (viewModelChooseMoneyTypeSPlanMoney == null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelChooseMoneyTypeSActualMoneyViewModelChooseMoneyTypeSActualMoneyJavaLangStringNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelChooseMoneyTypeSPlanMoneyViewModelChooseMoneyTypeSPlanMoneyJavaLangStringNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.contentField
                ObservableField<String> viewModelContentField1 = null;
                if (viewModel != null) {
                    viewModelContentField1 = viewModel.getContentField();
                }
                updateRegistration(5, viewModelContentField1);
                if (viewModelContentField1 != null) {
                    viewModelContentField = viewModelContentField1.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                // read viewModel.haveKeepStatus
                ObservableField<Integer> viewModelHaveKeepStatus1 = null;
                if (viewModel != null) {
                    viewModelHaveKeepStatus1 = viewModel.getHaveKeepStatus();
                }
                updateRegistration(6, viewModelHaveKeepStatus1);
                // read viewModel.haveKeepStatus.get()
                viewModelHaveKeepStatusInt0 = ViewDataBinding.safeUnbox(viewModelHaveKeepStatus1 != null ? viewModelHaveKeepStatus1.get() : null);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // a missing amount is shown as "￥0"
            if (viewModelChooseMoneyTypeSPlanMoneyViewModelChooseMoneyTypeSPlanMoneyJavaLangStringNull) {
                viewModelChooseMoneyTypeSPlanMoney = "\uffe50";
            }
            // Each amount falls back on its own. A bean with a plan amount but no actual amount
            // shows the plan amount in mboundView7 and the default text in mboundView9.
            if (viewModelChooseMoneyTypeSActualMoneyViewModelChooseMoneyTypeSActualMoneyJavaLangStringNull) {
                viewModelChooseMoneyTypeSActualMoney = "\uffe50";
            }
        }
        // Runs only on a full invalidate, meaning at construction or on an explicit invalidateAll.
        // It attaches the watchers that feed the inverse listeners, applies the item animator call
        // and marks tvType1 selected. setViewModel does not set 0x100, so none of this is redone
        // on a model swap; the listeners read mViewModel live instead.
        if ((dirtyFlags & 0x100L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.imageRecyclerView, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) (null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) (null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) (null), contentEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) (null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) (null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) (null), moneyEditandroidTextAttrChanged);
            ViewBindingAdapters.setViewSelectedFlag(this.tvType1, true);
        }
        // Hands the toolbar its model. executeBindingsOn at the end applies it in this same pass.
        if ((dirtyFlags & 0x180L) != 0) {
                this.include.setToolbarViewModel(viewModelToolbarViewModel);
                ViewBindingAdapters.onClickCommand(this.tvSub, viewModelOnSubmitClick, false);
        }
        // User typing reaches this block through the inverse listener. Writing the same text back
        // is a no-op in setText.
        if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentField);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                // The integer is used directly as a View visibility value, so the model must hold
                // View.VISIBLE, INVISIBLE or GONE. For example, View.GONE (8) hides both
                // mboundView3 and tvType2.
                this.mboundView3.setVisibility(viewModelHaveKeepStatusInt0);
                this.tvType2.setVisibility(viewModelHaveKeepStatusInt0);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                // showNumberField controls mboundView4 and mboundView6 together in the same way.
                this.mboundView4.setVisibility(viewModelShowNumberFieldInt0);
                this.mboundView6.setVisibility(viewModelShowNumberFieldInt0);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelChooseMoneyTypeSPlanMoney);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelChooseMoneyTypeSActualMoney);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyEdit, viewModelMoneyField);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseName, viewModelNameField);
        }
        // Runs the toolbar's pending bindings after this binding's own, so the toolbar sees the
        // model set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.showNumberField
        flag 2 (0x4L): viewModel.nameField
        flag 3 (0x8L): viewModel.moneyField
        flag 4 (0x10L): viewModel.chooseMoneyType
        flag 5 (0x20L): viewModel.contentField
        flag 6 (0x40L): viewModel.haveKeepStatus
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.chooseMoneyType.sPlanMoney != null
        flag 10 (0x400L): viewModel.chooseMoneyType.sPlanMoney == null
        flag 11 (0x800L): viewModel.chooseMoneyType.sActualMoney != null
        flag 12 (0x1000L): viewModel.chooseMoneyType.sActualMoney == null
    flag mapping end*/
}
