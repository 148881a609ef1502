/*
 * Declares the binding type for the team-member daily-date layout. It holds final references to
 * the layout's views and a @Bindable viewModel field, and leaves setViewModel to a subclass. Its
 * static inflate and bind factories go through ViewDataBinding with
 * R.layout.activity_daily_date_member, and the overloads without a component use DataBindingUtil's
 * default component.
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

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyDateTeamMemberViewModel;
import com.dravevel.module_workbench.widget.SportProgressView1;
import com.haibin.calendarview.CalendarView;

public abstract class ActivityDailyDateMemberBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout weekLayout;
    @NonNull
    public final SportProgressView1 sportProgressView;
    @NonNull
    public final TextView inforText;
    @NonNull
    public final TextView noSubmitText;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TextView titleTimeText;
    @NonNull
    public final TextView tjText;
    @NonNull
    public final TextView tjlText;
    @NonNull
    public final TextView wtjText;
    /**
     * Filled only through a subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    public DailyDateTeamMemberViewModel viewModel;
    @NonNull
    public final ImageView submitIcon;

    /**
     * The parameter order differs from the field order: submitIcon comes fourth, right after
     * rightIcon, so a subclass must pass views in exactly this order. _localFieldCount is the
     * number of observable slots the subclass will register.
     */
    public ActivityDailyDateMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, ImageView leftIcon, ImageView rightIcon, ImageView submitIcon, View divider, LinearLayout weekLayout, SportProgressView1 sportProgressView, TextView inforText, TextView noSubmitText, TextView stateText, TextView titleTimeText, TextView tjText, TextView tjlText, TextView wtjText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.submitIcon = submitIcon;
        this.divider = divider;
        this.weekLayout = weekLayout;
        this.sportProgressView = sportProgressView;
        this.inforText = inforText;
        this.noSubmitText = noSubmitText;
        this.stateText = stateText;
        this.titleTimeText = titleTimeText;
        this.tjText = tjText;
        this.tjlText = tjlText;
        this.wtjText = wtjText;
    }

    public abstract void setViewModel(@Nullable DailyDateTeamMemberViewModel viewModel);

    @Nullable
    public DailyDateTeamMemberViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityDailyDateMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the layout's root layout params are not
     * resolved against any parent.
     */
    @NonNull
    public static ActivityDailyDateMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyDateMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_date_member, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDailyDateMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_date_member, parent, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ActivityDailyDateMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDailyDateMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDailyDateMemberBinding)bind(component, view, R.layout.activity_daily_date_member);
    }
}
