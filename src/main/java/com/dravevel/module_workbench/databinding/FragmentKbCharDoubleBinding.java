/*
 * Declares the views of the fragment_kb_char_double layout as public final fields, the
 * KanCharDoubleViewModel variable, and static inflate and bind factories that resolve that layout.
 * The fields are set once in the constructor, which a subclass calls after locating the views.
 * setViewModel is left abstract so the subclass can mark its dirty state and rebind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one, and those do the actual inflation or binding.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanCharDoubleViewModel;

public abstract class FragmentKbCharDoubleBinding extends ViewDataBinding {

    @NonNull
    public final com.github.mikephil.charting.charts.CombinedChart ivChar;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout charLayout;
    @NonNull
    public final android.widget.LinearLayout titleLayout;
    @NonNull
    public final android.widget.LinearLayout tv1Layout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tagLayout;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvDw1;
    @NonNull
    public final android.widget.TextView tvDw2;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvLeft;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvRight;
    /**
     * Holds the current view model, possibly null; the subclass's setViewModel writes it, and
     * getViewModel and the subclass's rebind pass read it.
     */
    @Bindable
    public KanCharDoubleViewModel mViewModel;

    /**
     * Arguments arrive in the order the subclass casts them from its bindings array. Several are
     * stored under other names: llChar as charLayout, llTitle as titleLayout,
     * llTv1 as tv1Layout, and tag as tagLayout. _localFieldCount is how many observable fields the
     * subclass may register.
     */
    public FragmentKbCharDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.CombinedChart ivChar
        , android.view.View line1
        , android.view.View line2
        , androidx.constraintlayout.widget.ConstraintLayout llChar
        , android.widget.LinearLayout llTitle
        , android.widget.LinearLayout llTv1
        , androidx.constraintlayout.widget.ConstraintLayout tag
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tvAdd
        , android.widget.TextView tvDw1
        , android.widget.TextView tvDw2
        , com.ruffian.library.widget.RTextView tvLeft
        , com.ruffian.library.widget.RTextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChar = ivChar;
        this.line1 = line1;
        this.line2 = line2;
        this.charLayout = llChar;
        this.titleLayout = llTitle;
        this.tv1Layout = llTv1;
        this.tagLayout = tag;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvAdd = tvAdd;
        this.tvDw1 = tvDw1;
        this.tvDw2 = tvDw2;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    /**
     * The implementation stores the argument in mViewModel, marks it dirty and requests a rebind;
     * null is accepted and clears the bound values.
     */
    public abstract void setViewModel(@Nullable KanCharDoubleViewModel viewModel);

    /**
     * Returns mViewModel as last assigned, which may be null.
     */
    @Nullable
    public KanCharDoubleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot carry their LayoutInflater meaning; the default data binding component
     * is supplied.
     */
    @NonNull
    public static FragmentKbCharDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentKbCharDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentKbCharDoubleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentKbCharDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_kb_char_double and returns the binding
        // created for it, typed as this class.
        return ViewDataBinding.<FragmentKbCharDoubleBinding>inflateInternal(inflater, R.layout.fragment_kb_char_double, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentKbCharDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentKbCharDoubleBinding>inflateInternal(inflater, R.layout.fragment_kb_char_double, null, false, component);
    }
    @Deprecated
    public static FragmentKbCharDoubleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view under this layout id; the cast holds only for a view
        // that belongs to this layout.
        return (FragmentKbCharDoubleBinding)bind(component, view, R.layout.fragment_kb_char_double);
    }
}
