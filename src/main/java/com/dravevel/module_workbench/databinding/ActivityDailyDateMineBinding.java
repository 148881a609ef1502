/*
 * Declares the view fields and the bindable DailyDateMineViewModel variable for the
 * activity_daily_date_mine layout, and leaves setViewModel and the actual binding work to a
 * subclass. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.dravevel.module_workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

/**
 * The subclass constructor supplies every view, and the views stay fixed for the life of the
 * binding.
 */
public abstract class ActivityDailyDateMineBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.haibin.calendarview.CalendarLayout calendarLayout;
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llWeek;
    @NonNull
    public final com.dravevel.module_workbench.widget.SportProgressView1 sportview;
    @NonNull
    public final android.widget.TextView tvInfor;
    @NonNull
    public final android.widget.TextView tvNosubmit;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvTitleTime;
    @NonNull
    public final android.widget.TextView tvTj;
    @NonNull
    public final android.widget.TextView tvTjl;
    @NonNull
    public final android.widget.TextView tvWtj;
    // variables
    @Bindable
    public com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed sources. The views
     * are stored exactly as passed, with no null check.
     */
    public ActivityDailyDateMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.haibin.calendarview.CalendarLayout calendarLayout
        , com.haibin.calendarview.CalendarView calendarView
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRight
        , android.view.View line
        , android.widget.LinearLayout llWeek
        , com.dravevel.module_workbench.widget.SportProgressView1 sportview
        , android.widget.TextView tvInfor
        , android.widget.TextView tvNosubmit
        , android.widget.TextView tvState
        , android.widget.TextView tvTitleTime
        , android.widget.TextView tvTj
        , android.widget.TextView tvTjl
        , android.widget.TextView tvWtj
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.line = line;
        this.llWeek = llWeek;
        this.sportview = sportview;
        this.tvInfor = tvInfor;
        this.tvNosubmit = tvNosubmit;
        this.tvState = tvState;
        this.tvTitleTime = tvTitleTime;
        this.tvTj = tvTj;
        this.tvTjl = tvTjl;
        this.tvWtj = tvWtj;
    }

    /**
     * getViewModel returns mViewModel, so it gives back only what an implementation has stored
     * there.
     */
    public abstract void setViewModel(@Nullable com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel viewModel);
    @Nullable
    public com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDailyDateMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Null root with attachToRoot false leaves the inflated tree unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDailyDateMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a tree inflated from activity_daily_date_mine, because the
     * layout id is what selects the binding.
     */
    public static ActivityDailyDateMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDailyDateMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id maps to a subclass of this type.
        return (ActivityDailyDateMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_date_mine, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDailyDateMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the new root is returned detached.
        return (ActivityDailyDateMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_date_mine, null, false, component);
    }
    @Deprecated
    public static ActivityDailyDateMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Uses the ViewDataBinding.bind(component, view, layoutId) overload; the name clashes with
        // this class's own bind methods, whose arguments differ.
        return (ActivityDailyDateMineBinding)bind(component, view, R.layout.activity_daily_date_mine);
    }
}
