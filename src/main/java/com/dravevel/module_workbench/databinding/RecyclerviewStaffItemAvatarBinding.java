package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dravevel.module_workbench.R;

import unnamed.StaffItemAvatarViewModel;

/**
 * This class holds all View Bindings, create from a data binding whose
 * layout XML file is located at res/layout/recyclerview_staff_item_avatar.xml.
 */
@SuppressWarnings("unchecked")
public abstract class RecyclerviewStaffItemAvatarBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Receives the view already located by the subclass. _localFieldCount sizes the observer slots
     * that the subclass registers.
     */
    public RecyclerviewStaffItemAvatarBinding(final java.lang.Object _bindingComponent,
            final android.view.View _root, final int _localFieldCount,
            final ImageView avatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
    }

    /**
     * The View Bindings store each of the Views that have IDs in this layout.
     *
     * @param view The root View of the inflated layout.
     * @return The ViewDataBinding corresponding to the inflated layout.
     */
    public static RecyclerviewStaffItemAvatarBinding bind(@NonNull android.view.View view) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The View Bindings store each of the Views that have IDs in this layout.
     *
     * @param view The root View of the inflated layout.
     * @param bindingComponent The bindings to use.
     * @return The ViewDataBinding corresponding to the inflated layout.
     */
    @Deprecated
    public static RecyclerviewStaffItemAvatarBinding bind(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // Passing this layout id makes the lookup resolve to this layout's binding class, which
        // the cast relies on.
        return (RecyclerviewStaffItemAvatarBinding) bind(bindingComponent, view, R.layout.recyclerview_staff_item_avatar);
    }

    /**
     * The subclass stores the model, sets its dirty flag, notifies BR.viewModel and schedules a
     * rebind.
     */
    public abstract void setViewModel(
            @Nullable StaffItemAvatarViewModel viewModel);

    @Nullable
    public StaffItemAvatarViewModel getViewModel() {
        // Returns the model as last set. It is null until setViewModel is called.
        return viewModel;
    }

    /**
     * Inflates the views included in the layout with the settings you specified. If
     * {@code attachToRoot} is {@code true}, the method tries to find a suitable parent from
     * {@code root} to automatically attach the inflated layout to when it's created.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root A view that the method tries to find a suitable parent from to
     *             auto-attach when {@code attachToRoot} is {@code true}.
     * @param attachToRoot {@code true} to automatically attach to the parent found from {@code root}
     * @return The ViewDataBinding containing the inflated views.
     */
    @NonNull
    public static RecyclerviewStaffItemAvatarBinding inflate(
            @NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root,
            final boolean attachToRoot) {
        // Same as the four-argument form, but with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views included in the layout with the settings you specified.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding containing the inflated views.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static RecyclerviewStaffItemAvatarBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views included in the layout with the settings you specified. If
     * {@code attachToRoot} is {@code true}, the method tries to find a suitable parent from
     * {@code root}, using {@code component}, to automatically attach the inflated layout to
     * when it's created.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root A view that the method tries to find a suitable parent from to
     *             auto-attach when {@code attachToRoot} is {@code true}.
     * @param attachToRoot {@code true} to automatically attach to the parent found from {@code root}
     * @param component The bindings to use.
     * @return The ViewDataBinding containing the inflated views.
     */
    @Deprecated
    @NonNull
    public static RecyclerviewStaffItemAvatarBinding inflate(@NonNull final android.view.LayoutInflater inflater,
            @Nullable final android.view.ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        return (RecyclerviewStaffItemAvatarBinding) androidx.databinding.ViewDataBinding.inflateInternal(
                inflater, R.layout.recyclerview_staff_item_avatar, root, attachToRoot, component);
    }

    /**
     * Inflates the views included in the layout with the settings you specified.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param component The bindings to use.
     * @return The ViewDataBinding containing the inflated views.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @NonNull
    public static RecyclerviewStaffItemAvatarBinding inflate(
            @NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // With a null root and attachToRoot false, the layout params of the layout's root view are
        // not resolved against any parent.
        return (RecyclerviewStaffItemAvatarBinding) androidx.databinding.ViewDataBinding.inflateInternal(
                inflater, R.layout.recyclerview_staff_item_avatar, null, false, component);
    }

    /**
     * Assigned once in the constructor. This is the view with id avatar in the layout.
     */
    @NonNull
    public final ImageView avatar;
    @Bindable
    public StaffItemAvatarViewModel viewModel;
}
