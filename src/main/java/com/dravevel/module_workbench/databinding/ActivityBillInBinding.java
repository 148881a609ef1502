/*
 * Abstract base binding for the `activity_bill_in` layout. It holds the layout's views and the
 * included toolbar binding as final fields, which the constructor fills in from the values its
 * subclass passes. A `BillPutInViewModel` is kept in the `viewModel` field; the subclass's
 * `setViewModel` stores it there, and `getViewModel` reads it back. The static `inflate` and
 * `bind` overloads all resolve to `ViewDataBinding` calls for `R.layout.activity_bill_in`, using
 * the default binding component when none is given.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.BillPutInViewModel;
import com.ruffian.library.widget.RTextView;

/**
 * Callers get instances only through `inflate` or `bind`, which return the subclass generated for
 * this layout.
 */
public abstract class ActivityBillInBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout dmLayout;
    @NonNull
    public final ConstraintLayout hmLayout;
    @NonNull
    public final ConstraintLayout moneyLayout;
    @NonNull
    public final ConstraintLayout shuiLayout;
    @NonNull
    public final ConstraintLayout timeLayout;
    @NonNull
    public final ConstraintLayout yzmLayout;
    @NonNull
    public final EditText moneyEditText;
    @NonNull
    public final LayoutToolbarBinding toolbarLayout;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final View lineView;
    @NonNull
    public final ConstraintLayout normalLayout;
    @NonNull
    public final RTextView cancelText;
    @NonNull
    public final TextView hmLeftText;
    @NonNull
    public final TextView moneyLeftText;
    @NonNull
    public final RTextView scanText;
    @NonNull
    public final TextView shuiText;
    @NonNull
    public final TextView shuiLeftText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView timeLeftText;
    @NonNull
    public final TextView type1Text;
    @NonNull
    public final TextView yzmLeftText;
    /**
     * This field is null until `setViewModel` is called, so `getViewModel` can return null.
     */
    @Bindable
    public BillPutInViewModel viewModel;

    /**
     * `_localFieldCount` sets how many observable fields the subclass tracks. The view arguments
     * are stored exactly as passed, so their order must match the subclass's call.
     */
    public ActivityBillInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout dmLayout, ConstraintLayout hmLayout, ConstraintLayout moneyLayout,
        ConstraintLayout shuiLayout, ConstraintLayout timeLayout, ConstraintLayout yzmLayout,
        EditText moneyEditText, LayoutToolbarBinding toolbarLayout, LinearLayout btnLayout, View lineView,
        ConstraintLayout normalLayout, RTextView cancelText, TextView hmLeftText, TextView moneyLeftText,
        RTextView scanText, TextView shuiText, TextView shuiLeftText, TextView timeText, TextView timeLeftText,
        TextView type1Text, TextView yzmLeftText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dmLayout = dmLayout;
        this.hmLayout = hmLayout;
        this.moneyLayout = moneyLayout;
        this.shuiLayout = shuiLayout;
        this.timeLayout = timeLayout;
        this.yzmLayout = yzmLayout;
        this.moneyEditText = moneyEditText;
        this.toolbarLayout = toolbarLayout;
        this.btnLayout = btnLayout;
        this.lineView = lineView;
        this.normalLayout = normalLayout;
        this.cancelText = cancelText;
        this.hmLeftText = hmLeftText;
        this.moneyLeftText = moneyLeftText;
        this.scanText = scanText;
        this.shuiText = shuiText;
        this.shuiLeftText = shuiLeftText;
        this.timeText = timeText;
        this.timeLeftText = timeLeftText;
        this.type1Text = type1Text;
        this.yzmLeftText = yzmLeftText;
    }

    /**
     * Implementations must assign `viewModel` and schedule a rebind; this class does neither
     * itself.
     */
    public abstract void setViewModel(@Nullable BillPutInViewModel viewModel);

    @Nullable
    public BillPutInViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityBillInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component set through `DataBindingUtil`, which may be null, and
        // forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBillInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBillInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // `inflateInternal` inflates `R.layout.activity_bill_in` and returns the binding created
        // for that layout.
        return ViewDataBinding.<ActivityBillInBinding>inflateInternal(inflater, R.layout.activity_bill_in, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBillInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When `attachToRoot` is true the new view is added to `root`; otherwise `root` only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityBillInBinding>inflateInternal(inflater, R.layout.activity_bill_in, root, attachToRoot, component);
    }

    public static ActivityBillInBinding bind(@NonNull View view) {
        // Binds an already inflated `activity_bill_in` view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes `view` was inflated from `activity_bill_in`, because the lookup is
        // keyed by that layout id.
        return (ActivityBillInBinding)bind(component, view, R.layout.activity_bill_in);
    }
}
