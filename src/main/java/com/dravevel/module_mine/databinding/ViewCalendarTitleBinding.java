/*
 * Holds typed references to the title and content text views of the view_calendar_title layout and
 * takes no variables. Each static inflate and bind overload routes to ViewDataBinding with that
 * layout id, substituting DataBindingUtil's default component when none is given.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

public abstract class ViewCalendarTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;

    /**
     * The content and title views must be passed in this order, because the subclass supplies them
     * positionally from its bindings array.
     */
    public ViewCalendarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }

    @NonNull
    public static ViewCalendarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component and leaves the parent and whether to attach to the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCalendarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCalendarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object root) {
        // The Object parameter named root is forwarded as the binding component, and inflation
        // uses a null parent without attaching.
        return ViewDataBinding.<ViewCalendarTitleBinding>inflateInternal(inflater, R.layout.view_calendar_title, null, false, root);
    }

    @Deprecated
    @NonNull
    public static ViewCalendarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCalendarTitleBinding>inflateInternal(inflater, R.layout.view_calendar_title, root, attachToRoot, component);
    }

    public static ViewCalendarTitleBinding bind(@NonNull View view) {
        // Wraps an existing view that was inflated from view_calendar_title, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCalendarTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_calendar_title.
        return (ViewCalendarTitleBinding)bind(component, view, R.layout.view_calendar_title);
    }
}
