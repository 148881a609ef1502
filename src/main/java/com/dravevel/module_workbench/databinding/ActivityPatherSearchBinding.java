/*
 * Declares the typed view holder for the search screen layout activity_pather_search. It holds a
 * cancel text view, a divider view, the RecyclerView and the search edit text, plus the bindable
 * PatherSearchViewModel. Static inflate and bind factories create or attach the concrete binding
 * for that layout, and subclasses implement setViewModel.
 */
package com.dravevel.module_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_workbench.R;
import com.dravevel.module_workbench.viewmodel.PatherSearchViewModel;
import com.ruffian.library.widget.REditText;

public abstract class ActivityPatherSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final REditText search;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel; it is null until assigned.
     */
    @Bindable
    public PatherSearchViewModel mViewModel;

    /**
     * The view arguments are taken from the subclass's bindings array, and _localFieldCount gives
     * the base class its number of observable slots.
     */
    public ActivityPatherSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, View line, RecyclerView recyclerView, REditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.line = line;
        this.recyclerView = recyclerView;
        this.search = search;
    }

    public abstract void setViewModel(@Nullable PatherSearchViewModel viewModel);

    @Nullable
    public PatherSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPatherSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPatherSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pather_search under root, attaching it only if attachToRoot is true,
        // and binds the result.
        return ViewDataBinding.<ActivityPatherSearchBinding>inflateInternal(inflater, R.layout.activity_pather_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPatherSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPatherSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used and nothing is attached, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityPatherSearchBinding>inflateInternal(inflater, R.layout.activity_pather_search, null, false, component);
    }

    public static ActivityPatherSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatherSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_pather_search and casts the result to this
        // type.
        return (ActivityPatherSearchBinding)bind(component, view, R.layout.activity_pather_search);
    }
}
