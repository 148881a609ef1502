/*
 * Holds typed references to the views of the recyclerview_home_item row layout and its bindable
 * HomeItemViewModel. It also provides static entry points that inflate the layout or attach to a
 * row view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil's default component before reaching ViewDataBinding with the layout id.
 * Subclasses implement setViewModel to store the row model and schedule a refresh, and
 * getViewModel returns the stored field.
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

import unnamed.HomeItemViewModel;

/**
 * Instances come from the static inflate and bind methods, which pick the concrete subclass for
 * the row layout.
 */
public abstract class RecyclerviewHomeItemBinding extends ViewDataBinding {
	// 定义普通成员变量
	@NonNull
	public final android.widget.TextView content;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout contentCl;
	@NonNull
	public final android.widget.ImageView icon;
	@NonNull
	public final android.widget.TextView markRead;
	@NonNull
	public final android.widget.TextView remove;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout swipeCl;
	@NonNull
	public final android.widget.TextView time;
	@NonNull
	public final android.widget.TextView title;
	@NonNull
	public final android.widget.TextView top;

	// 定义成员变量
	@Bindable
	public HomeItemViewModel viewModel;
	
	/**
	 * Stores the views that the subclass has resolved, including two distinct ConstraintLayouts:
	 * swipeCl and contentCl. _localFieldCount sizes the base class's observable slots.
	 */
	public RecyclerviewHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, androidx.constraintlayout.widget.ConstraintLayout contentCl, android.widget.ImageView icon, android.widget.TextView markRead, android.widget.TextView remove, androidx.constraintlayout.widget.ConstraintLayout swipeCl, android.widget.TextView time, android.widget.TextView title, android.widget.TextView top) {
		super(_bindingComponent, _root, _localFieldCount);
		this.content = content;
		this.contentCl = contentCl;
		this.icon = icon;
		this.markRead = markRead;
		this.remove = remove;
		this.swipeCl = swipeCl;
		this.time = time;
		this.title = title;
		this.top = top;
	}

	/**
	 * Implementations store the model in viewModel and request a rebind. A null argument is
	 * allowed.
	 */
	public abstract void setViewModel(@Nullable HomeItemViewModel viewModel);

	@Nullable
	public HomeItemViewModel getViewModel() {
		return viewModel;
	}
	
    @NonNull
    public static RecyclerviewHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the inflated row
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RecyclerviewHomeItemBinding>inflateInternal(inflater, R.layout.recyclerview_home_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerviewHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row root gets no layout parameters derived from a
        // parent.
        return ViewDataBinding.<RecyclerviewHomeItemBinding>inflateInternal(inflater, R.layout.recyclerview_home_item, null, false, bindingComponent);
    }

    public static RecyclerviewHomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewHomeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from recyclerview_home_item.
        return (RecyclerviewHomeItemBinding)bind(bindingComponent, view, R.layout.recyclerview_home_item);
    }
}
