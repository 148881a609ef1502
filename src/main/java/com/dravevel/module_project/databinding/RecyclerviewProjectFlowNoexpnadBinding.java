/*
 * Declares the typed view fields and the view-model slot for the
 * recyclerview_project_flow_noexpnad layout, plus the static entry points that inflate or bind it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those hand the layout id to ViewDataBinding.inflateInternal or
 * bind. Subclasses supply setViewModel and the binding logic.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.NoExpandViewModel;

public abstract class RecyclerviewProjectFlowNoexpnadBinding extends ViewDataBinding {

    /**
     * Set by the subclass in setViewModel; getViewModel returns it as is.
     */
    @Bindable
    public NoExpandViewModel mViewModel;
    @NonNull
    public final ImageView ivIndicator;
    @NonNull
    public final RelativeLayout llRoot;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine2;

    /**
     * The subclass passes the number of observable slots it tracks as _localFieldCount, along with
     * the views it cast from the mapped array.
     */
    public RecyclerviewProjectFlowNoexpnadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIndicator, RelativeLayout llRoot, TextView tvContent, View viewLine1, View viewLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIndicator = ivIndicator;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }
    public abstract void setViewModel(@Nullable NoExpandViewModel viewModel);

    @Nullable
    public NoExpandViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    @NonNull
    public static RecyclerviewProjectFlowNoexpnadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerviewProjectFlowNoexpnadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of this layout for the binding to be created.
     */
    public static RecyclerviewProjectFlowNoexpnadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * These component overloads are the ones the plain overloads delegate to.
     */
    @Deprecated
    @NonNull
    public static RecyclerviewProjectFlowNoexpnadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewProjectFlowNoexpnadBinding>inflateInternal(inflater, R.layout.recyclerview_project_flow_noexpnad, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecyclerviewProjectFlowNoexpnadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewProjectFlowNoexpnadBinding>inflateInternal(inflater, R.layout.recyclerview_project_flow_noexpnad, null, false, component);
    }
    @Deprecated
    public static RecyclerviewProjectFlowNoexpnadBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type.
        return (RecyclerviewProjectFlowNoexpnadBinding)bind(component, view, R.layout.recyclerview_project_flow_noexpnad);
    }
}
