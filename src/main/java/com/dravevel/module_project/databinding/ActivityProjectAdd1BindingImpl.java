/*
 * Connects a form layout of text fields, labels and an included toolbar to a ProjectAddViewModel,
 * copying its observable values into views and copying edits in six text fields back into the view
 * model. Changes enter in three ways, each followed by a rebind request: setViewModel marks bit
 * 14, onFieldChange marks the bit of the registered ObservableField that fired, and invalidateAll
 * marks bit 15. executeBindings takes and clears mDirtyFlags under the object lock, re-reads only
 * the fields whose bits are set, re-registers observers for them and writes just the matching
 * views. The six InverseBindingListener fields run the other way, from a view's text into a view
 * model field at the moment of the edit. Invalidation, the lifecycle owner and each binding pass
 * are passed on to the included toolbar binding.
 */
package com.dravevel.module_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.ProjectRepository;
import unnamed.ViewBindingAdapters;

/**
 * Views reached through base-class fields, such as gkEditText, questEditText, toolbar and the
 * label TextViews, are handed to the superclass constructor from the bindings array. Views that
 * only this class touches are held in the mboundView fields below.
 */
public class ActivityProjectAdd1BindingImpl extends ActivityProjectAdd1Binding  {

    /**
     * Tells mapBindings which child layouts are included and where their bindings go. It is built
     * once in the static block and shared by all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no binding expression, slots 16 to 43.
     * Slots 0 to 14 are views found through their binding tags, and slot 15 is the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the slot count, the same number the public constructor passes to mapBindings, so
        // slot indexes 0 to 43 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Include index 0 means the toolbar is included under the root view at slot 0. Its
        // LayoutToolbarBinding is placed at slot 15 of the bindings array and later cast to the
        // toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Slots run upward from 16, just after the include at 15, and end at 43, the last index
        // that fits the size of 44.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_project.R.id.line1, 16);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_type, 17);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_type1, 18);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_flow, 19);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_flow_left, 20);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_area, 21);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_area, 22);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_provice, 23);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_shi, 24);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_area_value, 25);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_name, 26);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_name, 27);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_jc, 28);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_jc, 29);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_yz, 30);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yz, 31);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_pater, 32);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_pater, 33);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_level, 34);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_level, 35);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_money, 36);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_money, 37);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yuan, 38);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_money_mine, 39);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_money_mine, 40);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yuan_mine, 41);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_quest, 42);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_gk, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 and mboundView12 only display text: executeBindings writes maxBgNumber into
     * mboundView10 and maxGkNumber into mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView14 gets no text; it only receives the onUndateData click command.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView14;
    /**
     * mboundView3 is two-way: executeBindings writes detailedName into it, and
     * detailedNameListener copies its text back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * mboundView4 is two-way with commonName through commonNameListener.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView8 is two-way with projectMoney through projectMoneyListener.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * mboundView9 is two-way with softwareMoney through softwareMoneyListener.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener projectGkListener = new androidx.databinding.InverseBindingListener() {
        // Runs whenever gkEditText's text changes and copies the text into
        // viewModel.projectGkObservable. If the view model or that field is null at that moment,
        // the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectGkObservable.get()
            java.lang.String projectGkObservableGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gkEditText);
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.projectGkObservable != null
            boolean viewModelProjectGkObservableJavaLangObjectNull = false;
            // viewModel.projectGkObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectGkObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read when the edit happens, not when the listener was created. After
            // setViewModel, the next edit therefore goes to the new view model without
            // reinstalling this listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every edit rather than cached, so edits always go to
                // whatever field the view model returns at that moment.
                viewModelProjectGkObservable = viewModel.getProjectGkObservable();

                viewModelProjectGkObservableJavaLangObjectNull = (viewModelProjectGkObservable) != (null);
                if (viewModelProjectGkObservableJavaLangObjectNull) {




                    // ObservableField.set notifies its observers, and this binding is one of them
                    // through registration 13. onChangeViewModelProjectGkObservable then sets
                    // 0x2000, and the next pass writes the same string back into gkEditText.
                    // TextViewBindingAdapter.setText leaves the view alone there because the text
                    // has not changed.
                    viewModelProjectGkObservable.set(((java.lang.String) (projectGkObservableGet)));
                }
            }
        }
    };
    /**
     * The same write-back as projectGkListener, from questEditText into
     * viewModel.projectBgObservable. A null view model or a null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener projectBgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectBgObservable.get()
            java.lang.String projectBgObservableGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(questEditText);
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.projectBgObservable != null
            boolean viewModelProjectBgObservableJavaLangObjectNull = false;
            // viewModel.projectBgObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectBgObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProjectBgObservable = viewModel.getProjectBgObservable();

                viewModelProjectBgObservableJavaLangObjectNull = (viewModelProjectBgObservable) != (null);
                if (viewModelProjectBgObservableJavaLangObjectNull) {




                    viewModelProjectBgObservable.set(((java.lang.String) (projectBgObservableGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into viewModel.detailedName on each change. With no view model or
     * a null detailedName, the text is read and then dropped.
     */
    private androidx.databinding.InverseBindingListener detailedNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailedName.get()
            java.lang.String detailedNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.detailedName != null
            boolean viewModelDetailedNameJavaLangObjectNull = false;
            // viewModel.detailedName
            androidx.databinding.ObservableField<java.lang.String> viewModelDetailedName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The set below fires registration 4 and marks 0x10. The next pass rewrites
                // mboundView3 with the same string, which TextViewBindingAdapter.setText ignores
                // because it is unchanged.
                viewModelDetailedName = viewModel.getDetailedName();

