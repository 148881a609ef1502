/*
 * Declares the typed view handles and static entry points for the daily detail item row layout,
 * and leaves the binding of values to a subclass that implements setViewModel. The short inflate
 * and bind overloads forward DataBindingUtil's default component to deprecated overloads. Those
 * overloads inflate or bind R.layout.recyclerview_daily_detail_item through ViewDataBinding. The
 * five view fields are set once by the constructor; mViewModel is the only field that changes
 * afterwards.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.DailyDetailItemViewModel;

public abstract class RecyclerviewDailyDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final RImageView avatar;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TextView reply;
    @NonNull
    public final CardView replyCardView;
    @NonNull
    public final RecyclerView replyRecyclerView;
    @Bindable
    public DailyDetailItemViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable listeners; the views arrive
     * already found by the subclass.
     */
    public RecyclerviewDailyDetailItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RImageView avatar, LinearLayout llTop, TextView reply,
        CardView replyCardView, RecyclerView replyRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.llTop = llTop;
        this.reply = reply;
        this.replyCardView = replyCardView;
        this.replyRecyclerView = replyRecyclerView;
    }

    /**
     * The implementation records the model, marks it dirty and schedules a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable DailyDetailItemViewModel viewModel);

    @Nullable
    public DailyDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewDailyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewDailyDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerviewDailyDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDailyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewDailyDetailItemBinding>inflateInternal(inflater, R.layout.recyclerview_daily_detail_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDailyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because there is no parent, the root's layout_ attributes have no container to build
        // layout parameters from, so they are not applied at inflation.
        return ViewDataBinding.<RecyclerviewDailyDetailItemBinding>inflateInternal(inflater, R.layout.recyclerview_daily_detail_item, null, false, component);
    }

    @Deprecated
    public static RecyclerviewDailyDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewDailyDetailItemBinding)bind(component, view, R.layout.recyclerview_daily_detail_item);
    }
}
