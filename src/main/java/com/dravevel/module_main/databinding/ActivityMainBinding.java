/*
 * Gives typed access to the activity_main layout: the FrameLayout and PageNavigationView it
 * contains, plus the screen's MainViewModel. Instances come only from the static inflate and bind
 * methods, which all end in ViewDataBinding.inflateInternal or bind with R.layout.activity_main.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass stores the model and decides when views rebind.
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
import com.dravevel.module_main.viewmodel.MainViewModel;

/**
 * Binding for the activity_main layout. The view fields are final and assigned once in the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
	@NonNull
	public final android.widget.FrameLayout frameLayout;
	@NonNull
	public final me.majiajie.pagerbottomtabstrip.PageNavigationView pageNavigation;

	@Bindable
	protected MainViewModel mViewModel;

	/**
	 * The view arguments arrive in this order; the subclass passes them by position from its
	 * bindings array.
	 */
	public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, me.majiajie.pagerbottomtabstrip.PageNavigationView pageNavigation) {
		// The third argument counts the observable fields the binding watches; the subclass passes
		// 0.
		super(_bindingComponent, _root, _localFieldCount);
		this.frameLayout = frameLayout;
		this.pageNavigation = pageNavigation;
	}

	/**
	 * Implementations store the model and schedule a rebind. Null is accepted.
	 */
	public abstract void setViewModel(@Nullable MainViewModel viewModel);

	@Nullable
	public MainViewModel getViewModel() {
		return mViewModel;
	}

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root. With false, root only supplies
        // layout parameters and the caller must add the returned root view.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is left detached with default layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_main layout, or the cast to this type
        // fails.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
