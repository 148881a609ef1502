/*
 * Declares the views and the bindable view model of the care-thesaurus add form, and the static
 * ways to obtain an instance. Every inflate and bind method resolves the activity_caretheas_add
 * layout through ViewDataBinding and casts the result to this type. A subclass supplies
 * setViewModel and the actual binding logic.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel;
import com.dravevel.module_workbench.widget.LabelsView;

public abstract class ActivityCaretheasAddBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; the subclass's setViewModel writes it and schedules a rebind.
     */
    @Bindable
    public CareThesaurusAddViewModel viewModel;

    @androidx.annotation.NonNull
    public final EditText editContent;
    @androidx.annotation.NonNull
    public final EditText editUrl;
    @androidx.annotation.NonNull
    public final LayoutToolbarBinding toolbar;
    @androidx.annotation.NonNull
    public final LabelsView labelsView;
    @androidx.annotation.NonNull
    public final View line;
    @androidx.annotation.NonNull
    public final View line1;
    @androidx.annotation.NonNull
    public final View line2;
    @androidx.annotation.NonNull
    public final TextView title;
    @androidx.annotation.NonNull
    public final TextView titleUrl;
    @androidx.annotation.NonNull
    public final TextView sureButton;
    @androidx.annotation.NonNull
    public final TextView zhanshi;

    /**
     * Parameter names differ from the fields: etContent becomes editContent, etUrl becomes
     * editUrl, include becomes toolbar and tvSure becomes sureButton. _localFieldCount is the
     * number of observable slots the subclass registers.
     */
    public ActivityCaretheasAddBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, EditText etContent, EditText etUrl,
                                          LayoutToolbarBinding include, LabelsView labelsView,
                                          View line, View line1, View line2, TextView title,
                                          TextView titleUrl, TextView tvSure, TextView zhanshi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = etContent;
        this.editUrl = etUrl;
        this.toolbar = include;
        this.labelsView = labelsView;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.title = title;
        this.titleUrl = titleUrl;
        this.sureButton = tvSure;
        this.zhanshi = zhanshi;
    }

    public abstract void setViewModel(@Nullable CareThesaurusAddViewModel vm);

    @androidx.annotation.Nullable
    public CareThesaurusAddViewModel getViewModel() {
        return viewModel;
    }


    /**
     * Uses the process-wide default DataBindingComponent. attachToRoot keeps LayoutInflater's
     * meaning: when true, the inflated view is added to root.
     */
    @androidx.annotation.NonNull
    public static ActivityCaretheasAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityCaretheasAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because inflateInternal is always given this layout's resource id.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityCaretheasAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActivityCaretheasAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_caretheas_add, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityCaretheasAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent view and without attaching it anywhere.
        return (ActivityCaretheasAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_caretheas_add, null, false, component);
    }

    /**
     * Binds a view of this layout that has already been inflated, instead of inflating a new one.
     */
    public static ActivityCaretheasAddBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCaretheasAddBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ActivityCaretheasAddBinding)bind(component, view, R.layout.activity_caretheas_add);
    }
}
