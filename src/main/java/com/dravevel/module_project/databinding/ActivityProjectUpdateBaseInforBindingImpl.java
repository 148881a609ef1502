/*
 * Binds a project's base-information editing screen to a ProjectUndateInforViewModel, tracking
 * each view-model value as one bit of a dirty mask. The constructor gathers the layout's views
 * into a 56-slot array, with a nested toolbar binding at slot 21. Observable callbacks and
 * setViewModel only set bits and request a rebind. executeBindings later takes and clears the
 * whole mask under the object lock, re-reads only the values whose bits are set, re-subscribes to
 * their observables and writes text, visibility, click commands and a list adapter into the views.
 * Six text boxes copy edits back into the view model through listeners that are installed whenever
 * the invalidate-all bit is set, which the constructor guarantees for the first pass.
 */
package com.dravevel.module_project.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_project.repository.pojo.vo.ProjectFlow;
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean;
import com.dravevel.module_project.repository.pojo.vo.ProjectType;
import com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel;
import com.ruffian.library.widget.RTextView;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.EditTextBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Holds one layout variable, the view model, plus a long bitmask. The flag mapping at the end of
 * the class names every bit, and bits 0 to 16 double as the local ids that executeBindings passes
 * to updateRegistration and that onFieldChange switches on.
 */
public class ActivityProjectUpdateBaseInforBindingImpl extends ActivityProjectUpdateBaseInforBinding  {

