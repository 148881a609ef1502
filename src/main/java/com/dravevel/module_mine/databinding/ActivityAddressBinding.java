/*
 * Holds typed references to the address screen's views, including the included toolbar layout's
 * own binding, plus a bindable AddressViewModel. The static inflate overloads without a component
 * fetch the default DataBinding component and pass it to the component-taking overloads, which
 * inflate the activity_address layout. bind wraps an already inflated view of that layout. The
 * subclass implements setViewModel and pushes values into the views.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.AddressViewModel;

public abstract class ActivityAddressBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final EditText detailedAddress;

    @NonNull
    public final LayoutToolbarBinding toolbarBinding;

    @NonNull
    public final View line;

    @NonNull
    public final TextView provinceCityDistrict;

    @NonNull
    public final TextView streetNumber;

    /**
     * Assigning this field directly does not mark the binding dirty; setViewModel must be used so
     * the views refresh.
     */
    @Bindable
    public AddressViewModel viewModel;

    /**
     * The include argument becomes toolbarBinding; _localFieldCount tells the base class how many
     * observable sources it may track.
     */
    public ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Barrier barrier, EditText detailedAddress, LayoutToolbarBinding include, View line,
                                     TextView provinceCityDistrict, TextView streetNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.detailedAddress = detailedAddress;
        this.toolbarBinding = include;
        this.line = line;
        this.provinceCityDistrict = provinceCityDistrict;
        this.streetNumber = streetNumber;
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root given, the layout is inflated detached with attachToRoot false, so the
        // caller must add the returned root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
    }

    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_address layout; the cast relies on the base
        // bind returning this binding type for that layout id.
        return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
    }

    public abstract void setViewModel(@Nullable AddressViewModel viewModel);

    @Nullable
    public AddressViewModel getViewModel() {
        return viewModel;
    }
}
