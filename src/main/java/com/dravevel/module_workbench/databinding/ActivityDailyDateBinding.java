/*
 * Declares the typed view holder for the daily date screen: public final fields for each bound
 * view plus the included toolbar binding, and a bindable view model. Static inflate and bind
 * methods create it from the activity_daily_date layout, through the default binding component or
 * a given one. Concrete subclasses supply setViewModel and the update logic.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyDateViewModel;
import com.dravevel.module_workbench.widget.SportProgressView1;
import com.haibin.calendarview.CalendarView;

public abstract class ActivityDailyDateBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final View includeLine;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llWeek;
    @NonNull
    public final SportProgressView1 sportView;
    @NonNull
    public final TextView tvInfor;
    @NonNull
    public final TextView tvNosubmit;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTitleTime;
    @NonNull
    public final TextView tvTj;
    @NonNull
    public final TextView tvTjl;
    @NonNull
    public final TextView tvWtj;

    /**
     * Stays null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    public DailyDateViewModel mViewModel;

    /**
     * Stores the views that the subclass pulls out of the mapped layout; _localFieldCount tells
     * the base class how many observables the subclass tracks.
     */
    public ActivityDailyDateBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, LayoutToolbarBinding include, View includeLine, ImageView ivLeft, ImageView ivRight, View line, LinearLayout llWeek, SportProgressView1 sportView, TextView tvInfor, TextView tvNosubmit, TextView tvState, TextView tvTitleTime, TextView tvTj, TextView tvTjl, TextView tvWtj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.include = include;
        this.includeLine = includeLine;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.line = line;
        this.llWeek = llWeek;
        this.sportView = sportView;
        this.tvInfor = tvInfor;
        this.tvNosubmit = tvNosubmit;
        this.tvState = tvState;
        this.tvTitleTime = tvTitleTime;
        this.tvTj = tvTj;
        this.tvTjl = tvTjl;
        this.tvWtj = tvWtj;
    }

    public abstract void setViewModel(@Nullable DailyDateViewModel viewModel);

    @Nullable
    public DailyDateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root; when attachToRoot is false, root is only used for layout parameters.
     */
    @NonNull
    public static ActivityDailyDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDailyDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout's root parameters are not resolved against a
        // container.
        return ViewDataBinding.<ActivityDailyDateBinding>inflateInternal(inflater, R.layout.activity_daily_date, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDailyDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyDateBinding>inflateInternal(inflater, R.layout.activity_daily_date, root, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from activity_daily_date instead of inflating a new
     * one.
     */
    public static ActivityDailyDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDailyDateBinding)bind(component, view, R.layout.activity_daily_date);
    }
}
