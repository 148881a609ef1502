/*
 * Gives typed access to the ledger row layout recyclerview_annex_ledger_customer. It exposes text
 * views for content and time, a lumpSum text view, modify and delete icons, and a divider View. It
 * also holds a bindable uri string, read through getUri and written only through the abstract
 * setUri that the concrete subclass implements. Instances come from the static bind and inflate
 * factories; the overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which perform the inflation or binding.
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

import com.dravevel.module_workbench.R;

public abstract class RecyclerviewAnnexLedgerCustomerBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setUri; it is null until one is set.
     */
    @Bindable
    public String uri;
    @NonNull
    public final TextView ledgerContent;
    @NonNull
    public final ImageView ledgerDelete;
    @NonNull
    public final View ledgerLine;
    @NonNull
    public final ImageView ledgerModify;
    @NonNull
    public final TextView ledgerTime;
    @NonNull
    public final TextView lumpSum;

    /**
     * The six view parameters map one to one, in order, onto the final fields, so the subclass
     * must pass them in this order.
     */
    public RecyclerviewAnnexLedgerCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ledgerContent, ImageView ledgerDelete, View ledgerLine, ImageView ledgerModify, TextView ledgerTime,
        TextView lumpSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ledgerContent = ledgerContent;
        this.ledgerDelete = ledgerDelete;
        this.ledgerLine = ledgerLine;
        this.ledgerModify = ledgerModify;
        this.ledgerTime = ledgerTime;
        this.lumpSum = lumpSum;
    }

    /**
     * Implemented by the subclass, and also reached through setVariable with the uri binding id.
     */
    public abstract void setUri(@Nullable String uri);

    @Nullable
    public String getUri() {
        return uri;
    }

    public static RecyclerviewAnnexLedgerCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewAnnexLedgerCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewAnnexLedgerCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewAnnexLedgerCustomerBinding)bind(component, view, R.layout.recyclerview_annex_ledger_customer);
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnexLedgerCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewAnnexLedgerCustomerBinding)inflateInternal(inflater, R.layout.recyclerview_annex_ledger_customer, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewAnnexLedgerCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewAnnexLedgerCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (RecyclerviewAnnexLedgerCustomerBinding)inflateInternal(inflater, R.layout.recyclerview_annex_ledger_customer, null, false, component);
    }
}
