/*
 * Base type of the customer-row binding: it holds the row's views, which the subclass constructor
 * passes in, and the bindable CustomerItemViewModel, and it offers static helpers that inflate or
 * bind the recycleview_customer_item layout. The subclass implements setViewModel so that a new
 * view model also marks the views dirty and schedules a rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;

import unnamed.CustomerItemViewModel;

public abstract class RecycleviewCustomerItemBinding extends ViewDataBinding {

    /**
     * Changed only through setViewModel; assigning the field directly would skip the dirty flags,
     * so the views would not follow.
     */
    @Bindable
    public CustomerItemViewModel viewModel;

    @NonNull
    public final View viewLine;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView contactUserText;

    @NonNull
    public final TextView contactPhoneText;

    @NonNull
    public final TextView visitCountText;

    @NonNull
    public final TextView lastVisitText;

    @NonNull
    public final TextView customerNameText;

    public RecycleviewCustomerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View viewLineView
        , RecyclerView recyclerViewView
        , TextView addressTextTextView
        , TextView contactUserTextTextView
        , TextView contactPhoneTextTextView
        , TextView visitCountTextTextView
        , TextView lastVisitTextTextView
        , TextView customerNameTextTextView
        ) {
        // _localFieldCount sizes the base class's table of observable listeners, one slot per
        // local field id the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewLine = viewLineView;

        this.recyclerView = recyclerViewView;

        this.addressText = addressTextTextView;

        this.contactUserText = contactUserTextTextView;

        this.contactPhoneText = contactPhoneTextTextView;

        this.visitCountText = visitCountTextTextView;

        this.lastVisitText = lastVisitTextTextView;

        this.customerNameText = customerNameTextTextView;

    }

    public abstract void setViewModel(@Nullable CustomerItemViewModel viewModel);

    @Nullable
    public CustomerItemViewModel getViewModel() {
        return viewModel;
    }

    @Deprecated
    @NonNull
    public static RecycleviewCustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot true the new view is also
        // added to root.
        return ViewDataBinding.<RecycleviewCustomerItemBinding>inflateInternal(inflater, R.layout.recycleview_customer_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecycleviewCustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewCustomerItemBinding>inflateInternal(inflater, R.layout.recycleview_customer_item, null, false, component);
    }

    @NonNull
    public static RecycleviewCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, so the new root receives no layout
        // params from a parent.
        return RecycleviewCustomerItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleviewCustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return RecycleviewCustomerItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewCustomerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one; the cast assumes the view
        // came from recycleview_customer_item.
        return (RecycleviewCustomerItemBinding) ViewDataBinding.bind(component, view, R.layout.recycleview_customer_item);
    }

    public static RecycleviewCustomerItemBinding bind(@NonNull View view) {
        return RecycleviewCustomerItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

}
