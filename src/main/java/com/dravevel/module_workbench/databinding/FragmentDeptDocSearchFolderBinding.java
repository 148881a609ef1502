package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderViewModel;

/**
 * This class holds all of the {@link View}s from fragment_dept_doc_search_folder.xml
 * that have an ID.
 */
public abstract class FragmentDeptDocSearchFolderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LayoutToolbarBinding toolbar;
    /**
     * Taken from the bound view array. It is never null once construction finishes.
     */
    @NonNull
    public final View includeLine;
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Bindable
    public DeptDocSearchFolderViewModel viewModel;

    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @param root      The root to be used for inflation.
     * @param attachToRoot {@code true} to have the inflated views attached to {@code root};
     *                    {@code false} otherwise.
     * @return The ViewDataBinding corresponding to the inflated views
     */
    @NonNull
    public static FragmentDeptDocSearchFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @param root      The root to be used for inflation.
     * @param attachToRoot {@code true} to have the inflated views attached to {@code root};
     *                    {@code false} otherwise.
     * @return The ViewDataBinding corresponding to the inflated views
     */
    @Deprecated
    @NonNull
    public static FragmentDeptDocSearchFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type.
        return (FragmentDeptDocSearchFolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dept_doc_search_folder, root, attachToRoot, component);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding corresponding to the inflated views
     */
    @NonNull
    public static FragmentDeptDocSearchFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding corresponding to the inflated views
     */
    @Deprecated
    @NonNull
    public static FragmentDeptDocSearchFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent. Layout params that a parent would supply are not applied, and
        // the view is not attached.
        return (FragmentDeptDocSearchFolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dept_doc_search_folder, null, false, component);
    }
    /**
     * Binds the incoming View to the layout.
     *
     * @param root The view corresponding to the root of the layout.
     * @return The ViewDataBinding associated with the View.
     */
    public static FragmentDeptDocSearchFolderBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the incoming View to the layout.
     *
     * @param root The view corresponding to the root of the layout.
     * @param component The DataBindingComponent used for data binding.
     * @return The ViewDataBinding associated with the View.
     */
    @Deprecated
    public static FragmentDeptDocSearchFolderBinding bind(@NonNull View root,
            @Nullable Object component) {
        // The root must be the top view of fragment_dept_doc_search_folder. Otherwise the lookup
        // by layout id does not produce this type.
        return (FragmentDeptDocSearchFolderBinding)bind(component, root, com.dravevel.module_workbench.R.layout.fragment_dept_doc_search_folder);
    }
    /**
     * The toolbar field is filled from the parameter named include. Arguments are positional, so a
     * caller must keep this order.
     */
    public FragmentDeptDocSearchFolderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutToolbarBinding include, View includeLine,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = include;
        this.includeLine = includeLine;
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation also marks the binding dirty and requests a rebind. Assigning the field
     * directly would skip both.
     */
    public abstract void setViewModel(@Nullable DeptDocSearchFolderViewModel ViewModel);
    @Nullable
    public DeptDocSearchFolderViewModel getViewModel() {
        // Returns whatever was last set. This is null before the first setViewModel or after
        // setting null.
        return viewModel;
    }

}
