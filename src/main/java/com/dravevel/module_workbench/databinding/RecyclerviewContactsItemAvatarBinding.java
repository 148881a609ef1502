/*
 * Declares the binding for the contacts avatar item layout, holding the single avatar ImageView
 * and a bindable view model that getViewModel returns. setViewModel is left abstract for the
 * implementing subclass. Every static inflate and bind overload ends in inflateInternal or the
 * base bind with layout recyclerview_contacts_item_avatar. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import unnamed.ContactsUrlItemViewModel;

public abstract class RecyclerviewContactsItemAvatarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;

    /**
     * Only setViewModel in the subclass also marks the binding dirty; assigning this public field
     * directly updates the value without requesting a rebind.
     */
    @Bindable
    public ContactsUrlItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may watch; the avatar view
     * arrives already looked up from the inflated layout.
     */
    public RecyclerviewContactsItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }
    public abstract void setViewModel(@Nullable ContactsUrlItemViewModel viewModel);

    @Nullable
    public ContactsUrlItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewContactsItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerviewContactsItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewContactsItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecyclerviewContactsItemAvatarBinding)inflateInternal(inflater, R.layout.recyclerview_contacts_item_avatar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static RecyclerviewContactsItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and does not attach the result.
        return (RecyclerviewContactsItemAvatarBinding)inflateInternal(inflater, R.layout.recyclerview_contacts_item_avatar, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static RecyclerviewContactsItemAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerviewContactsItemAvatarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecyclerviewContactsItemAvatarBinding)bind(bindingComponent, view, R.layout.recyclerview_contacts_item_avatar);
    }
}
