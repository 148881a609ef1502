/*
 * Declares the abstract binding for the recyclerview_dept_doc_curt_folder1 row. It holds final
 * references to an icon image view, a selected image view and a title text view, plus the bindable
 * DeptDocCurtFolder1ViewModel that the concrete subclass applies. Every bind and inflate overload
 * resolves through ViewDataBinding with that layout id. The overloads without a component use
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

import unnamed.DeptDocCurtFolder1ViewModel;

public abstract class RecyclerviewDeptDocCurtFolder1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView selected;
    @NonNull
    public final TextView title;
    /**
     * Set through setViewModel so the subclass can mark it dirty and rebind. Writing the field
     * directly leaves the title unchanged.
     */
    @Bindable
    public DeptDocCurtFolder1ViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The view arguments
     * must come from this row layout.
     */
    public RecyclerviewDeptDocCurtFolder1Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, ImageView selected, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.selected = selected;
        this.title = title;
    }

    public static RecyclerviewDeptDocCurtFolder1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewDeptDocCurtFolder1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from recyclerview_dept_doc_curt_folder1.
        return (RecyclerviewDeptDocCurtFolder1Binding)bind(component, view, R.layout.recyclerview_dept_doc_curt_folder1);
    }

    @NonNull
    public static RecyclerviewDeptDocCurtFolder1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewDeptDocCurtFolder1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the row's root gets layout params from the parent
        // but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewDeptDocCurtFolder1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewDeptDocCurtFolder1Binding)inflateInternal(inflater, R.layout.recyclerview_dept_doc_curt_folder1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RecyclerviewDeptDocCurtFolder1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent or attaching, so the caller places the returned root view.
        return (RecyclerviewDeptDocCurtFolder1Binding)inflateInternal(inflater, R.layout.recyclerview_dept_doc_curt_folder1, null, false, component);
    }

    @Nullable
    public DeptDocCurtFolder1ViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * The concrete binding stores the model, sets its dirty bit and requests a rebind. With null,
     * the next pass sets the title text to null.
     */
    public abstract void setViewModel(@Nullable DeptDocCurtFolder1ViewModel viewModel);
}
