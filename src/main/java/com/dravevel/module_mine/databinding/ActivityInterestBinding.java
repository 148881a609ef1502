/*
 * Holds the interest screen's included toolbar binding and a bindable InterestViewModel, with
 * static methods that inflate the activity_interest layout or wrap an existing root view of it.
 * The overloads without a component pass the default DataBinding component to the component-taking
 * ones.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.InterestViewModel;

public abstract class ActivityInterestBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding toolbarBinding;

    /**
     * Set through setViewModel rather than directly, so an implementation can record the change
     * and rebind.
     */
    @Bindable
    public InterestViewModel viewModel;

    /**
     * The include argument, the toolbar layout's binding, is the only view reference kept.
     */
    public ActivityInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LayoutToolbarBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = include;
    }

    @NonNull
    public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null root and no attachment; the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInterestBinding>inflateInternal(inflater, R.layout.activity_interest, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the two-argument component form, both with the
        // activity_interest layout id.
        return ViewDataBinding.<ActivityInterestBinding>inflateInternal(inflater, R.layout.activity_interest, root, attachToRoot, component);
    }

    public static ActivityInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_interest layout for the cast to hold.
        return (ActivityInterestBinding)bind(component, view, R.layout.activity_interest);
    }

    public abstract void setViewModel(@Nullable InterestViewModel viewModel);

    @Nullable
    public InterestViewModel getViewModel() {
        return viewModel;
    }
}
