/*
 * Declares the views of the daily team layout that other code reaches by field: a frame container,
 * a divider line and a bottom page navigation bar. The static bind and inflate overloads all tie
 * to R.layout.activity_daily_team and return that layout's binding, cast to this type.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityDailyTeamBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final View line;
    @NonNull
    public final PageNavigationView pageNavigation;

    /**
     * The local field count passed on to ViewDataBinding sets how many observable fields the
     * subclass can track.
     */
    public ActivityDailyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, View line, PageNavigationView pageNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.line = line;
        this.pageNavigation = pageNavigation;
    }

    public static ActivityDailyTeamBinding bind(@NonNull View view) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDailyTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Throws ClassCastException when the view's binding is not of this type.
        return (ActivityDailyTeamBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_daily_team);
    }

    @NonNull
    public static ActivityDailyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDailyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_team, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDailyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityDailyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_team, null,
                false, bindingComponent);
    }
}
