/*
 * Declares the bindable surface of a list row layout: four public view fields, a viewModel slot
 * and static helpers that inflate or bind it_recycle_xmjb_child. A subclass that implements
 * setViewModel supplies the binding logic. The inflate and bind helpers that take no component use
 * DataBindingUtil's default component.
 */
package com.dravevel.module_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.R;

import unnamed.ReceiveSimpleDetailItemViewModel;

public abstract class ItRecycleXmjbChildBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView textView;
    @Bindable
    public ReceiveSimpleDetailItemViewModel viewModel;
    /**
     * The views arrive in the order llButtom, llRoot, llTop, tv and are stored as bottomLayout,
     * rootLayout, topLayout and textView. _localFieldCount sizes the listener slots in
     * ViewDataBinding.
     */
    public ItRecycleXmjbChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
         LinearLayout llButtom, LinearLayout llRoot, LinearLayout llTop,
         TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = llButtom;
        this.rootLayout = llRoot;
        this.topLayout = llTop;
        this.textView = tv;
    }
    /**
     * Abstract: the implementing subclass decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable ReceiveSimpleDetailItemViewModel viewModel);
    @Nullable
    public ReceiveSimpleDetailItemViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ItRecycleXmjbChildBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItRecycleXmjbChildBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // the new view is not added to root.
        return ViewDataBinding.<ItRecycleXmjbChildBinding>inflateInternal(inflater, R.layout.it_recycle_xmjb_child, root, attachToRoot, component);
    }
    @NonNull
    public static ItRecycleXmjbChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItRecycleXmjbChildBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // With no parent passed, no container's layout params are applied to the row root.
        return ViewDataBinding.<ItRecycleXmjbChildBinding>inflateInternal(inflater, R.layout.it_recycle_xmjb_child, null, false, component);
    }
    public static ItRecycleXmjbChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItRecycleXmjbChildBinding bind(@NonNull View view,
         @Nullable Object component) {
        // Wraps an already inflated view. The cast assumes the view was inflated from
        // it_recycle_xmjb_child.
        return (ItRecycleXmjbChildBinding)bind(component, view, R.layout.it_recycle_xmjb_child);
    }
}
