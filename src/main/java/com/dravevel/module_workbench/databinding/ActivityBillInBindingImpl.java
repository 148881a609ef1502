/*
 * Connects the bill entry screen's views to a BillPutInViewModel in both directions. Values from
 * the view model's observable string fields are pushed into four EditTexts and two TextViews, and
 * text typed into the EditTexts is written back through inverse listeners. Changes are recorded as
 * bits in mDirtyFlags by setViewModel, invalidateAll and the per-field change handlers, and
 * executeBindings later consumes those bits. It reads only the view-model parts whose bits are
 * set, re-registers for those observables, then updates the matching views. The included toolbar
 * binding is kept in step: invalidation, pending checks, execution and lifecycle owner are all
 * passed on to it.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.viewmodel.BillPutInViewModel;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BR;
import unnamed.ViewBindingAdapters;
import unnamed.WorkBenchRepository;

public class ActivityBillInBindingImpl extends ActivityBillInBinding {

    /**
     * Sized for 25 binding slots. Slot 0 (the root) includes layout_toolbar, whose binding lands
     * in slot 9 and is passed to the base class as the toolbar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{9},
                new int[]{R.layout.layout_toolbar});
        // Views that have an id but no binding expression. mapBindings puts each one at the slot
        // listed here (10 to 24), and the constructor passes them to the base class by those
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_line, 10);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_normal, 11);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.cl_dm, 12);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_type1, 13);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.cl_hm, 14);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_hm_left, 15);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.cl_money, 16);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_money_left, 17);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.cl_shui, 18);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_shui_left, 19);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.cl_time, 20);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_time_left, 21);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.cl_yzm, 22);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.tv_yzm_left, 23);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.ll_btn, 24);
    }

    @NonNull
    private final ConstraintLayout rootLayout;                              // 根布局
    /**
     * Slots 1, 2 and 6 of the bindings array. Unlike the money EditText, which the base class
     * holds, these three are held only here.
     */
    @NonNull
    private final EditText fpdmEditText;                                    // 票据代码
    @NonNull
    private final EditText fphmEditText;                                    // 票据号码
    @NonNull
    private final EditText fpjymEditText;                                   // 票据校验码
    // Inverse Binding Event Handlers
    private InverseBindingListener moneyChangeListener = new InverseBindingListener() {
        // Runs when the money EditText's text changes; its watcher is installed in executeBindings
        // under flag 0x100. It copies the text into viewModel.moneyField and drops it silently if
        // the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.moneyField.get()
            String moneyFieldget = TextViewBindingAdapter.getTextString(moneyEditText);
            // viewModel != null
            BillPutInViewModel viewModel = ActivityBillInBindingImpl.this.viewModel;
            // viewModel.moneyField != null
            boolean viewModelMoneyFieldJavaLangObjectNull = false;
            // viewModel.moneyField
            ObservableField<String> viewModelMoneyField = null;

            // The same boolean is reused for both null checks, so a missing view model or a
            // missing field ends the write-back without throwing.
            viewModelMoneyFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMoneyFieldJavaLangObjectNull) {


                viewModelMoneyField = viewModel.getMoneyField();
                viewModelMoneyFieldJavaLangObjectNull = (viewModelMoneyField) != (null);
                if (viewModelMoneyFieldJavaLangObjectNull) {




                    // Setting the field notifies its observer, which marks flag 0x4 and schedules
                    // a rebind that writes the same text back. TextViewBindingAdapter.setText
                    // skips text that has not changed, so the edit does not loop or reset the
                    // cursor.
                    viewModelMoneyField.set(((String) (moneyFieldget)));
                }
            }
        }
    };
    /**
     * Same pattern as the money listener, for the fpdm EditText. Typed text goes to
     * viewModel.fpdmField, and that field's change then sets flag 0x2.
     */
    private InverseBindingListener fpdmChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fpdmField.get()
            String fpdmFieldget = TextViewBindingAdapter.getTextString(fpdmEditText);
            // viewModel != null
            BillPutInViewModel viewModel = ActivityBillInBindingImpl.this.viewModel;
            // viewModel.fpdmField != null
            boolean viewModelFpdmFieldJavaLangObjectNull = false;
            // viewModel.fpdmField
            ObservableField<String> viewModelFpdmField = null;

            viewModelFpdmFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFpdmFieldJavaLangObjectNull) {


                viewModelFpdmField = viewModel.getFpdmField();
                viewModelFpdmFieldJavaLangObjectNull = (viewModelFpdmField) != (null);
                if (viewModelFpdmFieldJavaLangObjectNull) {




                    viewModelFpdmField.set(((String) (fpdmFieldget)));
                }
            }
        }
    };
    /**
     * Same pattern for the fphm EditText. Typed text goes to viewModel.fphmField, whose change
     * sets flag 0x20.
     */
    private InverseBindingListener fphmChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fphmField.get()
            String fphmFieldget = TextViewBindingAdapter.getTextString(fphmEditText);
            // viewModel != null
            BillPutInViewModel viewModel = ActivityBillInBindingImpl.this.viewModel;
            // viewModel.fphmField != null
            boolean viewModelFphmFieldJavaLangObjectNull = false;
            // viewModel.fphmField
            ObservableField<String> viewModelFphmField = null;

            viewModelFphmFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFphmFieldJavaLangObjectNull) {


                viewModelFphmField = viewModel.getFphmField();
                viewModelFphmFieldJavaLangObjectNull = (viewModelFphmField) != (null);
                if (viewModelFphmFieldJavaLangObjectNull) {




                    viewModelFphmField.set(((String) (fphmFieldget)));
                }
            }
        }
    };
    /**
     * Same pattern for the fpjym EditText. Typed text goes to viewModel.fpjymField, whose change
     * sets flag 0x10.
     */
    private InverseBindingListener fpjymChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fpjymField.get()
            String fpjymFieldget = TextViewBindingAdapter.getTextString(fpjymEditText);
            // viewModel != null
            BillPutInViewModel viewModel = ActivityBillInBindingImpl.this.viewModel;
            // viewModel.fpjymField != null
            boolean viewModelFpjymFieldJavaLangObjectNull = false;
            // viewModel.fpjymField
            ObservableField<String> viewModelFpjymField = null;

            viewModelFpjymFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFpjymFieldJavaLangObjectNull) {


                viewModelFpjymField = viewModel.getFpjymField();
                viewModelFpjymFieldJavaLangObjectNull = (viewModelFpjymField) != (null);
                if (viewModelFpjymFieldJavaLangObjectNull) {




                    viewModelFpjymField.set(((String) (fpjymFieldget)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;


    /**
     * Collects the inflated view tree into a 25-element array, using sIncludes and sViewsWithIds
     * to locate the included toolbar and the id-only views. It then hands that array to the
     * private constructor.
     */
    public ActivityBillInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBillInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable slots, matching local ids 0 to 6 in
        // onFieldChange. The array indices must agree with sIncludes and sViewsWithIds; for
        // example, slot 9 is the toolbar binding and slot 3 the money EditText.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.widget.EditText) bindings[3]
                , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[9]
                , (android.widget.LinearLayout) bindings[24]
                , (android.view.View) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.ruffian.library.widget.RTextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (com.ruffian.library.widget.RTextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[23]
        );
        // The binding tags were needed only by mapBindings to locate views that carry expressions.
        // They are cleared so these views' tags are free afterwards.
        this.moneyEditText.setTag(null);
        // Registers the included toolbar binding as a child of this one, so rebinding and
        // lifecycle can reach it.
        setContainedBinding(this.toolbarLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fpdmEditText = (android.widget.EditText) bindings[1];
        this.fpdmEditText.setTag(null);
        this.fphmEditText = (android.widget.EditText) bindings[2];
        this.fphmEditText.setTag(null);
        this.fpjymEditText = (android.widget.EditText) bindings[6];
        this.fpjymEditText.setTag(null);
        this.cancelText.setTag(null);
        this.scanText.setTag(null);
        this.shuiText.setTag(null);
        this.timeText.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind. No view-model value reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x100 rather than OR-ed, and nothing is lost by this. 0x100 is
     * part of every mask tested in executeBindings, so every value is re-read and the four text
     * watchers are reinstalled. The toolbar binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own dirty bits is set, or if the included
     * toolbar has work of its own. The lock is the same one used wherever mDirtyFlags is written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false, which tells the caller this layout
     * has no such variable. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BillPutInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 is in every value mask in executeBindings; for example, 0x80 & 0x182 is non-zero.
     * A new view model, or null, therefore makes each field be re-read and re-registered, but it
     * does not reach the 0x100 text-watcher block.
     */
    @Override
    public void setViewModel(@Nullable BillPutInViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration under a local id reports a
     * change. The id selects the handler, and each handler's bit is listed in the flag mapping
     * below. Unknown ids return false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuiField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFpdmField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFpjymField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFphmField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) marks the field
     * dirty, and returning true asks the base class for a rebind. The handlers below follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeViewModelSuiField(ObservableField<String> ViewModelSuiField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFpdmField(ObservableField<String> ViewModelFpdmField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyField(ObservableField<String> ViewModelMoneyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFpjymField(ObservableField<String> ViewModelFpjymField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFphmField(ObservableField<String> ViewModelFphmField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLiveData(ObservableField<String> ViewModelTimeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being lost. Example: typing in
     * the fphm EditText sets 0x20. Since 0x20 & 0x1f7 is non-zero, only the 0x1a0 block reads
     * fphmField, and only fphmEditText gets setText.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillPutInViewModel viewModel = this.viewModel;
        java.lang.String viewModelSuiFieldGet = null;
        BindingCommand<Unit> viewModelGoOnClick = null;
        java.lang.String viewModelFpdmFieldGet = null;
        java.lang.String viewModelMoneyFieldGet = null;
        java.lang.String viewModelFpjymFieldGet = null;
        java.lang.String viewModelFphmFieldGet = null;
        java.lang.String viewModelTimeLiveDataGet = null;
        BindingCommand<Unit> viewModelSaveOnClick = null;
        ToolbarViewModel<WorkBenchRepository> viewModelToolbarViewModel = null;

        // 0x1f7 is the union of the read masks below (0x181 | 0x180 | 0x182 | 0x184 | 0x190 |
        // 0x1a0 | 0x1c0). When none of those bits is set, all reads are skipped.
        if ((dirtyFlags & 0x1f7L) != 0) {
                if ((dirtyFlags & 0x181L) != 0) {
                        ObservableField<String> viewModelSuiField = null;
                        if (viewModel != null) {
                            // read viewModel.suiField
                            viewModelSuiField = viewModel.getSuiField();
                        }
                        // Re-registers local id 0 on the field just read. updateRegistration stops
                        // listening to any earlier object under that id and listens to the new
                        // one; with null, it simply stops. This keeps onChangeViewModelSuiField
                        // tied to the current view model's field.
                        updateRegistration(0, viewModelSuiField);


                        if (viewModelSuiField != null) {
                            // read viewModel.suiField.get()
                            viewModelSuiFieldGet = viewModelSuiField.get();
                        }
                }
                // The toolbar view model and the two click commands are read through plain getters
                // and have no registration. They are refreshed only for a new view model (0x80) or
                // a full invalidation (0x100).
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                            // read viewModel.goOnClick
                            viewModelGoOnClick = viewModel.getGoOnClick();
                            // read viewModel.saveOnClick
                            viewModelSaveOnClick = viewModel.getSaveOnClick();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        ObservableField<String> viewModelFpdmField = null;
                        if (viewModel != null) {
                            // read viewModel.fpdmField
                            viewModelFpdmField = viewModel.getFpdmField();
                        }
                        updateRegistration(1, viewModelFpdmField);


                        if (viewModelFpdmField != null) {
                            // read viewModel.fpdmField.get()
                            viewModelFpdmFieldGet = viewModelFpdmField.get();
                        }
                }
                // The money value is two-way. It is read here for setText, and moneyChangeListener
                // writes user edits back to the same field.
                if ((dirtyFlags & 0x184L) != 0) {
                        ObservableField<String> viewModelMoneyField = null;
                        if (viewModel != null) {
                            // read viewModel.moneyField
                            viewModelMoneyField = viewModel.getMoneyField();
                        }
                        updateRegistration(2, viewModelMoneyField);


                        if (viewModelMoneyField != null) {
                            // read viewModel.moneyField.get()
                            viewModelMoneyFieldGet = viewModelMoneyField.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        ObservableField<String> viewModelFpjymField = null;
                        if (viewModel != null) {
                            // read viewModel.fpjymField
                            viewModelFpjymField = viewModel.getFpjymField();
                        }
                        updateRegistration(4, viewModelFpjymField);


                        if (viewModelFpjymField != null) {
                            // read viewModel.fpjymField.get()
                            viewModelFpjymFieldGet = viewModelFpjymField.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        ObservableField<String> viewModelFphmField = null;
                        if (viewModel != null) {
                            // read viewModel.fphmField
                            viewModelFphmField = viewModel.getFphmField();
                        }
                        updateRegistration(5, viewModelFphmField);


                        if (viewModelFphmField != null) {
                            // read viewModel.fphmField.get()
                            viewModelFphmFieldGet = viewModelFphmField.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        ObservableField<String> viewModelTimeLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.timeLiveData
                            viewModelTimeLiveData = viewModel.getTimeLiveData();
                        }
                        // Local id 6 is the one onFieldChange routes to
                        // onChangeViewModelTimeLiveData, which sets 0x40.
                        updateRegistration(6, viewModelTimeLiveData);


                        if (viewModelTimeLiveData != null) {
                            // read viewModel.timeLiveData.get()
                            viewModelTimeLiveDataGet = viewModelTimeLiveData.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyEditText, viewModelMoneyFieldGet);
        }
        // Text watchers are attached only on a full invalidation, and later passes leave them in
        // place. Each watcher passes edits to its inverse listener, which pushes them into the
        // view model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fpdmEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fpdmChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fphmEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fphmChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fpjymEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fpjymChangeListener);
        }
        // The toolbar view model is handed to the included binding here and is applied when
        // executeBindingsOn runs at the end of this method. A null view model passes null to the
        // toolbar and to both click bindings.
        if ((dirtyFlags & 0x180L) != 0) {

            this.toolbarLayout.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.cancelText, viewModelGoOnClick, false);
            ViewBindingAdapters.onClickCommand(this.scanText, viewModelSaveOnClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpdmEditText, viewModelFpdmFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fphmEditText, viewModelFphmFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpjymEditText, viewModelFpjymFieldGet);
        }
        // suiField and timeLiveData have no inverse listeners, so shuiText and timeText only
        // display values and send nothing back.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shuiText, viewModelSuiFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeLiveDataGet);
        }
        // Runs the toolbar binding's pending work after this binding's own updates, so a toolbar
        // view model set above is bound in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Gives the included toolbar binding the same lifecycle owner as this one, so both observe
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.suiField
        flag 1 (0x2L): viewModel.fpdmField
        flag 2 (0x4L): viewModel.moneyField
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel.fpjymField
        flag 5 (0x20L): viewModel.fphmField
        flag 6 (0x40L): viewModel.timeLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
