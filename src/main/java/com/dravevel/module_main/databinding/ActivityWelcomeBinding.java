/*
 * Gives typed access to the activity_welcome layout: its ViewPager2 and the WelcomeViewModel. All
 * static factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_welcome. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel and the dirty-flag
 * handling.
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
import com.dravevel.module_main.viewmodel.WelcomeViewModel;

/**
 * Binding for the activity_welcome layout. The view fields are final and assigned once in the constructor.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
	@NonNull
	public final androidx.viewpager2.widget.ViewPager2 viewPager2;

	@Bindable
	protected WelcomeViewModel mViewModel;

	/**
	 * The view arguments arrive in this order; the subclass passes them by position from its
	 * bindings array.
	 */
	public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager2) {
		// The third argument is the number of observed fields; the subclass passes 0.
		super(_bindingComponent, _root, _localFieldCount);
		this.viewPager2 = viewPager2;
	}

	/**
	 * Implementations store the model and schedule a rebind. Null is accepted.
	 */
	public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

	@Nullable
	public WelcomeViewModel getViewModel() {
		return mViewModel;
	}

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Adds the layout to root only when attachToRoot is true. Otherwise root just provides
        // layout parameters and the caller adds the returned view.
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the layout comes back detached with default layout parameters.
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, bindingComponent);
    }

    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_welcome, or the cast fails.
        return (ActivityWelcomeBinding)bind(bindingComponent, view, R.layout.activity_welcome);
    }
}
