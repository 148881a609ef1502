/*
 * Declares the abstract binding for the recyclerview_dept_doc_curt_folder row. It keeps final
 * references to the icon, selected and title views and a bindable DeptDocCurtFolderViewModel that
 * the concrete subclass applies to them. All bind and inflate overloads resolve through
 * ViewDataBinding with this layout id. The overloads that omit a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.DeptDocCurtFolderViewModel;

public abstract class RecyclerviewDeptDocCurtFolderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView selected;
    @NonNull
    public final TextView title;
    /**
     * Change it through setViewModel, which also sets the dirty bit and requests a rebind. A
     * direct assignment leaves the title stale.
     */
    @Bindable
    public DeptDocCurtFolderViewModel viewModel;

    /**
     * The view arguments must come from this row layout. _localFieldCount tells the base class how
     * many observable slots the subclass registers.
     */
    public RecyclerviewDeptDocCurtFolderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, ImageView selected, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.selected = selected;
        this.title = title;
    }

    public static RecyclerviewDeptDocCurtFolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewDeptDocCurtFolderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from recyclerview_dept_doc_curt_folder.
        return (RecyclerviewDeptDocCurtFolderBinding)bind(component, view, R.layout.recyclerview_dept_doc_curt_folder);
    }

    @NonNull
    public static RecyclerviewDeptDocCurtFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewDeptDocCurtFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the row layout params from that parent
        // without adding it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewDeptDocCurtFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewDeptDocCurtFolderBinding)inflateInternal(inflater, R.layout.recyclerview_dept_doc_curt_folder, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RecyclerviewDeptDocCurtFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller decides where the root view goes.
        return (RecyclerviewDeptDocCurtFolderBinding)inflateInternal(inflater, R.layout.recyclerview_dept_doc_curt_folder, null, false, component);
    }

    @Nullable
    public DeptDocCurtFolderViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * The concrete binding stores the model, sets its dirty bit and requests a rebind. A null
     * model yields a null title text on the next pass.
     */
    public abstract void setViewModel(@Nullable DeptDocCurtFolderViewModel viewModel);
}
