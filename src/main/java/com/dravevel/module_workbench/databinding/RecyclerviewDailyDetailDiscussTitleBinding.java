/*
 * Declares the two text views and the bindable DiscussTitleViewModel for a discussion title row,
 * plus static inflate and bind factories for its layout. Every factory overload ends in
 * ViewDataBinding.inflateInternal or the base bind with the discuss-title layout id.
 * DataBindingUtil's default component is used when none is given. A subclass passes the mapped
 * views to the constructor and implements setViewModel.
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

import unnamed.DiscussTitleViewModel;

public abstract class RecyclerviewDailyDetailDiscussTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView discussText;
    /**
     * Null until setViewModel is called, and getViewModel returns it unchanged.
     */
    @Bindable
    public DiscussTitleViewModel mViewModel;

    /**
     * tvCount is stored as countText and tvDis as discussText, so a subclass must pass the views
     * in that order.
     */
    public RecyclerviewDailyDetailDiscussTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvDis) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = tvCount;
        this.discussText = tvDis;
    }

    public abstract void setViewModel(@Nullable DiscussTitleViewModel ViewModel);

    @Nullable
    public DiscussTitleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static RecyclerviewDailyDetailDiscussTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerviewDailyDetailDiscussTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewDailyDetailDiscussTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerviewDailyDetailDiscussTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_daily_detail_discuss_title, null, false, component);
    }

    @NonNull
    @Deprecated
    public static RecyclerviewDailyDetailDiscussTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerviewDailyDetailDiscussTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recyclerview_daily_detail_discuss_title, root, attachToRoot, component);
    }

    public static RecyclerviewDailyDetailDiscussTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewDailyDetailDiscussTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerviewDailyDetailDiscussTitleBinding) bind(component, view, R.layout.recyclerview_daily_detail_discuss_title);
    }
}
