/*
 * Declares the views and the bindable DailyTeamOtherViewModel for the daily team "other" layout:
 * an included toolbar binding, a divider line, a top row, a RecyclerView and a refresh container.
 * The bind and inflate overloads resolve R.layout.activity_daily_team_other and cast the result to
 * this type; the default-component overloads pass DataBindingUtil's default component. The
 * concrete subclass implements setViewModel, which stores the model in mViewModel and schedules a
 * rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDailyTeamOtherBinding extends ViewDataBinding {
    @Bindable
    public DailyTeamOtherViewModel mViewModel;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final View includeLine;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;

    public ActivityDailyTeamOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutToolbarBinding toolbar, View includeLine, LinearLayout llTop, RecyclerView recyclerView,
            SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.includeLine = includeLine;
        this.llTop = llTop;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    /**
     * Throws ClassCastException through the cast in the two-argument overload when the view's
     * binding is a different type.
     */
    public static ActivityDailyTeamOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDailyTeamOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDailyTeamOtherBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.activity_daily_team_other);
    }

    @NonNull
    public static ActivityDailyTeamOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyTeamOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDailyTeamOtherBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_daily_team_other, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDailyTeamOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyTeamOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityDailyTeamOtherBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_daily_team_other, null, false, bindingComponent);
    }

    /**
     * Implementations are expected to record the change and request a rebind; getViewModel returns
     * whatever was last set.
     */
    public abstract void setViewModel(@Nullable DailyTeamOtherViewModel vm);

    @Nullable
    public DailyTeamOtherViewModel getViewModel() {
        return mViewModel;
    }
}
