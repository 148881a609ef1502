/*
 * Declares the binding for a contacts list row with five views: two text views (amountText and
 * titleText), the avatarLayout container, the dirImage image and a nested RecyclerView. It also
 * holds a bindable ContactsItemViewModel that getViewModel returns. setViewModel is abstract, and
 * the subclass implements it by also setting a dirty bit and requesting a rebind. The static
 * inflate and bind overloads resolve to layout recyclerview_contacts_item, and the shorter ones
 * use DataBindingUtil's default component.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RConstraintLayout;

import unnamed.ContactsItemViewModel;

public abstract class RecyclerviewContactsItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    /**
     * RConstraintLayout comes from the ruffian widget library and is held here as a plain view
     * reference.
     */
    @NonNull
    public final RConstraintLayout avatarLayout;
    @NonNull
    public final ImageView dirImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    /**
     * Only setViewModel triggers a rebind; assigning this public field directly does not.
     */
    @Bindable
    public ContactsItemViewModel mViewModel;

    /**
     * The five views are stored exactly as passed, so any caller must pass them in this parameter
     * order; _localFieldCount is the number of observables the subclass can watch.
     */
    public RecyclerviewContactsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amountText
        , RConstraintLayout avatarLayout
        , ImageView dirImage
        , RecyclerView recyclerView
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.avatarLayout = avatarLayout;
        this.dirImage = dirImage;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
    public abstract void setViewModel(@Nullable ContactsItemViewModel viewModel);

    @Nullable
    public ContactsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerviewContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecyclerviewContactsItemBinding)inflateInternal(inflater, R.layout.recyclerview_contacts_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static RecyclerviewContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and does not attach the result.
        return (RecyclerviewContactsItemBinding)inflateInternal(inflater, R.layout.recyclerview_contacts_item, null, false, bindingComponent);
    }
    /**
     * Wraps a row view that was already inflated from this layout.
     */
    public static RecyclerviewContactsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerviewContactsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecyclerviewContactsItemBinding)bind(bindingComponent, view, R.layout.recyclerview_contacts_item);
    }
}
