/*
 * Keeps a layout's views and an included toolbar binding in step with a ProjectAddViewModel
 * through AndroidX data binding. Values flow from the view model's observable fields into text and
 * visibility. Edits typed into six EditTexts flow back through inverse listeners, and click and
 * text-change commands are handed to binding adapters. All of this runs through one shared
 * bitmask, mDirtyFlags, guarded by synchronized(this). Setters and field-change callbacks OR bits
 * into it and request a rebind. executeBindings then snapshots and clears the mask, reads only the
 * view-model values whose bits are set, re-registers for their fields, and writes the views. The
 * constructor must finish mapping views before its invalidateAll. The toolbar binding receives the
 * lifecycle owner and rebinds last.
 */
package com.dravevel.module_project.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.ruffian.library.widget.RTextView;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.ProjectRepository;
import unnamed.ViewBindingAdapters;

/**
 * Bits 0–15 of mDirtyFlags match local field ids 0–15 dispatched in onFieldChange: id n sets 1L <<
 * n, so projectMoney with id 9 sets 0x200. Bit 16 (0x10000) marks a new view model and bit 17
 * (0x20000) marks a full rebind. Every read and write mask in executeBindings contains 0x30000, so
 * either of those two bits refreshes every bound view. Bits 18 and 19 exist only on the local copy
 * inside executeBindings.
 */
public class ActivityProjectAddBindingImpl extends ActivityProjectAddBinding {

