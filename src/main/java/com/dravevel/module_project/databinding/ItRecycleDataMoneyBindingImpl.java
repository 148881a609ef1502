/*
 * Binds one ReceiveDetailItem to a list row: it reads the item's three observable fields and its
 * click command, and writes texts and visibilities to the row's views. Setting the item, or a
 * change in any watched field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and rewrites only the views whose inputs the
 * bits cover. The observable fields are watched through local field ids 0, 1 and 2, which
 * onFieldChange maps back to their dirty bits, and the constructor ends with invalidateAll so the
 * first pass fills every view.
 */
package com.dravevel.module_project.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_project.R;
import com.dravevel.module_project.repository.pojo.vo.Detailed;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

import unnamed.BR2;
import unnamed.BindingCommand;
import unnamed.ReceiveDetailItem;
import unnamed.ViewBindingAdapters;

public class ItRecycleDataMoneyBindingImpl extends ItRecycleDataMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 14 and 15 of the binding array hold the two views that are found by id rather than
        // through a binding expression, which is why mapBindings is sized to 16 entries, indices 0
        // to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.tv1, 15);
    }

    /**
     * Root layout of the row, and the view that receives the click command.
     */
    @NonNull
    private final RConstraintLayout mboundView0;
    // views
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView tvWeiMoney;
    @NonNull
    private final TextView tvSEmployeeName;
    @NonNull
    private final TextView tvPlanTime;
    @NonNull
    private final TextView tvActualTime;
    /**
     * Bit map: 0x1 is the lineVisible1 field, 0x2 the data field, 0x4 the lineVisible2 field, 0x8
     * the viewModel variable and 0x10 a full refresh. The starting value -1 marks everything
     * pending until the constructor's invalidateAll narrows it to 0x10, which every mask tested in
     * executeBindings still includes.
     */
    private long mDirtyFlags = -1L;

    public ItRecycleDataMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array by binding index, and the
        // private constructor then takes every view out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItRecycleDataMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the listener slots for the three observable fields registered in
        // executeBindings. Slots 15, 7, 4, 5, 6, 3 and 14 become the public fields tv1, tvMoney,
        // tvState1, tvState2, tvState3, tvTitle and lineView, in that order.
        super(bindingComponent, root, 3
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (RTextView) bindings[4]
                , (RTextView) bindings[5]
                , (RTextView) bindings[6]
                , (TextView) bindings[3]
                , (View) bindings[14]
        );
        this.mboundView0 = (RConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in the array; the same step
        // follows for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvWeiMoney = (TextView) bindings[12];
        this.tvWeiMoney.setTag(null);
        this.tvSEmployeeName = (TextView) bindings[13];
        this.tvSEmployeeName.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPlanTime = (TextView) bindings[8];
        this.tvPlanTime.setTag(null);
        this.tvActualTime = (TextView) bindings[9];
        this.tvActualTime.setTag(null);
        this.tvMoney.setTag(null);
        this.tvState1.setTag(null);
        this.tvState2.setTag(null);
        this.tvState3.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view finds it
        // instead of mapping the views again.
        setRootTag(root);
        // Leaves 0x10 pending and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, because 0x10 alone already satisfies every mask
            // in executeBindings, so the next pass recomputes and writes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one raised after the last pass began, means some view still
            // shows stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR2.viewModel is accepted. Any other id returns false, so the caller learns the
        // variable is not in this layout.
        if (BR2.viewModel == variableId) {
            setViewModel((ReceiveDetailItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReceiveDetailItem ViewModel) {
        // The field is written outside the lock. The 0x8 bit then makes the next pass reread
        // lineVisible1, data, onClick and lineVisible2 from the new item, and its
        // updateRegistration calls move the watchers onto the new item's fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Informs listeners on this binding that viewModel changed; the requestRebind after it
        // schedules the actual view update.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 match the updateRegistration calls in executeBindings. Returning true
        // lets the base class schedule a rebind, and any other id returns false with no flag set.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLineVisible1((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelData((ObservableField<Detailed>) object, fieldId);
            case 2:
                return onChangeViewModelLineVisible2((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLineVisible1(ObservableField<Integer> ViewModelLineVisible1, int fieldId) {
        // Only a change reported with BR2._all dirties the field. Any other property id is ignored.
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelData(ObservableField<Detailed> ViewModelData, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLineVisible2(ObservableField<Integer> ViewModelLineVisible2, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so that a change arriving while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReceiveDetailItem viewModel = mViewModel;
        ObservableField<Integer> viewModelLineVisible1 = null;
        ObservableField<Integer> viewModelLineVisible2 = null;
        ObservableField<Detailed> viewModelData = null;
        Detailed viewModelDataGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelLineVisible1Get = 0;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelLineVisible2Get = 0;
        String viewModelDataGetPlanTime = null;
        String viewModelDataGetActualTime = null;
        String viewModelDataGetWeiMoney = null;
        String viewModelDataGetStatusName = null;
        String viewModelDataGetSEmployeeName = null;
        String viewModelDataGetActualMoney = null;
        String viewModelDataGetPlansMoney = null;
        String viewModelDataGetActualMoney1 = null;
        String biNumber = null;
        boolean viewModelDataGetPlanTimeEmpty = false;
        boolean viewModelDataGetActualTimeEmpty = false;
        boolean viewModelDataGetActualMoneyEmpty = false;
        boolean viewModelDataGetPlansMoneyEmpty = false;
        boolean viewModelDataGetActualMoneyEmpty1 = false;
        boolean viewModelDataGetStatusNameEquals3 = false;
        boolean viewModelDataGetStatusNameEquals2 = false;
        boolean viewModelDataGetStatusNameEquals = false;
        int viewModelDataGetActualMoneyEmptyViewGONEViewVISIBLE = 0;
        int tvWeiMoneyViewGONEViewVISIBLE = 0;
        int viewModelDataGetStatusNameEquals3ViewVISIBLEViewGONE = 0;
        int viewModelDataGetStatusNameEquals2ViewVISIBLEViewGONE = 0;
        int viewModelDataGetStatusNameEquals1ViewVISIBLEViewGONE = 0;
        String tvPlanTimeTvPlanTimeJavaLangStringEmpty = null;
        String tvActualMoneyTvActualMoneyJavaLangStringEmpty = null;
        String tvMoneyTvMoneyJavaLangStringEmpty = null;
        String tvActualTimeTvActualTimeJavaLangStringEmpty = null;
        BindingCommand viewModelOnClick = null;

        // Worked case: if only the data field changed, dirtyFlags is 0x2. The 0x1f test passes,
        // the 0x19, 0x18 and 0x1c tests fail, and only the views driven by data are rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.lineVisible1
                if (viewModel != null) {
                    viewModelLineVisible1 = viewModel.getLineVisible1();
                }
                // Watches the current field in slot 0. When the item or the field is null, this
                // clears the slot, so a replaced item's old field no longer triggers rebinds.
                updateRegistration(0, viewModelLineVisible1);
                // read ViewDataBinding.safeUnbox(viewModel.lineVisible1.get())
                androidXDatabindingViewDataBindingSafeUnboxViewModelLineVisible1Get = ViewDataBinding.safeUnbox(viewModelLineVisible1 != null ? viewModelLineVisible1.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.data
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                // Slot 1 is handled like slot 0. Only a change to the field itself raises 0x2, so
                // after mutating a Detailed held by the field, the field must be set again for the
                // row to refresh.
                updateRegistration(1, viewModelData);
                // read viewModel.data.get()
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }

                // With no Detailed value, every string stays null, so the four empty checks below
                // are true, those views show "--", and all three status matches stay false.
                if (viewModelDataGet != null) {
                    viewModelDataGetPlanTime = viewModelDataGet.getPlanTime();
                    viewModelDataGetActualTime = viewModelDataGet.getActualTime();
                    viewModelDataGetWeiMoney = viewModelDataGet.getWeiMoney();
                    viewModelDataGetStatusName = viewModelDataGet.getStatusName();
                    viewModelDataGetSEmployeeName = viewModelDataGet.getsEmployeeName();
                    viewModelDataGetActualMoney = viewModelDataGet.getactualMoney();
                    viewModelDataGetPlansMoney = viewModelDataGet.getPlaysMoney();
                    viewModelDataGetActualMoney1 = viewModelDataGet.getActualMoney();
                    biNumber = viewModelDataGet.getBiNumber();
                }
                // TextUtils.isEmpty treats null and "" alike. actualMoney is read through two
                // getters, getactualMoney and getActualMoney, and each result gets its own flag.
                viewModelDataGetPlanTimeEmpty = TextUtils.isEmpty(viewModelDataGetPlanTime);
                viewModelDataGetActualTimeEmpty = TextUtils.isEmpty(viewModelDataGetActualTime);
                viewModelDataGetActualMoneyEmpty = TextUtils.isEmpty(viewModelDataGetActualMoney);
                viewModelDataGetPlansMoneyEmpty = TextUtils.isEmpty(viewModelDataGetPlansMoney);
                viewModelDataGetActualMoneyEmpty1 = TextUtils.isEmpty(viewModelDataGetActualMoney1);

                // These blocks OR branch bits into the local dirtyFlags copy only; mDirtyFlags is
                // left untouched.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetPlanTimeEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetActualTimeEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetActualMoneyEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetPlansMoneyEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetActualMoneyEmpty1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // A null statusName leaves all three matches false. Each match is an exact equals
                // against one of three different literals, so at most one of tvState1, tvState2
                // and tvState3 becomes visible.
                if(viewModelDataGetStatusName != null) {
                    // read viewModel.data.statusName.equals("全部回款")
                    viewModelDataGetStatusNameEquals3 = viewModelDataGetStatusName.equals("全部回款");
                    // read viewModel.data.statusName.equals("部分回款")
                    viewModelDataGetStatusNameEquals2 = viewModelDataGetStatusName.equals("部分回款");
                    // read viewModel.data.statusName.equals("待回款")
                    viewModelDataGetStatusNameEquals = viewModelDataGetStatusName.equals("待回款");
                }

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetStatusNameEquals3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetStatusNameEquals2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataGetStatusNameEquals) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.data.actualMoney) ? View.GONE : View.VISIBLE
                viewModelDataGetActualMoneyEmptyViewGONEViewVISIBLE = (viewModelDataGetActualMoneyEmpty) ? (View.GONE) : (View.VISIBLE);
                // read TextUtils.isEmpty(viewModel.data.ActualMoney) ? View.VISIBLE : View.GONE
                tvWeiMoneyViewGONEViewVISIBLE = (viewModelDataGetActualMoneyEmpty1) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.data.statusName.equals("全部回款") ? View.VISIBLE : View.GONE
                viewModelDataGetStatusNameEquals3ViewVISIBLEViewGONE = (viewModelDataGetStatusNameEquals3) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.data.statusName.equals("部分回款") ? View.VISIBLE : View.GONE
                viewModelDataGetStatusNameEquals2ViewVISIBLEViewGONE = (viewModelDataGetStatusNameEquals2) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.data.statusName.equals("待回款") ? View.VISIBLE : View.GONE
                viewModelDataGetStatusNameEquals1ViewVISIBLEViewGONE = (viewModelDataGetStatusNameEquals) ? (View.VISIBLE) : (View.GONE);
            }
            // read viewModel.onClick
            viewModelOnClick = ((dirtyFlags & 0x18L) != 0) ? ((viewModel != null) ? (viewModel.getOnClick()) : null) : null;
            // lineVisible2 follows the same steps as lineVisible1, using slot 2 and bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.lineVisible2
                if (viewModel != null) {
                    viewModelLineVisible2 = viewModel.getLineVisible2();
                }
                updateRegistration(2, viewModelLineVisible2);
                // read ViewDataBinding.safeUnbox(viewModel.lineVisible2.get())
                androidXDatabindingViewDataBindingSafeUnboxViewModelLineVisible2Get = ViewDataBinding.safeUnbox(viewModelLineVisible2 != null ? viewModelLineVisible2.get() : null);
            }
        }
        // Only these four values fall back to "--"; weiMoney, sEmployeeName and biNumber go to
        // setText unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {
            // empty values are shown as "--"
            tvPlanTimeTvPlanTimeJavaLangStringEmpty = (viewModelDataGetPlanTimeEmpty) ? ("--") : (viewModelDataGetPlanTime);
            tvActualMoneyTvActualMoneyJavaLangStringEmpty = (viewModelDataGetActualMoneyEmpty) ? ("--") : (viewModelDataGetActualMoney);
            tvMoneyTvMoneyJavaLangStringEmpty = (viewModelDataGetPlansMoneyEmpty) ? ("--") : (viewModelDataGetPlansMoney);
            tvActualTimeTvActualTimeJavaLangStringEmpty = (viewModelDataGetActualTimeEmpty) ? ("--") : (viewModelDataGetActualTime);
        }
        // onClick is read only when 0x18 is set, and the adapter is called only then, so a pass
        // driven by a field change never replaces the command with the null default.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null item or null field unboxes to 0, which equals View.VISIBLE, so this separator
            // shows unless the item supplies another value; the Integer is passed straight to
            // setVisibility.
            this.mboundView1.setVisibility(androidXDatabindingViewDataBindingSafeUnboxViewModelLineVisible1Get);
        }
        // mboundView10 shows the getactualMoney value and is GONE when that value is empty.
        // mboundView11 is VISIBLE only when getActualMoney is empty, and tvWeiMoney receives
        // weiMoney as is.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView10.setVisibility(viewModelDataGetActualMoneyEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView10, tvActualMoneyTvActualMoneyJavaLangStringEmpty);
            this.mboundView11.setVisibility(tvWeiMoneyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvWeiMoney, viewModelDataGetWeiMoney);
            TextViewBindingAdapter.setText(this.tvSEmployeeName, viewModelDataGetSEmployeeName);
            TextViewBindingAdapter.setText(this.tvPlanTime, tvPlanTimeTvPlanTimeJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvActualTime, tvActualTimeTvActualTimeJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.tvMoney, tvMoneyTvMoneyJavaLangStringEmpty);
            // Each state label's visibility depends only on its own exact match of statusName.
            this.tvState1.setVisibility(viewModelDataGetStatusNameEquals3ViewVISIBLEViewGONE);
            this.tvState2.setVisibility(viewModelDataGetStatusNameEquals2ViewVISIBLEViewGONE);
            this.tvState3.setVisibility(viewModelDataGetStatusNameEquals1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, biNumber);
        }
        // The separate 0x1c mask lets a lineVisible2 change rewrite mboundView2 alone.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setVisibility(androidXDatabindingViewDataBindingSafeUnboxViewModelLineVisible2Get);
        }
    }
}