                viewModelDetailedNameJavaLangObjectNull = (viewModelDetailedName) != (null);
                if (viewModelDetailedNameJavaLangObjectNull) {




                    viewModelDetailedName.set(((java.lang.String) (detailedNameGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into viewModel.commonName in the same way. A stored edit marks bit
     * 0x400 through registration 10.
     */
    private androidx.databinding.InverseBindingListener commonNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commonName.get()
            java.lang.String commonNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.commonName != null
            boolean viewModelCommonNameJavaLangObjectNull = false;
            // viewModel.commonName
            androidx.databinding.ObservableField<java.lang.String> viewModelCommonName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommonName = viewModel.getCommonName();

                viewModelCommonNameJavaLangObjectNull = (viewModelCommonName) != (null);
                if (viewModelCommonNameJavaLangObjectNull) {




                    viewModelCommonName.set(((java.lang.String) (commonNameGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into viewModel.projectMoney as a raw string. No parsing or range
     * check is done here; the text is stored unchanged.
     */
    private androidx.databinding.InverseBindingListener projectMoneyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectMoney.get()
            java.lang.String projectMoneyGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.projectMoney != null
            boolean viewModelProjectMoneyJavaLangObjectNull = false;
            // viewModel.projectMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProjectMoney = viewModel.getProjectMoney();

                viewModelProjectMoneyJavaLangObjectNull = (viewModelProjectMoney) != (null);
                if (viewModelProjectMoneyJavaLangObjectNull) {




                    viewModelProjectMoney.set(((java.lang.String) (projectMoneyGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into viewModel.softwareMoney, again as unparsed text. Storing it
     * marks bit 0x800 through registration 11.
     */
    private androidx.databinding.InverseBindingListener softwareMoneyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.softwareMoney.get()
            java.lang.String softwareMoneyGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.softwareMoney != null
            boolean viewModelSoftwareMoneyJavaLangObjectNull = false;
            // viewModel.softwareMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelSoftwareMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSoftwareMoney = viewModel.getSoftwareMoney();

                viewModelSoftwareMoneyJavaLangObjectNull = (viewModelSoftwareMoney) != (null);
                if (viewModelSoftwareMoneyJavaLangObjectNull) {




                    viewModelSoftwareMoney.set(((java.lang.String) (softwareMoneyGet)));
                }
            }
        }
    };


    /**
     * mapBindings walks the view tree under root and fills a 44-slot array using the include table
     * and the id table. The private constructor then picks views out of that array.
     */
    public ActivityProjectAdd1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityProjectAdd1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, ids 0 to 13, used by updateRegistration and
        // onFieldChange. The remaining arguments cast array cells to the base-class fields in the
        // order the superclass constructor declares them, so the order here must match that
        // constructor.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags were only needed so mapBindings could find these views, so they are
        // cleared once the views are located.
        this.gkEditText.setTag(null);
        this.questEditText.setTag(null);
        // Registers the toolbar binding as contained in this one. The toolbar's own rebind
        // requests then run through this binding rather than being scheduled on their own.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.ruffian.library.widget.RTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.flowText.setTag(null);
        this.levelRightText.setTag(null);
        this.paterRightText.setTag(null);
        this.typeText.setTag(null);
        this.yzRightText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view and installs the
        // inverse text watchers. Until that pass runs, the views keep their layout values.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 rather than ORing into them. That is enough because every
     * guard in executeBindings includes that bit; for example, 0x8000 & 0xc001 is nonzero, so the
     * maxGkNumber branch runs. The toolbar is invalidated too, and requestRebind schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set or the toolbar has pending
     * bindings. The flags are read under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable id is accepted; any other id returns false and changes nothing.
     * A value that is not a ProjectAddViewModel fails the cast with ClassCastException, while null
     * passes through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectAddViewModel ViewModel) {
        // The inverse listeners read mViewModel on each edit, so edits made after this line go to
        // the new view model even before the rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every data guard but not of the watcher-only 0x8000 guard. For
            // example, 0x4000 & 0xc040 is nonzero, so projectMoney is re-read and re-registered,
            // while 0x4000 & 0x8000 is zero, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x4000L;
        }
        // Tells anyone observing this binding's viewModel property that it changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included toolbar binding uses the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and each case marks
     * bit 1 shifted left by that id; for example, id 6 is projectMoney and bit 0x40. A true return
     * means a rebind is needed, and an id outside 0 to 13 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxGkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType>) object, fieldId);
            case 2 :
                return onChangeViewModelLevelLiveData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType>) object, fieldId);
            case 3 :
                return onChangeViewModelPatnerObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean>) object, fieldId);
            case 4 :
                return onChangeViewModelDetailedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnerObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean>) object, fieldId);
            case 6 :
                return onChangeViewModelProjectMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelFlowObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectFlow>) object, fieldId);
            case 9 :
                return onChangeViewModelProjectBgObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCommonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSoftwareMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMaxBgNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelProjectGkObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField.set reports with; any other fieldId is
     * ignored and returns false. Bit 0x1 later drives the maxGkNumber read and the mboundView12
     * text.
     */
    private boolean onChangeViewModelMaxGkNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxGkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to re-reading typeObservable and writing its name into typeText.
     */
    private boolean onChangeViewModelTypeObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> ViewModelTypeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * levelLiveData holds an ObservableField of ProjectType here. Bit 0x4 refreshes levelRightText
     * from that value's name.
     */
    private boolean onChangeViewModelLevelLiveData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> ViewModelLevelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes paterRightText from the partner name of the ProjectOwnerBean in
     * patnerObservable.
     */
    private boolean onChangeViewModelPatnerObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> ViewModelPatnerObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailedName(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes yzRightText from the owner bean's customer name.
     */
    private boolean onChangeViewModelOwnerObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> ViewModelOwnerObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the one bit left out of the 0xff7f guard, so a toolbar-only change skips every
     * view model read. The toolbar itself is refreshed by executeBindingsOn at the end of the
     * pass.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes flowText from the flow's process name.
     */
    private boolean onChangeViewModelFlowObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectFlow> ViewModelFlowObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers projectBgObservable, which feeds questEditText.
     */
    private boolean onChangeViewModelProjectBgObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectBgObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonName(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftwareMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSoftwareMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView10 from maxBgNumber.
     */
    private boolean onChangeViewModelMaxBgNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxBgNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes gkEditText. A projectGkListener write also sets this bit, which closes
     * the two-way loop.
     */
    private boolean onChangeViewModelProjectGkObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectGkObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags to a local and zeroes the field in one locked step. A change reported
     * during the pass then sets a new bit and triggers another pass instead of being erased by
     * this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, and a read branch that does not run leaves it null. Each write
        // below uses the same mask as its read, so a null from a skipped read is never written to
        // a view.
        java.lang.String viewModelTypeObservableGetName = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectFlow> viewModelFlowObservable = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> viewModelTypeObservable = null;
        java.lang.String viewModelFlowObservableGetProcessName = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> viewModelOwnerObservable = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> viewModelLevelLiveData = null;
        java.lang.String viewModelPatnerObservableGetPartnerName = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> viewModelPatnerObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxGkNumber = null;
        // The view model is read once into a local, so the whole pass works on one instance.
        com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
        java.lang.String viewModelOwnerObservableGetCustomerName = null;
        java.lang.String viewModelProjectBgObservableGet = null;
        java.lang.String viewModelMaxGkNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxBgNumber = null;
        com.dravevel.library_base.toolbar.ToolbarViewModel<ProjectRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelSoftwareMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSoftwareMoney = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean viewModelOwnerObservableGet = null;
        java.lang.String viewModelCommonNameGet = null;
        java.lang.String viewModelLevelLiveDataGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectGkObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonName = null;
        java.lang.String viewModelMaxBgNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailedName = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectFlow viewModelFlowObservableGet = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean viewModelPatnerObservableGet = null;
        java.lang.String viewModelDetailedNameGet = null;
        BindingCommand<Unit> viewModelOnChooseOwner = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectType viewModelTypeObservableGet = null;
        BindingCommand<Unit> viewModelOnChoosePater = null;
        java.lang.String viewModelProjectMoneyGet = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectType viewModelLevelLiveDataGet = null;
        BindingCommand<Unit> viewModelOnUndateData = null;
        BindingCommand<java.lang.String> viewModelTextChangedListener = null;
        java.lang.String viewModelProjectGkObservableGet = null;
        BindingCommand<java.lang.String> viewModelTextGkChangedListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectBgObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectMoney = null;

        // 0xff7f is bits 0 to 15 without bit 7. Any data, view model or full-refresh bit enters
        // the read section, while a pass triggered only by the toolbar skips it.
        if ((dirtyFlags & 0xff7fL) != 0) {


            // 0xc001 joins the maxGkNumber bit with the view model bit and the full-refresh bit.
            // Each guard below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxGkNumber
                        viewModelMaxGkNumber = viewModel.getMaxGkNumber();
                    }
                    // Re-registering on each read moves the observer from any old field to the
                    // current one. A null field leaves registration 0 empty, and mboundView12 then
                    // receives null text.
                    updateRegistration(0, viewModelMaxGkNumber);


                    if (viewModelMaxGkNumber != null) {
                        // read viewModel.maxGkNumber.get()
                        viewModelMaxGkNumberGet = viewModelMaxGkNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeObservable
                        viewModelTypeObservable = viewModel.getTypeObservable();
                    }
                    updateRegistration(1, viewModelTypeObservable);


                    if (viewModelTypeObservable != null) {
                        // read viewModel.typeObservable.get()
                        viewModelTypeObservableGet = viewModelTypeObservable.get();
                    }


                    // When no type is set, getName is not called and typeText receives null.
                    if (viewModelTypeObservableGet != null) {
                        // read viewModel.typeObservable.get().name
                        viewModelTypeObservableGetName = viewModelTypeObservableGet.getName();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelLiveData
                        viewModelLevelLiveData = viewModel.getLevelLiveData();
                    }
                    updateRegistration(2, viewModelLevelLiveData);


                    if (viewModelLevelLiveData != null) {
                        // read viewModel.levelLiveData.get()
                        viewModelLevelLiveDataGet = viewModelLevelLiveData.get();
                    }


                    if (viewModelLevelLiveDataGet != null) {
                        // read viewModel.levelLiveData.get().name
                        viewModelLevelLiveDataGetName = viewModelLevelLiveDataGet.getName();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patnerObservable
                        viewModelPatnerObservable = viewModel.getPatnerObservable();
                    }
                    updateRegistration(3, viewModelPatnerObservable);


                    if (viewModelPatnerObservable != null) {
                        // read viewModel.patnerObservable.get()
                        viewModelPatnerObservableGet = viewModelPatnerObservable.get();
                    }


                    if (viewModelPatnerObservableGet != null) {
                        // read viewModel.patnerObservable.get().partnerName
                        viewModelPatnerObservableGetPartnerName = viewModelPatnerObservableGet.getPartnerName();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailedName
                        viewModelDetailedName = viewModel.getDetailedName();
                    }
                    updateRegistration(4, viewModelDetailedName);


                    if (viewModelDetailedName != null) {
                        // read viewModel.detailedName.get()
                        viewModelDetailedNameGet = viewModelDetailedName.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerObservable
                        viewModelOwnerObservable = viewModel.getOwnerObservable();
                    }
                    updateRegistration(5, viewModelOwnerObservable);


                    if (viewModelOwnerObservable != null) {
                        // read viewModel.ownerObservable.get()
                        viewModelOwnerObservableGet = viewModelOwnerObservable.get();
                    }


                    // The customer name is read only when an owner bean is set; otherwise
                    // yzRightText is given null.
                    if (viewModelOwnerObservableGet != null) {
                        // read viewModel.ownerObservable.get().customerName
                        viewModelOwnerObservableGetCustomerName = viewModelOwnerObservableGet.getCustomerName();
                    }
            }
            // The toolbar view model and the commands are read only for a new view model or a full
            // refresh, and they are not observed. Swapping them inside the view model without
            // calling setViewModel or invalidateAll leaves the views using the old ones.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.onChooseOwner
                        viewModelOnChooseOwner = viewModel.getOnChooseOwner();
                        // read viewModel.textGkChangedListener
                        viewModelTextGkChangedListener = viewModel.getTextGkChangedListener();
                        // read viewModel.textChangedListener
                        viewModelTextChangedListener = viewModel.getTextChangedListener();
                        // read viewModel.onChoosePater
                        viewModelOnChoosePater = viewModel.getOnChoosePater();
                        // read viewModel.onUndateData
                        viewModelOnUndateData = viewModel.getOnUndateData();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectMoney
                        viewModelProjectMoney = viewModel.getProjectMoney();
                    }
                    updateRegistration(6, viewModelProjectMoney);


                    if (viewModelProjectMoney != null) {
                        // read viewModel.projectMoney.get()
                        viewModelProjectMoneyGet = viewModelProjectMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowObservable
                        viewModelFlowObservable = viewModel.getFlowObservable();
                    }
                    // Registration ids jump from 6 to 8 because id 7 is handled as the include in
                    // onFieldChange.
                    updateRegistration(8, viewModelFlowObservable);


                    if (viewModelFlowObservable != null) {
                        // read viewModel.flowObservable.get()
                        viewModelFlowObservableGet = viewModelFlowObservable.get();
                    }


                    if (viewModelFlowObservableGet != null) {
                        // read viewModel.flowObservable.get().processName
                        viewModelFlowObservableGetProcessName = viewModelFlowObservableGet.getProcessName();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectBgObservable
                        viewModelProjectBgObservable = viewModel.getProjectBgObservable();
                    }
                    updateRegistration(9, viewModelProjectBgObservable);


                    if (viewModelProjectBgObservable != null) {
                        // read viewModel.projectBgObservable.get()
                        viewModelProjectBgObservableGet = viewModelProjectBgObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonName
                        viewModelCommonName = viewModel.getCommonName();
                    }
                    updateRegistration(10, viewModelCommonName);


                    if (viewModelCommonName != null) {
                        // read viewModel.commonName.get()
                        viewModelCommonNameGet = viewModelCommonName.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.softwareMoney
                        viewModelSoftwareMoney = viewModel.getSoftwareMoney();
                    }
                    updateRegistration(11, viewModelSoftwareMoney);


                    if (viewModelSoftwareMoney != null) {
                        // read viewModel.softwareMoney.get()
                        viewModelSoftwareMoneyGet = viewModelSoftwareMoney.get();
                    }
            }
            // 0xd000 is bit 12, maxBgNumber, plus the view model and full-refresh bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxBgNumber
                        viewModelMaxBgNumber = viewModel.getMaxBgNumber();
                    }
                    updateRegistration(12, viewModelMaxBgNumber);


                    if (viewModelMaxBgNumber != null) {
                        // read viewModel.maxBgNumber.get()
                        viewModelMaxBgNumberGet = viewModelMaxBgNumber.get();
                    }
            }
            // 0xe000 adds bit 13, projectGkObservable, to the same two bits. It is also the mask
            // for the gkEditText write below.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectGkObservable
                        viewModelProjectGkObservable = viewModel.getProjectGkObservable();
                    }
                    updateRegistration(13, viewModelProjectGkObservable);


                    if (viewModelProjectGkObservable != null) {
                        // read viewModel.projectGkObservable.get()
                        viewModelProjectGkObservableGet = viewModelProjectGkObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

            // Text change commands from the view model are attached to the two text fields only
            // here, for a new view model or a full refresh.
            EditTextBindingAdapters.addTextChangedListener(this.gkEditText, viewModelTextGkChangedListener);
            EditTextBindingAdapters.addTextChangedListener(this.questEditText, viewModelTextChangedListener);
            // The toolbar binding gets its view model passed down explicitly, since this binding
            // does not observe it.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Click commands go to mboundView14, paterRightText and yzRightText. With no view
            // model, each receives a null command.
            ViewBindingAdapters.onClickCommand(this.mboundView14, viewModelOnUndateData, false);
            ViewBindingAdapters.onClickCommand(this.paterRightText, viewModelOnChoosePater, false);
            ViewBindingAdapters.onClickCommand(this.yzRightText, viewModelOnChooseOwner, false);
        }
        // gkEditText gets projectGkObservable's value. This happens before the watcher setup
        // below, so on the first pass the initial text fills the field before its inverse watcher
        // exists and is not copied back.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gkEditText, viewModelProjectGkObservableGet);
        }
        // Only bit 15 installs the inverse watchers, so they are set once per full refresh and
        // stay through later view model swaps. questEditText and mboundView3, 4, 8 and 9 are
        // filled after their watchers exist, so their first fill is also copied back into the view
        // model.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectGkListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectBgListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailedNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectMoneyListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, softwareMoneyListener);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // questEditText is written from projectBgObservable; its edits flow back through
            // projectBgListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questEditText, viewModelProjectBgObservableGet);
        }
        // mboundView10 shows maxBgNumber as text.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMaxBgNumberGet);
        }
        // mboundView12 shows maxGkNumber as text.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMaxGkNumberGet);
        }
        // Writing detailedName here also fires detailedNameListener, which copies the same text
        // back. The resulting rebind finds the text unchanged and stops there.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailedNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommonNameGet);
        }
        // projectMoney is written as plain text, with no formatting.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelProjectMoneyGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSoftwareMoneyGet);
        }
        // flowText gets the flow's process name, or null when no flow is set.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowText, viewModelFlowObservableGetProcessName);
        }
        // levelRightText gets the level's name, or null when no level is set.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelRightText, viewModelLevelLiveDataGetName);
        }
        // paterRightText gets the partner name, or null when no partner bean is set.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paterRightText, viewModelPatnerObservableGetPartnerName);
        }
        // typeText gets the type's name read in the 0xc002 branch above.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeObservableGetName);
        }
        // yzRightText gets the owner's customer name read in the 0xc020 branch above.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzRightText, viewModelOwnerObservableGetCustomerName);
        }
        // batch finished
        executeBindingsOn(this.toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxGkNumber
        flag 1 (0x2L): viewModel.typeObservable
        flag 2 (0x4L): viewModel.levelLiveData
        flag 3 (0x8L): viewModel.patnerObservable
        flag 4 (0x10L): viewModel.detailedName
        flag 5 (0x20L): viewModel.ownerObservable
        flag 6 (0x40L): viewModel.projectMoney
        flag 7 (0x80L): include
        flag 8 (0x100L): viewModel.flowObservable
        flag 9 (0x200L): viewModel.projectBgObservable
        flag 10 (0x400L): viewModel.commonName
        flag 11 (0x800L): viewModel.softwareMoney
        flag 12 (0x1000L): viewModel.maxBgNumber
        flag 13 (0x2000L): viewModel.projectGkObservable
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
