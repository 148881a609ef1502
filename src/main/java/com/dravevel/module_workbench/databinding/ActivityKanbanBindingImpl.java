/*
 * Concrete binding that locates the layout's views by slot, tracks what needs refreshing in a
 * 64-bit dirty mask, and copies view-model values into views when executeBindings runs. Setting a
 * view model sets bit 0x40. Each observable field read during binding is registered under a local
 * id from 0 to 5, and later changes arrive through onFieldChange, which sets bits 0x1 to 0x20.
 * executeBindings takes and clears the mask under the object lock and redoes only the groups whose
 * bits are set. Every read or write of mDirtyFlags is synchronized on this, so flags raised on
 * other threads are not lost between passes.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.KanBanTotle;
import com.dravevel.module_workbench.viewmodel.KanBanViewModel;

import kotlin.Unit;

import unnamed.ViewBindingAdapters;
import unnamed.BR;
import unnamed.BindingCommand;

public class ActivityKanbanBindingImpl extends ActivityKanbanBinding {

    /**
     * Null means the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 18 to 42 for views reached only by id. The views
        // with expressions, in slots 0 to 17, are placed by mapBindings without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 18);
        sViewsWithIds.put(R.id.iv_1, 19);
        sViewsWithIds.put(R.id.tv_1, 20);
        sViewsWithIds.put(R.id.tv_yuan_1, 21);
        sViewsWithIds.put(R.id.iv_2, 22);
        sViewsWithIds.put(R.id.tv_2, 23);
        sViewsWithIds.put(R.id.tv_yuan_2, 24);
        sViewsWithIds.put(R.id.iv_3, 25);
        sViewsWithIds.put(R.id.tv_3, 26);
        sViewsWithIds.put(R.id.tv_yuan_3, 27);
        sViewsWithIds.put(R.id.iv_4, 28);
        sViewsWithIds.put(R.id.tv_4, 29);
        sViewsWithIds.put(R.id.tv_yuan_4, 30);
        sViewsWithIds.put(R.id.iv_5, 31);
        sViewsWithIds.put(R.id.tv_5, 32);
        sViewsWithIds.put(R.id.tv_yuan_5, 33);
        sViewsWithIds.put(R.id.iv_6, 34);
        sViewsWithIds.put(R.id.tv_6, 35);
        sViewsWithIds.put(R.id.tv_yuan_6, 36);
        sViewsWithIds.put(R.id.iv_7, 37);
        sViewsWithIds.put(R.id.tv_7, 38);
        sViewsWithIds.put(R.id.tv_yuan_7, 39);
        sViewsWithIds.put(R.id.iv_8, 40);
        sViewsWithIds.put(R.id.tv_8, 41);
        sViewsWithIds.put(R.id.tv_yuan_8, 42);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityKanbanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array size needed for slots 0 through 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityKanbanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match registration ids 0 to 5 in onFieldChange. The casts must line
        // up with the superclass parameter order: for example ivBack comes from slot 1, ivHead
        // from slot 18 and textYear from slot 2.
        super(bindingComponent, root, 6
            , (ImageView) bindings[19]
            , (ImageView) bindings[22]
            , (ImageView) bindings[25]
            , (ImageView) bindings[28]
            , (ImageView) bindings[31]
            , (ImageView) bindings[34]
            , (ImageView) bindings[37]
            , (ImageView) bindings[40]
            , (ImageView) bindings[1]
            , (ImageView) bindings[18]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (TextView) bindings[35]
            , (TextView) bindings[38]
            , (TextView) bindings[41]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[33]
            , (TextView) bindings[36]
            , (TextView) bindings[39]
            , (TextView) bindings[42]
            );
        // The bound views have their tags cleared so they can be used freely after mapping.
        // setRootTag then attaches this binding to the root so bind() on that view can find it
        // again.
        this.ivBack.setTag(null);
        this.layoutItem1.setTag(null);
        this.layoutItem2.setTag(null);
        this.layoutItem3.setTag(null);
        this.layoutItem4.setTag(null);
        this.layoutItem5.setTag(null);
        this.layoutItem6.setTag(null);
        this.layoutItem7.setTag(null);
        this.layoutItem8.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textValue2.setTag(null);
        this.textValue3.setTag(null);
        this.textValue4.setTag(null);
        this.textValue5.setTag(null);
        this.textValue6.setTag(null);
        this.textValue7.setTag(null);
        this.textValue8.setTag(null);
        this.textYear.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 lies inside every group mask used in executeBindings. For example 0x80
                // & 0xc1 = 0x80, so an invalidation refreshes every view group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable, while a wrong object type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((KanBanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KanBanViewModel ViewModel) {
        // The field is assigned before the flag is raised, so a pass triggered by the rebind
        // request reads the new model. Bit 0x40 is part of every group mask, so a new model
        // refreshes all views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCbMoneyField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelYearField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataField((ObservableField<KanBanTotle>) object, fieldId);
            case 4 :
                return onChangeViewModelType2Visible((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelType1Visible((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField reports on set, marks
     * the group dirty. Other property ids are ignored and return false.
     */
    private boolean onChangeViewModelTypeVisible(ObservableField<Integer> ViewModelTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCbMoneyField(ObservableField<String> ViewModelCbMoneyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearField(ObservableField<String> ViewModelYearField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataField(ObservableField<KanBanTotle> ViewModelDataField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType2Visible(ObservableField<Integer> ViewModelType2Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType1Visible(ObservableField<Integer> ViewModelType1Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and are handled in the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTypeVisibleGet = 0;
        KanBanViewModel viewModel = mViewModel;
        String viewModelCbMoneyFieldGet = null;
        String viewModelDataFieldData7 = null;
        String viewModelYearFieldGet = null;
        String viewModelDataFieldData5 = null;
        String viewModelDataFieldData4 = null;
        BindingCommand<Unit> viewModelTypeOnClick10 = null;
        ObservableField<Integer> viewModelType2Visible = null;
        KanBanTotle viewModelDataFieldGet = null;
        String viewModelDataFieldData3 = null;
        String viewModelDataFieldData2 = null;
        ObservableField<Integer> viewModelTypeVisible = null;
        String viewModelDataFieldData1 = null;
        BindingCommand<Unit> viewModelTypeOnClick1 = null;
        BindingCommand<Unit> viewModelTypeOnClick4 = null;
        int viewModelType1VisibleGet = 0;
        BindingCommand<Unit> viewModelBacksOnClick = null;
        BindingCommand<Unit> viewModelTypeOnClick7 = null;
        BindingCommand<Unit> viewModelTypeOnClick8 = null;
        BindingCommand<Unit> viewModelTypeOnClick6 = null;
        ObservableField<String> viewModelCbMoneyField = null;
        BindingCommand<Unit> viewModelTypeOnClick9 = null;
        int viewModelType2VisibleGet = 0;
        ObservableField<Integer> viewModelType1Visible = null;
        BindingCommand<Unit> viewModelTypeOnClick5 = null;
        ObservableField<String> viewModelYearField = null;
        ObservableField<KanBanTotle> viewModelDataField = null;

        // 0xff covers all eight flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines typeVisible (0x1), the model (0x40) and invalidation (0x80). If only
            // cbMoneyField changed, dirty is 0x2 and 0x2 & 0xc1 = 0, so this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeVisible
                            viewModelTypeVisible = viewModel.getTypeVisible();
                        }
                        // Runs even when the field is null, so the listener on a previous model's
                        // field is moved to the new one or dropped.
                        updateRegistration(0, viewModelTypeVisible);


                        if (viewModelTypeVisible != null) {
                            // read viewModel.typeVisible.get()
                            viewModelTypeVisibleGet = ViewDataBinding.safeUnbox(viewModelTypeVisible.get());
                        }
            }
            // Click commands are not observable and are re-read only when the model itself changes
            // or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeOnClick10
                            viewModelTypeOnClick10 = viewModel.getTypeOnClick10();
                            // read viewModel.backsOnClick
                            viewModelBacksOnClick = viewModel.getBacksOnClick();
                            // read viewModel.typeOnClick4
                            viewModelTypeOnClick4 = viewModel.getTypeOnClick4();
                            // read viewModel.typeOnClick8
                            viewModelTypeOnClick8 = viewModel.getTypeOnClick8();
                            // read viewModel.typeOnClick6
                            viewModelTypeOnClick6 = viewModel.getTypeOnClick6();
                            // read viewModel.typeOnClick5
                            viewModelTypeOnClick5 = viewModel.getTypeOnClick5();
                            // read viewModel.typeOnClick1
                            viewModelTypeOnClick1 = viewModel.getTypeOnClick1();
                            // read viewModel.typeOnClick9
                            viewModelTypeOnClick9 = viewModel.getTypeOnClick9();
                            // read viewModel.typeOnClick7
                            viewModelTypeOnClick7 = viewModel.getTypeOnClick7();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cbMoneyField
                            viewModelCbMoneyField = viewModel.getCbMoneyField();
                        }
                        updateRegistration(1, viewModelCbMoneyField);


                        if (viewModelCbMoneyField != null) {
                            // read viewModel.cbMoneyField.get()
                            viewModelCbMoneyFieldGet = viewModelCbMoneyField.get();
                        }
            }
            // 0xc4 is the yearField bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yearField
                            viewModelYearField = viewModel.getYearField();
                        }
                        updateRegistration(2, viewModelYearField);


                        if (viewModelYearField != null) {
                            // read viewModel.yearField.get()
                            viewModelYearFieldGet = viewModelYearField.get();
                        }
            }

                // 0xc8 covers dataField (0x8). A new KanBanTotle set on the field refreshes all
                // six value texts at once.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dataField
                            viewModelDataField = viewModel.getDataField();
                        }
                        updateRegistration(3, viewModelDataField);


                        if (viewModelDataField != null) {
                            // read viewModel.dataField.get()
                            viewModelDataFieldGet = viewModelDataField.get();
                        }


                        // If the field holds no object, every data string stays null and the value
                        // texts are set from null.
                        if (viewModelDataFieldGet != null) {
                            // read viewModel.dataField.get().data7
                            viewModelDataFieldData7 = viewModelDataFieldGet.getData7();
                            // read viewModel.dataField.get().data4
                            viewModelDataFieldData4 = viewModelDataFieldGet.getData4();
                            // read viewModel.dataField.get().data3
                            viewModelDataFieldData3 = viewModelDataFieldGet.getData3();
                            // read viewModel.dataField.get().data2
                            viewModelDataFieldData2 = viewModelDataFieldGet.getData2();
                            // read viewModel.dataField.get().data1
                            viewModelDataFieldData1 = viewModelDataFieldGet.getData1();
                            // read viewModel.dataField.get().data5
                            viewModelDataFieldData5 = viewModelDataFieldGet.getData5();
                        }
                }
                // 0xd0 is type2Visible (0x10) plus the model and invalidate bits; this value
                // drives rows 5 and 6.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.type2Visible
                            viewModelType2Visible = viewModel.getType2Visible();
                        }
                        updateRegistration(4, viewModelType2Visible);


                        if (viewModelType2Visible != null) {
                            // read viewModel.type2Visible.get()
                            viewModelType2VisibleGet = ViewDataBinding.safeUnbox(viewModelType2Visible.get());
                        }
            }
            // 0xe0 is type1Visible (0x20) plus the model and invalidate bits; this value drives
            // rows 2, 3, 4 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.type1Visible
                            viewModelType1Visible = viewModel.getType1Visible();
                        }
                        updateRegistration(5, viewModelType1Visible);


                        if (viewModelType1Visible != null) {
                            // read viewModel.type1Visible.get()
                            viewModelType1VisibleGet = ViewDataBinding.safeUnbox(viewModelType1Visible.get());
                        }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Handlers are rebound together. Row 1 gets typeOnClick1, while rows 2 to 8 get
            // typeOnClick4 to typeOnClick10 in order; with a null model every command passed is
            // null.
            ViewBindingAdapters.onClickCommand(this.ivBack, viewModelBacksOnClick, false);
            ViewBindingAdapters.onClickCommand(this.layoutItem1, viewModelTypeOnClick1, false);
            ViewBindingAdapters.onClickCommand(this.layoutItem2, viewModelTypeOnClick4, false);
            ViewBindingAdapters.onClickCommand(this.layoutItem3, viewModelTypeOnClick5, false);
            ViewBindingAdapters.onClickCommand(this.layoutItem4, viewModelTypeOnClick6, false);
            ViewBindingAdapters.onClickCommand(this.layoutItem5, viewModelTypeOnClick7, false);
            ViewBindingAdapters.onClickCommand(this.layoutItem6, viewModelTypeOnClick8, false);
            ViewBindingAdapters.onClickCommand(this.layoutItem7, viewModelTypeOnClick9, false);
            ViewBindingAdapters.onClickCommand(this.layoutItem8, viewModelTypeOnClick10, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Rows 1 and 8 share one visibility value, so they are always shown or hidden
            // together.
            this.layoutItem1.setVisibility(viewModelTypeVisibleGet);
            this.layoutItem8.setVisibility(viewModelTypeVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The int is used directly as a View visibility constant, such as VISIBLE or GONE, as
            // held by the model's field.
            this.layoutItem2.setVisibility(viewModelType1VisibleGet);
            this.layoutItem3.setVisibility(viewModelType1VisibleGet);
            this.layoutItem4.setVisibility(viewModelType1VisibleGet);
            this.layoutItem7.setVisibility(viewModelType1VisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutItem5.setVisibility(viewModelType2VisibleGet);
            this.layoutItem6.setVisibility(viewModelType2VisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // data1 to data5 go to textValue2 to textValue6, and data7 goes to textValue7.
            TextViewBindingAdapter.setText(this.textValue2, viewModelDataFieldData1);
            TextViewBindingAdapter.setText(this.textValue3, viewModelDataFieldData2);
            TextViewBindingAdapter.setText(this.textValue4, viewModelDataFieldData3);
            TextViewBindingAdapter.setText(this.textValue5, viewModelDataFieldData4);
            TextViewBindingAdapter.setText(this.textValue6, viewModelDataFieldData5);
            TextViewBindingAdapter.setText(this.textValue7, viewModelDataFieldData7);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // textValue8 is fed by cbMoneyField alone, separate from the dataField group, so it
            // updates on its own bit 0x2.
            TextViewBindingAdapter.setText(this.textValue8, viewModelCbMoneyFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Refreshed on bit 0x4 or a model change; the year text holds whatever string
            // yearField carries.
            TextViewBindingAdapter.setText(this.textYear, viewModelYearFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.typeVisible
        flag 1 (0x2L): viewModel.cbMoneyField
        flag 2 (0x4L): viewModel.yearField
        flag 3 (0x8L): viewModel.dataField
        flag 4 (0x10L): viewModel.type2Visible
        flag 5 (0x20L): viewModel.type1Visible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
