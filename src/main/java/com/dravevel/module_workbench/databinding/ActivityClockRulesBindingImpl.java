/*
 * Turns a ClockRulesViewModel into three results: the toolbar's view model, five TextViews showing
 * the clock configuration, and a RecyclerView adapter. Setters and observed objects record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and re-reads only the view-model paths whose masks they match. Three
 * observable slots feed onFieldChange: the item list, the toolbar include and the clockFiled
 * field. The included toolbar binding is kept in step for invalidation, pending checks, lifecycle
 * owner and execution.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_workbench.R;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.repository.pojo.vo.ClockConBean;
import com.dravevel.module_workbench.repository.pojo.vo.InConfig;
import com.dravevel.module_workbench.viewmodel.ClockRulesViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;
import unnamed.WorkBenchRepository;

public class ActivityClockRulesBindingImpl extends ActivityClockRulesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The root (slot 0) contains the layout_toolbar include, whose binding
        // goes in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.dravevel.library_base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id: line1 lands in slot 8 and cl in slot 9. The constructor
        // passes them to the base class as dividerLine and contentLayout.
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.cl, 9);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityClockRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityClockRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three registration slots handled in
        // onFieldChange. Slots go to fields in this order: 9 is the content layout, 7 the toolbar,
        // 8 the divider and 3 the RecyclerView.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (com.dravevel.library_base.databinding.LayoutToolbarBinding) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers this binding as the toolbar binding's container, so rebinds requested by the
        // include go through this binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // From here on, slot numbers and field suffixes differ. Slot 3 is the RecyclerView, so the
        // remaining TextViews come from slots 4, 5 and 6.
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so one
                // pass re-reads every view-model path.
                mDirtyFlags = 0X10L;
        }
        // Also marks the include dirty, so its bindings run again when executeBindingsOn(toolbar)
        // is reached.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and nothing is
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_workbench.viewmodel.ClockRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.ClockRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 stands for the model reference itself. It is in every path mask except the
            // animator one, so a new model re-reads the list, the toolbar model and the clock
            // texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each slot maps to one
        // dirty bit: 0 (the list) to 0x1, 1 (the toolbar include) to 0x2, and 2 (clockFiled) to
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.library_base.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelClockFiled((androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ClockConBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Reacts only to BR._all. Setting the bit and returning true lets the base class schedule
        // a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.library_base.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClockFiled(androidx.databinding.ObservableField<com.dravevel.module_workbench.repository.pojo.vo.ClockConBean> ViewModelClockFiled, int fieldId) {
        // A change on clockFiled sets 0x4. Of the path masks, only the clock-text mask 0x1c
        // includes that bit, so the list adapter and the toolbar model are left alone.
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
        // Copies and clears the flags in one locked step. Changes that arrive while the views
        // update then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelClockFiledInConfigName = null;
        String viewModelClockFiledInConfigTimes = null;
        ItemBinding viewModelItemBinding16 = null;
        String viewModelClockFiledInConfigAdressName = null;
        ObservableList viewModelObservableList32 = null;
        ClockRulesViewModel viewModel = mViewModel;
        boolean viewModelClockFiledInConfigTimesIsNullBoo = false;
        String viewModelClockFiledInConfigRelationName = null;
        String viewModelClockFiledInConfigMoreData = null;
        boolean viewModelClockFiledInConfigNameIsNullBoo = false;
        String viewModelClockFiledInConfigNameJavaLangStringEmpty = null;
        String viewModelClockFiledInConfigTimesJavaLangStringEmpty = null;
        ToolbarViewModel<WorkBenchRepository> toolbarViewModel = null;
        ObservableField<ClockConBean> viewModelClockFiled = null;
        ClockConBean viewModelClockFiledGet = null;
        InConfig viewModelClockFiledInConfig = null;

        // The outer mask 0x1d covers the bits that need view-model reads (0x1, 0x4, 0x8, 0x10), so
        // a pass caused only by 0x2 from the include skips them. For example, a clockFiled change
        // sets 0x4, which passes 0x1d and 0x1c but not 0x19 or 0x18, so only the five texts are
        // refreshed.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList32 = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding16 = viewModel.getItemBinding();
                }
                // Moves the slot-0 listener to the current list. When there is no view model, null
                // is passed and the old listener is removed.
                updateRegistration(0, viewModelObservableList32);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.clockFiled
                    viewModelClockFiled = viewModel.getClockFiled();
                }
                // Observes only the clockFiled field itself, so storing a new ClockConBean in it
                // fires slot 2. This binding does not register on the bean or on its InConfig;
                // their values are read once here.
                updateRegistration(2, viewModelClockFiled);

                // Each link of viewModel.clockFiled.get().inConfig is null-checked, so a missing
                // link leaves every string below null instead of throwing.
                if (viewModelClockFiled != null) {
                    // read viewModel.clockFiled.get()
                    viewModelClockFiledGet = viewModelClockFiled.get();
                }
                if (viewModelClockFiledGet != null) {
                    // read viewModel.clockFiled.get().inConfig
                    viewModelClockFiledInConfig = viewModelClockFiledGet.getInConfig();
                }
                if (viewModelClockFiledInConfig != null) {
                    // read viewModel.clockFiled.get().inConfig.name
                    viewModelClockFiledInConfigName = viewModelClockFiledInConfig.getName();
                    // read viewModel.clockFiled.get().inConfig.adressName
                    viewModelClockFiledInConfigAdressName = viewModelClockFiledInConfig.getAdressName();
                    // read viewModel.clockFiled.get().inConfig.times
                    viewModelClockFiledInConfigTimes = viewModelClockFiledInConfig.getTimes();
                    // read viewModel.clockFiled.get().inConfig.moreData
                    viewModelClockFiledInConfigMoreData = viewModelClockFiledInConfig.getMoreData();
                    // read viewModel.clockFiled.get().inConfig.relationName
                    viewModelClockFiledInConfigRelationName = viewModelClockFiledInConfig.getRelationName();
                }

                // read viewModel.clockFiled.get().inConfig.name == null
                viewModelClockFiledInConfigNameIsNullBoo = (viewModelClockFiledInConfigName) == (null);
                // read viewModel.clockFiled.get().inConfig.times == null
                viewModelClockFiledInConfigTimesIsNullBoo = (viewModelClockFiledInConfigTimes) == (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelClockFiledInConfigNameIsNullBoo) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelClockFiledInConfigTimesIsNullBoo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.clockFiled.get().inConfig.name == null ? "" : viewModel.clockFiled.get().inConfig.name
                viewModelClockFiledInConfigNameJavaLangStringEmpty = ((viewModelClockFiledInConfigNameIsNullBoo) ? ("") : (viewModelClockFiledInConfigName));
                // read viewModel.clockFiled.get().inConfig.times == null ? "" : viewModel.clockFiled.get().inConfig.times
                viewModelClockFiledInConfigTimesJavaLangStringEmpty = ((viewModelClockFiledInConfigTimesIsNullBoo) ? ("") : (viewModelClockFiledInConfigTimes));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on 0x8 or 0x10, so the toolbar receives a model on the first bind and each time
            // the view model is replaced. It receives null when there is no view model.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Only name and times fall back to "". The address, relation and more-data strings go
            // to their TextViews as read, possibly null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelClockFiledInConfigNameJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelClockFiledInConfigTimesJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelClockFiledInConfigAdressName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelClockFiledInConfigRelationName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelClockFiledInConfigMoreData);
        }
        // Only the full-refresh bit reaches this call, so it runs at construction or after
        // invalidateAll, never on data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter is set again when the list changes (0x1), when the model is replaced
            // (0x8) or on a full refresh; the remaining adapter arguments stay null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding16, viewModelObservableList32, null, null, null, null);
        }
        // Runs the include's pending bindings last, after its toolbar model was set above, so the
        // include sees the new model in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
