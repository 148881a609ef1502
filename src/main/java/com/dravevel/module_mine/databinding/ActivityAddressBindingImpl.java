/*
 * Connects an AddressViewModel to the address screen's views through a bit mask of pending
 * changes. setViewModel, observable field changes and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under a lock and updates only
 * the views whose inputs changed. The detailed-address EditText is two-way: a text watcher writes
 * user edits back into viewModel.detailedAddress. The included toolbar binding is kept in step
 * during invalidation, pending checks, lifecycle changes and each binding pass.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_mine.viewmodel.AddressViewModel;

import kotlin.Unit;

import unnamed.BindingCommand;
import unnamed.BindingIds;
import unnamed.MineRepository;
import unnamed.ViewBindingAdapters;

public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total; slot 3 holds the included toolbar layout, which sits under
        // the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Views looked up by id go to slots 4 to 7 of the bindings array; slots 0 to 2 are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_mine.R.id.province_city_district, 4);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.line, 5);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.street_number, 6);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.barrier, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the province, city and district text and runs cityOnClick when tapped.
     */
    @NonNull
    private final TextView mboundView1;

    public ActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the toolbar binding, 1 the provinceCityDistrict field and 2
        // the detailedAddress field, matching onFieldChange.
        super(bindingComponent, root, 3
            , (Barrier) bindings[7]
            , (EditText) bindings[2]
            , (LayoutToolbarBinding) bindings[3]
            , (View) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.detailedAddress.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: every mask in executeBindings (0x1e, 0x18, 0x1a, 0x1c,
                // 0x10) contains it, e.g. 0x10 & 0x18 = 0x10, so a full pass rereads everything
                // and reattaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, since this binding flushes it in
        // executeBindings.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((AddressViewModel) variable);
        }
        else {
            // Unknown variable ids report false so callers can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the masks 0x18, 0x1a and 0x1c, so a new view model rereads its
            // commands, its toolbar model and both text fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so the included layout follows this screen's lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProvinceCityDistrict((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailedAddress((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change marks the slot dirty; a change reported under any other
        // property id returns false and is ignored.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceCityDistrict(ObservableField<String> ViewModelProvinceCityDistrict, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailedAddress(ObservableField<String> ViewModelDetailedAddress, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelProvinceCityDistrict = null;
        ToolbarViewModel<MineRepository> viewModelToolbarViewModel = null;
        String viewModelProvinceCityDistrictGet = null;
        AddressViewModel viewModel = this.viewModel;
        String viewModelDetailedAddressGet = null;
        BindingCommand<Boolean> viewModelDetailedFocusChange = null;
        ObservableField<String> viewModelDetailedAddress = null;
        BindingCommand<Unit> viewModelCityOnClick = null;

        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.detailedFocusChange
                    viewModelDetailedFocusChange = viewModel.getDetailedFocusChange();
                    // read viewModel.cityOnClick
                    viewModelCityOnClick = viewModel.getCityOnClick();
                }
            }
            // Example: only the province field changed, so dirtyFlags = 0x2; 0x2 & 0x1e and 0x2 &
            // 0x1a are nonzero, while 0x2 & 0x18 and 0x2 & 0x1c are zero, so only this text is
            // reread and set.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.provinceCityDistrict
                    viewModelProvinceCityDistrict = viewModel.getProvinceCityDistrict();
                }
                // Runs even when the field is null, so the listener moves from the old field to
                // the new one or is dropped, and a replaced field stops triggering rebinds.
                updateRegistration(1, viewModelProvinceCityDistrict);

                if (viewModelProvinceCityDistrict != null) {
                    // read viewModel.provinceCityDistrict.get()
                    viewModelProvinceCityDistrictGet = viewModelProvinceCityDistrict.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailedAddress
                    viewModelDetailedAddress = viewModel.getDetailedAddress();
                }
                updateRegistration(2, viewModelDetailedAddress);

                if (viewModelDetailedAddress != null) {
                    // read viewModel.detailedAddress.get()
                    viewModelDetailedAddressGet = viewModelDetailedAddress.get();
                }
            }
        }
        // Commands and the toolbar model change only with the view model or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.onFocusChangeCommand(this.detailedAddress, viewModelDetailedFocusChange);
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.mboundView1, viewModelCityOnClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The library adapter skips setting text that matches what the EditText already shows,
            // so echoing a user's own edit back does not reset the cursor.
            TextViewBindingAdapter.setText(this.detailedAddress, viewModelDetailedAddressGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full invalidation, so later passes do not add it
            // again.
            TextViewBindingAdapter.setTextWatcher(this.detailedAddress, null, null, null, detailedAddressAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelProvinceCityDistrictGet);
        }
        // Flushes the toolbar binding after its model was set above, so both update in the same
        // pass.
        executeBindingsOn(toolbarBinding);
    }
    /**
     * Fires on each edit of the EditText and copies its text into viewModel.detailedAddress. That
     * sets flag 0x4 through onChangeViewModelDetailedAddress and schedules a rebind. With no view
     * model or no field, the edit is not stored.
     */
    private InverseBindingListener detailedAddressAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailedAddress.get()
            //         is viewModel.detailedAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(detailedAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddressViewModel viewModel = ActivityAddressBindingImpl.this.viewModel;
            // viewModel.detailedAddress != null
            boolean viewModelDetailedAddressJavaLangObjectNull = false;
            // viewModel.detailedAddress
            ObservableField<String> viewModelDetailedAddress = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDetailedAddress = viewModel.getDetailedAddress();

                viewModelDetailedAddressJavaLangObjectNull = (viewModelDetailedAddress) != (null);
                if (viewModelDetailedAddressJavaLangObjectNull) {
                    viewModelDetailedAddress.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.provinceCityDistrict
        flag 2 (0x4L): viewModel.detailedAddress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
