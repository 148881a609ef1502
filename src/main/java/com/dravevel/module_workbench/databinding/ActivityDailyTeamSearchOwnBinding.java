/*
 * Gives typed access to the views of the activity_daily_team_search_own layout and holds the
 * DailySearchTeamOwnViewModel bound to it. Those views are the cancel text, a line view, the
 * result list and the search field. The inflate overloads add a default binding component or a
 * null root, and all of them end in inflateInternal with that layout id. bind wraps a tree
 * inflated elsewhere. Storing the view model and scheduling a rebind is left to the abstract
 * setViewModel.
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
import com.dravevel.module_workbench.viewmodel.DailySearchTeamOwnViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityDailyTeamSearchOwnBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final REditText searchEdit;

    /**
     * Null until setViewModel runs, so getViewModel may return null.
     */
    @Bindable
    public DailySearchTeamOwnViewModel mViewModel;

    /**
     * The base class reserves _localFieldCount observed slots. The four views are assigned once to
     * final fields.
     */
    public ActivityDailyTeamSearchOwnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancelView, View line, RecyclerView recyclerView, REditText searchEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.line = line;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
    }

    public abstract void setViewModel(@Nullable DailySearchTeamOwnViewModel viewModel);

    @Nullable
    public DailySearchTeamOwnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDailyTeamSearchOwnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component with the caller's root and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDailyTeamSearchOwnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyTeamSearchOwnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attach flag give a detached tree that the caller must add
        // itself.
        return ViewDataBinding.<ActivityDailyTeamSearchOwnBinding>inflateInternal(inflater, R.layout.activity_daily_team_search_own, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDailyTeamSearchOwnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyTeamSearchOwnBinding>inflateInternal(inflater, R.layout.activity_daily_team_search_own, root, attachToRoot, component);
    }
    public static ActivityDailyTeamSearchOwnBinding bind(@NonNull View view) {
        // Expects view to be the root of an activity_daily_team_search_own tree. The layout id
        // tells the base bind which binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyTeamSearchOwnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDailyTeamSearchOwnBinding)bind(component, view, R.layout.activity_daily_team_search_own);
    }
}
