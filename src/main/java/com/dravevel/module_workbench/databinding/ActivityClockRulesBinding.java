/*
 * Binding contract for the activity_clock_rules layout. It exposes the content LinearLayout, the
 * included toolbar as a nested LayoutToolbarBinding, a divider and the RecyclerView, and it holds
 * a ClockRulesViewModel that the subclass turns into view updates. All inflate and bind overloads
 * resolve to the base class with R.layout.activity_clock_rules, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockRulesViewModel;

public abstract class ActivityClockRulesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    /**
     * The included toolbar's own binding. The subclass forwards invalidation, pending checks, the
     * lifecycle owner and execution to it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set the model through setViewModel, which also marks the bindings dirty. Assigning this
     * field directly skips that step, so no rebind is scheduled.
     */
    @Bindable
    public ClockRulesViewModel mViewModel;

    public ActivityClockRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, LayoutToolbarBinding toolbar, View dividerLine, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.dividerLine = dividerLine;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityClockRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClockRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClockRulesBinding>inflateInternal(inflater, R.layout.activity_clock_rules, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClockRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClockRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller attaches getRoot() to a container.
        return ViewDataBinding.<ActivityClockRulesBinding>inflateInternal(inflater, R.layout.activity_clock_rules, null, false, component);
    }

    public static ActivityClockRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClockRulesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClockRulesBinding)bind(component, view, R.layout.activity_clock_rules);
    }

    /**
     * The implementation stores the model, sets its dirty bit and schedules a rebind. Null is
     * accepted: the name and times texts then become "" and the toolbar gets a null model.
     */
    public abstract void setViewModel(@Nullable ClockRulesViewModel viewModel);

    @Nullable
    public ClockRulesViewModel getViewModel() {
        // Returns whatever was last stored, or null before any model is set.
        return mViewModel;
    }
}
