/*
 * Binds the activity_department layout to DepartmentViewModel. It drives a RecyclerView fed from
 * an ObservableList, a total text formatted from an observable count string, and an included
 * toolbar whose binding receives the view model's toolbar view model. Dirty bits in mDirtyFlags
 * track each source; executeBindings applies the changed ones and then runs the toolbar binding's
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the
 * toolbar binding, keeping parent and child in step.
 */
package com.dravevel.module_workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.R;
import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.toolbar.ToolbarViewModel;
import com.dravevel.module_workbench.viewmodel.DepartmentViewModel;
import com.dravevel.module_workbench.widget.SideBar;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BR;
import unnamed.RecyclerViewBindingAdapter;

public class ActivityDepartmentBindingImpl extends ActivityDepartmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots. The toolbar include sits under the root (slot 0), is built from the
        // library's layout_toolbar, and is stored as a binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{3},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions and take slots 4 and 5.
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.include_line, 4);
        sViewsWithIds.put(com.dravevel.module_workbench.R.id.side_bar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Structure fields
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView and total text occupy slots 1 and 2; the argument order follows the
        // base constructor, not the slot numbers.
        super(bindingComponent, root, 3
                , (LayoutToolbarBinding) bindings[3]
                , (View) bindings[4]
                , (RecyclerView) bindings[1]
                , (SideBar) bindings[5]
                , (TextView) bindings[2]
        );
        // Registers the toolbar binding as a child so its pending state follows this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 observableList, 0x2 totalCountObservable, 0x4 the toolbar include, 0x8 the
            // view model, 0x10 full invalidation. Resetting to 0x10 reruns every block in
            // executeBindings. The toolbar is invalidated separately because its bits live in its
            // own binding.
            mDirtyFlags = 0x10L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending when only the child binding has work.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DepartmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DepartmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the toolbar binding uses the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1:
                return onChangeViewModelTotalCountObservable((ObservableField) object, fieldId);
            case 2:
                // Case 2 maps change events from the included toolbar binding to bit 0x4.
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalCountObservable(ObservableField<java.lang.String> ViewModelTotalCountObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude(LayoutToolbarBinding IncludeLayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // No block in executeBindings tests 0x4, so this bit only keeps hasPendingBindings
                // true and schedules a pass that ends in executeBindingsOn.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DepartmentViewModel viewModel = mViewModel;
        ToolbarViewModel viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelTotalCountObservableGet = null;
        java.lang.String totalTextResourcesString = null;
        ObservableField<java.lang.String> viewModelTotalCountObservable = null;
        ObservableList viewModelObservableList = null;

        // 0x1b is every bit except 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Registering null, as happens when viewModel is null, drops the observer on
                    // the previous list.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }

            // Example: a new value set on totalCountObservable sets 0x2, which passes 0x1b and
            // 0x1a. The text is then rebuilt from the total string resource with that value while
            // the other blocks stay idle.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCountObservable
                        viewModelTotalCountObservable = viewModel.getTotalCountObservable();
                    }
                    updateRegistration(1, viewModelTotalCountObservable);


                    if (viewModelTotalCountObservable != null) {
                        // read viewModel.totalCountObservable.get()
                        viewModelTotalCountObservableGet = viewModelTotalCountObservable.get();
                    }


                // read @string/total formatted with viewModel.totalCountObservable.get()
                totalTextResourcesString = totalText.getResources().getString(com.dravevel.module_workbench.R.string.total, viewModelTotalCountObservableGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes null to the toolbar when this binding's view model is null.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewBindingAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.totalText, totalTextResourcesString);
        }
        // Runs the toolbar binding's pending bindings after its view model was set above, so the
        // toolbar updates in the same pass.
        executeBindingsOn(layoutToolbar);
    }
}
