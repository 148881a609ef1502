/*
 * Gives typed access to the views of the activity_daily_team_owner layout and holds the
 * DailyTeamOtherViewModel bound to it. Each inflate overload fills in a missing root, attach flag
 * or binding component, and all of them end in inflateInternal with that layout id. bind wraps a
 * view tree that was already inflated elsewhere. The view fields are set once by the constructor.
 * The view model is set through the abstract setViewModel, which the Impl subclass implements to
 * record it and schedule a rebind.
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

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.library_base.widget.ViewPagerSlide;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.DailyTeamOtherViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDailyTeamOwnerBinding extends ViewDataBinding {

    /**
     * This is the binding object for the included toolbar layout, not a plain view. Its own view
     * model is pushed into it whenever this binding runs.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final View includeLine;

    @NonNull
    public final View line2;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPagerSlide viewPager;

    /**
     * Stays null until setViewModel is called, so getViewModel can return null and bound
     * expressions must treat it as absent.
     */
    @Bindable
    public DailyTeamOtherViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed-value slots the subclass will
     * register. The view arguments are stored unchanged and are never reassigned, because the
     * fields are final.
     */
    public ActivityDailyTeamOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutToolbarBinding toolbar, View includeLine, View line2, LinearLayout llTop,
        MagicIndicator magicIndicator, ViewPagerSlide viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.includeLine = includeLine;
        this.line2 = line2;
        this.llTop = llTop;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable DailyTeamOtherViewModel viewModel);

    @Nullable
    public DailyTeamOtherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDailyTeamOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDailyTeamOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyTeamOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned tree is detached and the caller must add
        // binding.getRoot() where it belongs.
        return ViewDataBinding.<ActivityDailyTeamOwnerBinding>inflateInternal(inflater, R.layout.activity_daily_team_owner, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDailyTeamOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyTeamOwnerBinding>inflateInternal(inflater, R.layout.activity_daily_team_owner, root, attachToRoot, component);
    }
    /**
     * Expects view to be the root of an activity_daily_team_owner tree. The layout id passed on
     * tells the base bind which binding class to create.
     */
    public static ActivityDailyTeamOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyTeamOwnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDailyTeamOwnerBinding)bind(component, view, R.layout.activity_daily_team_owner);
    }
}
