/*
 * Declares the views and view model slot for bindings of the item_project_list_patner layout, plus
 * the factory methods that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and overloads without a component take it from
 * DataBindingUtil.getDefaultComponent(). bind does the same for a view that is already inflated.
 * The public viewModel field is written by implementations of the abstract setViewModel and read
 * back by getViewModel.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.ProjectItemViewModel;

public abstract class ItemProjectListPatnerBinding extends ViewDataBinding {

    @Bindable
    public ProjectItemViewModel viewModel;

    /**
     * Stores the three located views; localFieldCount tells the superclass how many observables
     * the implementation may register.
     */
    public ItemProjectListPatnerBinding(Object bindingComponent, View root, int localFieldCount
        , android.view.View line, android.widget.TextView tvAddress, android.widget.TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.line = line;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * In ItemProjectListPatnerBindingImpl this stores the model, marks it dirty and requests a
     * rebind of the views.
     */
    public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);
    /**
     * Get the {@link ProjectItemViewModel} variable that was set on this binding.
     */
    @Nullable
    public ProjectItemViewModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static ItemProjectListPatnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload with a null parent and false, so the new root is not attached
        // anywhere.
        return ItemProjectListPatnerBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectListPatnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return ItemProjectListPatnerBinding.inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProjectListPatnerBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // With a null parent and false, the root gets no layout params from a parent.
        return (ItemProjectListPatnerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_project_list_patner, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemProjectListPatnerBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
            @androidx.annotation.Nullable Object component) {
        return (ItemProjectListPatnerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_project_list_patner, parent, attachToParent, component);
    }

    /** Bind to the root view of an already-inflated binding layout */
    public static ItemProjectListPatnerBinding bind(@NonNull View view) {
        // Uses the default component, the same one the inflate overloads fall back to.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProjectListPatnerBinding bind(@NonNull View rootView, 
            @androidx.annotation.Nullable Object component) {
        return (ItemProjectListPatnerBinding) ViewDataBinding.bind(component, rootView, R.layout.item_project_list_patner);
    }

}
