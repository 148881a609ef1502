/*
 * Gives typed access to the recycleview_tag_pater_item row: the RTextView tvContent and the
 * bindable view model. Static inflate and bind helpers create a binding from that layout or from
 * an existing view by passing the layout id to ViewDataBinding and casting the result back to this
 * type. The subclass provides setViewModel, which stores the model and schedules the rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.RecycleviewTagPaterItemViewModel;

public abstract class RecycleviewTagPaterItemBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RTextView tvContent;
    /**
     * Set through setViewModel in the subclass. It stays null until a model is assigned, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    public RecycleviewTagPaterItemViewModel mViewModel;

    public RecycleviewTagPaterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RTextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public abstract void setViewModel(@Nullable RecycleviewTagPaterItemViewModel viewModel);

    @Nullable
    public RecycleviewTagPaterItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecycleviewTagPaterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. The inflated root joins root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleviewTagPaterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecycleviewTagPaterItemBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recycleview_tag_pater_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecycleviewTagPaterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleviewTagPaterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Both parent and attach flag are fixed to null and false here, so the view is left
        // detached for the caller to place.
        return (RecycleviewTagPaterItemBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recycleview_tag_pater_item, null, false, bindingComponent);
    }
    public static RecycleviewTagPaterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewTagPaterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from recycleview_tag_pater_item, or the cast to this
        // binding type does not hold.
        return (RecycleviewTagPaterItemBinding)bind(bindingComponent, view, com.dravevel.module_workbench.R.layout.recycleview_tag_pater_item);
    }
}
