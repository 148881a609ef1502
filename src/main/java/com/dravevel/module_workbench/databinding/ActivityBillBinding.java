/*
 * Declares the view references and the static factories for the bill screen's layout,
 * R.layout.activity_bill, under the androidx data binding library. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal. bind attaches the same way to a view that has already been inflated. A subclass
 * must implement setViewModel, and mViewModel is the value that getViewModel returns.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.BillViewModel;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

/**
 * Every view field is final and assigned once in the constructor, so the references never change
 * after binding.
 */
public abstract class ActivityBillBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final ImageView ivTip;
    @NonNull
    public final View line1;
    @NonNull
    public final RView lineJd;
    @NonNull
    public final RView lineMonth;
    @NonNull
    public final RView lineYear;
    @NonNull
    public final LinearLayout llJd;
    @NonNull
    public final View llLine;
    @NonNull
    public final LinearLayout llMonth;
    @NonNull
    public final LinearLayout llYear;
    @NonNull
    public final RTextView tvDetail;
    @NonNull
    public final RTextView tvJd;
    @NonNull
    public final RTextView tvMoney;
    @NonNull
    public final RTextView tvMonth;
    @NonNull
    public final RTextView tvPut;
    @NonNull
    public final RTextView tvScan;
    @NonNull
    public final RTextView tvTicket;
    @NonNull
    public final RTextView tvTip;
    @NonNull
    public final RTextView tvYear;
    @Bindable
    public BillViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks. It is handed to
     * ViewDataBinding along with the component and the root view.
     */
    public ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutToolbarBinding include, ImageView ivTip, View line1, RView lineJd,
        RView lineMonth, RView lineYear, LinearLayout llJd, View llLine,
        LinearLayout llMonth, LinearLayout llYear, RTextView tvDetail, RTextView tvJd,
        RTextView tvMoney, RTextView tvMonth, RTextView tvPut, RTextView tvScan,
        RTextView tvTicket, RTextView tvTip, RTextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.ivTip = ivTip;
        this.line1 = line1;
        this.lineJd = lineJd;
        this.lineMonth = lineMonth;
        this.lineYear = lineYear;
        this.llJd = llJd;
        this.llLine = llLine;
        this.llMonth = llMonth;
        this.llYear = llYear;
        this.tvDetail = tvDetail;
        this.tvJd = tvJd;
        this.tvMoney = tvMoney;
        this.tvMonth = tvMonth;
        this.tvPut = tvPut;
        this.tvScan = tvScan;
        this.tvTicket = tvTicket;
        this.tvTip = tvTip;
        this.tvYear = tvYear;
    }

    public abstract void setViewModel(@Nullable BillViewModel viewModel);

    @Nullable
    public BillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the layout gets no parent's layout params.
        return (ActivityBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot are forwarded unchanged to inflateInternal with this layout
        // id.
        return (ActivityBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_bill layout, because the result is cast to
     * this type.
     */
    public static ActivityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view, checked against R.layout.activity_bill.
        return (ActivityBillBinding)ViewDataBinding.bind(component, view, R.layout.activity_bill);
    }
}
