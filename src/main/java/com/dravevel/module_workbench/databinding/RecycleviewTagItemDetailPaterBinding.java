/*
 * Declares the typed base for the tag detail row bound to recycleview_tag_item_detail_pater. It
 * holds the RTextView, tvContent, and the current view model. Its static factories either inflate
 * that layout or attach to a view that is already inflated. Each factory goes through
 * ViewDataBinding.inflateInternal or bind with the layout id and casts the result to this type,
 * while setViewModel is left to the implementing class.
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

import unnamed.RecycleviewTagItemDetailPaterViewModel;

public abstract class RecycleviewTagItemDetailPaterBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RTextView tvContent;
    @Bindable
    public RecycleviewTagItemDetailPaterViewModel mViewModel;

    public RecycleviewTagItemDetailPaterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RTextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public abstract void setViewModel(@Nullable RecycleviewTagItemDetailPaterViewModel viewModel);

    @Nullable
    public RecycleviewTagItemDetailPaterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecycleviewTagItemDetailPaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleviewTagItemDetailPaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecycleviewTagItemDetailPaterBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recycleview_tag_item_detail_pater, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecycleviewTagItemDetailPaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecycleviewTagItemDetailPaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (RecycleviewTagItemDetailPaterBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recycleview_tag_item_detail_pater, null, false, bindingComponent);
    }
    public static RecycleviewTagItemDetailPaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewTagItemDetailPaterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to this type holds only if the view is the root of the
        // recycleview_tag_item_detail_pater layout.
        return (RecycleviewTagItemDetailPaterBinding)bind(bindingComponent, view, com.dravevel.module_workbench.R.layout.recycleview_tag_item_detail_pater);
    }
}
