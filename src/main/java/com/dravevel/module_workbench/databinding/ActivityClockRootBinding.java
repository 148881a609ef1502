/*
 * Binds the activity_clock_root layout and exposes its FrameLayout, a divider View and a
 * PageNavigationView as final fields that callers use directly. Every inflate and bind overload
 * ends in a base-class entry point with R.layout.activity_clock_root, so the layout id appears
 * three times here and all three must change together. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityClockRootBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final View line;

    @NonNull
    public final PageNavigationView pageNavigation;

    /**
     * Stores the three views the subclass resolved from the inflated hierarchy. _localFieldCount
     * is the number of observable slots the subclass watches, and the subclass passes zero for
     * this layout.
     */
    public ActivityClockRootBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, View line, PageNavigationView pageNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.line = line;
        this.pageNavigation = pageNavigation;
    }

    @NonNull
    public static ActivityClockRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClockRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClockRootBinding>inflateInternal(inflater, R.layout.activity_clock_root, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClockRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClockRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<ActivityClockRootBinding>inflateInternal(inflater, R.layout.activity_clock_root, null, false, component);
    }

    public static ActivityClockRootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClockRootBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from activity_clock_root, because the result of the
        // base-class bind is cast to this type.
        return (ActivityClockRootBinding)bind(component, view, R.layout.activity_clock_root);
    }
}
