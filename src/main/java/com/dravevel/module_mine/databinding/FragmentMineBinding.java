/*
 * Declares the typed view references and the view-model slot for the fragment_mine layout, and
 * leaves the binding logic to a concrete subclass that implements setViewModel. Callers get an
 * instance either by inflating the layout through the inflate overloads or by wrapping an already
 * inflated view with bind. Both paths go through ViewDataBinding and use the default
 * DataBindingComponent unless one is passed in. The constructor only stores the views that the
 * subclass casts out of its mapped bindings array, so the parameter order here must match those
 * casts one for one.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.MineViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final RConstraintLayout avatarCl;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final RTextView day;

    @NonNull
    public final TextView department;

    @NonNull
    public final RecyclerView departmentColleagues;

    @NonNull
    public final TextView hobby;

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final MagicIndicator indicatorPin;

    @NonNull
    public final View line;

    @NonNull
    public final TextView name;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final ImageView setUp;

    @NonNull
    public final RTextView slogan;

    @NonNull
    public final ConstraintLayout sloganCl;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ImageView weather;

    /**
     * Holds the view model last given to setViewModel. The subclass writes this field and reads it
     * when it evaluates expressions, and getViewModel returns it unchanged, which is null until a
     * model is set.
     */
    @Bindable
    public MineViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass listens to; ViewDataBinding
     * keeps one listener slot for each of them.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout, ImageView avatar, RConstraintLayout avatarCl, ImageView bg, CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, RTextView day, TextView department, RecyclerView departmentColleagues, TextView hobby, MagicIndicator indicator, MagicIndicator indicatorPin, View line, TextView name, SmartRefreshLayout refresh, ImageView setUp, RTextView slogan, ConstraintLayout sloganCl, ViewPager viewPager, ImageView weather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.avatar = avatar;
        this.avatarCl = avatarCl;
        this.bg = bg;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayout = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.day = day;
        this.department = department;
        this.departmentColleagues = departmentColleagues;
        this.hobby = hobby;
        this.indicator = indicator;
        this.indicatorPin = indicatorPin;
        this.line = line;
        this.name = name;
        this.refresh = refresh;
        this.setUp = setUp;
        this.slogan = slogan;
        this.sloganCl = sloganCl;
        this.viewPager = viewPager;
        this.weather = weather;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the inflated root gets no layout parameters from
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated. The view must come from fragment_mine, because the
     * lookup is made by that layout id and the result is cast to this type.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
