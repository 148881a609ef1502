/*
 * Declares the four exposed views and the viewModel slot of the recyclerview_member_select_new
 * row, plus static factories. inflate builds views from that layout, bind attaches to views
 * already inflated from it, and overloads without a component use DataBindingUtil's default
 * component. The concrete subclass fills the view fields through the constructor and implements
 * setViewModel, which is what schedules a rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerviewMemberSelectNewBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RImageView avatar;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView positionView;

    @NonNull
    public final com.ruffian.library.widget.RCheckBox checkBox;


    /**
     * The field is public for the subclass. Assigning it directly raises no dirty bit and
     * schedules no rebind, while setViewModel does both.
     */
    @Bindable
    public unnamed.PersonListItemViewModel mViewModel;


    /**
     * _localFieldCount is the number of observables the subclass will watch. The views arrive
     * already cast from the mapped layout.
     */
    public RecyclerviewMemberSelectNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RImageView avatar
        , com.ruffian.library.widget.RCheckBox checkBox
        , TextView nameView
        , TextView positionView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.checkBox = checkBox;
        this.nameView = nameView;
        this.positionView = positionView;
    }

    public abstract void setViewModel(@Nullable unnamed.PersonListItemViewModel viewModel);
    @Nullable
    public unnamed.PersonListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewMemberSelectNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This behaves like the four-argument form with the default component. The deprecated
        // forms take an explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewMemberSelectNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewMemberSelectNewBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recyclerview_member_select_new, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerviewMemberSelectNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerviewMemberSelectNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the row detached, so no parent layout
        // params are applied.
        return ViewDataBinding.<RecyclerviewMemberSelectNewBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.recyclerview_member_select_new, null, false, component);
    }
    public static RecyclerviewMemberSelectNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerviewMemberSelectNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from recyclerview_member_select_new.
        return (RecyclerviewMemberSelectNewBinding)bind(component, view, com.dravevel.module_workbench.R.layout.recyclerview_member_select_new);
    }

}
