package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dravevel.module_workbench.R;

import unnamed.StaffItemViewModel;

/**
 * This class holds all View Bindings, create from a data binding whose
 * layout XML file is located at res/layout/recyclerview_staff_item_participate.xml.
 */
@SuppressWarnings("unchecked")
public abstract class RecyclerviewStaffItemParticipateBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Receives the content, ratingBar and title views already located by the subclass. All three
     * are fixed after construction.
     */
    public RecyclerviewStaffItemParticipateBinding(final java.lang.Object _bindingComponent,
            final android.view.View _root, final int _localFieldCount,
            final TextView content, final per.wsj.library.AndRatingBar ratingBar,
            final TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ratingBar = ratingBar;
        this.title = title;
    }

    /**
     * The View Bindings store each of the Views that have IDs in this layout.
     *
     * @param view The root View of the inflated layout.
     * @return The ViewDataBinding corresponding to the inflated layout.
     */
    public static RecyclerviewStaffItemParticipateBinding bind(@NonNull android.view.View view) {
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
    public static RecyclerviewStaffItemParticipateBinding bind(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // Passing this layout id makes the lookup resolve to this layout's binding class, which
        // the cast relies on.
        return (RecyclerviewStaffItemParticipateBinding) bind(bindingComponent, view, R.layout.recyclerview_staff_item_participate);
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
    public static RecyclerviewStaffItemParticipateBinding inflate(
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
    public static RecyclerviewStaffItemParticipateBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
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
    public static RecyclerviewStaffItemParticipateBinding inflate(@NonNull final android.view.LayoutInflater inflater,
            @Nullable final android.view.ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // Attaching happens only when attachToRoot is true and root is not null.
        return (RecyclerviewStaffItemParticipateBinding) androidx.databinding.ViewDataBinding.inflateInternal(
                inflater, R.layout.recyclerview_staff_item_participate, root, attachToRoot, component);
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
    public static RecyclerviewStaffItemParticipateBinding inflate(
            @NonNull final android.view.LayoutInflater inflater, @Nullable final Object component) {
        // With a null root and attachToRoot false, the layout params of the layout's root view are
        // not resolved against any parent.
        return (RecyclerviewStaffItemParticipateBinding) androidx.databinding.ViewDataBinding.inflateInternal(
                inflater, R.layout.recyclerview_staff_item_participate, null, false, component);
    }

    /**
     * Subclasses must store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setViewModel(
            @Nullable StaffItemViewModel viewModel);

    @Nullable
    public StaffItemViewModel getViewModel() {
        // Returns the model as last set. It is null until setViewModel is called.
        return mViewModel;
    }

    /**
     * The view with id content in the layout, assigned once in the constructor.
     */
    @NonNull
    public final TextView content;
    /**
     * The rating bar from the layout, assigned once in the constructor.
     */
    @NonNull
    public final per.wsj.library.AndRatingBar ratingBar;
    /**
     * The view with id title in the layout, assigned once in the constructor.
     */
    @NonNull
    public final TextView title;
    @Bindable
    public StaffItemViewModel mViewModel;
}
