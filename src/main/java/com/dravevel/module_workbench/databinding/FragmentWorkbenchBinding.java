/*
 * Declares the typed views of the workbench layout, two bindable variables (a String url and a
 * WorkBenchViewModel) and the static factories that inflate or bind R.layout.fragment_workbench.
 * The short overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * ones. Setting either variable is left to a subclass, while the getters only return the stored
 * fields.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentWorkbenchBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ImageView bannerView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both bindable fields are public, and the getters below return whatever was last stored in
     * them.
     */
    @Bindable
    public String mUrl;
    @Bindable
    public WorkBenchViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its observed-slot table from it.
     */
    public FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, ImageView bannerView
        , ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.bannerView = bannerView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so only the concrete subclass decides how a new url reaches the views.
     */
    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setViewModel(@Nullable WorkBenchViewModel viewModel);

    @Nullable
    public WorkBenchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, as the deprecated two-argument overload below
        // does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWorkbenchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates fragment_workbench and returns its binding, narrowed to this
        // type by the generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_workbench, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_workbench, null, false, component);
    }

    @Deprecated
    public static FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_workbench; the cast narrows the general
        // result.
        return (FragmentWorkbenchBinding)bind(component, view, R.layout.fragment_workbench);
    }
}
