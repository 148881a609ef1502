package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.PlanSumItemViewModel;

/**
 * Base binding for recyclerview_jqdb_item. It holds the PlanSumItemViewModel as a bindable field,
 * and the subclass writes the views.
 */
public abstract class RecyclerviewJqdbItemBinding extends ViewDataBinding {



    public RecyclerviewJqdbItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Assigning this field directly skips the dirty flag and rebind that setViewModel performs, so
     * the views keep their old values.
     */
    @Bindable
    public  PlanSumItemViewModel viewModel;


    @Nullable
    public  PlanSumItemViewModel getViewModel() {
        return viewModel;
    }


    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable PlanSumItemViewModel ViewModel);

    /**
     * Inflates the view with {@code root} as parent, passing along {@code component}.
     *
     * @param inflater LayoutInflater used to inflate the view.
     * @param root Parent view of the inflated view.
     * @param attachToRoot Whether to attach the inflated view to the parent.
     * @param component DataBindingComponent or null
     * @return The binding for the inflated view.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)
     *      RecyclerviewJqdbItemBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     *      directly.
     */
    @Deprecated
    @NonNull
    public static com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while R.layout.recyclerview_jqdb_item is bound to this class.
        return (com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_jqdb_item, root, attachToRoot, component);
    }

    /**
     * Inflates the view using the default component with {@code root} as parent.
     *
     * @param inflater LayoutInflater used to inflate the view.
     * @param root Parent view of the inflated view.
     * @param attachToRoot Whether to attach the inflated view to the parent.
     * @return The binding for the inflated view.
     */
    @NonNull
    public static com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view that is the rootView of the binding.
     * <p>
     * This does not attach the inflated view as a child of any parent and passes along
     * {@code component}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component DataBindingComponent or null
     * @return The binding.
     * @deprecated Use {@link #inflate(LayoutInflater) RecyclerviewJqdbItemBinding#inflate(LayoutInflater)}
     * directly.
     */
    @Deprecated
    @NonNull
    public static com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root is detached and its layout params are not
        // resolved against a parent.
        return (com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_jqdb_item, null, false, component);
    }

    /**
     * Inflates the view that is the rootView of the binding.
     * <p>
     * This does not attach the inflated view as a child of any parent and creates the binding using
     * the default component.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already inflated view, passing along {@code component}.
     *
     * @param view The inflated view to bind to.
     * @param component DataBindingComponent or null
     * @return The binding for the inflated view.
     * @deprecated Use {@link #bind(View) RecyclerviewJqdbItemBinding#bind(View)} directly.
     */
    @Deprecated
    public static com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from recyclerview_jqdb_item, otherwise the cast does
        // not hold.
        return (com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding)bind(component, view, R.layout.recyclerview_jqdb_item);
    }

    /**
     * Binds to an already inflated view, using the default component.
     *
     * @param view The inflated view to bind to.
     *
     * @return The binding for the inflated view.
     */
    public static com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
