/*
 * Declares the views of the activity_bill_list layout as public final fields, plus the bindable
 * BillDateListViewModel, and leaves setViewModel abstract. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_bill_list. When
 * no component is given, the factories take the default one from DataBindingUtil.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.BillDateListViewModel;
import com.ruffian.library.widget.REditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so callers get instances through the static inflate or bind methods
 * rather than the constructor.
 */
public abstract class ActivityBillListBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; null until a model has been assigned.
     */
    @Bindable
    public BillDateListViewModel viewModel;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView image;

    /**
     * Child binding for the included toolbar layout, used to reach the toolbar's own views and
     * variables.
     */
    @NonNull
    public final LayoutToolbarBinding include;

    @NonNull
    public final LinearLayout llButtom;

    @NonNull
    public final LinearLayoutCompat llChoose;

    @NonNull
    public final View llLine;

    @NonNull
    public final ConstraintLayout llRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final REditText search;

    @NonNull
    public final TextView tvChoose;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPx;

    /**
     * _localFieldCount sizes the superclass's table of observed fields. The views are stored
     * exactly in parameter order, so a caller must pass them in that order.
     */
    public ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , ImageView image
        , LayoutToolbarBinding include
        , LinearLayout llButtom
        , LinearLayoutCompat llChoose
        , View llLine
        , ConstraintLayout llRoot
        , RecyclerView recyclerView
        , SmartRefreshLayout refresh
        , REditText search
        , TextView tvChoose
        , TextView tvDelete
        , TextView tvNumber
        , TextView tvPx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image = image;
        this.include = include;
        this.llButtom = llButtom;
        this.llChoose = llChoose;
        this.llLine = llLine;
        this.llRoot = llRoot;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.search = search;
        this.tvChoose = tvChoose;
        this.tvDelete = tvDelete;
        this.tvNumber = tvNumber;
        this.tvPx = tvPx;
    }

    public abstract void setViewModel(@Nullable BillDateListViewModel viewModel);

    @Nullable
    public BillDateListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view has no parent layout parameters until it is
     * attached.
     */
    @NonNull
    public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the no-parent inflate, but with an explicit component instead of the default.
     */
    @Deprecated
    @NonNull
    public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ActivityBillListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_list, null, false, _bindingComponent);
    }

    /**
     * Full form behind the other parented inflate; the result is cast from the ViewDataBinding
     * that inflateInternal returns.
     */
    @Deprecated
    @NonNull
    public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityBillListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_list, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds a view that has already been inflated, using the default component.
     */
    public static ActivityBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed along so the view is bound as activity_bill_list and the result can
     * be cast to this class.
     */
    @Deprecated
    public static ActivityBillListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityBillListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_bill_list);
    }
}
