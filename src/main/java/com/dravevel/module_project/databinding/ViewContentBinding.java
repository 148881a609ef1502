/*
 * Declares the binding for the view_content layout, which exposes no view fields and only a view
 * model slot. The concrete subclass implements setViewModel. The inflate and bind overloads
 * without a component supply the default one and forward to the overloads that take it, which
 * build or wrap the layout through ViewDataBinding.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.ExpandViewModel;

public abstract class ViewContentBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewModel; getViewModel returns it and gives null until then.
     */
    @Bindable
    public ExpandViewModel mViewModel;

    /**
     * Only the count of observable local fields is passed on, since there are no views to store.
     */
    public ViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ExpandViewModel viewModel);
    @Nullable
    public ExpandViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; attachToRoot decides whether the hierarchy
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewContentBinding>inflateInternal(inflater, R.layout.view_content, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned root view.
        return ViewDataBinding.<ViewContentBinding>inflateInternal(inflater, R.layout.view_content, null, false, component);
    }
    @Deprecated
    public static ViewContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from view_content for the cast to hold.
        return (ViewContentBinding)bind(component, view, R.layout.view_content);
    }
}
