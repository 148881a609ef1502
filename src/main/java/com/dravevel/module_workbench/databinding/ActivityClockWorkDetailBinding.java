/*
 * Binding contract for activity_clock_work_detail. It exposes ten views as final fields, including
 * the included toolbar's LayoutToolbarBinding and a RecyclerView, and it holds a
 * ClockWordDetalViewModel for the subclass to bind. Every inflate and bind overload reaches the
 * base class with R.layout.activity_clock_work_detail, and falls back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.ClockWordDetalViewModel;

public abstract class ActivityClockWorkDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView imageView;

    /**
     * A nested binding for the included toolbar, not a plain View.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final View toolbarLine;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final LinearLayout bmLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout stateLayout;

    @NonNull
    public final LinearLayout typeLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Meant to be set through setViewModel, which subclasses implement; getViewModel only reads
     * the field back.
     */
    @Bindable
    public ClockWordDetalViewModel mViewModel;

    /**
     * Parameters are stored under different field names, so only argument order links them.
     * content becomes contentText, image imageView, include toolbar, includeLine toolbarLine, line
     * dividerLine, llBm bmLayout, llRoot rootLayout, llState stateLayout and llType typeLayout.
     * Swapping two View or LinearLayout arguments still compiles but binds the wrong views.
     */
    public ActivityClockWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, ImageView image, LayoutToolbarBinding include, View includeLine, View line, LinearLayout llBm, ConstraintLayout llRoot, LinearLayout llState, LinearLayout llType, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = content;
        this.imageView = image;
        this.toolbar = include;
        this.toolbarLine = includeLine;
        this.dividerLine = line;
        this.bmLayout = llBm;
        this.rootLayout = llRoot;
        this.stateLayout = llState;
        this.typeLayout = llType;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityClockWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClockWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClockWorkDetailBinding>inflateInternal(inflater, R.layout.activity_clock_work_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClockWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClockWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller adds getRoot()
        // to a container.
        return ViewDataBinding.<ActivityClockWorkDetailBinding>inflateInternal(inflater, R.layout.activity_clock_work_detail, null, false, component);
    }

    public static ActivityClockWorkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClockWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid on a view inflated from activity_clock_work_detail, because the result is
        // cast to this type.
        return (ActivityClockWorkDetailBinding)bind(component, view, R.layout.activity_clock_work_detail);
    }

    public abstract void setViewModel(@Nullable ClockWordDetalViewModel viewModel);

    @Nullable
    public ClockWordDetalViewModel getViewModel() {
        // Returns the field as it is, which is null until something assigns it.
        return mViewModel;
    }
}
