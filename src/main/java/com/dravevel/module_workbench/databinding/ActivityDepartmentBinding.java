/*
 * Declares the typed view fields and the view model slot for the activity_department layout, plus
 * the static entry points that inflate or bind that layout as this type. The concrete subclass
 * supplies setViewModel and the binding logic. Callers obtain instances through inflate or bind,
 * which go through ViewDataBinding and DataBindingUtil.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DepartmentViewModel;
import com.dravevel.module_workbench.widget.SideBar;

public abstract class ActivityDepartmentBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, held as a child binding and driven by the subclass.
     */
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final View includeLine;
    @NonNull
    public final SideBar sideBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView totalText;

    @Bindable
    public DepartmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments come from the subclass's mapped bindings array.
     */
    public ActivityDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LayoutToolbarBinding layoutToolbar, View includeLine, RecyclerView recyclerView,
                                        SideBar sideBar, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.includeLine = includeLine;
        this.recyclerView = recyclerView;
        this.sideBar = sideBar;
        this.totalText = totalText;
    }

    public abstract void setViewModel(@Nullable DepartmentViewModel viewModel);

    @Nullable
    public DepartmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot true adds the inflated root to root.
     */
    @NonNull
    public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDepartmentBinding>inflateInternal(inflater, R.layout.activity_department, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDepartmentBinding>inflateInternal(inflater, R.layout.activity_department, null, false, component);
    }

    /**
     * Binds an already inflated view, cast to this type; the view is expected to come from
     * activity_department.
     */
    public static ActivityDepartmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDepartmentBinding)bind(component, view, R.layout.activity_department);
    }
}
