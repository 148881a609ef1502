/*
 * Holds the views of the viewpager2_punch_item layout and the PunchItemViewModel bound to them,
 * and provides the static bind and inflate entry points. Each overload without a component
 * argument passes DataBindingUtil's default component to the deprecated overload. That overload
 * reaches ViewDataBinding's bind or inflateInternal with R.layout.viewpager2_punch_item.
 * Subclasses supply setViewModel; Viewpager2PunchItemBindingImpl stores the model in mViewModel,
 * which getViewModel reads back.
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

import unnamed.PunchItemViewModel;

/**
 * 打卡view
 */
public abstract class Viewpager2PunchItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checkedIn;
    @NonNull
    public final ImageView clockBg;
    @NonNull
    public final TextView time;
    @Bindable
    public PunchItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to keep; the three views
     * are kept as final fields.
     */
    public Viewpager2PunchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkedIn, ImageView clockBg, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkedIn = checkedIn;
        this.clockBg = clockBg;
        this.time = time;
    }

    public static Viewpager2PunchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Viewpager2PunchItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (Viewpager2PunchItemBinding) bind(component, view, R.layout.viewpager2_punch_item);
    }

    @NonNull
    public static Viewpager2PunchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Viewpager2PunchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Viewpager2PunchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and attachToRoot false, so no parent layout params are
        // applied to the root.
        return (Viewpager2PunchItemBinding) ViewDataBinding.<Viewpager2PunchItemBinding>inflateInternal(inflater, R.layout.viewpager2_punch_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static Viewpager2PunchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Viewpager2PunchItemBinding>inflateInternal(inflater, R.layout.viewpager2_punch_item, root, attachToRoot, component);
    }

    @Nullable
    public PunchItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PunchItemViewModel viewModel);
}
