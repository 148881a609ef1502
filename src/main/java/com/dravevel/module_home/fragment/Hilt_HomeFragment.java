/*
 * Base fragment that wraps its host context and injects itself on first attach. The first onAttach
 * wraps super.getContext() with ComponentManager.createContextWrapper and then calls inject, which
 * casts generatedComponent() to HomeFragmentComponent and passes this fragment, cast to
 * HomeFragment, to injectHomeFragment. The ComponentManager is built lazily, once per instance,
 * and is shared by inject and generatedComponent. getContext and the layout inflater hand out the
 * wrapped context, not the raw one.
 */
package com.dravevel.module_home.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseFragment;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import unnamed.ComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.HomeFragmentComponent;
import unnamed.Preconditions;
import unnamed.UnsafeCasts;

public abstract class Hilt_HomeFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<Object> {
    private ContextWrapper componentContext;
    /**
     * Volatile plus the lock below give double-checked creation, so concurrent callers all see the
     * same single manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // The context is stored before inject runs, so a later onAttach finds it non-null and
            // skips injection; injection happens at most once per instance.
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null until the first onAttach has run.
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = FragmentFactoryUtils.getFragmentFactory(this);
        // The superclass default is used only when FragmentFactoryUtils returns null.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    public void inject() {
        ((HomeFragmentComponent) generatedComponent()).injectHomeFragment((HomeFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Views inflated by this fragment get the wrapped context, the same kind getContext
        // returns.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, or on a re-attach to the same activity; attaching to a
        // different activity after the context is set fails here.
        Preconditions.checkState(this.componentContext == null || ComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
    }
}
