/*
 * Declares the abstract binding for the department list item: it holds final references to the
 * amount and title text views and the avatar image view, plus a bindable DepartmentItemViewModel
 * that the concrete subclass pushes into those views. Every bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with the recyclerview_department_item layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.DepartmentItemViewModel;

public abstract class RecyclerviewDepartmentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final RImageView avatar;
    @NonNull
    public final TextView title;
    /**
     * The subclass's setViewModel writes this field, sets its dirty bit and requests a rebind.
     * Assigning the field directly skips that step, so the views would not refresh.
     */
    @Bindable
    public DepartmentItemViewModel viewModel;

    /**
     * The three view arguments must come from the department item layout. _localFieldCount tells
     * the base class how many observable slots the subclass will register.
     */
    public RecyclerviewDepartmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amount, RImageView avatar, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.avatar = avatar;
        this.title = title;
    }

    public static RecyclerviewDepartmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewDepartmentItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from recyclerview_department_item, the layout id
        // passed to bind.
        return (RecyclerviewDepartmentItemBinding)bind(component, view, R.layout.recyclerview_department_item);
    }

    @NonNull
    public static RecyclerviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewDepartmentItemBinding)inflateInternal(inflater, R.layout.recyclerview_department_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RecyclerviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (RecyclerviewDepartmentItemBinding)inflateInternal(inflater, R.layout.recyclerview_department_item, null, false, component);
    }

    @Nullable
    public DepartmentItemViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * The concrete binding stores the model, marks it dirty and requests a rebind. Null is
     * accepted: the next pass sets the texts to null and the placeholder to 0.
     */
    public abstract void setViewModel(@Nullable DepartmentItemViewModel viewModel);
}
