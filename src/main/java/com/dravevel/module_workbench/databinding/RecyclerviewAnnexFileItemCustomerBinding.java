/*
 * Abstract data binding for the recyclerview_annex_file_item_customer layout, holding the three
 * row views as final public fields filled by the constructor. The static bind and inflate
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with this layout id
 * and cast the result to this type.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

/**
 * Binding for one attached file row: a type icon, the file name and a delete icon. It declares no
 * binding variables.
 */
public abstract class RecyclerviewAnnexFileItemCustomerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; the three views
     * must already have been found in the layout.
     */
    public RecyclerviewAnnexFileItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView delete, ImageView icon, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.icon = icon;
        this.name = name;
    }

    /**
     * Binds a view that is already inflated, using the default binding component.
     */
    public static RecyclerviewAnnexFileItemCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
     * row.
     */
    @NonNull
    public static RecyclerviewAnnexFileItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewAnnexFileItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of recyclerview_annex_file_item_customer, or the cast to this
        // type fails.
        return (RecyclerviewAnnexFileItemCustomerBinding)bind(component, view, R.layout.recyclerview_annex_file_item_customer);
    }

    /**
     * The cast holds only if the inflated layout's binding is of this type.
     */
    @Deprecated
    @NonNull
    public static RecyclerviewAnnexFileItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewAnnexFileItemCustomerBinding)inflateInternal(inflater, R.layout.recyclerview_annex_file_item_customer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * group itself.
     */
    @NonNull
    public static RecyclerviewAnnexFileItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnexFileItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (RecyclerviewAnnexFileItemCustomerBinding)inflateInternal(inflater, R.layout.recyclerview_annex_file_item_customer, null, false, component);
    }
}
