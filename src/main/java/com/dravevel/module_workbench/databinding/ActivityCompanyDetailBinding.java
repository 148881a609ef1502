/*
 * Declares the exposed views and the factory methods for the company detail screen's binding,
 * while the subclass supplies setViewModel and the binding logic. Each inflate overload ends in
 * inflateInternal with activity_company_detail, and bind wraps a view that is already inflated.
 * Both fall back to the default component when none is passed. The constructor stores the
 * id-located views so that callers can reach them as fields, and mViewModel holds the model that
 * getViewModel returns.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.CompanyDetailViewModel;

public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressView;

    @NonNull
    public final View addressLineView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final View companyLineView;

    @NonNull
    public final TextView companyNameView;

    @NonNull
    public final TextView daqCloudView;

    @NonNull
    public final View daqCloudLineView;

    /**
     * This field is a child binding of the included toolbar layout rather than a plain view, and
     * the subclass drives its lifecycle and bindings.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarBinding;

    @NonNull
    public final TextView invoiceView;

    @NonNull
    public final View invoiceLineView;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView mascotImage;

    @NonNull
    public final TextView phoneView;

    @NonNull
    public final View phoneLineView;

    @NonNull
    public final TextView websiteView;

    @NonNull
    public final View websiteLineView;

    @Bindable
    public CompanyDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers (2 in the
     * Impl). The view arguments are stored positionally, so callers must pass them in exactly this
     * order.
     */
    public ActivityCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addressView, View addressLineView, Barrier barrier, ImageView backgroundImage,
        View companyLineView, TextView companyNameView, TextView daqCloudView, View daqCloudLineView,
        LayoutToolbarBinding toolbarBinding, TextView invoiceView, View invoiceLineView,
        ImageView logoImage, ImageView mascotImage, TextView phoneView, View phoneLineView,
        TextView websiteView, View websiteLineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressView = addressView;
        this.addressLineView = addressLineView;
        this.barrier = barrier;
        this.backgroundImage = backgroundImage;
        this.companyLineView = companyLineView;
        this.companyNameView = companyNameView;
        this.daqCloudView = daqCloudView;
        this.daqCloudLineView = daqCloudLineView;
        this.toolbarBinding = toolbarBinding;
        this.invoiceView = invoiceView;
        this.invoiceLineView = invoiceLineView;
        this.logoImage = logoImage;
        this.mascotImage = mascotImage;
        this.phoneView = phoneView;
        this.phoneLineView = phoneLineView;
        this.websiteView = websiteView;
        this.websiteLineView = websiteLineView;
    }

    /**
     * Implementations store the model, flag it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable CompanyDetailViewModel viewModel);

    @Nullable
    public CompanyDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot false, the inflated view comes back without being
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component argument can carry custom binding adapters instead of the default ones.
        return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from activity_company_detail by using the default component.
     */
    public static ActivityCompanyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by the layout id and returns the general binding type, hence the
        // cast.
        return (ActivityCompanyDetailBinding)bind(component, view, R.layout.activity_company_detail);
    }
}
