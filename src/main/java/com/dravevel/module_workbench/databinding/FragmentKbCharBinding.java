package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.KanCharViewModel;
import com.github.mikephil.charting.charts.CombinedChart;
import com.ruffian.library.widget.RTextView;

/**
 * This class holds all of the {@link View}s from fragment_kb_char.xml
 * that have an ID.
 */
public abstract class FragmentKbCharBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CombinedChart ivChar;
    @NonNull
    public final View firstLine;
    @NonNull
    public final View secondLine;
    @NonNull
    public final ConstraintLayout charLayout;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout valueLayout;
    @NonNull
    public final ConstraintLayout tagLayout;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView addText;
    @NonNull
    public final TextView unitOneText;
    @NonNull
    public final TextView unitTwoText;
    @NonNull
    public final RTextView tvLeft;
    @NonNull
    public final RTextView tvRight;
    // variables
    @Bindable
    public KanCharViewModel viewModel;

    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @param root      The root to be used for inflation.
     * @param attachToRoot {@code true} to have the inflated views attached to {@code root};
     *                    {@code false} otherwise.
     * @return The ViewDataBinding corresponding to the inflated views
     */
    @NonNull
    public static FragmentKbCharBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @param root      The root to be used for inflation.
     * @param attachToRoot {@code true} to have the inflated views attached to {@code root};
     *                    {@code false} otherwise.
     * @return The ViewDataBinding corresponding to the inflated views
     */
    @Deprecated
    @NonNull
    public static FragmentKbCharBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentKbCharBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kb_char, root, attachToRoot, component);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding corresponding to the inflated views
     */
    @NonNull
    public static FragmentKbCharBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @return The ViewDataBinding corresponding to the inflated views
     */
    @Deprecated
    @NonNull
    public static FragmentKbCharBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent. The caller must add the root view itself.
        return (FragmentKbCharBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kb_char, null, false, component);
    }
    /**
     * Binds the incoming View to the layout.
     *
     * @param root The view corresponding to the root of the layout.
     * @return The ViewDataBinding associated with the View.
     */
    public static FragmentKbCharBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the incoming View to the layout.
     *
     * @param root The view corresponding to the root of the layout.
     * @param component The DataBindingComponent used for data binding.
     * @return The ViewDataBinding associated with the View.
     */
    @Deprecated
    public static FragmentKbCharBinding bind(@NonNull View root, @Nullable Object component) {
        // The root must be the top view of fragment_kb_char for the cast to hold.
        return (FragmentKbCharBinding)bind(component, root, com.dravevel.module_workbench.R.layout.fragment_kb_char);
    }
    /**
     * The views are matched by position, not by name, and some parameters are stored under a
     * different field name: llTv1 becomes valueLayout, tvDw1 becomes unitOneText. Swapping two
     * arguments of the same type compiles without error.
     */
    public FragmentKbCharBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CombinedChart ivChar, View line1, View line2, ConstraintLayout llChar,
            LinearLayout llTitle, LinearLayout llTv1, ConstraintLayout tag,
            TextView tv1, TextView tv2, TextView tv3, TextView tv4,
            TextView tvAdd, TextView tvDw1, TextView tvDw2, RTextView tvLeft,
            RTextView tvRight) {
        // The local field count is passed through unchanged. It limits how many observables the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChar = ivChar;
        this.firstLine = line1;
        this.secondLine = line2;
        this.charLayout = llChar;
        this.llTitle = llTitle;
        this.valueLayout = llTv1;
        this.tagLayout = tag;
        this.textOne = tv1;
        this.textTwo = tv2;
        this.textThree = tv3;
        this.textFour = tv4;
        this.addText = tvAdd;
        this.unitOneText = tvDw1;
        this.unitTwoText = tvDw2;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }
    /**
     * Implementations should both store the value and request a rebind. Writing the public field
     * directly does neither.
     */
    public abstract void setViewModel(@Nullable KanCharViewModel ViewModel);
    @Nullable
    public KanCharViewModel getViewModel() {
        // Returns the last value set. This is null until setViewModel is called.
        return viewModel;
    }

}
