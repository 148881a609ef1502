/*
 * Declares the abstract binding for the recyclerview_mx_item layout: it exposes no views, only the
 * MxItemViewModel slot. It also provides inflate and bind factories for that layout, which use
 * DataBindingUtil's default component unless one is given. The concrete subclass implements
 * setViewModel and does all view updates.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerviewMxItemBinding extends ViewDataBinding {

    /**
     * A direct assignment raises no dirty bit and no rebind, while setViewModel does both.
     */
    @Bindable
    public unnamed.MxItemViewModel mViewModel;


    /**
     * Only the observable count is passed on. The layout's views stay private to the subclass.
     */
    public RecyclerviewMxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable unnamed.MxItemViewModel viewModel);
    @Nullable
    public unnamed.MxItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewMxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewMxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewMxItemBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recyclerview_mx_item, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerviewMxItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewMxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates the row detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<RecyclerviewMxItemBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recyclerview_mx_item, null, false, component);
    }
    public static RecyclerviewMxItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerviewMxItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from recyclerview_mx_item.
        return (RecyclerviewMxItemBinding)bind(component, view, com.dravevel.module_workbench.R.layout.recyclerview_mx_item);
    }

}
