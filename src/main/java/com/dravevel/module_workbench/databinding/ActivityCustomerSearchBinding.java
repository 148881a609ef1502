/*
 * Declares the view references and view model holder for the customer search layout, with static
 * helpers that inflate the layout or bind an existing view and return this binding type. A
 * subclass passes the located views to the constructor and implements setViewModel. getViewModel
 * returns whatever that subclass stored in mViewModel, and null until then.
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

import com.dravevel.module_workbench.viewmodel.CustomerSearchViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityCustomerSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final REditText searchInput;
    @Bindable
    public CustomerSearchViewModel mViewModel;

    /**
     * The search parameter is stored as searchInput; the other parameters keep their names.
     */
    public ActivityCustomerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , View line
        , RecyclerView recyclerView
        , REditText search
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.line = line;
        this.recyclerView = recyclerView;
        this.searchInput = search;
    }
    public abstract void setViewModel(@Nullable CustomerSearchViewModel viewModel);
    @Nullable
    public CustomerSearchViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout joins
     * root.
     */
    @NonNull
    public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets the library pick the matching concrete binding for this
        // layout.
        return ViewDataBinding.<ActivityCustomerSearchBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.activity_customer_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view stays unattached.
     */
    @NonNull
    public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerSearchBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.activity_customer_search, null, false, component);
    }
    /**
     * The view must come from the activity_customer_search layout, because that layout id is
     * passed to bind.
     */
    public static ActivityCustomerSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomerSearchBinding)bind(component, view, com.dravevel.module_workbench.R.layout.activity_customer_search);
    }
}
