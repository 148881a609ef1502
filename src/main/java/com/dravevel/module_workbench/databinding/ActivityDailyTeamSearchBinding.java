/*
 * Gives typed access to the views of the activity_daily_team_search layout and holds the
 * DailySearchTeamViewModel bound to it. The inflate overloads supply a default binding component
 * or a null root, and all of them end in inflateInternal with that layout id. bind wraps a tree
 * that was already inflated. Storing the view model and scheduling a rebind is left to the
 * abstract setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailySearchTeamViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityDailyTeamSearchBinding extends ViewDataBinding {

    /**
     * Cancel text view; the subclass attaches the view model's cancel command to its clicks.
     */
    @NonNull
    public final TextView cancelView;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Search input field, which the subclass binds in both directions to the view model's search
     * text.
     */
    @NonNull
    public final REditText searchEdit;

    /**
     * Null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    public DailySearchTeamViewModel mViewModel;

    /**
     * _localFieldCount reserves the observed slots the subclass uses. The four views are stored
     * once in final fields.
     */
    public ActivityDailyTeamSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancelView, View line, RecyclerView recyclerView, REditText searchEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.line = line;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
    }

    public abstract void setViewModel(@Nullable DailySearchTeamViewModel viewModel);

    @Nullable
    public DailySearchTeamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDailyTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDailyTeamSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyTeamSearchBinding>inflateInternal(inflater, R.layout.activity_daily_team_search, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDailyTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyTeamSearchBinding>inflateInternal(inflater, R.layout.activity_daily_team_search, root, attachToRoot, component);
    }
    /**
     * The layout id passed on tells the base bind which binding to build for view.
     */
    public static ActivityDailyTeamSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyTeamSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDailyTeamSearchBinding)bind(component, view, R.layout.activity_daily_team_search);
    }
}
