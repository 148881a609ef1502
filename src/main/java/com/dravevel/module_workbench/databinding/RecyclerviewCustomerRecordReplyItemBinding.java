/*
 * Declares the view fields and the factory methods for the reply row of a customer record,
 * together with one bindable CustomerRecordBean kept in mDaily. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the reply-item layout id, and both bind overloads end in
 * the base three-argument bind. Overloads without a component fill in DataBindingUtil's default
 * one. A concrete subclass hands the mapped views to the constructor and implements setDaily,
 * which stores the record and schedules a rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewCustomerRecordReplyItemBinding extends ViewDataBinding {
    @NonNull
    public final RImageView avatar;
    @NonNull
    public final RTextView closeItr;
    @NonNull
    public final TextView closeItrTime;
    @NonNull
    public final TextView content;
    @NonNull
    public final RTextView labelItr;
    @NonNull
    public final TextView labelTxt;
    @NonNull
    public final TextView ledger;
    @NonNull
    public final TextView ledgerAmount;
    @NonNull
    public final RConstraintLayout ledgerCl;
    @NonNull
    public final TextView ledgerContent;
    @NonNull
    public final View ledgerLine;
    @NonNull
    public final TextView ledgerTime;
    @NonNull
    public final View line;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView reply;
    @NonNull
    public final TextView time;
    /**
     * Holds the last record given to setDaily. It is null until one is set, and getDaily returns
     * it as is.
     */
    @Bindable
    public CustomerRecordBean mDaily;

    /**
     * Each view is stored in its own final field in the order received. _localFieldCount tells the
     * base class how many observables the subclass may register, and the shown subclass passes 0.
     */
    public RecyclerviewCustomerRecordReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RImageView avatar, RTextView closeItr, TextView closeItrTime, TextView content, RTextView labelItr, TextView labelTxt, TextView ledger, TextView ledgerAmount, RConstraintLayout ledgerCl, TextView ledgerContent, View ledgerLine, TextView ledgerTime, View line, TextView name, TextView reply, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.closeItr = closeItr;
        this.closeItrTime = closeItrTime;
        this.content = content;
        this.labelItr = labelItr;
        this.labelTxt = labelTxt;
        this.ledger = ledger;
        this.ledgerAmount = ledgerAmount;
        this.ledgerCl = ledgerCl;
        this.ledgerContent = ledgerContent;
        this.ledgerLine = ledgerLine;
        this.ledgerTime = ledgerTime;
        this.line = line;
        this.name = name;
        this.reply = reply;
        this.time = time;
    }

    /**
     * The subclass shown stores the record in mDaily, sets its dirty bit, notifies BR.daily and
     * requests a rebind.
     */
    public abstract void setDaily(@Nullable CustomerRecordBean Daily);

    @Nullable
    public CustomerRecordBean getDaily() {
        return mDaily;
    }

    /**
     * When attachToRoot is true, LayoutInflater adds the row to root at once. When it is false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static RecyclerviewCustomerRecordReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container supplies layout parameters to the root view.
     */
    @NonNull
    public static RecyclerviewCustomerRecordReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The untyped component is passed on unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static RecyclerviewCustomerRecordReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerviewCustomerRecordReplyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_customer_record_reply_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static RecyclerviewCustomerRecordReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewCustomerRecordReplyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_customer_record_reply_item, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from the reply-item layout. The layout id tells the base bind
     * which binding class to build.
     */
    public static RecyclerviewCustomerRecordReplyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewCustomerRecordReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewCustomerRecordReplyItemBinding) bind(component, view, R.layout.recyclerview_customer_record_reply_item);
    }
}
