/*
 * Binds a ProjectBaseInforViewModel to a project information screen made of about sixty text
 * views, an included toolbar layout and a record RecyclerView. Setters and observable callbacks
 * only OR bits into two dirty-flag words under a lock and ask for a rebind. executeBindings later
 * snapshots and clears those words, reads the view model's ProjectBaseInfor, click commands,
 * record list and showList flag, and pushes text, colors, click handlers, visibility and the list
 * adapter onto the views. Four observable slots are used: 0 for the data field, 1 for the toolbar
 * include, 2 for the record list and 3 for showList, and each must match its case in
 * onFieldChange. Missing values are shown as an em dash, and the toolbar binding gets its view
 * model, lifecycle owner and its own binding pass from this one.
 */
package com.dravevel.module_project.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.library_base.utils.NumberUtils;
import com.dravevel.module_project.repository.pojo.vo.DisclosureEmployee;
import com.dravevel.module_project.repository.pojo.vo.ProjectBaseInfor;
import com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.BindingCommand;
import unnamed.CryptoUtils;
import unnamed.ProjectRepository;
import unnamed.ViewBindingAdapters;

/**
 * Holds direct references to the views that carry binding expressions but no id, plus the
 * pending-change bitmasks. Views with ids, such as toolbar, recordsDivider and the many *Text
 * views, are fields inherited from ActivityProjectBaseInforBinding and are filled through the
 * super constructor call.
 */
public class ActivityProjectBaseInforBindingImpl extends ActivityProjectBaseInforBinding {

