/*
 * Gives typed access to the layout recyclerview_annex_image_customer, whose single exposed view is
 * a RecyclerView. Callers get an instance either by binding a view that was already inflated or by
 * inflating the layout through the static factories. The overloads without a component pass the
 * default binding component from DataBindingUtil to the deprecated overloads, which do the work
 * through the library's bind and inflateInternal and cast the result to this type. The concrete
 * subclass supplies the view reference found in the layout.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;

public abstract class RecyclerviewAnnexImageCustomerBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view it found in the layout, and not null
     * after construction.
     */
    @NonNull
    public final RecyclerView imageRecyclerView;

    public RecyclerviewAnnexImageCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView imageRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRecyclerView = imageRecyclerView;
    }

    /**
     * Binds a view hierarchy that was already inflated from this layout, using the default binding
     * component.
     */
    public static RecyclerviewAnnexImageCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewAnnexImageCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewAnnexImageCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewAnnexImageCustomerBinding)bind(component, view, R.layout.recyclerview_annex_image_customer);
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnexImageCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewAnnexImageCustomerBinding)inflateInternal(inflater, R.layout.recyclerview_annex_image_customer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container.
     */
    @NonNull
    public static RecyclerviewAnnexImageCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnexImageCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (RecyclerviewAnnexImageCustomerBinding)inflateInternal(inflater, R.layout.recyclerview_annex_image_customer, null, false, component);
    }
}