    /**
     * The slot table has 55 entries. Slot 0 is the root, slots 1–17 are views bound by
     * expressions, slot 18 is the included toolbar binding, and slots 19–54 are views that only
     * carry an id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // Tells mapBindings that the root (slot 0) includes layout_toolbar, whose binding object
        // is stored in slot 18 and later cast to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_toolbar});
        // Each id listed here is a view the layout names but binds nothing to. mapBindings finds
        // it by id and stores it at the given slot, so the base class can expose it as a field;
        // for example, line1 lands in slot 19 and is passed up as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_project.R.id.line1, 19);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_type, 20);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_type1, 21);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_company, 22);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_company1, 23);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_flow, 24);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_flow_left, 25);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_area, 26);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_area, 27);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_name, 28);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_name, 29);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_jc, 30);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_jc, 31);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_yz, 32);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yz, 33);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_pater, 34);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_pater, 35);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_level, 36);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_level, 37);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_xsleader, 38);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_xsleader, 39);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_xsleader_right, 40);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_ctleader, 41);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_ctleader, 42);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_ctleader_right, 43);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_zrleader, 44);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_zrleader, 45);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_zrleader_right, 46);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_money, 47);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_money, 48);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yuan, 49);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_money_mine, 50);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_money_mine, 51);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yuan_mine, 52);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_quest, 53);
        // The last id-only view sits at slot 54, which is why both the IncludedLayouts table and
        // mapBindings are sized 55.
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_gk, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views held only here are filled once in the constructor from fixed slots:
     * projectMoneyEdit from slot 11, softwareMoneyEdit from 12, maxBgNumberText from 13,
     * maxGkNumberText from 15, saveButton from 17, detailedNameEdit from 5 and commonNameEdit from
     * 6.
     */
    @NonNull
    private final EditText projectMoneyEdit;
    @NonNull
    private final EditText softwareMoneyEdit;
    @NonNull
    private final TextView maxBgNumberText;
    @NonNull
    private final TextView maxGkNumberText;
    /**
     * Only receives a click command; no text or visibility is bound to it.
     */
    @NonNull
    private final RTextView saveButton;
    @NonNull
    private final EditText detailedNameEdit;
    @NonNull
    private final EditText commonNameEdit;
    // listeners
    private InverseBindingListener projectGkWatcher = new InverseBindingListener() {
        // Runs on each text change in gkEditText once executeBindings has attached it on a full
        // rebind, and copies the current text into projectGkObservable. mViewModel is read at call
        // time, so this one listener object keeps working after setViewModel swaps the model. If
        // the model or its field is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectGkObservable
            //         is viewModel.projectGkObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(gkEditText);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.projectGkObservable != null
            boolean viewModelProjectGkObservableJavaLangObjectNull = false;
            // viewModel.projectGkObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectGkObservable = null;



            // The same boolean is reused for both checks. Here it tests the view model, and
            // further down it tests the field itself.
            viewModelProjectGkObservableJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProjectGkObservableJavaLangObjectNull) {


                viewModelProjectGkObservable = viewModel.getProjectGkObservable();

                viewModelProjectGkObservableJavaLangObjectNull = (viewModelProjectGkObservable) != (null);
                if (viewModelProjectGkObservableJavaLangObjectNull) {




                    // set() notifies local id 15, which ORs 0x8000 and leads to a rebind that
                    // calls setText on gkEditText with the same string. The library's setText
                    // adapter leaves the view alone when the text already matches, so typing does
                    // not loop back into the watcher.
                    viewModelProjectGkObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener projectBgWatcher = new InverseBindingListener() {
        // Copies questEditText's text into projectBgObservable, the same field executeBindings
        // shows in questEditText, so that view is two-way bound despite the differing names.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectBgObservable
            //         is viewModel.projectBgObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(questEditText);
            // localize variables for thread safety
            // viewModel.projectBgObservable != null
            boolean viewModelProjectBgObservableJavaLangObjectNull = false;
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.projectBgObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectBgObservable = null;



            // The view model is checked before its getter is called, because mViewModel may be
            // null until setViewModel runs or after it is given null.
            viewModelProjectBgObservableJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProjectBgObservableJavaLangObjectNull) {


                viewModelProjectBgObservable = viewModel.getProjectBgObservable();

                viewModelProjectBgObservableJavaLangObjectNull = (viewModelProjectBgObservable) != (null);
                if (viewModelProjectBgObservableJavaLangObjectNull) {




                    // Setting the field fires local id 5, which ORs 0x20. On the next pass only
                    // the questEditText text block re-reads, and it finds the text unchanged.
                    viewModelProjectBgObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener projectMoneyWatcher = new InverseBindingListener() {
        // Copies projectMoneyEdit's text into projectMoney. The value stays a String, with no
        // parsing or validation here, so whatever the user types is stored as is.
        @Override
        public void onChange() {
            // Inverse of viewModel.projectMoney
            //         is viewModel.projectMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(projectMoneyEdit);
            // localize variables for thread safety
            // viewModel.projectMoney != null
            boolean viewModelProjectMoneyJavaLangObjectNull = false;
            // viewModel.projectMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectMoney = null;
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;



            viewModelProjectMoneyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProjectMoneyJavaLangObjectNull) {


                viewModelProjectMoney = viewModel.getProjectMoney();

                viewModelProjectMoneyJavaLangObjectNull = (viewModelProjectMoney) != (null);
                if (viewModelProjectMoneyJavaLangObjectNull) {




                    // This fires local id 9 and sets 0x200. In executeBindings, 0x200 & 0x30200 is
                    // nonzero, so only the projectMoney read and the projectMoneyEdit setText run
                    // again.
                    viewModelProjectMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener softwareMoneyWatcher = new InverseBindingListener() {
        // Copies softwareMoneyEdit's text into softwareMoney, again as a raw String.
        @Override
        public void onChange() {
            // Inverse of viewModel.softwareMoney
            //         is viewModel.softwareMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(softwareMoneyEdit);
            // localize variables for thread safety
            // viewModel.softwareMoney != null
            boolean viewModelSoftwareMoneyJavaLangObjectNull = false;
            // viewModel.softwareMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelSoftwareMoney = null;
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;



            viewModelSoftwareMoneyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSoftwareMoneyJavaLangObjectNull) {


                viewModelSoftwareMoney = viewModel.getSoftwareMoney();

                viewModelSoftwareMoneyJavaLangObjectNull = (viewModelSoftwareMoney) != (null);
                if (viewModelSoftwareMoneyJavaLangObjectNull) {




                    // This fires local id 13 and sets 0x2000, which matches only the 0x32000
                    // masks, so only softwareMoneyEdit is refreshed.
                    viewModelSoftwareMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener detailedNameWatcher = new InverseBindingListener() {
        // Copies detailedNameEdit's text into detailedName.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailedName
            //         is viewModel.detailedName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(detailedNameEdit);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.detailedName != null
            boolean viewModelDetailedNameJavaLangObjectNull = false;
            // viewModel.detailedName
            androidx.databinding.ObservableField<java.lang.String> viewModelDetailedName = null;



            viewModelDetailedNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDetailedNameJavaLangObjectNull) {


                viewModelDetailedName = viewModel.getDetailedName();

                viewModelDetailedNameJavaLangObjectNull = (viewModelDetailedName) != (null);
                if (viewModelDetailedNameJavaLangObjectNull) {




                    // This fires local id 8 and sets 0x100, which reaches only the detailedName
                    // read and the detailedNameEdit setText.
                    viewModelDetailedName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener commonNameWatcher = new InverseBindingListener() {
        // Copies commonNameEdit's text into commonName.
        @Override
        public void onChange() {
            // Inverse of viewModel.commonName
            //         is viewModel.commonName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commonNameEdit);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
            // viewModel.commonName != null
            boolean viewModelCommonNameJavaLangObjectNull = false;
            // viewModel.commonName
            androidx.databinding.ObservableField<java.lang.String> viewModelCommonName = null;



            viewModelCommonNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCommonNameJavaLangObjectNull) {


                viewModelCommonName = viewModel.getCommonName();

                viewModelCommonNameJavaLangObjectNull = (viewModelCommonName) != (null);
                if (viewModelCommonNameJavaLangObjectNull) {




                    // This fires local id 12 and sets 0x1000, which matches only the 0x31000
                    // masks.
                    viewModelCommonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy once and fills a 55-slot array, using the layout's
     * tags, the include table and the id table. The private constructor then casts each slot to
     * its view type.
     */
    public ActivityProjectAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityProjectAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids (0–15) the base class keeps listener slots for.
        // It must match the cases in onFieldChange and the ids passed to updateRegistration. The
        // casts follow the base class constructor's parameter order, so moving a slot index here
        // would wire the wrong view to a field.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            );
        // Clearing the tag removes the marker mapBindings used to locate the view, leaving the
        // view's tag free for other code.
        this.gkEditText.setTag(null);
        this.questEditText.setTag(null);
        // Marks this binding as the container of the included toolbar binding, so the two are
        // linked as parent and child.
        setContainedBinding(this.toolbar);
        this.partLayout.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projectMoneyEdit = (android.widget.EditText) bindings[11];
        this.projectMoneyEdit.setTag(null);
        this.softwareMoneyEdit = (android.widget.EditText) bindings[12];
        this.softwareMoneyEdit.setTag(null);
        this.maxBgNumberText = (android.widget.TextView) bindings[13];
        this.maxBgNumberText.setTag(null);
        this.maxGkNumberText = (android.widget.TextView) bindings[15];
        this.maxGkNumberText.setTag(null);
        this.saveButton = (com.ruffian.library.widget.RTextView) bindings[17];
        this.saveButton.setTag(null);
        this.detailedNameEdit = (android.widget.EditText) bindings[5];
        this.detailedNameEdit.setTag(null);
        this.commonNameEdit = (android.widget.EditText) bindings[6];
        this.commonNameEdit.setTag(null);
        this.areaLabel.setTag(null);
        this.companyLabel.setTag(null);
        this.flowText.setTag(null);
        this.levelText.setTag(null);
        this.paterText.setTag(null);
        this.typeText.setTag(null);
        this.yzText.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil.getBinding(root) returns this
        // object.
        setRootTag(root);
        // The first full rebind replaces the all-ones initial mask with 0x20000 and schedules
        // executeBindings. The text watchers are attached on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed. Because every mask in executeBindings contains
        // 0x20000, that single bit already refreshes everything, so any earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately to refresh
        // along with this one.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next pass are handled together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and field callbacks use to write the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings ends by
        // running the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType>) object, fieldId);
            case 1 :
                return onChangeViewModelPatnerObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean>) object, fieldId);
            case 2 :
                return onChangeViewModelProvinceCityDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOwnerObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean>) object, fieldId);
            case 4 :
                return onChangeViewModelFlowObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectFlow>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectBgObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMaxGkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLevelLiveData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType>) object, fieldId);
            case 8 :
                return onChangeViewModelDetailedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProjectMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectCompany>) object, fieldId);
            case 12 :
                return onChangeViewModelCommonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSoftwareMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMaxBgNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProjectGkObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR.all, which ObservableField.set() sends, and ORs its own bit,
     * here 0x1 for typeObservable. Any other property id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelTypeObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> ViewModelTypeObservable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes paterText with the selected partner's name.
     */
    private boolean onChangeViewModelPatnerObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> ViewModelPatnerObservable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes areaLabel with the provinceCityDistrict string.
     */
    private boolean onChangeViewModelProvinceCityDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelProvinceCityDistrict, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes yzText with the owner's customer name.
     */
    private boolean onChangeViewModelOwnerObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> ViewModelOwnerObservable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes flowText and partLayout's visibility together, because both come from the
     * same ProjectFlow value.
     */
    private boolean onChangeViewModelFlowObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectFlow> ViewModelFlowObservable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes questEditText.
     */
    private boolean onChangeViewModelProjectBgObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectBgObservable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes maxGkNumberText.
     */
    private boolean onChangeViewModelMaxGkNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxGkNumber, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes levelText with the level's name.
     */
    private boolean onChangeViewModelLevelLiveData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> ViewModelLevelLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes detailedNameEdit.
     */
    private boolean onChangeViewModelDetailedName(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailedName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes projectMoneyEdit.
     */
    private boolean onChangeViewModelProjectMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectMoney, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400). The 0x3fbff read mask leaves out that bit, so a toolbar-only change
     * reads nothing from the view model. The toolbar's own pass still runs through
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes companyLabel with the company name.
     */
    private boolean onChangeViewModelCompanyObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectCompany> ViewModelCompanyObservable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes commonNameEdit.
     */
    private boolean onChangeViewModelCommonName(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes softwareMoneyEdit.
     */
    private boolean onChangeViewModelSoftwareMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSoftwareMoney, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes maxBgNumberText.
     */
    private boolean onChangeViewModelMaxBgNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxBgNumber, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes gkEditText.
     */
    private boolean onChangeViewModelProjectGkObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectGkObservable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is taken and cleared in one locked step. A field change that arrives during
        // this pass sets fresh bits and gets a later pass instead of being lost. The view reads
        // and writes below run outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. A null view model or any null link in a chain
        // therefore leaves null text, or GONE for the visibility value.
        java.lang.String viewModelPatnerObservablePartnerName = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectType viewModelTypeObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvinceCityDistrict = null;
        java.lang.String viewModelOwnerObservableCustomerName = null;
        com.dravevel.module_project.viewmodel.ProjectAddViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectBgObservable = null;
        java.lang.String viewModelProvinceCityDistrictGet = null;
        java.lang.String viewModelProjectBgObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailedName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxBgNumber = null;
        java.lang.String viewModelProjectMoneyGet = null;
        BindingCommand<kotlin.Unit> viewModelOnUndateData = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> viewModelLevelLiveData = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectType viewModelLevelLiveDataGet = null;
        java.lang.String viewModelTypeObservableGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectMoney = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectCompany> viewModelCompanyObservable = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> viewModelTypeObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonName = null;
        BindingCommand<kotlin.Unit> viewModelOnChooseOwner = null;
        java.lang.String viewModelDetailedNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSoftwareMoney = null;
        BindingCommand<java.lang.String> viewModelGkTextChangedListener = null;
        BindingCommand<java.lang.String> viewModelTextChangedListener = null;
        java.lang.String viewModelCompanyObservableGetCompanyName = null;
        java.lang.String viewModelLevelLiveDataGetName = null;
        ToolbarViewModel<ProjectRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelCommonNameGet = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectCompany viewModelCompanyObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxGkNumber = null;
        java.lang.String viewModelMaxGkNumberGet = null;
        BindingCommand<kotlin.Unit> viewModelOnChoosePater = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectFlow> viewModelFlowObservable = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectFlow viewModelFlowObservableGet = null;
        java.lang.String viewModelSoftwareMoneyGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> viewModelPatnerObservable = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean viewModelPatnerObservableGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> viewModelOwnerObservable = null;
        com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean viewModelOwnerObservableGet = null;
        BindingCommand<kotlin.Unit> viewModelCityOnClick = null;
        java.lang.String viewModelFlowObservableProcessName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectGkObservable = null;
        java.lang.String viewModelProjectGkObservableGet = null;
        java.lang.String viewModelMaxBgNumberGet = null;
        boolean viewModelFlowObservableShown = false;
        int flowTextVISIBLEFLOWTextVisibility = 0;

        // 0x3fbff covers bits 0–17 except bit 10. For example, a mask of 0x400 from the toolbar
        // alone skips every view-model read, while the write blocks below all test masks without
        // 0x400 and also skip.
        if ((dirtyFlags & 0x3fbffL) != 0) {


            // Worked case: a mask of 0x1, from a typeObservable change, enters this block. Then
            // 0x30002 & 0x1 = 0, so the partner block and every other field block are skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeObservable
                        viewModelTypeObservable = viewModel.getTypeObservable();
                    }
                    // This call must run even when the field is null. It drops the listener on any
                    // previously registered field and listens to the current one under id 0, so
                    // later set() calls reach onFieldChange case 0.
                    updateRegistration(0, viewModelTypeObservable);


                    if (viewModelTypeObservable != null) {
                        // read viewModel.typeObservable.get()
                        viewModelTypeObservableGet = viewModelTypeObservable.get();
                    }


                    // If no type is selected, the name stays null and typeText is cleared.
                    if (viewModelTypeObservableGet != null) {
                        // read viewModel.typeObservable.get().name
                        viewModelTypeObservableGetName = viewModelTypeObservableGet.getName();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patnerObservable
                        viewModelPatnerObservable = viewModel.getPatnerObservable();
                    }
                    // Registering under id 1 ties partner changes to bit 0x2.
                    updateRegistration(1, viewModelPatnerObservable);


                    if (viewModelPatnerObservable != null) {
                        // read viewModel.patnerObservable.get()
                        viewModelPatnerObservableGet = viewModelPatnerObservable.get();
                    }


                    if (viewModelPatnerObservableGet != null) {
                        // read viewModel.patnerObservable.get().partnerName
                        viewModelPatnerObservablePartnerName = viewModelPatnerObservableGet.getPartnerName();
                    }
            }
            // A single String field, so there is no nested property to read; the raw value goes to
            // areaLabel.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceCityDistrict
                        viewModelProvinceCityDistrict = viewModel.getProvinceCityDistrict();
                    }
                    updateRegistration(2, viewModelProvinceCityDistrict);


                    if (viewModelProvinceCityDistrict != null) {
                        // read viewModel.provinceCityDistrict.get()
                        viewModelProvinceCityDistrictGet = viewModelProvinceCityDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerObservable
                        viewModelOwnerObservable = viewModel.getOwnerObservable();
                    }
                    // Registering under id 3 ties owner changes to bit 0x8.
                    updateRegistration(3, viewModelOwnerObservable);


                    if (viewModelOwnerObservable != null) {
                        // read viewModel.ownerObservable.get()
                        viewModelOwnerObservableGet = viewModelOwnerObservable.get();
                    }


                    if (viewModelOwnerObservableGet != null) {
                        // read viewModel.ownerObservable.get().customerName
                        viewModelOwnerObservableCustomerName = viewModelOwnerObservableGet.getCustomerName();
                    }
            }
            // The commands and the toolbar view model come from plain getters with no change
            // listener. They are re-read only when a new model is set or a full rebind runs, so
            // replacing one inside the same view model is not picked up by a field change.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityOnClick
                        viewModelCityOnClick = viewModel.getCityOnClick();
                        // read viewModel.onChooseOwner
                        viewModelOnChooseOwner = viewModel.getOnChooseOwner();
                        // read viewModel.textGkChangedListener
                        viewModelGkTextChangedListener = viewModel.getTextGkChangedListener();
                        // read viewModel.onChoosePater
                        viewModelOnChoosePater = viewModel.getOnChoosePater();
                        // read viewModel.onUndateData
                        viewModelOnUndateData = viewModel.getOnUndateData();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.textChangedListener
                        viewModelTextChangedListener = viewModel.getTextChangedListener();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowObservable
                        viewModelFlowObservable = viewModel.getFlowObservable();
                    }
                    // Registering under id 4 ties flow changes to bit 0x10.
                    updateRegistration(4, viewModelFlowObservable);


                    if (viewModelFlowObservable != null) {
                        // read viewModel.flowObservable.get()
                        viewModelFlowObservableGet = viewModelFlowObservable.get();
                    }


                    // processName and shown come from the same value. If no flow is set, shown
                    // stays false and the part below is hidden.
                    if (viewModelFlowObservableGet != null) {
                        // read viewModel.flowObservable.get().processName
                        viewModelFlowObservableProcessName = viewModelFlowObservableGet.getProcessName();
                        // read viewModel.flowObservable.get().shown
                        viewModelFlowObservableShown = viewModelFlowObservableGet.getShown();
                    }
                if((dirtyFlags & 0x30010L) != 0) {
                    if(viewModelFlowObservableShown) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.flowObservable.get().shown ? View.VISIBLE : View.GONE
                    flowTextVISIBLEFLOWTextVisibility = ((viewModelFlowObservableShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectBgObservable
                        viewModelProjectBgObservable = viewModel.getProjectBgObservable();
                    }
                    // Registering under id 5 ties projectBgObservable to bit 0x20, the bit set
                    // when questEditText's watcher writes back.
                    updateRegistration(5, viewModelProjectBgObservable);


                    if (viewModelProjectBgObservable != null) {
                        // read viewModel.projectBgObservable.get()
                        viewModelProjectBgObservableGet = viewModelProjectBgObservable.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxGkNumber
                        viewModelMaxGkNumber = viewModel.getMaxGkNumber();
                    }
                    // Registering under id 6 ties maxGkNumber changes to bit 0x40.
                    updateRegistration(6, viewModelMaxGkNumber);


                    if (viewModelMaxGkNumber != null) {
                        // read viewModel.maxGkNumber.get()
                        viewModelMaxGkNumberGet = viewModelMaxGkNumber.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelLiveData
                        viewModelLevelLiveData = viewModel.getLevelLiveData();
                    }
                    // Registering under id 7 ties level changes to bit 0x80.
                    updateRegistration(7, viewModelLevelLiveData);


                    if (viewModelLevelLiveData != null) {
                        // read viewModel.levelLiveData.get()
                        viewModelLevelLiveDataGet = viewModelLevelLiveData.get();
                    }


                    if (viewModelLevelLiveDataGet != null) {
                        // read viewModel.levelLiveData.get().name
                        viewModelLevelLiveDataGetName = viewModelLevelLiveDataGet.getName();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailedName
                        viewModelDetailedName = viewModel.getDetailedName();
                    }
                    // Registering under id 8 ties detailedName changes to bit 0x100.
                    updateRegistration(8, viewModelDetailedName);


                    if (viewModelDetailedName != null) {
                        // read viewModel.detailedName.get()
                        viewModelDetailedNameGet = viewModelDetailedName.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectMoney
                        viewModelProjectMoney = viewModel.getProjectMoney();
                    }
                    // Registering under id 9 ties projectMoney changes to bit 0x200.
                    updateRegistration(9, viewModelProjectMoney);


                    if (viewModelProjectMoney != null) {
                        // read viewModel.projectMoney.get()
                        viewModelProjectMoneyGet = viewModelProjectMoney.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyObservable
                        viewModelCompanyObservable = viewModel.getCompanyObservable();
                    }
                    // Id 11 is used here because id 10 belongs to the toolbar case in
                    // onFieldChange.
                    updateRegistration(11, viewModelCompanyObservable);


                    if (viewModelCompanyObservable != null) {
                        // read viewModel.companyObservable.get()
                        viewModelCompanyObservableGet = viewModelCompanyObservable.get();
                    }


                    if (viewModelCompanyObservableGet != null) {
                        // read viewModel.companyObservable.get().companyName
                        viewModelCompanyObservableGetCompanyName = viewModelCompanyObservableGet.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonName
                        viewModelCommonName = viewModel.getCommonName();
                    }
                    // Registering under id 12 ties commonName changes to bit 0x1000.
                    updateRegistration(12, viewModelCommonName);


                    if (viewModelCommonName != null) {
                        // read viewModel.commonName.get()
                        viewModelCommonNameGet = viewModelCommonName.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.softwareMoney
                        viewModelSoftwareMoney = viewModel.getSoftwareMoney();
                    }
                    // Registering under id 13 ties softwareMoney changes to bit 0x2000.
                    updateRegistration(13, viewModelSoftwareMoney);


                    if (viewModelSoftwareMoney != null) {
                        // read viewModel.softwareMoney.get()
                        viewModelSoftwareMoneyGet = viewModelSoftwareMoney.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxBgNumber
                        viewModelMaxBgNumber = viewModel.getMaxBgNumber();
                    }
                    // Registering under id 14 ties maxBgNumber changes to bit 0x4000.
                    updateRegistration(14, viewModelMaxBgNumber);


                    if (viewModelMaxBgNumber != null) {
                        // read viewModel.maxBgNumber.get()
                        viewModelMaxBgNumberGet = viewModelMaxBgNumber.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectGkObservable
                        viewModelProjectGkObservable = viewModel.getProjectGkObservable();
                    }
                    // Registering under id 15 ties projectGkObservable changes to bit 0x8000.
                    updateRegistration(15, viewModelProjectGkObservable);


                    if (viewModelProjectGkObservable != null) {
                        // read viewModel.projectGkObservable.get()
                        viewModelProjectGkObservableGet = viewModelProjectGkObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {
            // The view model's text-change commands are handed to the two edit texts. This is
            // separate from the inverse watchers below, which write the text into the fields.
            EditTextBindingAdapters.addTextChangedListener(this.gkEditText, viewModelGkTextChangedListener);
            EditTextBindingAdapters.addTextChangedListener(this.questEditText, viewModelTextChangedListener);
            // The toolbar gets its view model here, before executeBindingsOn at the end of this
            // method, so the toolbar binds against it in the same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Clicks on saveButton, areaLabel, paterText and yzText are routed to the view model's
            // commands. Every call passes false as its third argument.
            ViewBindingAdapters.onClickCommand(this.saveButton, viewModelOnUndateData, false);
            ViewBindingAdapters.onClickCommand(this.areaLabel, viewModelCityOnClick, false);
            ViewBindingAdapters.onClickCommand(this.paterText, viewModelOnChoosePater, false);
            ViewBindingAdapters.onClickCommand(this.yzText, viewModelOnChooseOwner, false);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // gkEditText's text comes from projectGkObservable, the same field its watcher writes,
            // which makes the binding two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gkEditText, viewModelProjectGkObservableGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Watchers are attached only when bit 17 is set, which means the first pass after the
            // constructor or a later invalidateAll. The listener objects are fields of this
            // binding and read mViewModel when they fire, so a new view model does not need new
            // watchers. The library adapter tracks the previous watcher per view and replaces it,
            // so repeated full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            projectGkWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            projectBgWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectMoneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            projectMoneyWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.softwareMoneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            softwareMoneyWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailedNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            detailedNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            commonNameWatcher);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // questEditText shows projectBgObservable, the field its watcher writes back to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questEditText, viewModelProjectBgObservableGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // The visibility computed from shown goes to partLayout, while flowText gets the
            // process name. Both update under the same mask.
            this.partLayout.setVisibility(flowTextVISIBLEFLOWTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowText, viewModelFlowObservableProcessName);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // Shows the money string exactly as stored in the field, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectMoneyEdit, viewModelProjectMoneyGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.softwareMoneyEdit, viewModelSoftwareMoneyGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // maxBgNumberText and maxGkNumberText are read-only labels with no watchers, so they
            // change only through the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxBgNumberText, viewModelMaxBgNumberGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxGkNumberText, viewModelMaxGkNumberGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // Both name fields are two-way: they are written here, and their watchers write back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedNameEdit, viewModelDetailedNameGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonNameEdit, viewModelCommonNameGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // areaLabel shows the district string and also carries the cityOnClick command set
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaLabel, viewModelProvinceCityDistrictGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // Shows the company name, or nothing when no company is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLabel, viewModelCompanyObservableGetCompanyName);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, viewModelLevelLiveDataGetName);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // paterText shows the partner name and also carries the onChoosePater command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paterText, viewModelPatnerObservablePartnerName);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeObservableGetName);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // yzText shows the owner's customer name and also carries the onChooseOwner command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzText, viewModelOwnerObservableCustomerName);
        }
        // The toolbar's pending bindings run last, after its view model was set above, so it binds
        // against the current model in this same pass.
        executeBindingsOn(toolbar);
    }
}