    /**
     * Describes the one included layout: slot 0, the root ConstraintLayout, contains
     * layout_toolbar, whose binding is stored at index 63 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions. They are still given slots in the bindings
     * array so the parent can expose them, but nothing in executeBindings touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 66 is the size of the bindings array, indexes 0 to 65, and it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        // The toolbar binding object, not a plain View, ends up at index 63; the private
        // constructor casts that slot to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {63},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        // Index 64 and index 65 are the last two slots, after the include at 63; they are passed
        // to the parent as the view1 View and the tv_xmxx TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_project.R.id.view1, 64);
        sViewsWithIds.put(com.dravevel.module_project.R.id.tv_xmxx, 65);
    }
    /**
     * Bits of the lower pending-change word: 0x1 data field changed, 0x2 toolbar include changed,
     * 0x4 record list changed, 0x8 showList changed, 0x10 view model replaced, 0x20 full
     * invalidation. The starting value of -1L is overwritten with 0x20 by the invalidateAll call
     * at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second pending-change word. invalidateAll and executeBindings only ever write 0 to it.
     * executeBindings uses its local copy as spare room for bits that record which branch each
     * field took.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView fields are named after their index in the bindings array; for example
     * mboundView12 came from bindings[12]. They are final because the layout is mapped once in the
     * constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * mboundView43 through mboundView58 receive the check, operation, stop and bill-close texts;
     * mboundView44 and mboundView47 also get click commands and text colors.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Root of the record section; its visibility follows showList together with recordsDivider,
     * recordRecyclerView and recordsHeaderText.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;

    /**
     * Entry point for inflation. mapBindings walks the inflated root, using the includes and id
     * tables, and returns a 66-slot array that the private constructor casts into typed view
     * references.
     */
    public ActivityProjectBaseInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The order of the casts in the super call must match the parameter
     * order of ActivityProjectBaseInforBinding, and each index must match the layout's own
     * numbering.
     */
    private ActivityProjectBaseInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots (0 to 3) that updateRegistration and
        // onFieldChange may use; a fifth slot would need this count raised.
        super(bindingComponent, root, 4
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[63]
            , (android.view.View) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[64]
            );
        // Registers the toolbar binding as a child, so its own change reports reach onFieldChange
        // under slot 1 and its pending state counts for this binding.
        setContainedBinding(this.toolbar);
        // Each bound view has its binding tag cleared once mapBindings has found it, so the
        // layout's tag markers do not stay on the views.
        this.recordsDivider.setTag(null);
        // mboundView0 is the root ConstraintLayout and takes no values from executeBindings; it is
        // kept so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        // Stored as a ConstraintLayout rather than a TextView because it is the container whose
        // visibility is switched with showList.
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.gradeEmployeeText.setTag(null);
        this.xmDijiTimeText.setTag(null);
        this.signMoneyText.setTag(null);
        this.signEndDateText.setTag(null);
        this.contractStatusText.setTag(null);
        this.signEmployeeText.setTag(null);
        this.signTimeText.setTag(null);
        this.xmDijiText.setTag(null);
        this.xmDijiText2.setTag(null);
        this.qualityInsuranceText.setTag(null);
        this.fxdText.setTag(null);
        this.disclosureEmployeeText.setTag(null);
        this.disclosureTimeText.setTag(null);
        this.projectCreatorText.setTag(null);
        this.createTimeText.setTag(null);
        this.xmGlryText.setTag(null);
        this.projectPartnerText.setTag(null);
        this.controlUnitText.setTag(null);
        this.recordsHeaderText.setTag(null);
        this.designUnitText.setTag(null);
        this.ctfzrText.setTag(null);
        this.projectCodeText.setTag(null);
        this.projectCodeText2.setTag(null);
        this.projectCreatorText2.setTag(null);
        this.createTimeText2.setTag(null);
        this.projectGradeText.setTag(null);
        this.projectAmountText.setTag(null);
        this.xmjlText.setTag(null);
        this.processNameText.setTag(null);
        this.projectTypeNamesText.setTag(null);
        this.projectNameText.setTag(null);
        this.projectNameText2.setTag(null);
        this.customerContactPhoneText.setTag(null);
        this.customerNameText.setTag(null);
        this.customerUserText.setTag(null);
        this.zrxsText.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; with no view model set yet, that
        // pass fills every text view with the em dash placeholder.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the toolbar binding. It replaces any bits
     * already pending instead of adding to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set in every mask that executeBindings tests except the toolbar-only bit
                // 0x2, so the next pass recomputes every text, command, visibility and adapter.
                mDirtyFlags = 0x20L;
                // Cleared because the second word holds nothing that must survive into the next
                // pass.
                mDirtyFlags_1 = 0x0L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately or it
        // would not redraw.
        toolbar.invalidateAll();
        // Schedules executeBindings on a later frame instead of running it now; several changes in
        // a row therefore merge into one pass.
        requestRebind();
    }

    /**
     * Reports work left to do when either flag word is nonzero or the toolbar still has pending
     * bindings; both words are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding guards its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by layout variables and by code that only knows the BR id. Only
     * BR.viewModel is recognised. A wrong value type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectBaseInforViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set, so a caller can tell that
            // this layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x10. Every mask that executeBindings tests except 0x2
     * includes 0x10, so replacing the model, or setting it to null, recomputes the data, commands,
     * record list and showList together.
     */
    @Override
    public void setViewModel(@Nullable ProjectBaseInforViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the flag change needs the lock; the field is written before it.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed, for example an
        // outer layout that binds to it.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; the flags set above tell it what to redo.
        super.requestRebind();
    }

    /**
     * The included toolbar has its own lifecycle owner, so it is forwarded to it. Without this,
     * LiveData used inside the toolbar layout would not be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration or to setContainedBinding: 0 the data field, 1 the toolbar, 2 the record
     * list, 3 showList. Returning true makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataObservable((androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectBaseInfor>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRecordList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelShowList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to BR._all, the id reported when the field's value is replaced, and marks bit
     * 0x1 so only data-driven text and colors are recomputed.
     */
    private boolean onChangeViewModelDataObservable(androidx.databinding.ObservableField<com.dravevel.module_project.repository.pojo.vo.ProjectBaseInfor> ViewModelDataObservable, int fieldId) {
        // Notifications about single properties of the field are ignored because no binding
        // expression reads them separately.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the toolbar binding marks 0x2. No mask in executeBindings tests 0x2 alone,
     * so such a pass only runs executeBindingsOn for the toolbar.
     */
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change notification on the record list marks 0x4, which leads executeBindings to
     * reassign the RecyclerView adapter with the current list.
     */
    private boolean onChangeViewModelRecordList(androidx.databinding.ObservableList ViewModelRecordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new showList value marks 0x8, which recomputes only the visibility of the record section.
     */
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes and clears the pending bits, derives values only for the
     * groups whose bits are set, and then writes to the views only in the blocks whose masks
     * match. Local copies of the flag words also collect branch bits while values are derived, and
     * later steps read some of them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Both words are copied and zeroed in one locked step. A change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // Read once into a local so the whole pass uses one view model, even if setViewModel is
        // called during it.
        ProjectBaseInforViewModel viewModel = this.mViewModel;
        // Starts true so that an empty background text stays blank; it is only cleared later when
        // the text has content and is not the literal "null".
        boolean projectBackgroudBlank = true;
        String contractStatus;
        String customerName;
        String billCloseStatus;
        String xmjl;
        String designUnit;
        String operativeState;
        String operationState;
        String xmZjLd;
        String signTime;
        String projectCode;
        String zrxs;
        String createTime;
        String stopTime;
        String fxd;
        String qualityInsurance;
        String projectTypeNames;
        String projectName;
        String finalCheckTime;
        String projectPartner;
        String signEndDate;
        String billCloseTime;
        String firstCheckPaperTime;
        String disclosureTime;
        String operationUser;
        String customerUser;
        String opporTime;
        String stopProcessItemName;
        String signMoney;
        String processName;
        String operateTime;
        String opporUser;
        String ctfzr;
        String operationTime;
        String projectGrade;
        String finalCheckPaperTime;
        String xmGlry;
        String operativeTime;
        String controlUnit;
        String firstCheckTime;
        // Two kinds of missing-value flags follow. The *Empty booleans come from TextUtils.isEmpty
        // and treat both null and "" as missing. The *Null ints are 1 only for null, so an empty
        // string in those fields shows as blank text instead of the em dash.
        boolean customerContactPhoneEmpty;
        boolean contractStatusEmpty;
        boolean projectBackgroudEmpty;
        boolean customerNameEmpty;
        boolean billCloseStatusEmpty;
        int xmjlNull;
        boolean designUnitEmpty;
        boolean operativeStateEmpty;
        boolean operationStateEmpty;
        boolean regionFullNameEmpty;
        boolean softwareMoneyEmpty;
        int xmZjLdNull;
        boolean signTimeEmpty;
        boolean projectCodeEmpty;
        int zrxsNull;
        int createTimeNull;
        boolean projectAmountEmpty;
        boolean stopTimeEmpty;
        boolean fxdEmpty;
        boolean qualityInsuranceEmpty;
        int projectTypeNamesNull;
        int projectNameNull;
        boolean projectOverviewEmpty;
        boolean finalCheckTimeEmpty;
        boolean projectPartnerEmpty;
        boolean signEndDateEmpty;
        boolean billCloseTimeEmpty;
        boolean firstCheckPaperTimeEmpty;
        boolean disclosureTimeEmpty;
        boolean operationUserEmpty;
        boolean customerUserEmpty;
        boolean opporTimeEmpty;
        boolean stopProcessItemNameEmpty;
        boolean signMoneyEmpty;
        boolean processNameEmpty;
        boolean operateTimeEmpty;
        boolean opporUserEmpty;
        int ctfzrNull;
        boolean operationTimeEmpty;
        int projectGradeNull;
        boolean finalCheckPaperTimeEmpty;
        int xmGlryNull;
        boolean operativeTimeEmpty;
        boolean controlUnitEmpty;
        boolean firstCheckTimeEmpty;
        String firstCheckEmployeeName;
        String projectCreatorName;
        String disclosureEmployeeName;
        String signEmployeeName;
        String finalCheckEmployeeName;
        String gradeEmployeeName;
        int firstCheckEmployeeNameNull;
        int projectCreatorNameNull;
        int disclosureEmployeeNameNull;
        int signEmployeeNameNull;
        int finalCheckEmployeeNameNull;
        int gradeEmployeeNameNull;
        String customerContactPhone;
        ObservableList recordList;
        String projectBackgroud;
        String xmDijiTime;
        int xmGlryColor;
        String regionFullName;
        String softwareMoney;
        int zrxsColor;
        int djColor;
        String projectAmount;
        int employeeZjColor;
        String projectOverview;
        int cyrColor;
        int xmjlColor;
        int employeeColor;
        int jdrColor;
        BindingCommand<Unit> onJdFxdClick;
        BindingCommand<Unit> onFirstCheckClick;
        BindingCommand<Unit> onFinalCheckClick;
        BindingCommand<Unit> onSignedClick;
        BindingCommand<Unit> onDisclosureClick;
        ItemBinding itemRecordBinding;
        int zyrColor;
        int sssColor;
        int customerUserColor;
        BindingCommand<Unit> onGradeClick;
        ToolbarViewModel<ProjectRepository> toolbarViewModel;
        int ctfzrColor;
        BindingCommand<Unit> onCreateManClick;
        int showListVisibility;
        String xmDiji;
        // 0x3d is 0x1 | 0x4 | 0x8 | 0x10 | 0x20, so any pending change except a toolbar-only
        // change enters this block.
        if ((dirtyFlags & 0x3dL) != 0L) {
            // 0x31 is 0x1 | 0x10 | 0x20: the data values are recomputed when the data field
            // changes, when the view model is replaced, or on full invalidation.
            long dataFlags = dirtyFlags & 0x31L;
            if (dataFlags != 0L) {
                ObservableField<ProjectBaseInfor> dataObservable;
                if (viewModel != null) {
                    // A null view model is handled like an empty data field, so every field falls
                    // back to null or 0 further down.
                    dataObservable = viewModel.getDataObservable();
                } else {
                    dataObservable = null;
                }
                // Moves the slot 0 listener to the current field; with null it only removes the
                // old listener. This must run on every data pass, or a field from an earlier view
                // model would keep triggering rebinds.
                updateRegistration(0, dataObservable);
                ProjectBaseInfor data;
                if (dataObservable != null) {
                    // The field may hold null, for example before its first load, and this is
                    // handled like an absent view model.
                    data = dataObservable.get();
                } else {
                    data = null;
                }
                DisclosureEmployee firstCheckEmployee;
                DisclosureEmployee projectCreator;
                DisclosureEmployee disclosureEmployee;
                DisclosureEmployee signEmployee;
                DisclosureEmployee finalCheckEmployee;
                DisclosureEmployee gradeEmployee;
                // Reads every getter once so the rest of the pass works with locals, and all views
                // show one consistent snapshot of the data.
                if (data != null) {
                    customerContactPhone = data.getCustomerContactPhone();
                    contractStatus = data.getContractStatus();
                    projectBackgroud = data.getProjectBackgroud();
                    ctfzrColor = data.getCtfzrColor();
                    firstCheckEmployee = data.getFirstCheckEmployee();
                    sssColor = data.getSssColor();
                    customerName = data.getCustomerName();
                    billCloseStatus = data.getBillCloseStatus();
                    customerUserColor = data.getCustomerUserColor();
                    projectCreator = data.getProjectCreator();
                    xmjl = data.getXmjl();
                    xmDijiTime = data.getXmDijiTime();
                    designUnit = data.getDesignUnit();
                    operativeState = data.getOperativeState();
                    operationState = data.getOperationState();
                    xmGlryColor = data.getXmGlryColor();
                    regionFullName = data.getRegionFullName();
                    softwareMoney = data.getSoftwareMoney();
                    xmZjLd = data.getXmZjLd();
                    zrxsColor = data.getZrxsColor();
                    signTime = data.getSignTime();
                    projectCode = data.getProjectCode();
                    zrxs = data.getZrxs();
                    djColor = data.getDjColor();
                    createTime = data.getCreateTime();
                    projectAmount = data.getProjectAmount();
                    stopTime = data.getStopTime();
                    fxd = data.getFxd();
                    qualityInsurance = data.getQualityInsurance();
                    projectTypeNames = data.getProjectTypeNames();
                    projectName = data.getProjectName();
                    employeeZjColor = data.getEmployeeZjColor();
                    projectOverview = data.getProjectOverview();
                    disclosureEmployee = data.getDisclosureEmployee();
                    finalCheckTime = data.getFinalCheckTime();
                    projectPartner = data.getProjectPartner();
                    signEndDate = data.getSignEndDate();
                    signEmployee = data.getSignEmployee();
                    finalCheckEmployee = data.getFinalCheckEmployee();
                    billCloseTime = data.getBillCloseTime();
                    firstCheckPaperTime = data.getFirstCheckPaperTime();
                    disclosureTime = data.getDisclosureTime();
                    gradeEmployee = data.getGradeEmployee();
                    operationUser = data.getOperationUser();
                    cyrColor = data.getCyrColor();
                    customerUser = data.getCustomerUser();
                    opporTime = data.getOpporTime();
                    stopProcessItemName = data.getStopProcessItemName();
                    signMoney = data.getSignMoney();
                    processName = data.getProcessName();
                    operateTime = data.getOperateTime();
                    opporUser = data.getOpporUser();
                    ctfzr = data.getCtfzr();
                    xmjlColor = data.getXmjlColor();
                    operationTime = data.getOperationTime();
                    projectGrade = data.getProjectGrade();
                    finalCheckPaperTime = data.getFinalCheckPaperTime();
                    xmDiji = data.getXmDiji();
                    employeeColor = data.getEmployeeColor();
                    xmGlry = data.getXmGlry();
                    jdrColor = data.getJdrColor();
                    operativeTime = data.getOperativeTime();
                    controlUnit = data.getControlUnit();
                    firstCheckTime = data.getFirstCheckTime();
                    zyrColor = data.getZyrColor();
                } else {
                    zyrColor = 0;
                    customerContactPhone = null;
                    contractStatus = null;
                    projectBackgroud = null;
                    ctfzrColor = 0;
                    firstCheckEmployee = null;
                    sssColor = 0;
                    customerName = null;
                    billCloseStatus = null;
                    customerUserColor = 0;
                    projectCreator = null;
                    xmjl = null;
                    xmDijiTime = null;
                    designUnit = null;
                    operativeState = null;
                    operationState = null;
                    xmGlryColor = 0;
                    regionFullName = null;
                    softwareMoney = null;
                    xmZjLd = null;
                    zrxsColor = 0;
                    signTime = null;
                    projectCode = null;
                    zrxs = null;
                    djColor = 0;
                    createTime = null;
                    projectAmount = null;
                    stopTime = null;
                    fxd = null;
                    qualityInsurance = null;
                    projectTypeNames = null;
                    projectName = null;
                    employeeZjColor = 0;
                    projectOverview = null;
                    disclosureEmployee = null;
                    finalCheckTime = null;
                    projectPartner = null;
                    signEndDate = null;
                    signEmployee = null;
                    finalCheckEmployee = null;
                    billCloseTime = null;
                    firstCheckPaperTime = null;
                    disclosureTime = null;
                    gradeEmployee = null;
                    operationUser = null;
                    cyrColor = 0;
                    customerUser = null;
                    opporTime = null;
                    stopProcessItemName = null;
                    signMoney = null;
                    processName = null;
                    operateTime = null;
                    opporUser = null;
                    ctfzr = null;
                    xmjlColor = 0;
                    operationTime = null;
                    projectGrade = null;
                    finalCheckPaperTime = null;
                    xmDiji = null;
                    employeeColor = 0;
                    xmGlry = null;
                    jdrColor = 0;
                    operativeTime = null;
                    controlUnit = null;
                    firstCheckTime = null;
                }
                // TextUtils.isEmpty returns true for null and for "", so both give the placeholder
                // for fields checked this way.
                customerContactPhoneEmpty = TextUtils.isEmpty(customerContactPhone);
                contractStatusEmpty = TextUtils.isEmpty(contractStatus);
                projectBackgroudEmpty = TextUtils.isEmpty(projectBackgroud);
                customerNameEmpty = TextUtils.isEmpty(customerName);
                billCloseStatusEmpty = TextUtils.isEmpty(billCloseStatus);
                // Here only null counts as missing; xmjl set to "" would be shown as an empty text
                // rather than the em dash.
                if (xmjl == null) {
                    xmjlNull = 1;
                } else {
                    xmjlNull = 0;
                }
                designUnitEmpty = TextUtils.isEmpty(designUnit);
                operativeStateEmpty = TextUtils.isEmpty(operativeState);
                operationStateEmpty = TextUtils.isEmpty(operationState);
                regionFullNameEmpty = TextUtils.isEmpty(regionFullName);
                softwareMoneyEmpty = TextUtils.isEmpty(softwareMoney);
                if (xmZjLd == null) {
                    xmZjLdNull = 1;
                } else {
                    xmZjLdNull = 0;
                }
                signTimeEmpty = TextUtils.isEmpty(signTime);
                projectCodeEmpty = TextUtils.isEmpty(projectCode);
                if (zrxs == null) {
                    zrxsNull = 1;
                } else {
                    zrxsNull = 0;
                }
                if (createTime == null) {
                    createTimeNull = 1;
                } else {
                    createTimeNull = 0;
                }
                projectAmountEmpty = TextUtils.isEmpty(projectAmount);
                stopTimeEmpty = TextUtils.isEmpty(stopTime);
                fxdEmpty = TextUtils.isEmpty(fxd);
                qualityInsuranceEmpty = TextUtils.isEmpty(qualityInsurance);
                if (projectTypeNames == null) {
                    projectTypeNamesNull = 1;
                } else {
                    projectTypeNamesNull = 0;
                }
                if (projectName == null) {
                    projectNameNull = 1;
                } else {
                    projectNameNull = 0;
                }
                projectOverviewEmpty = TextUtils.isEmpty(projectOverview);
                finalCheckTimeEmpty = TextUtils.isEmpty(finalCheckTime);
                projectPartnerEmpty = TextUtils.isEmpty(projectPartner);
                signEndDateEmpty = TextUtils.isEmpty(signEndDate);
                billCloseTimeEmpty = TextUtils.isEmpty(billCloseTime);
                firstCheckPaperTimeEmpty = TextUtils.isEmpty(firstCheckPaperTime);
                disclosureTimeEmpty = TextUtils.isEmpty(disclosureTime);
                operationUserEmpty = TextUtils.isEmpty(operationUser);
                customerUserEmpty = TextUtils.isEmpty(customerUser);
                opporTimeEmpty = TextUtils.isEmpty(opporTime);
                stopProcessItemNameEmpty = TextUtils.isEmpty(stopProcessItemName);
                signMoneyEmpty = TextUtils.isEmpty(signMoney);
                processNameEmpty = TextUtils.isEmpty(processName);
                operateTimeEmpty = TextUtils.isEmpty(operateTime);
                opporUserEmpty = TextUtils.isEmpty(opporUser);
                if (ctfzr == null) {
                    ctfzrNull = 1;
                } else {
                    ctfzrNull = 0;
                }
                operationTimeEmpty = TextUtils.isEmpty(operationTime);
                if (projectGrade == null) {
                    projectGradeNull = 1;
                } else {
                    projectGradeNull = 0;
                }
                finalCheckPaperTimeEmpty = TextUtils.isEmpty(finalCheckPaperTime);
                if (xmGlry == null) {
                    xmGlryNull = 1;
                } else {
                    xmGlryNull = 0;
                }
                operativeTimeEmpty = TextUtils.isEmpty(operativeTime);
                controlUnitEmpty = TextUtils.isEmpty(controlUnit);
                firstCheckTimeEmpty = TextUtils.isEmpty(firstCheckTime);
                // Each branch ORs one of a pair of bits into a local flag word to record which
                // choice was made. Some of these bits are read again below, for example 0x1000 in
                // the second word meaning the background text is not empty.
                if (dataFlags != 0L) {
                    if (customerContactPhoneEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    if (contractStatusEmpty) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // The mask is cached in a local and reused for the next group of fields; it has
                // the same value as the 0x31 tests around it, because this code only adds higher
                // bits.
                long dataFlagsBackgroud = dirtyFlags & 0x31L;
                if (dataFlagsBackgroud != 0L) {
                    if (projectBackgroudEmpty) {
                        dirtyFlags_1 |= 0x2000L;
                    } else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
                if (dataFlagsBackgroud != 0L) {
                    // The decimal literals are single bits like the hex ones; for example
                    // 137438953472 is 1 << 37 and 68719476736 is 1 << 36.
                    dirtyFlags_1 |= customerNameEmpty ? 137438953472L : 68719476736L;
                }
                if (dataFlagsBackgroud != 0L) {
                    dirtyFlags_1 |= billCloseStatusEmpty ? 33554432L : 16777216L;
                }
                if (dataFlagsBackgroud != 0L) {
                    dirtyFlags_1 |= xmjlNull != 0 ? 140737488355328L : 70368744177664L;
                }
                if (dataFlagsBackgroud != 0L) {
                    if (designUnitEmpty) {
                        dirtyFlags_1 |= 0x200000000000L;
                    } else {
                        dirtyFlags_1 |= 0x100000000000L;
                    }
                }
                if (dataFlagsBackgroud != 0L) {
                    if (operativeStateEmpty) {
                        dirtyFlags_1 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
                if (dataFlagsBackgroud != 0L) {
                    dirtyFlags |= operationStateEmpty ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    if (regionFullNameEmpty) {
                        // 0x4000000000000000 marks a non-empty region name; the "null" text check
                        // later in the pass reads it to decide whether the value needs that
                        // comparison. 0x8000000000000000 is the sign bit, which is harmless
                        // because the word is only ORed and ANDed.
                        dirtyFlags |= 0x8000000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    // 0x400000000000000 marks a non-empty software amount; only then is
                    // NumberUtils formatting applied later in the pass.
                    if (softwareMoneyEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                long dataFlagsXmZjLd = dirtyFlags & 0x31L;
                if (dataFlagsXmZjLd != 0L) {
                    if (xmZjLdNull != 0) {
                        dirtyFlags_1 |= 0x8000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000L;
                    }
                }
                if (dataFlagsXmZjLd != 0L) {
                    dirtyFlags_1 |= signTimeEmpty ? 34359738368L : 17179869184L;
                }
                if (dataFlagsXmZjLd != 0L) {
                    dirtyFlags |= projectCodeEmpty ? 32768L : 16384L;
                }
                long dataFlagsZrxs = dirtyFlags & 0x31L;
                if (dataFlagsZrxs != 0L) {
                    dirtyFlags_1 |= zrxsNull != 0 ? 2199023255552L : 1099511627776L;
                }
                if (dataFlagsZrxs != 0L) {
                    dirtyFlags |= createTimeNull != 0 ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    // 0x1000000000000 marks a non-empty project amount, which later selects the
                    // formatted display instead of the em dash.
                    if (projectAmountEmpty) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                long dataFlagsStopTime = dirtyFlags & 0x31L;
                if (dataFlagsStopTime != 0L) {
                    if (stopTimeEmpty) {
                        dirtyFlags_1 |= 0x20000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000L;
                    }
                }
                if (dataFlagsStopTime != 0L) {
                    dirtyFlags_1 |= fxdEmpty ? 8796093022208L : 4398046511104L;
                }
                if (dataFlagsStopTime != 0L) {
                    dirtyFlags_1 |= qualityInsuranceEmpty ? 32L : 16L;
                }
                if (dataFlagsStopTime != 0L) {
                    if (projectTypeNamesNull != 0) {
                        dirtyFlags_1 |= 0x80L;
                    } else {
                        dirtyFlags_1 |= 0x40L;
                    }
                }
                if (dataFlagsStopTime != 0L) {
                    dirtyFlags |= projectNameNull != 0 ? 2305843009213693952L : 1152921504606846976L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    // 0x40000 marks a non-empty overview, which later enables the literal "null"
                    // comparison for it.
                    if (projectOverviewEmpty) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= finalCheckTimeEmpty ? 8796093022208L : 4398046511104L;
                }
                long dataFlagsProjectPartner = dirtyFlags & 0x31L;
                if (dataFlagsProjectPartner != 0L) {
                    dirtyFlags_1 |= projectPartnerEmpty ? 2097152L : 1048576L;
                }
                if (dataFlagsProjectPartner != 0L) {
                    dirtyFlags |= signEndDateEmpty ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= billCloseTimeEmpty ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= firstCheckPaperTimeEmpty ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= disclosureTimeEmpty ? 36028797018963968L : 18014398509481984L;
                }
                long dataFlagsOperationUser = dirtyFlags & 0x31L;
                if (dataFlagsOperationUser != 0L) {
                    dirtyFlags_1 |= operationUserEmpty ? 8L : 4L;
                }
                if (dataFlagsOperationUser != 0L) {
                    dirtyFlags |= customerUserEmpty ? 34359738368L : 17179869184L;
                }
                long dataFlagsOpporTime = dirtyFlags & 0x31L;
                if (dataFlagsOpporTime != 0L) {
                    dirtyFlags_1 |= opporTimeEmpty ? 2251799813685248L : 1125899906842624L;
                }
                if (dataFlagsOpporTime != 0L) {
                    dirtyFlags |= stopProcessItemNameEmpty ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= signMoneyEmpty ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= processNameEmpty ? 8589934592L : 4294967296L;
                }
                long dataFlagsOperateTime = dirtyFlags & 0x31L;
                if (dataFlagsOperateTime != 0L) {
                    dirtyFlags_1 |= operateTimeEmpty ? 8388608L : 4194304L;
                }
                if (dataFlagsOperateTime != 0L) {
                    dirtyFlags_1 |= opporUserEmpty ? 32768L : 16384L;
                }
                if (dataFlagsOperateTime != 0L) {
                    dirtyFlags_1 |= ctfzrNull != 0 ? 549755813888L : 274877906944L;
                }
                if (dataFlagsOperateTime != 0L) {
                    dirtyFlags |= operationTimeEmpty ? 2147483648L : 1073741824L;
                }
                long dataFlagsProjectGrade = dirtyFlags & 0x31L;
                if (dataFlagsProjectGrade != 0L) {
                    dirtyFlags_1 |= projectGradeNull != 0 ? 2L : 1L;
                }
                if (dataFlagsProjectGrade != 0L) {
                    dirtyFlags_1 |= finalCheckPaperTimeEmpty ? 8589934592L : 4294967296L;
                }
                if (dataFlagsProjectGrade != 0L) {
                    dirtyFlags_1 |= xmGlryNull != 0 ? 2147483648L : 1073741824L;
                }
                if (dataFlagsProjectGrade != 0L) {
                    dirtyFlags_1 |= operativeTimeEmpty ? 131072L : 65536L;
                }
                if (dataFlagsProjectGrade != 0L) {
                    dirtyFlags_1 |= controlUnitEmpty ? 512L : 256L;
                }
                if (dataFlagsProjectGrade != 0L) {
                    dirtyFlags |= firstCheckTimeEmpty ? 8388608L : 4194304L;
                }
                // Each employee object may be absent; its name is then null and later shows the em
                // dash, and the matching color getter on the data still decides the text color.
                if (firstCheckEmployee != null) {
                    firstCheckEmployeeName = firstCheckEmployee.getEmployeeName();
                } else {
                    firstCheckEmployeeName = null;
                }
                if (projectCreator != null) {
                    projectCreatorName = projectCreator.getEmployeeName();
                } else {
                    projectCreatorName = null;
                }
                if (disclosureEmployee != null) {
                    disclosureEmployeeName = disclosureEmployee.getEmployeeName();
                } else {
                    disclosureEmployeeName = null;
                }
                if (signEmployee != null) {
                    signEmployeeName = signEmployee.getEmployeeName();
                } else {
                    signEmployeeName = null;
                }
                if (finalCheckEmployee != null) {
                    finalCheckEmployeeName = finalCheckEmployee.getEmployeeName();
                } else {
                    finalCheckEmployeeName = null;
                }
                if (gradeEmployee != null) {
                    gradeEmployeeName = gradeEmployee.getEmployeeName();
                } else {
                    gradeEmployeeName = null;
                }
                // Employee names use the null-only rule: an employee with an empty name shows
                // blank text, while a missing employee or a null name shows the em dash.
                if (firstCheckEmployeeName == null) {
                    firstCheckEmployeeNameNull = 1;
                } else {
                    firstCheckEmployeeNameNull = 0;
                }
                if (projectCreatorName == null) {
                    projectCreatorNameNull = 1;
                } else {
                    projectCreatorNameNull = 0;
                }
                if (disclosureEmployeeName == null) {
                    disclosureEmployeeNameNull = 1;
                } else {
                    disclosureEmployeeNameNull = 0;
                }
                if (signEmployeeName == null) {
                    signEmployeeNameNull = 1;
                } else {
                    signEmployeeNameNull = 0;
                }
                if (finalCheckEmployeeName == null) {
                    finalCheckEmployeeNameNull = 1;
                } else {
                    finalCheckEmployeeNameNull = 0;
                }
                if (gradeEmployeeName == null) {
                    gradeEmployeeNameNull = 1;
                } else {
                    gradeEmployeeNameNull = 0;
                }
                // Like the earlier branch bits, these record which choice was made; the display
                // choice itself uses the *Null ints directly.
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= firstCheckEmployeeNameNull != 0 ? 9007199254740992L : 4503599627370496L;
                }
                long dataFlagsProjectCreator = dirtyFlags & 0x31L;
                if (dataFlagsProjectCreator != 0L) {
                    if (projectCreatorNameNull != 0) {
                        dirtyFlags_1 |= 0x80000L;
                    } else {
                        dirtyFlags_1 |= 0x40000L;
                    }
                }
                if (dataFlagsProjectCreator != 0L) {
                    dirtyFlags |= disclosureEmployeeNameNull != 0 ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= signEmployeeNameNull != 0 ? 140737488355328L : 70368744177664L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= finalCheckEmployeeNameNull != 0 ? 512L : 256L;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags_1 |= gradeEmployeeNameNull != 0 ? 2048L : 1024L;
                }
            } else {
                // The data did not change in this pass, so these defaults are never written to
                // views. Every text write is guarded by the same 0x31 mask, and the views keep
                // their earlier values.
                zyrColor = 0;
                customerContactPhone = null;
                firstCheckEmployeeName = null;
                contractStatus = null;
                projectBackgroud = null;
                ctfzrColor = 0;
                projectCreatorName = null;
                sssColor = 0;
                customerName = null;
                billCloseStatus = null;
                customerUserColor = 0;
                disclosureEmployeeName = null;
                xmjl = null;
                xmDijiTime = null;
                designUnit = null;
                operativeState = null;
                operationState = null;
                xmGlryColor = 0;
                regionFullName = null;
                softwareMoney = null;
                xmZjLd = null;
                zrxsColor = 0;
                signTime = null;
                projectCode = null;
                zrxs = null;
                djColor = 0;
                createTime = null;
                projectAmount = null;
                stopTime = null;
                fxd = null;
                qualityInsurance = null;
                projectTypeNames = null;
                projectName = null;
                employeeZjColor = 0;
                projectOverview = null;
                signEmployeeName = null;
                finalCheckTime = null;
                projectPartner = null;
                signEndDate = null;
                finalCheckEmployeeName = null;
                gradeEmployeeName = null;
                billCloseTime = null;
                firstCheckPaperTime = null;
                disclosureTime = null;
                firstCheckEmployeeNameNull = 0;
                operationUser = null;
                cyrColor = 0;
                customerUser = null;
                opporTime = null;
                stopProcessItemName = null;
                signMoney = null;
                processName = null;
                operateTime = null;
                opporUser = null;
                ctfzr = null;
                xmjlColor = 0;
                operationTime = null;
                projectGrade = null;
                finalCheckPaperTime = null;
                xmDiji = null;
                employeeColor = 0;
                xmGlry = null;
                jdrColor = 0;
                operativeTime = null;
                controlUnit = null;
                firstCheckTime = null;
                customerContactPhoneEmpty = false;
                contractStatusEmpty = false;
                projectBackgroudEmpty = false;
                customerNameEmpty = false;
                billCloseStatusEmpty = false;
                xmjlNull = 0;
                designUnitEmpty = false;
                operativeStateEmpty = false;
                operationStateEmpty = false;
                regionFullNameEmpty = false;
                softwareMoneyEmpty = false;
                xmZjLdNull = 0;
                signTimeEmpty = false;
                projectCodeEmpty = false;
                zrxsNull = 0;
                createTimeNull = 0;
                projectAmountEmpty = false;
                stopTimeEmpty = false;
                fxdEmpty = false;
                qualityInsuranceEmpty = false;
                projectTypeNamesNull = 0;
                projectNameNull = 0;
                projectOverviewEmpty = false;
                finalCheckTimeEmpty = false;
                projectPartnerEmpty = false;
                signEndDateEmpty = false;
                billCloseTimeEmpty = false;
                firstCheckPaperTimeEmpty = false;
                disclosureTimeEmpty = false;
                operationUserEmpty = false;
                customerUserEmpty = false;
                opporTimeEmpty = false;
                stopProcessItemNameEmpty = false;
                signMoneyEmpty = false;
                processNameEmpty = false;
                operateTimeEmpty = false;
                opporUserEmpty = false;
                ctfzrNull = 0;
                operationTimeEmpty = false;
                projectGradeNull = 0;
                finalCheckPaperTimeEmpty = false;
                xmGlryNull = 0;
                operativeTimeEmpty = false;
                controlUnitEmpty = false;
                firstCheckTimeEmpty = false;
                projectCreatorNameNull = 0;
                disclosureEmployeeNameNull = 0;
                signEmployeeNameNull = 0;
                finalCheckEmployeeNameNull = 0;
                gradeEmployeeNameNull = 0;
            }
            // 0x30 is 0x10 | 0x20, so commands are read again only when the view model is replaced
            // or everything is invalidated. Example: a data-only change leaves 0x1, 0x1 & 0x30 is
            // 0, the commands stay null here, and the click-binding block with the same mask is
            // skipped, so the views keep their earlier handlers.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                onJdFxdClick = viewModel.getOnJdFxdClick();
                onFirstCheckClick = viewModel.getOnFirstCheckClick();
                onFinalCheckClick = viewModel.getOnFinalCheckClick();
                onCreateManClick = viewModel.getOnCreateManClick();
                onSignedClick = viewModel.getOnSignedClick();
                onDisclosureClick = viewModel.getOnDisclosureClick();
                onGradeClick = viewModel.getOnGradeClick();
                toolbarViewModel = viewModel.getToolbarViewModel();
            } else {
                onJdFxdClick = null;
                onFirstCheckClick = null;
                onFinalCheckClick = null;
                onCreateManClick = null;
                onSignedClick = null;
                onDisclosureClick = null;
                onGradeClick = null;
                toolbarViewModel = null;
            }
            // 0x34 adds the record list bit 0x4, so a list change or a model change reloads both
            // the item binding and the list.
            if ((dirtyFlags & 0x34L) != 0L) {
                if (viewModel != null) {
                    itemRecordBinding = viewModel.getItemRecordBinding();
                    recordList = viewModel.getRecordList();
                } else {
                    recordList = null;
                    itemRecordBinding = null;
                }
                // Moves slot 2 to the current list so that later list changes call onFieldChange
                // with 2; null only removes the old listener.
                updateRegistration(2, recordList);
            } else {
                recordList = null;
                itemRecordBinding = null;
            }
            // 0x38 is 0x8 | 0x10 | 0x20: showList, view model replaced, or full invalidation.
            long showListFlags = dirtyFlags & 0x38L;
            if (showListFlags != 0L) {
                ObservableField<Boolean> showList;
                if (viewModel != null) {
                    showList = viewModel.getShowList();
                } else {
                    showList = null;
                }
                // Slot 3 follows the current showList field, so a later set() on it reaches
                // onChangeViewModelShowList.
                updateRegistration(3, showList);
                // safeUnbox turns a missing field or a null value into false, which hides the
                // record section.
                boolean showListValue = ViewDataBinding.safeUnbox(showList != null ? showList.get() : null);
                if (showListFlags != 0L) {
                    if (showListValue) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // Only two outcomes: VISIBLE for true, GONE for false; GONE also removes the
                // section's space from the layout.
                showListVisibility = showListValue ? View.VISIBLE : View.GONE;
            } else {
                // Unused default; the visibility block below uses the same 0x38 mask and is
                // skipped in this case.
                showListVisibility = 0;
            }
        } else {
            // Reached only for a toolbar-only pass (0x2). Every view block below is then skipped,
            // so these defaults never reach a view.
            toolbarViewModel = null;
            onGradeClick = null;
            projectOverview = null;
            regionFullName = null;
            softwareMoney = null;
            projectBackgroud = null;
            onFinalCheckClick = null;
            onFirstCheckClick = null;
            projectAmount = null;
            customerContactPhone = null;
            itemRecordBinding = null;
            recordList = null;
            zrxsColor = 0;
            firstCheckEmployeeName = null;
            contractStatus = null;
            projectCreatorName = null;
            customerUserColor = 0;
            customerName = null;
            billCloseStatus = null;
            ctfzrColor = 0;
            disclosureEmployeeName = null;
            xmjl = null;
            djColor = 0;
            designUnit = null;
            operativeState = null;
            operationState = null;
            sssColor = 0;
            zyrColor = 0;
            cyrColor = 0;
            xmZjLd = null;
            employeeZjColor = 0;
            signTime = null;
            projectCode = null;
            zrxs = null;
            showListVisibility = 0;
            createTime = null;
            onCreateManClick = null;
            stopTime = null;
            fxd = null;
            qualityInsurance = null;
            projectTypeNames = null;
            projectName = null;
            onJdFxdClick = null;
            onSignedClick = null;
            signEmployeeName = null;
            finalCheckTime = null;
            projectPartner = null;
            signEndDate = null;
            finalCheckEmployeeName = null;
            gradeEmployeeName = null;
            billCloseTime = null;
            firstCheckPaperTime = null;
            disclosureTime = null;
            firstCheckEmployeeNameNull = 0;
            operationUser = null;
            customerUser = null;
            opporTime = null;
            stopProcessItemName = null;
            signMoney = null;
            processName = null;
            operateTime = null;
            opporUser = null;
            ctfzr = null;
            operationTime = null;
            projectGrade = null;
            finalCheckPaperTime = null;
            xmGlry = null;
            operativeTime = null;
            controlUnit = null;
            firstCheckTime = null;
            customerContactPhoneEmpty = false;
            contractStatusEmpty = false;
            projectBackgroudEmpty = false;
            customerNameEmpty = false;
            billCloseStatusEmpty = false;
            xmjlNull = 0;
            designUnitEmpty = false;
            operativeStateEmpty = false;
            operationStateEmpty = false;
            regionFullNameEmpty = false;
            softwareMoneyEmpty = false;
            xmZjLdNull = 0;
            signTimeEmpty = false;
            projectCodeEmpty = false;
            zrxsNull = 0;
            createTimeNull = 0;
            projectAmountEmpty = false;
            stopTimeEmpty = false;
            fxdEmpty = false;
            qualityInsuranceEmpty = false;
            projectTypeNamesNull = 0;
            projectNameNull = 0;
            projectOverviewEmpty = false;
            finalCheckTimeEmpty = false;
            projectPartnerEmpty = false;
            signEndDateEmpty = false;
            billCloseTimeEmpty = false;
            firstCheckPaperTimeEmpty = false;
            disclosureTimeEmpty = false;
            operationUserEmpty = false;
            customerUserEmpty = false;
            opporTimeEmpty = false;
            stopProcessItemNameEmpty = false;
            signMoneyEmpty = false;
            processNameEmpty = false;
            operateTimeEmpty = false;
            opporUserEmpty = false;
            ctfzrNull = 0;
            operationTimeEmpty = false;
            projectGradeNull = 0;
            finalCheckPaperTimeEmpty = false;
            xmGlryNull = 0;
            operativeTimeEmpty = false;
            controlUnitEmpty = false;
            firstCheckTimeEmpty = false;
            projectCreatorNameNull = 0;
            disclosureEmployeeNameNull = 0;
            signEmployeeNameNull = 0;
            finalCheckEmployeeNameNull = 0;
            gradeEmployeeNameNull = 0;
            xmDijiTime = null;
            xmGlryColor = 0;
            xmjlColor = 0;
            xmDiji = null;
            employeeColor = 0;
            jdrColor = 0;
            onDisclosureClick = null;
        }
        // Same 0x31 test as at the start of the data block; it decides whether display strings are
        // built at all.
        long dataFlags = dirtyFlags & 0x31L;
        String customerContactPhoneDisplay;
        String firstCheckEmployeeDisplay;
        String contractStatusDisplay;
        String customerNameDisplay;
        String billCloseStatusDisplay;
        String disclosureEmployeeDisplay;
        String xmjlDisplay;
        String designUnitDisplay;
        String operativeStateDisplay;
        String operationStateDisplay;
        String xmZjLdDisplay;
        String signTimeDisplay;
        String zrxsDisplay;
        String stopTimeDisplay;
        String fxdDisplay;
        String qualityInsuranceDisplay;
        String projectTypeNamesDisplay;
        String signEmployeeDisplay;
        String finalCheckTimeDisplay;
        String projectPartnerDisplay;
        String signEndDateDisplay;
        String finalCheckEmployeeDisplay;
        String gradeEmployeeDisplay;
        String billCloseTimeDisplay;
        String firstCheckPaperTimeDisplay;
        String disclosureTimeDisplay;
        String operationUserDisplay;
        String customerUserDisplay;
        String opporTimeDisplay;
        String stopProcessItemNameDisplay;
        String signMoneyDisplay;
        String processNameDisplay;
        String operateTimeDisplay;
        String opporUserDisplay;
        String ctfzrDisplay;
        String operationTimeDisplay;
        String projectGradeDisplay;
        String finalCheckPaperTimeDisplay;
        String xmGlryDisplay;
        String operativeTimeDisplay;
        String controlUnitDisplay;
        String firstCheckTimeDisplay;
        String projectCreatorDisplay;
        String createTimeDisplay;
        String projectCodeDisplay;
        String decryptedProjectName;
        // Builds the final text for each field from the empty or null checks above. Example:
        // contractStatus "" gives contractStatusEmpty true and shows the em dash, while "signed"
        // is shown as is.
        if (dataFlags != 0L) {
            // missing values fall back to an em dash
            finalCheckEmployeeDisplay = finalCheckEmployeeNameNull != 0 ? "\u2014" : finalCheckEmployeeName;
            // createTime uses the null-only rule, so "" shows blank text, unlike signTime, which
            // treats "" as missing.
            createTimeDisplay = createTimeNull != 0 ? "\u2014" : createTime;
            customerContactPhoneDisplay = customerContactPhoneEmpty ? "\u2014" : customerContactPhone;
            projectCodeDisplay = projectCodeEmpty ? "\u2014" : projectCode;
            operationStateDisplay = operationStateEmpty ? "\u2014" : operationState;
            signEndDateDisplay = signEndDateEmpty ? "\u2014" : signEndDate;
            firstCheckTimeDisplay = firstCheckTimeEmpty ? "\u2014" : firstCheckTime;
            firstCheckPaperTimeDisplay = firstCheckPaperTimeEmpty ? "\u2014" : firstCheckPaperTime;
            operationTimeDisplay = operationTimeEmpty ? "\u2014" : operationTime;
            processNameDisplay = processNameEmpty ? "\u2014" : processName;
            customerUserDisplay = customerUserEmpty ? "\u2014" : customerUser;
            stopProcessItemNameDisplay = stopProcessItemNameEmpty ? "\u2014" : stopProcessItemName;
            signMoneyDisplay = signMoneyEmpty ? "\u2014" : signMoney;
            disclosureEmployeeDisplay = disclosureEmployeeNameNull != 0 ? "\u2014" : disclosureEmployeeName;
            finalCheckTimeDisplay = finalCheckTimeEmpty ? "\u2014" : finalCheckTime;
            contractStatusDisplay = contractStatusEmpty ? "\u2014" : contractStatus;
            signEmployeeDisplay = signEmployeeNameNull != 0 ? "\u2014" : signEmployeeName;
            billCloseTimeDisplay = billCloseTimeEmpty ? "\u2014" : billCloseTime;
            firstCheckEmployeeDisplay = firstCheckEmployeeNameNull != 0 ? "\u2014" : firstCheckEmployeeName;
            disclosureTimeDisplay = disclosureTimeEmpty ? "\u2014" : disclosureTime;
            // Local only because the name is not shown directly; it is passed through
            // CryptoUtils.decryptByEcb below first.
            String projectNameDisplay = projectNameNull != 0 ? "\u2014" : projectName;
            projectGradeDisplay = projectGradeNull != 0 ? "\u2014" : projectGrade;
            operationUserDisplay = operationUserEmpty ? "\u2014" : operationUser;
            qualityInsuranceDisplay = qualityInsuranceEmpty ? "\u2014" : qualityInsurance;
            projectTypeNamesDisplay = projectTypeNamesNull != 0 ? "\u2014" : projectTypeNames;
            controlUnitDisplay = controlUnitEmpty ? "\u2014" : controlUnit;
            gradeEmployeeDisplay = gradeEmployeeNameNull != 0 ? "\u2014" : gradeEmployeeName;
            opporUserDisplay = opporUserEmpty ? "\u2014" : opporUser;
            operativeTimeDisplay = operativeTimeEmpty ? "\u2014" : operativeTime;
            projectCreatorDisplay = projectCreatorNameNull != 0 ? "\u2014" : projectCreatorName;
            projectPartnerDisplay = projectPartnerEmpty ? "\u2014" : projectPartner;
            operateTimeDisplay = operateTimeEmpty ? "\u2014" : operateTime;
            billCloseStatusDisplay = billCloseStatusEmpty ? "\u2014" : billCloseStatus;
            xmZjLdDisplay = xmZjLdNull != 0 ? "\u2014" : xmZjLd;
            stopTimeDisplay = stopTimeEmpty ? "\u2014" : stopTime;
            xmGlryDisplay = xmGlryNull != 0 ? "\u2014" : xmGlry;
            finalCheckPaperTimeDisplay = finalCheckPaperTimeEmpty ? "\u2014" : finalCheckPaperTime;
            signTimeDisplay = signTimeEmpty ? "\u2014" : signTime;
            customerNameDisplay = customerNameEmpty ? "\u2014" : customerName;
            ctfzrDisplay = ctfzrNull != 0 ? "\u2014" : ctfzr;
            zrxsDisplay = zrxsNull != 0 ? "\u2014" : zrxs;
            fxdDisplay = fxdEmpty ? "\u2014" : fxd;
            designUnitDisplay = designUnitEmpty ? "\u2014" : designUnit;
            xmjlDisplay = xmjlNull != 0 ? "\u2014" : xmjl;
            operativeStateDisplay = operativeStateEmpty ? "\u2014" : operativeState;
            opporTimeDisplay = opporTimeEmpty ? "\u2014" : opporTime;
            // The chosen project name display, the em dash placeholder included when the name is
            // null, is handed to CryptoUtils.decryptByEcb. Its result is what both project name
            // views show.
            decryptedProjectName = CryptoUtils.decryptByEcb(projectNameDisplay);
        } else {
            // No data pass: every display stays null, and all text writes below are skipped by the
            // same mask.
            customerContactPhoneDisplay = null;
            firstCheckEmployeeDisplay = null;
            contractStatusDisplay = null;
            projectCreatorDisplay = null;
            customerNameDisplay = null;
            billCloseStatusDisplay = null;
            disclosureEmployeeDisplay = null;
            xmjlDisplay = null;
            designUnitDisplay = null;
            operativeStateDisplay = null;
            operationStateDisplay = null;
            xmZjLdDisplay = null;
            signTimeDisplay = null;
            projectCodeDisplay = null;
            zrxsDisplay = null;
            createTimeDisplay = null;
            stopTimeDisplay = null;
            fxdDisplay = null;
            qualityInsuranceDisplay = null;
            projectTypeNamesDisplay = null;
            decryptedProjectName = null;
            signEmployeeDisplay = null;
            finalCheckTimeDisplay = null;
            projectPartnerDisplay = null;
            signEndDateDisplay = null;
            finalCheckEmployeeDisplay = null;
            gradeEmployeeDisplay = null;
            billCloseTimeDisplay = null;
            firstCheckPaperTimeDisplay = null;
            disclosureTimeDisplay = null;
            operationUserDisplay = null;
            customerUserDisplay = null;
            opporTimeDisplay = null;
            stopProcessItemNameDisplay = null;
            signMoneyDisplay = null;
            processNameDisplay = null;
            operateTimeDisplay = null;
            opporUserDisplay = null;
            ctfzrDisplay = null;
            operationTimeDisplay = null;
            projectGradeDisplay = null;
            finalCheckPaperTimeDisplay = null;
            xmGlryDisplay = null;
            operativeTimeDisplay = null;
            controlUnitDisplay = null;
            firstCheckTimeDisplay = null;
        }
        // the literal text "null" is treated like a missing value
        boolean projectBackgroudNullText = (dirtyFlags_1 & 0x1000L) != 0L && projectBackgroud != null ? projectBackgroud.equals("null") : false;
        // Bit 0x4000000000000000 is set only when the region name was non-empty in this pass, so
        // the "null" comparison runs only for real text; an empty region name is handled by its
        // empty flag instead.
        boolean regionFullNameBlank;
        if ((dirtyFlags & 0x4000000000000000L) != 0L && regionFullName != null) {
            regionFullNameBlank = regionFullName.equals("null");
        } else {
            regionFullNameBlank = false;
        }
        // A non-empty software amount is shown as the string returned by
        // NumberUtils.INSTANCE.getNumber followed by a fixed suffix character; when the bit is
        // clear the value starts as null and the empty case is replaced below.
        String softwareMoneyDisplay = (dirtyFlags & 0x400000000000000L) != 0L ? NumberUtils.INSTANCE.getNumber(softwareMoney) + "\u5143" : null;
        // Works like the region name check: it is true only for a non-empty overview whose text is
        // exactly "null".
        boolean projectOverviewBlank;
        if ((dirtyFlags & 0x40000L) != 0L && projectOverview != null) {
            projectOverviewBlank = projectOverview.equals("null");
        } else {
            projectOverviewBlank = false;
        }
        // Same formatting as the software amount, applied to projectAmount when bit
        // 0x1000000000000 shows it is non-empty.
        String projectAmountDisplay = (dirtyFlags & 0x1000000000000L) != 0L ? NumberUtils.INSTANCE.getNumber(projectAmount) + "\u5143" : null;
        // Merges the empty checks into the "null" text results. Example for the overview: "" gives
        // Empty true, so Blank becomes true and the em dash is shown; "null" gives Empty false but
        // Blank true from the comparison, so also the em dash; "abc" keeps Blank false and "abc"
        // is shown.
        if (dataFlags != 0L) {
            if (projectOverviewEmpty) {
                projectOverviewBlank = true;
            }
            // An empty amount leaves projectAmountDisplay null from the step above, so the em dash
            // is put in here.
            if (projectAmountEmpty) {
                projectAmountDisplay = "\u2014";
            }
            if (softwareMoneyEmpty) {
                softwareMoneyDisplay = "\u2014";
            }
            if (regionFullNameEmpty) {
                regionFullNameBlank = true;
            }
            // The background flag already starts true for the empty case; for non-empty text only
            // a "null" string keeps it blank. Example: "null" shows the em dash, "new site" is
            // shown as is.
            if (!projectBackgroudEmpty) {
                projectBackgroudBlank = projectBackgroudNullText;
            }
            // Records the blank decisions as branch bits, like the earlier pairs; the displays
            // below use the booleans directly.
            if (dataFlags != 0L) {
                if (projectOverviewBlank) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0L) {
                dirtyFlags |= regionFullNameBlank ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags & 0x31L) != 0L) {
                dirtyFlags |= projectBackgroudBlank ? 536870912L : 268435456L;
            }
        } else {
            // Without a data pass all five stay at harmless defaults; the text block that would
            // use them is skipped.
            softwareMoneyDisplay = null;
            projectOverviewBlank = false;
            regionFullNameBlank = false;
            projectAmountDisplay = null;
            projectBackgroudBlank = false;
        }
        // Same 0x31 condition again; it guards both the three displays below and the whole text
        // and color write block.
        long textFlags = dirtyFlags & 0x31L;
        String regionFullNameDisplay;
        String projectBackgroudDisplay;
        String projectOverviewDisplay;
        if (textFlags != 0L) {
            // Blank means null, empty or the literal "null", and each gives the em dash; otherwise
            // the original text is kept.
            regionFullNameDisplay = regionFullNameBlank ? "\u2014" : regionFullName;
            projectBackgroudDisplay = projectBackgroudBlank ? "\u2014" : projectBackgroud;
            projectOverviewDisplay = projectOverviewBlank ? "\u2014" : projectOverview;
        } else {
            projectOverviewDisplay = null;
            regionFullNameDisplay = null;
            projectBackgroudDisplay = null;
        }
        // Click handlers and the toolbar view model are written only when the view model is
        // replaced or everything is invalidated, never on a data-only change.
        if ((dirtyFlags & 0x30L) != 0L) {
            // Passing null when the view model is absent clears the toolbar's own model.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
            // The two project creator views share onCreateManClick; every other command goes to
            // exactly one view.
            ViewBindingAdapters.onClickCommand(this.mboundView44, onFirstCheckClick, false);
            ViewBindingAdapters.onClickCommand(this.mboundView47, onFinalCheckClick, false);
            ViewBindingAdapters.onClickCommand(this.gradeEmployeeText, onGradeClick, false);
            ViewBindingAdapters.onClickCommand(this.signEmployeeText, onSignedClick, false);
            ViewBindingAdapters.onClickCommand(this.fxdText, onJdFxdClick, false);
            ViewBindingAdapters.onClickCommand(this.disclosureEmployeeText, onDisclosureClick, false);
            ViewBindingAdapters.onClickCommand(this.projectCreatorText, onCreateManClick, false);
            ViewBindingAdapters.onClickCommand(this.projectCreatorText2, onCreateManClick, false);
        }
        // All four views of the record section share one visibility value, so the header, divider,
        // container and list always appear and disappear together.
        if ((dirtyFlags & 0x38L) != 0L) {
            this.recordsDivider.setVisibility(showListVisibility);
            this.mboundView59.setVisibility(showListVisibility);
            this.recordRecyclerView.setVisibility(showListVisibility);
            this.recordsHeaderText.setVisibility(showListVisibility);
        }
        // Writes all data-driven text and colors in one block; a view missing here would keep
        // stale text after the data changes.
        if (textFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, projectBackgroudDisplay);
            TextViewBindingAdapter.setText(this.mboundView13, projectOverviewDisplay);
            TextViewBindingAdapter.setText(this.mboundView14, regionFullNameDisplay);
            TextViewBindingAdapter.setText(this.mboundView15, softwareMoneyDisplay);
            // Colors come straight from the data getters with no fallback; without data they are
            // 0.
            this.mboundView23.setTextColor(employeeZjColor);
            TextViewBindingAdapter.setText(this.mboundView23, xmZjLdDisplay);
            TextViewBindingAdapter.setText(this.mboundView28, opporUserDisplay);
            TextViewBindingAdapter.setText(this.mboundView29, opporTimeDisplay);
            TextViewBindingAdapter.setText(this.mboundView43, firstCheckPaperTimeDisplay);
            this.mboundView44.setTextColor(cyrColor);
            TextViewBindingAdapter.setText(this.mboundView44, firstCheckEmployeeDisplay);
            TextViewBindingAdapter.setText(this.mboundView45, firstCheckTimeDisplay);
            TextViewBindingAdapter.setText(this.mboundView46, finalCheckPaperTimeDisplay);
            this.mboundView47.setTextColor(zyrColor);
            TextViewBindingAdapter.setText(this.mboundView47, finalCheckEmployeeDisplay);
            TextViewBindingAdapter.setText(this.mboundView48, finalCheckTimeDisplay);
            TextViewBindingAdapter.setText(this.mboundView49, operationUserDisplay);
            TextViewBindingAdapter.setText(this.mboundView50, operationTimeDisplay);
            TextViewBindingAdapter.setText(this.mboundView51, operationStateDisplay);
            TextViewBindingAdapter.setText(this.mboundView52, operateTimeDisplay);
            TextViewBindingAdapter.setText(this.mboundView53, operativeStateDisplay);
            TextViewBindingAdapter.setText(this.mboundView54, operativeTimeDisplay);
            TextViewBindingAdapter.setText(this.mboundView55, stopTimeDisplay);
            this.mboundView56.setTextColor(sssColor);
            TextViewBindingAdapter.setText(this.mboundView56, stopProcessItemNameDisplay);
            TextViewBindingAdapter.setText(this.mboundView57, billCloseStatusDisplay);
            TextViewBindingAdapter.setText(this.mboundView58, billCloseTimeDisplay);
            this.gradeEmployeeText.setTextColor(djColor);
            TextViewBindingAdapter.setText(this.gradeEmployeeText, gradeEmployeeDisplay);
            // xmDijiTime and xmDiji are written as they are, with no em dash fallback, so a
            // missing value reaches the view as null.
            TextViewBindingAdapter.setText(this.xmDijiTimeText, xmDijiTime);
            TextViewBindingAdapter.setText(this.signMoneyText, signMoneyDisplay);
            TextViewBindingAdapter.setText(this.signEndDateText, signEndDateDisplay);
            TextViewBindingAdapter.setText(this.contractStatusText, contractStatusDisplay);
            this.signEmployeeText.setTextColor(employeeColor);
            TextViewBindingAdapter.setText(this.signEmployeeText, signEmployeeDisplay);
            TextViewBindingAdapter.setText(this.signTimeText, signTimeDisplay);
            // The same value fills both xmDiji views; the project code, creator, creation time and
            // project name pairs below also share one value.
            TextViewBindingAdapter.setText(this.xmDijiText, xmDiji);
            TextViewBindingAdapter.setText(this.xmDijiText2, xmDiji);
            TextViewBindingAdapter.setText(this.qualityInsuranceText, qualityInsuranceDisplay);
            TextViewBindingAdapter.setText(this.fxdText, fxdDisplay);
            this.disclosureEmployeeText.setTextColor(jdrColor);
            TextViewBindingAdapter.setText(this.disclosureEmployeeText, disclosureEmployeeDisplay);
            TextViewBindingAdapter.setText(this.disclosureTimeText, disclosureTimeDisplay);
            TextViewBindingAdapter.setText(this.projectCreatorText, projectCreatorDisplay);
            TextViewBindingAdapter.setText(this.createTimeText, createTimeDisplay);
            this.xmGlryText.setTextColor(xmGlryColor);
            TextViewBindingAdapter.setText(this.xmGlryText, xmGlryDisplay);
            TextViewBindingAdapter.setText(this.projectPartnerText, projectPartnerDisplay);
            TextViewBindingAdapter.setText(this.controlUnitText, controlUnitDisplay);
            TextViewBindingAdapter.setText(this.designUnitText, designUnitDisplay);
            this.ctfzrText.setTextColor(ctfzrColor);
            TextViewBindingAdapter.setText(this.ctfzrText, ctfzrDisplay);
            TextViewBindingAdapter.setText(this.projectCodeText, projectCodeDisplay);
            TextViewBindingAdapter.setText(this.projectCodeText2, projectCodeDisplay);
            TextViewBindingAdapter.setText(this.projectCreatorText2, projectCreatorDisplay);
            TextViewBindingAdapter.setText(this.createTimeText2, createTimeDisplay);
            TextViewBindingAdapter.setText(this.projectGradeText, projectGradeDisplay);
            TextViewBindingAdapter.setText(this.projectAmountText, projectAmountDisplay);
            this.xmjlText.setTextColor(xmjlColor);
            TextViewBindingAdapter.setText(this.xmjlText, xmjlDisplay);
            TextViewBindingAdapter.setText(this.processNameText, processNameDisplay);
            TextViewBindingAdapter.setText(this.projectTypeNamesText, projectTypeNamesDisplay);
            // Both name views show the result of decryptByEcb, not the raw projectName from the
            // data.
            TextViewBindingAdapter.setText(this.projectNameText, decryptedProjectName);
            TextViewBindingAdapter.setText(this.projectNameText2, decryptedProjectName);
            TextViewBindingAdapter.setText(this.customerContactPhoneText, customerContactPhoneDisplay);
            TextViewBindingAdapter.setText(this.customerNameText, customerNameDisplay);
            this.customerUserText.setTextColor(customerUserColor);
            TextViewBindingAdapter.setText(this.customerUserText, customerUserDisplay);
            this.zrxsText.setTextColor(zrxsColor);
            TextViewBindingAdapter.setText(this.zrxsText, zrxsDisplay);
        }
        // The adapter is set again whenever the list, the view model or the full state changes; an
        // absent view model passes a null list and item binding.
        if ((dirtyFlags & 0x34L) != 0L) {
            // The four trailing nulls leave BindingRecyclerViewAdapters to its defaults for the
            // adapter instance, item ids, view holder factory and diff settings.
            BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView, itemRecordBinding, recordList, null, null, null, null);
        }
        // Always runs last, even on a toolbar-only pass, so the included layout applies its own
        // pending changes after it received its view model.
        executeBindingsOn(toolbar);
    }
}
