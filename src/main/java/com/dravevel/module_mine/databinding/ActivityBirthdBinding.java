/*
 * Holds typed references to the birthday screen's two calendar text views and its included toolbar
 * binding, plus a bindable BirthdayViewModel. The static inflate and bind methods create or wrap
 * the activity_birthd layout, with the no-component overloads supplying the default DataBinding
 * component. The subclass implements setViewModel.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.BirthdayViewModel;

public abstract class ActivityBirthdBinding extends ViewDataBinding {

    @NonNull
    public final TextView lunarCalendar;

    @NonNull
    public final LayoutToolbarBinding toolbarBinding;

    @NonNull
    public final TextView nationalCalendar;

    /**
     * Read through getViewModel; writing it directly skips the dirty flag that setViewModel sets,
     * so the views would not refresh.
     */
    @Bindable
    public BirthdayViewModel viewModel;

    /**
     * The include argument is stored as toolbarBinding; the view arguments must be the matching
     * views of the inflated layout.
     */
    public ActivityBirthdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LayoutToolbarBinding include, TextView lunarCalendar, TextView nationalCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = include;
        this.lunarCalendar = lunarCalendar;
        this.nationalCalendar = nationalCalendar;
    }

    @NonNull
    public static ActivityBirthdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBirthdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBirthdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBirthdBinding>inflateInternal(inflater, R.layout.activity_birthd, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBirthdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot false uses the parent only for layout parameters, as
        // LayoutInflater does.
        return ViewDataBinding.<ActivityBirthdBinding>inflateInternal(inflater, R.layout.activity_birthd, root, attachToRoot, component);
    }

    public static ActivityBirthdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBirthdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_birthd layout for the cast to this type to
        // hold.
        return (ActivityBirthdBinding)bind(component, view, R.layout.activity_birthd);
    }

    public abstract void setViewModel(@Nullable BirthdayViewModel viewModel);

    @Nullable
    public BirthdayViewModel getViewModel() {
        return viewModel;
    }
}
