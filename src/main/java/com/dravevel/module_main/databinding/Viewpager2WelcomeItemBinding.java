/*
 * Gives typed access to the viewpager2_welcome_item layout, one page of the welcome pager. It
 * exposes two TextViews (content and enter) and an ImageView, and has no view model variable.
 * Every static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.viewpager2_welcome_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_main.R;

/**
 * Binding for the viewpager2_welcome_item layout. The view fields are final and assigned once in the constructor.
 */
public abstract class Viewpager2WelcomeItemBinding extends ViewDataBinding {
	@NonNull
	public final android.widget.TextView content;
	@NonNull
	public final android.widget.TextView enter;
	@NonNull
	public final android.widget.ImageView image;

	/**
	 * The view arguments arrive in this order; the subclass passes them by position from its
	 * bindings array.
	 */
	public Viewpager2WelcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView enter, android.widget.ImageView image) {
		// The subclass passes 0 observed fields and the three views from bindings slots 1 to 3.
		super(_bindingComponent, _root, _localFieldCount);
		this.content = content;
		this.enter = enter;
		this.image = image;
	}

    @NonNull
    public static Viewpager2WelcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Viewpager2WelcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // For a pager page the parent is normally passed with attachToRoot false. The parent then
        // supplies layout parameters and the adapter attaches the view.
        return ViewDataBinding.<Viewpager2WelcomeItemBinding>inflateInternal(inflater, R.layout.viewpager2_welcome_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Viewpager2WelcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Viewpager2WelcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Built without a parent, the page gets default layout parameters and stays detached.
        return ViewDataBinding.<Viewpager2WelcomeItemBinding>inflateInternal(inflater, R.layout.viewpager2_welcome_item, null, false, bindingComponent);
    }

    public static Viewpager2WelcomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Viewpager2WelcomeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated viewpager2_welcome_item, or the cast fails.
        return (Viewpager2WelcomeItemBinding)bind(bindingComponent, view, R.layout.viewpager2_welcome_item);
    }
}
