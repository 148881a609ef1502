/*
 * Declares the view references and view model holder for the customer record layout, plus static
 * helpers that inflate the layout or bind an existing view and return this binding type. A
 * subclass locates the views and passes them to the constructor, which stores them in final
 * fields. setViewModel is left to that subclass, which must store the value in mViewModel and
 * schedule a rebind.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityCustomerRecordBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final LinearLayout dailyLayout;
    @NonNull
    public final LinearLayout fileLayout;
    @NonNull
    public final LinearLayout imageLayout;
    /**
     * Holds the included toolbar layout's binding rather than a plain view, so the toolbar's own
     * view model and views are reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final View includeLine;
    @NonNull
    public final RTextView input;
    @NonNull
    public final ConstraintLayout inputLayout;
    @NonNull
    public final LinearLayout ledgerLayout;
    @NonNull
    public final View line;
    @NonNull
    public final ImageView more;
    @NonNull
    public final ConstraintLayout moreLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public CustomerRecordViewModel mViewModel;

    /**
     * Parameters arrive in the order the subclass passes them, and several are stored under other
     * names: bottomCl becomes bottomLayout, include becomes toolbar, inputCl becomes inputLayout,
     * and the other Ll and Cl names follow the same pattern.
     */
    public ActivityCustomerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomCl
        , LinearLayout dailyLl
        , LinearLayout fileLl
        , LinearLayout imageLl
        , LayoutToolbarBinding include
        , View includeLine
        , RTextView input
        , ConstraintLayout inputCl
        , LinearLayout ledgerLl
        , View line
        , ImageView more
        , ConstraintLayout moreCl
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomCl;
        this.dailyLayout = dailyLl;
        this.fileLayout = fileLl;
        this.imageLayout = imageLl;
        this.toolbar = include;
        this.includeLine = includeLine;
        this.input = input;
        this.inputLayout = inputCl;
        this.ledgerLayout = ledgerLl;
        this.line = line;
        this.more = more;
        this.moreLayout = moreCl;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);
    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public CustomerRecordViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityCustomerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Passing the layout resource id lets the library create the matching concrete binding,
        // which is what makes the generic result fit this type.
        return ViewDataBinding.<ActivityCustomerRecordBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.activity_customer_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomerRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerRecordBinding>inflateInternal(inflater, com.dravevel.module_workbench.R.layout.activity_customer_record, null, false, component);
    }
    /**
     * The view must have been inflated from the activity_customer_record layout, since that layout
     * id is what bind checks against.
     */
    public static ActivityCustomerRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomerRecordBinding)bind(component, view, com.dravevel.module_workbench.R.layout.activity_customer_record);
    }
}
