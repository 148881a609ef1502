/*
 * Binds a list-item layout holding an RImageView named photo and a ConstraintLayout named selected
 * to a DeptFileItem. Callers get an instance from the inflate or bind factories, which go through
 * ViewDataBinding for the recyclerview_dept_doc_curt_photo1 layout and return the concrete
 * subclass. Callers then hand it an item through setViewModel. The subclass stores that item in
 * mViewModel, which getViewModel reads back, and schedules a redraw of the photo.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.R;
import com.ruffian.library.widget.RImageView;

import unnamed.DeptFileItem;

public abstract class RecyclerviewDeptDocCurtPhoto1Binding extends ViewDataBinding {
    @NonNull
    public final RImageView photo;
    @NonNull
    public final ConstraintLayout selected;
    /**
     * The current item. It is null until setViewModel runs, and it may be set back to null.
     */
    @Bindable
    public DeptFileItem mViewModel;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount tells the base class
     * how many observable slots the subclass watches.
     */
    public RecyclerviewDeptDocCurtPhoto1Binding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, RImageView photo, ConstraintLayout selected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
        this.selected = selected;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind rather than drawing at
     * once.
     */
    public abstract void setViewModel(@Nullable DeptFileItem viewModel);

    @Nullable
    public DeptFileItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerviewDeptDocCurtPhoto1Binding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. attachToRoot decides whether the row is
        // added to root or whether root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDeptDocCurtPhoto1Binding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewDeptDocCurtPhoto1Binding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_curt_photo1, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewDeptDocCurtPhoto1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewDeptDocCurtPhoto1Binding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // No parent and no attaching, so the row carries no parent layout params until a container
        // adds it.
        return ViewDataBinding.<RecyclerviewDeptDocCurtPhoto1Binding>inflateInternal(inflater, R.layout.recyclerview_dept_doc_curt_photo1, null, false, component);
    }

    public static RecyclerviewDeptDocCurtPhoto1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewDeptDocCurtPhoto1Binding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The cast assumes view was inflated from recyclerview_dept_doc_curt_photo1.
        return (RecyclerviewDeptDocCurtPhoto1Binding)bind(component, view, R.layout.recyclerview_dept_doc_curt_photo1);
    }
}
