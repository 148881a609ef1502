/*
 * Holds typed references to the views of the fragment_home layout and the bindable HomeViewModel,
 * and offers static entry points that either inflate that layout or attach to a view already
 * inflated from it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its sibling. That sibling passes the layout
 * id to ViewDataBinding, which builds the concrete binding subclass. Subclasses implement
 * setViewModel to store the model and schedule a refresh, while getViewModel simply returns the
 * stored field.
 */
package com.dravevel.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_home.R;
import com.dravevel.module_home.viewmodel.HomeViewModel;

/**
 * Instances come from the static inflate and bind methods rather than from direct construction,
 * because those methods resolve the concrete subclass for the layout id.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
	// 定义普通成员变量
	@NonNull
	public final android.widget.ImageView add;
	@NonNull
	public final com.google.android.material.appbar.AppBarLayout appbarLayout;
	@NonNull
	public final android.widget.ImageView bg;
	@NonNull
	public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout outermost;
	@NonNull
	public final com.dravevel.module_home.widget.SwipeRecyclerView recyclerView;
	@NonNull
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
	@NonNull
	public final android.widget.TextView title;

	// 定义成员变量
	@Bindable
	public HomeViewModel viewModel;
	
	/**
	 * Receives views that the subclass has already looked up and stores each one in its final
	 * field. _localFieldCount passes through to size the base class's observable registration
	 * slots.
	 */
	public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView add, com.google.android.material.appbar.AppBarLayout appbarLayout, android.widget.ImageView bg, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, androidx.constraintlayout.widget.ConstraintLayout outermost, com.dravevel.module_home.widget.SwipeRecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, android.widget.TextView title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.add = add;
		this.appbarLayout = appbarLayout;
		this.bg = bg;
		this.coordinatorLayout = coordinatorLayout;
		this.outermost = outermost;
		this.recyclerView = recyclerView;
		this.refresh = refresh;
		this.title = title;
	}

	/**
	 * Implementations must store the model in viewModel and request a rebind. A null argument is
	 * allowed.
	 */
	public abstract void setViewModel(@Nullable HomeViewModel viewModel);

	@Nullable
	public HomeViewModel getViewModel() {
		return viewModel;
	}
	
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters derived from a parent.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_home, because the base bind looks
        // up the binding class for that layout id.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
