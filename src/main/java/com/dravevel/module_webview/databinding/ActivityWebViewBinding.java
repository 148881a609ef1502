/*
 * Declares the typed view fields and the view model variable of activity_web_view, with static
 * inflate and bind entry points that go through the data-binding machinery to
 * ActivityWebViewBindingImpl. The non-deprecated overloads pass the default binding component.
 */
package com.dravevel.module_webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutToolbarBinding;
import com.dravevel.module_webview.R;
import com.dravevel.module_webview.viewmodel.WebViewViewModel;

/**
 * Binding for the activity_web_view layout. The view fields are final and assigned once in the constructor.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
	/**
	 * The layout's root view, slot 0 of the mapped bindings.
	 */
	@NonNull
	public final android.widget.FrameLayout webLayout;
	/**
	 * Found by its id, slot 1.
	 */
	@NonNull
	public final android.webkit.WebView webView;
	/**
	 * The included toolbar layout's own binding, slot 3; the impl feeds it the toolbar view model.
	 */
	@NonNull
	public final LayoutToolbarBinding toolbarBinding;

	/**
	 * Set through setViewModel; executeBindings reads it to find the toolbar view model.
	 */
	@Bindable
	protected WebViewViewModel mViewModel;

	/**
	 * The view arguments arrive in this order; the subclass passes them by position from its
	 * bindings array.
	 */
	public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout webLayout, android.webkit.WebView webView, LayoutToolbarBinding include) {
		// _localFieldCount is how many observed fields the binding tracks; the impl passes 1, the
		// toolbar include.
		super(_bindingComponent, _root, _localFieldCount);
		this.webLayout = webLayout;
		this.webView = webView;
		this.toolbarBinding = include;
	}

	/**
	 * Implementations store the model and schedule a rebind. Null is accepted.
	 */
	public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

	@Nullable
	public WebViewViewModel getViewModel() {
		return mViewModel;
	}

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is never attached.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, bindingComponent);
    }

    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Goes through the data-binding mapper, where DataBinderMapperImpl checks the view's tag
        // and throws if it is missing or wrong.
        return (ActivityWebViewBinding)bind(bindingComponent, view, R.layout.activity_web_view);
    }
}
