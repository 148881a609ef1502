/*
 * Binds the document-file row layout to a DeptDocFileViewModel. Three TextViews (author, content,
 * title), two ImageViews (icon, selected) and a Guideline are final fields set once by the
 * constructor. The inflate and bind factories go through ViewDataBinding for
 * recyclerview_dept_doc_file and return the concrete subclass. setViewModel on that subclass
 * stores the model in mViewModel, which getViewModel reads back, and schedules the texts and icon
 * to be redrawn.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.DeptDocFileViewModel;

public abstract class RecyclerviewDeptDocFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView author;
    @NonNull
    public final TextView content;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView selected;
    @NonNull
    public final TextView title;
    /**
     * The current model. It is null until setViewModel runs, and while it is null the bound texts
     * are empty.
     */
    @Bindable
    public DeptDocFileViewModel mViewModel;

    /**
     * Views arrive already located in the inflated tree. _localFieldCount tells the base class how
     * many observable slots the subclass watches.
     */
    public RecyclerviewDeptDocFileBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, TextView author, TextView content, Guideline guideline, ImageView icon,
                                             ImageView selected, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.author = author;
        this.content = content;
        this.guideline = guideline;
        this.icon = icon;
        this.selected = selected;
        this.title = title;
    }

    /**
     * Implementations store the model, set a dirty bit and request a rebind rather than touching
     * the views directly.
     */
    public abstract void setViewModel(@Nullable DeptDocFileViewModel viewModel);

    @Nullable
    public DeptDocFileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewDeptDocFileBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only provides
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDeptDocFileBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewDeptDocFileBinding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_file, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewDeptDocFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDeptDocFileBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // No parent and no attaching, so the row has no parent layout params until a container
        // adds it.
        return ViewDataBinding.<RecyclerviewDeptDocFileBinding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_file, null, false, component);
    }

    public static RecyclerviewDeptDocFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewDeptDocFileBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast assumes view came from recyclerview_dept_doc_file.
        return (RecyclerviewDeptDocFileBinding)bind(component, view, R.layout.recyclerview_dept_doc_file);
    }
}
