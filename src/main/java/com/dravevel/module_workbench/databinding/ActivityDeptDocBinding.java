/*
 * Abstract binding for the activity_dept_doc layout. It holds only a bindable
 * DeptDocContainerViewModel and the static inflate and bind entry points, with no view fields. The
 * concrete subclass implements setViewModel and does the binding work.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DeptDocContainerViewModel;

public abstract class ActivityDeptDocBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel and read back by getViewModel; null until set.
     */
    @Bindable
    public DeptDocContainerViewModel mViewModel;

    public ActivityDeptDocBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DeptDocContainerViewModel viewModel);

    @Nullable
    public DeptDocContainerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The non-deprecated forms use DataBindingUtil's default component. The deprecated forms take
     * an explicit component and call inflateInternal with activity_dept_doc.
     */
    @NonNull
    public static ActivityDeptDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeptDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeptDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeptDocBinding>inflateInternal(inflater, R.layout.activity_dept_doc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDeptDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeptDocBinding>inflateInternal(inflater, R.layout.activity_dept_doc, null, false, component);
    }

    public static ActivityDeptDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found for view; the view is expected to come from activity_dept_doc.
     */
    @Deprecated
    public static ActivityDeptDocBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDeptDocBinding)bind(component, view, R.layout.activity_dept_doc);
    }
}
