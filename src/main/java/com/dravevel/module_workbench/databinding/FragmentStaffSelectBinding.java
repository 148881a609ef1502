/*
 * Declares the typed view fields and the view-model slot for the staff-select layout, plus static
 * factories that inflate or bind R.layout.fragment_staff_select into a FragmentStaffSelectBinding.
 * The short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding. setViewModel is left to the subclass,
 * while getViewModel only returns the stored mViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.StaffSelectViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RTextView;

public abstract class FragmentStaffSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Holds the binding object of an included layout rather than a view, so that layout's views
     * are reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarBinding;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RTextView search;
    @NonNull
    public final ConstraintLayout searchLayout;
    @NonNull
    public final RTextView staff;

    /**
     * It is public and written by the subclass setter; assigning it directly skips that setter's
     * dirty-flag update, so the views would not refresh.
     */
    @Bindable
    public StaffSelectViewModel mViewModel;

    public FragmentStaffSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, LayoutToolbarBinding toolbarBinding
        , View divider, RecyclerView recyclerView, RTextView search, ConstraintLayout searchLayout
        , RTextView staff) {
        // _localFieldCount sizes the parent's table of observed slots and must cover every slot
        // the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbarBinding = toolbarBinding;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.search = search;
        this.searchLayout = searchLayout;
        this.staff = staff;
    }

    public abstract void setViewModel(@Nullable StaffSelectViewModel viewModel);

    @Nullable
    public StaffSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStaffSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to parent; parent still supplies
        // layout params when it is false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStaffSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from a container and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStaffSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStaffSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, narrowed to this type by
        // the generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_staff_select, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentStaffSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag match the one-argument inflate above.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_staff_select, null, false, component);
    }

    @Deprecated
    public static FragmentStaffSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_staff_select; the cast narrows the general
        // ViewDataBinding result.
        return (FragmentStaffSelectBinding)bind(component, view, R.layout.fragment_staff_select);
    }
}
