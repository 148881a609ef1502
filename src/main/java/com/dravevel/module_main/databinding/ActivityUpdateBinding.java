/*
 * Gives typed access to the activity_update layout, which exposes no child views, only the
 * UpdateViewModel. Every static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_update. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The subclass holds the dirty state and decides when a
 * rebind runs.
 */
package com.dravevel.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_main.R;
import com.dravevel.module_main.viewmodel.UpdateViewModel;

/**
 * Binding for the activity_update layout. The view fields are final and assigned once in the constructor.
 */
public abstract class ActivityUpdateBinding extends ViewDataBinding {

	/**
	 * Written by the subclass's setViewModel and read back unchanged by getViewModel; it is null
	 * before the first set.
	 */
	@Bindable
	protected UpdateViewModel mViewModel;

	/**
	 * The view arguments arrive in this order; the subclass passes them by position from its
	 * bindings array.
	 */
	public ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		// Only the root view exists, so nothing beyond the base arguments is passed. The subclass
		// gives 0 observed fields.
		super(_bindingComponent, _root, _localFieldCount);
	}

	/**
	 * Implementations store the model and schedule a rebind. Null is accepted.
	 */
	public abstract void setViewModel(@Nullable UpdateViewModel viewModel);

	@Nullable
	public UpdateViewModel getViewModel() {
		return mViewModel;
	}

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is the parent only when attachToRoot is true; otherwise it just supplies layout
        // parameters.
        return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the layout detached, with no parent, for use with setContentView or manual
        // adding.
        return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, bindingComponent);
    }

    public static ActivityUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of an inflated activity_update, or the cast fails.
        return (ActivityUpdateBinding)bind(bindingComponent, view, R.layout.activity_update);
    }
}