    /**
     * Describes the nested layout: the root view in slot 0 includes layout_toolbar, whose binding
     * is placed in slot 21 of the array that mapBindings fills. The 56 is the total slot count and
     * must equal the count passed in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 22 to 55, so mapBindings can
     * find them by id. The bound views in slots 1 to 20 are located through the tags the layout
     * gives them instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // The toolbar include is attached to slot 0, the root view, so it is looked up as a direct
        // include of the root layout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {21},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number given here is read back by index in the private constructor. Adding or
        // moving an id means changing both places, and the slot count of 56 as well.
        sViewsWithIds.put(com.dravevel.module_project.R.id.line1, 22);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_type, 23);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_type_left, 24);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_flow, 25);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_flow_left, 26);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_area, 27);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_area, 28);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_name, 29);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_name, 30);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_simename, 31);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_simename, 32);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_yz, 33);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yz, 34);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_pater, 35);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_pater, 36);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_level, 37);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_level, 38);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_xsleader, 39);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_xsleader, 40);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_xsleader_right, 41);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_ctleader, 42);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_ctleader, 43);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_ctleader_right, 44);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_zrleader, 45);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_zrleader, 46);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_zrleader_right, 47);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_money, 48);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_money, 49);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yuan, 50);
        sViewsWithIds.put(com.dravevel.module_project.R.id.cl_money_mine, 51);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_money_mine, 52);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_yuan_mine, 53);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_quest, 54);
        sViewsWithIds.put(com.dravevel.module_project.R.id.ll_gk, 55);
    }

    // Two-way bindings: each listener copies the edited text back into the view model
    private InverseBindingListener gkEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in gkEdit and stores the new text in projectGkObservable. That
        // store reports a change under local id 15, sets flag 15 and schedules a rebind, which
        // writes the same text back into gkEdit. The library's setText leaves the view alone when
        // the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into a String. mViewModel is copied to a
            // local so that one read decides both the null check and the write.
            String callbackArg = TextViewBindingAdapter.getTextString(gkEdit);
            ProjectUndateInforViewModel viewModel = mViewModel;
            // With no view model or no field, the edit is simply not copied anywhere; nothing is
            // queued for a view model set later.
            if (viewModel != null) {
                ObservableField<String> viewModelProjectGkObservable = viewModel.getProjectGkObservable();
                if (viewModelProjectGkObservable != null) {
                    viewModelProjectGkObservable.set(callbackArg);
                }
            }
        }
    };
    /**
     * Copies mcEdit's text into detailedName, the field that is registered under local id 7 and
     * written back into mcEdit when flag 7 is set.
     */
    private InverseBindingListener mcEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(mcEdit);
            ProjectUndateInforViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDetailedName = viewModel.getDetailedName();
                if (viewModelDetailedName != null) {
                    viewModelDetailedName.set(callbackArg);
                }
            }
        }
    };
    /**
     * Copies questEdit's text into projectBgObservable (id 4). questEdit also reports text through
     * the view model's textChangedListener command, which is bound separately in executeBindings.
     */
    private InverseBindingListener questEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(questEdit);
            ProjectUndateInforViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelProjectBgObservable = viewModel.getProjectBgObservable();
                if (viewModelProjectBgObservable != null) {
                    viewModelProjectBgObservable.set(callbackArg);
                }
            }
        }
    };
    /**
     * Copies moneyEdit's raw text into projectMoney (id 8). No number parsing happens here, so
     * whatever the box holds, including an empty string, reaches the view model as text.
     */
    private InverseBindingListener moneyEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(moneyEdit);
            ProjectUndateInforViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelProjectMoney = viewModel.getProjectMoney();
                if (viewModelProjectMoney != null) {
                    viewModelProjectMoney.set(callbackArg);
                }
            }
        }
    };
    /**
     * Copies softwareMoneyEdit's raw text into softwareMoney (id 12), with the same null checks as
     * the other listeners.
     */
    private InverseBindingListener softwareMoneyEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(softwareMoneyEdit);
            ProjectUndateInforViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSoftwareMoney = viewModel.getSoftwareMoney();
                if (viewModelSoftwareMoney != null) {
                    viewModelSoftwareMoney.set(callbackArg);
                }
            }
        }
    };
    /**
     * Copies simpleNameEdit's text into SimpleNameLiveData (id 11). Despite its name, that value
     * is an ObservableField, so the store notifies this binding like the others.
     */
    private InverseBindingListener simpleNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(simpleNameEdit);
            ProjectUndateInforViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSimpleNameLiveData = viewModel.getSimpleNameLiveData();
                if (viewModelSimpleNameLiveData != null) {
                    viewModelSimpleNameLiveData.set(callbackArg);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views that only this class's bindings write to, cast from fixed slots in the constructor:
     * simpleNameEdit from slot 5, moneyEdit 10, softwareMoneyEdit 11, tvMaxBg 12, tvMaxGk 14,
     * tvLine2 16 and tvSubmit 20.
     */
    @NonNull
    private final EditText moneyEdit;
    @NonNull
    private final EditText softwareMoneyEdit;
    @NonNull
    private final TextView tvMaxBg;
    @NonNull
    private final TextView tvMaxGk;
    @NonNull
    private final View tvLine2;
    /**
     * The submit view receives the view model's onUndateData command as its click handler whenever
     * the view model is set or everything is invalidated.
     */
    @NonNull
    private final RTextView tvSubmit;
    @NonNull
    private final EditText simpleNameEdit;

    /**
     * Builds the slot array from the inflated root with mapBindings and delegates to the private
     * constructor. The 56 must match the IncludedLayouts size declared above.
     */
    public ActivityProjectUpdateBaseInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityProjectUpdateBaseInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the superclass is the number of local observable ids, 0 to 16, that
        // updateRegistration may use. The remaining arguments hand the superclass its views in
        // declaration order, each cast from a fixed slot, so a slot that holds the wrong view type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the tags that mapBindings used to find the bound views. The root view is tagged
        // for this binding by setRootTag below.
        this.gkEdit.setTag(null);
        this.mcEdit.setTag(null);
        this.questEdit.setTag(null);
        // Marks the toolbar binding as contained in this one, so rebind requests coming from it
        // are routed through this binding.
        setContainedBinding(this.toolbarBinding);
        this.secondLine.setTag(null);
        this.partLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moneyEdit = (EditText) bindings[10];
        this.moneyEdit.setTag(null);
        this.softwareMoneyEdit = (EditText) bindings[11];
        this.softwareMoneyEdit.setTag(null);
        this.tvMaxBg = (TextView) bindings[12];
        this.tvMaxBg.setTag(null);
        this.tvMaxGk = (TextView) bindings[14];
        this.tvMaxGk.setTag(null);
        this.tvLine2 = (View) bindings[16];
        this.tvLine2.setTag(null);
        this.tvSubmit = (RTextView) bindings[20];
        this.tvSubmit.setTag(null);
        this.simpleNameEdit = (EditText) bindings[5];
        this.simpleNameEdit.setTag(null);
        this.recyclerView.setTag(null);
        this.areaValueText.setTag(null);
        this.flowText.setTag(null);
        this.levelText.setTag(null);
        this.paterRightText.setTag(null);
        this.recordText.setTag(null);
        this.typeText.setTag(null);
        this.yzRightText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with flag 18 alone. Because every value mask in
        // executeBindings includes 0x40000, the first pass still computes every value, and flag 18
        // is also the bit that installs the six text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any earlier bits. That loses nothing, because
                // flag 18 sits in every mask that executeBindings tests, and the toolbar has its
                // own flags that are reset on the next line.
                mDirtyFlags = 0x40000L;
        }
        // The toolbar keeps separate flags, so it is invalidated on its own before a single rebind
        // is requested for both.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either set bits here or pending work in the toolbar binding. The
            // read takes the same lock that every flag write uses.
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
        boolean variableSet = true;
        // Only BR.viewModel is a variable of this layout. Any other id returns false so the caller
        // can tell the value was not applied, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel viewModel) {
        // Flag 17 (0x20000) is in every value mask, so swapping the view model re-reads every
        // field and moves every registration to the new model's observables. A null view model
        // leaves every read value null, which clears the texts and commands, hides the list views
        // and partLayout, shows tvLine2, and shows the dash placeholder in typeText.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding learn that its viewModel variable changed, and the direct
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so its bindings follow the same lifecycle as
        // this screen.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration, so the case
        // numbers must follow the same numbering, and each cast matches the type registered under
        // that index. An unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatnerObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean>) object, fieldId);
            case 1 :
                return onChangeViewModelProvinceCityDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOwnerObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean>) object, fieldId);
            case 3 :
                return onChangeViewModelFlowObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectFlow>) object, fieldId);
            case 4 :
                return onChangeViewModelProjectBgObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxGkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLevelLiveData((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType>) object, fieldId);
            case 7 :
                return onChangeViewModelDetailedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProjectMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelRecordList((androidx.databinding.ObservableList) object, fieldId);
            case 11 :
                return onChangeViewModelSimpleNameLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSoftwareMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTypeLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMaxBgNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProjectGkObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatnerObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> ViewModelPatnerObservable, int fieldId) {
        // Every handler below has this shape: only a whole-object change (BR._all, which
        // ObservableField.set and list change events report) sets the handler's bit, and returning
        // true asks the library to schedule a rebind. Any other field id is ignored and returns
        // false. Here partner changes set flag 0 (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceCityDistrict(androidx.databinding.ObservableField<java.lang.String> ViewModelProvinceCityDistrict, int fieldId) {
        // Province, city and district text sets flag 1 (0x2), which later refreshes areaValueText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean> ViewModelOwnerObservable, int fieldId) {
        // Owner bean changes set flag 2 (0x4), which refreshes the customer name shown in
        // yzRightText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlowObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectFlow> ViewModelFlowObservable, int fieldId) {
        // Flow bean changes set flag 3 (0x8), which drives both flowText and the visibility of
        // partLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectBgObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectBgObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxGkNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxGkNumber, int fieldId) {
        // Flag 5 (0x20) refreshes only tvMaxGk. It is never set by the text watchers, only when
        // the view model stores a new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelLiveData(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectType> ViewModelLevelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailedName(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Flag 9 (0x200) is excluded from the outer mask in executeBindings, so this bit alone
        // changes nothing in this layout's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordList(androidx.databinding.ObservableList ViewModelRecordList, int fieldId) {
        // Any change to the record list, including item inserts and removals, sets flag 10
        // (0x400). executeBindings responds by passing the list and item binding to the
        // RecyclerView adapter helper again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimpleNameLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelSimpleNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftwareMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSoftwareMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeLiveData, int fieldId) {
        // Flag 13 (0x2000) refreshes typeText, including the choice between the stored text and
        // the dash placeholder.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxBgNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxBgNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectGkObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectGkObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowList, int fieldId) {
        // Flag 16 (0x10000) is the one bit that controls visibility of four views at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means that a change arriving while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value below comes from the same instance even if
        // setViewModel runs meanwhile.
        ProjectUndateInforViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. A value whose bit is not set keeps that default,
        // but its setter below tests the same mask, so the default is never written to a view.
        ObservableField<ProjectOwnerBean> viewModelPatnerObservable = null;
        ProjectOwnerBean viewModelPatnerObservableGet = null;
        String viewModelPatnerObservableGetPartnerName = null;
        ObservableField<String> viewModelProvinceCityDistrict = null;
        String viewModelProvinceCityDistrictGet = null;
        ObservableField<ProjectOwnerBean> viewModelOwnerObservable = null;
        ProjectOwnerBean viewModelOwnerObservableGet = null;
        String viewModelOwnerObservableGetCustomerName = null;
        BindingCommand<Unit> viewModelCityOnClick = null;
        BindingCommand<Unit> viewModelOnChooseOwner = null;
        BindingCommand<String> viewModelTextGkChangedListener = null;
        BindingCommand<Unit> viewModelOnChoosePater = null;
        BindingCommand<Unit> viewModelOnUndateData = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand<String> viewModelTextChangedListener = null;
        ObservableField<ProjectFlow> viewModelFlowObservable = null;
        ProjectFlow flowObservableGet = null;
        boolean flowObservableShown = false;
        String flowObservableProcessName = null;
        int flowObservableShownViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelProjectBgObservable = null;
        String viewModelProjectBgObservableGet = null;
        ObservableField<String> viewModelMaxGkNumber = null;
        String viewModelMaxGkNumberGet = null;
        ObservableField<ProjectType> viewModelLevelLiveData = null;
        ProjectType viewModelLevelLiveDataGet = null;
        String viewModelLevelLiveDataGetName = null;
        ObservableField<String> viewModelDetailedName = null;
        String viewModelDetailedNameGet = null;
        ObservableField<String> viewModelProjectMoney = null;
        String viewModelProjectMoneyGet = null;
        ObservableList viewModelRecordList = null;
        ItemBinding viewModelItemRecordBinding = null;
        ObservableField<String> viewModelSimpleNameLiveData = null;
        String viewModelSimpleNameLiveDataGet = null;
        ObservableField<String> viewModelSoftwareMoney = null;
        String viewModelSoftwareMoneyGet = null;
        ObservableField<String> viewModelTypeLiveData = null;
        String viewModelTypeLiveDataGet = null;
        boolean viewModelTypeLiveDataGetNull = false;
        String viewModelTypeLiveDataText = null;
        ObservableField<String> viewModelMaxBgNumber = null;
        String viewModelMaxBgNumberGet = null;
        ObservableField<String> viewModelProjectGkObservable = null;
        String viewModelProjectGkObservableGet = null;
        ObservableField<Boolean> viewModelShowList = null;
        Boolean viewModelShowListGet = null;
        boolean viewModelShowListGetUnboxed = false;
        int viewModelShowListGetViewVISIBLEViewGONE = 0;
        int viewModelShowListGetViewGONEViewVISIBLE = 0;

        // The outer mask 0x7fdff covers flags 0 to 18 except flag 9 (0x200, the included toolbar).
        // A toolbar-only change therefore recomputes nothing here; the toolbar's own bindings run
        // through executeBindingsOn(toolbarBinding) at the end.
        if ((dirtyFlags & 0x7fdffL) != 0) {

            // Mask 0x60001 is flag 0 plus flags 17 and 18, so the partner is re-read when it
            // changes, when the view model changes, or after invalidateAll. Example: if only the
            // partner is set, the mask is 0x1, and 0x1 & 0x60001 is nonzero. Its name is read here
            // and written to paterRightText later, while every other block is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (viewModel != null) {
                    viewModelPatnerObservable = viewModel.getPatnerObservable();
                }
                // Runs even when the view model is null: id 0 is moved to the current observable
                // or released. A replaced field object is therefore followed, and the old one
                // stops triggering rebinds.
                updateRegistration(0, viewModelPatnerObservable);
                if (viewModelPatnerObservable != null) {
                    viewModelPatnerObservableGet = viewModelPatnerObservable.get();
                }
                // A missing partner bean leaves the name null, which clears paterRightText.
                if (viewModelPatnerObservableGet != null) {
                    viewModelPatnerObservableGetPartnerName = viewModelPatnerObservableGet.getPartnerName();
                }
            }
            // Area text is taken as is; a null field or null value clears areaValueText.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    viewModelProvinceCityDistrict = viewModel.getProvinceCityDistrict();
                }
                updateRegistration(1, viewModelProvinceCityDistrict);
                if (viewModelProvinceCityDistrict != null) {
                    viewModelProvinceCityDistrictGet = viewModelProvinceCityDistrict.get();
                }
            }
            // Same pattern as the partner block, under id 2, reading the owner bean's customer
            // name for yzRightText.
            if ((dirtyFlags & 0x60004L) != 0) {
                if (viewModel != null) {
                    viewModelOwnerObservable = viewModel.getOwnerObservable();
                }
                updateRegistration(2, viewModelOwnerObservable);
                if (viewModelOwnerObservable != null) {
                    viewModelOwnerObservableGet = viewModelOwnerObservable.get();
                }
                if (viewModelOwnerObservableGet != null) {
                    viewModelOwnerObservableGetCustomerName = viewModelOwnerObservableGet.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x60000L) != 0) {
                // commands and the toolbar model are read only when the view model itself changes
                if (viewModel != null) {
                    viewModelCityOnClick = viewModel.getCityOnClick();
                    viewModelOnChooseOwner = viewModel.getOnChooseOwner();
                    viewModelTextGkChangedListener = viewModel.getTextGkChangedListener();
                    viewModelOnChoosePater = viewModel.getOnChoosePater();
                    viewModelOnUndateData = viewModel.getOnUndateData();
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    viewModelTextChangedListener = viewModel.getTextChangedListener();
                }
            }
            // A null flow bean and a bean whose shown is false both give GONE for partLayout. The
            // process name goes to flowText unchanged, or null when there is no bean.
            if ((dirtyFlags & 0x60008L) != 0) {
                if (viewModel != null) {
                    viewModelFlowObservable = viewModel.getFlowObservable();
                }
                updateRegistration(3, viewModelFlowObservable);
                if (viewModelFlowObservable != null) {
                    flowObservableGet = viewModelFlowObservable.get();
                }
                if (flowObservableGet != null) {
                    flowObservableProcessName = flowObservableGet.getProcessName();
                    flowObservableShown = flowObservableGet.getShown();
                }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(flowObservableShown) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                        // read viewModel.flowObservable.get().shown ? View.VISIBLE : View.GONE
                        flowObservableShownViewVISIBLEViewGONE = ((flowObservableShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read under id 4 and written into questEdit, the same box whose edits feed this field
            // back through its listener.
            if ((dirtyFlags & 0x60010L) != 0) {
                if (viewModel != null) {
                    viewModelProjectBgObservable = viewModel.getProjectBgObservable();
                }
                updateRegistration(4, viewModelProjectBgObservable);
                if (viewModelProjectBgObservable != null) {
                    viewModelProjectBgObservableGet = viewModelProjectBgObservable.get();
                }
            }
            // The two max-number texts are plain Strings shown in TextViews. No counting of the
            // edited text happens in this class.
            if ((dirtyFlags & 0x60020L) != 0) {
                if (viewModel != null) {
                    viewModelMaxGkNumber = viewModel.getMaxGkNumber();
                }
                updateRegistration(5, viewModelMaxGkNumber);
                if (viewModelMaxGkNumber != null) {
                    viewModelMaxGkNumberGet = viewModelMaxGkNumber.get();
                }
            }
            // Level shows the ProjectType bean's name, or null when no bean is set.
            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    viewModelLevelLiveData = viewModel.getLevelLiveData();
                }
                updateRegistration(6, viewModelLevelLiveData);
                if (viewModelLevelLiveData != null) {
                    viewModelLevelLiveDataGet = viewModelLevelLiveData.get();
                }
                if (viewModelLevelLiveDataGet != null) {
                    viewModelLevelLiveDataGetName = viewModelLevelLiveDataGet.getName();
                }
            }
            // detailedName under id 7 feeds mcEdit, completing the two-way pair with
            // mcEditandroidTextAttrChanged.
            if ((dirtyFlags & 0x60080L) != 0) {
                if (viewModel != null) {
                    viewModelDetailedName = viewModel.getDetailedName();
                }
                updateRegistration(7, viewModelDetailedName);
                if (viewModelDetailedName != null) {
                    viewModelDetailedNameGet = viewModelDetailedName.get();
                }
            }
            // projectMoney under id 8 feeds moneyEdit as raw text.
            if ((dirtyFlags & 0x60100L) != 0) {
                if (viewModel != null) {
                    viewModelProjectMoney = viewModel.getProjectMoney();
                }
                updateRegistration(8, viewModelProjectMoney);
                if (viewModelProjectMoney != null) {
                    viewModelProjectMoneyGet = viewModelProjectMoney.get();
                }
            }
            // The list and its item layout binding are read together, but only the list is
            // registered. A new value from getItemRecordBinding alone does not set any bit and is
            // picked up only on the next flag 10, 17 or 18.
            if ((dirtyFlags & 0x60400L) != 0) {
                if (viewModel != null) {
                    viewModelRecordList = viewModel.getRecordList();
                    viewModelItemRecordBinding = viewModel.getItemRecordBinding();
                }
                updateRegistration(10, viewModelRecordList);
            }
            // SimpleNameLiveData under id 11 feeds simpleNameEdit.
            if ((dirtyFlags & 0x60800L) != 0) {
                if (viewModel != null) {
                    viewModelSimpleNameLiveData = viewModel.getSimpleNameLiveData();
                }
                updateRegistration(11, viewModelSimpleNameLiveData);
                if (viewModelSimpleNameLiveData != null) {
                    viewModelSimpleNameLiveDataGet = viewModelSimpleNameLiveData.get();
                }
            }
            // softwareMoney under id 12 feeds softwareMoneyEdit as raw text.
            if ((dirtyFlags & 0x61000L) != 0) {
                if (viewModel != null) {
                    viewModelSoftwareMoney = viewModel.getSoftwareMoney();
                }
                updateRegistration(12, viewModelSoftwareMoney);
                if (viewModelSoftwareMoney != null) {
                    viewModelSoftwareMoneyGet = viewModelSoftwareMoney.get();
                }
            }
            // The null test on the type text is saved here so that the placeholder choice after
            // the outer block can reuse it without reading the field again.
            if ((dirtyFlags & 0x62000L) != 0) {
                if (viewModel != null) {
                    viewModelTypeLiveData = viewModel.getTypeLiveData();
                }
                updateRegistration(13, viewModelTypeLiveData);
                if (viewModelTypeLiveData != null) {
                    viewModelTypeLiveDataGet = viewModelTypeLiveData.get();
                }

                        // read viewModel.typeLiveData.get() == null
                        viewModelTypeLiveDataGetNull = viewModelTypeLiveDataGet == null;
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelTypeLiveDataGetNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // maxBgNumber under id 14 feeds tvMaxBg.
            if ((dirtyFlags & 0x64000L) != 0) {
                if (viewModel != null) {
                    viewModelMaxBgNumber = viewModel.getMaxBgNumber();
                }
                updateRegistration(14, viewModelMaxBgNumber);
                if (viewModelMaxBgNumber != null) {
                    viewModelMaxBgNumberGet = viewModelMaxBgNumber.get();
                }
            }
            // projectGkObservable under id 15 feeds gkEdit, the partner of
            // gkEditandroidTextAttrChanged.
            if ((dirtyFlags & 0x68000L) != 0) {
                if (viewModel != null) {
                    viewModelProjectGkObservable = viewModel.getProjectGkObservable();
                }
                updateRegistration(15, viewModelProjectGkObservable);
                if (viewModelProjectGkObservable != null) {
                    viewModelProjectGkObservableGet = viewModelProjectGkObservable.get();
                }
            }
            // showList is the one Boolean value, and safeUnbox turns null into false. Example:
            // true makes the list views VISIBLE and tvLine2 GONE; false, null or a null field
            // gives the reverse.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (viewModel != null) {
                    viewModelShowList = viewModel.getShowList();
                }
                updateRegistration(16, viewModelShowList);
                if (viewModelShowList != null) {
                    viewModelShowListGet = viewModelShowList.get();
                }
                viewModelShowListGetUnboxed = ViewDataBinding.safeUnbox(viewModelShowListGet);
                if((dirtyFlags & 0x70000L) != 0) {
                    if(viewModelShowListGetUnboxed) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                        // read viewModel.showList.get() ? View.VISIBLE : View.GONE
                        viewModelShowListGetViewVISIBLEViewGONE = ((viewModelShowListGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read viewModel.showList.get() ? View.GONE : View.VISIBLE
                        viewModelShowListGetViewGONEViewVISIBLE = ((viewModelShowListGetUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // This sits outside the outer block but is guarded by the same mask 0x62000, so it only
        // uses values computed above. Example: type null gives the dash, while type text "A" stays
        // "A". Other text fields pass null straight to setText instead.
        if ((dirtyFlags & 0x62000L) != 0) {

                // read viewModel.typeLiveData.get() == null ? "—" : viewModel.typeLiveData.get()
                viewModelTypeLiveDataText = viewModelTypeLiveDataGetNull ? "\u2014" : viewModelTypeLiveDataGet;
        }
        // Commands, text-change callbacks and the toolbar model are bound only when the view model
        // is replaced or everything is invalidated. With a null view model, each of them is bound
        // as null.
        if ((dirtyFlags & 0x60000L) != 0) {

            // gkEdit and questEdit also hand typed text to String commands on the view model,
            // alongside the two-way listeners installed further down.
            EditTextBindingAdapters.addTextChangedListener(this.gkEdit, viewModelTextGkChangedListener);
            EditTextBindingAdapters.addTextChangedListener(this.questEdit, viewModelTextChangedListener);
            // The toolbar's view model comes from this screen's view model. The toolbar binding
            // applies it when executeBindingsOn runs at the end of this method.
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.tvSubmit, viewModelOnUndateData, false);
            // The area, partner and owner texts act as pickers: tapping each one runs the matching
            // choose command on the view model.
            ViewBindingAdapters.onClickCommand(this.areaValueText, viewModelCityOnClick, false);
            ViewBindingAdapters.onClickCommand(this.paterRightText, viewModelOnChoosePater, false);
            ViewBindingAdapters.onClickCommand(this.yzRightText, viewModelOnChooseOwner, false);
        }
        // Writes the model's text back into gkEdit. When the change came from gkEdit itself, the
        // library setter sees the same text and leaves the view untouched.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gkEdit, viewModelProjectGkObservableGet);
        }
        // Only flag 18 installs the six text watchers, so swapping the view model does not
        // reinstall them. The listeners read mViewModel at the moment of each change, so after a
        // swap they write into the new model.
        if ((dirtyFlags & 0x40000L) != 0) {

            // No before, on or after callbacks are passed; the InverseBindingListener is the only
            // code reacting to edits through this watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gkEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mcEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mcEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.softwareMoneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, softwareMoneyEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.simpleNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, simpleNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // detailedName is pushed into mcEdit only under flags 7, 17 or 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mcEdit, viewModelDetailedNameGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // projectBgObservable is pushed into questEdit; its textChangedListener command also
            // fires for this programmatic change if the command reacts to all text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questEdit, viewModelProjectBgObservableGet);
        }
        // One showList value drives four views. true shows secondLine, recyclerView and recordText
        // and hides tvLine2; false or null hides the three and shows tvLine2.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.secondLine.setVisibility(viewModelShowListGetViewVISIBLEViewGONE);
            this.tvLine2.setVisibility(viewModelShowListGetViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(viewModelShowListGetViewVISIBLEViewGONE);
            this.recordText.setVisibility(viewModelShowListGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // partLayout is visible only when the flow bean exists and its shown is true, and
            // flowText gets the process name in the same step.
            this.partLayout.setVisibility(flowObservableShownViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowText, flowObservableProcessName);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Money values are written as stored; any formatting must already be in the String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyEdit, viewModelProjectMoneyGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.softwareMoneyEdit, viewModelSoftwareMoneyGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // The two max texts go to plain TextViews: tvMaxBg here under mask 0x64000 and tvMaxGk
            // next under 0x60020, each refreshed independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxBg, viewModelMaxBgNumberGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxGk, viewModelMaxGkNumberGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // SimpleNameLiveData is written into simpleNameEdit under flags 11, 17 or 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleNameEdit, viewModelSimpleNameLiveDataGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Rebinds the RecyclerView with the item binding and list read above, passing null for
            // every optional argument. A null list or item binding from a null view model is
            // passed as is.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemRecordBinding, viewModelRecordList, null, null, null, null);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The province, city and district string fills the tappable area text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaValueText, viewModelProvinceCityDistrictGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // The level name fills levelText, null when no ProjectType is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, viewModelLevelLiveDataGetName);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Partner name for paterRightText, cleared when the partner bean is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paterRightText, viewModelPatnerObservableGetPartnerName);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // typeText receives either the stored text or the dash placeholder chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeLiveDataText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Owner customer name for yzRightText, cleared when the owner bean is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzRightText, viewModelOwnerObservableGetCustomerName);
        }
        // The toolbar's own pending bindings run last, after this layout's views are updated, and
        // they include the toolbar view model set above.
        executeBindingsOn(toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.patnerObservable
        flag 1 (0x2L): viewModel.provinceCityDistrict
        flag 2 (0x4L): viewModel.ownerObservable
        flag 3 (0x8L): viewModel.flowObservable
        flag 4 (0x10L): viewModel.projectBgObservable
        flag 5 (0x20L): viewModel.maxGkNumber
        flag 6 (0x40L): viewModel.levelLiveData
        flag 7 (0x80L): viewModel.detailedName
        flag 8 (0x100L): viewModel.projectMoney
        flag 9 (0x200L): included toolbar layout
        flag 10 (0x400L): viewModel.recordList
        flag 11 (0x800L): viewModel.SimpleNameLiveData
        flag 12 (0x1000L): viewModel.softwareMoney
        flag 13 (0x2000L): viewModel.typeLiveData
        flag 14 (0x4000L): viewModel.maxBgNumber
        flag 15 (0x8000L): viewModel.projectGkObservable
        flag 16 (0x10000L): viewModel.showList
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll
        flag 19 (0x80000L): viewModel.flowObservable.get().shown is false
        flag 20 (0x100000L): viewModel.flowObservable.get().shown is true
        flag 21 (0x200000L): viewModel.showList.get() is false
        flag 22 (0x400000L): viewModel.showList.get() is true
        flag 23 (0x800000L): viewModel.typeLiveData.get() is not null
        flag 24 (0x1000000L): viewModel.typeLiveData.get() is null
        flag 25 (0x2000000L): viewModel.showList.get() is false
        flag 26 (0x4000000L): viewModel.showList.get() is true
    flag mapping end*/
}
