/*
 * Base of ProDeptDocSearchActivity that holds a lazily created ActivityComponentManager and
 * exposes that manager's component. In onCreate it uses the component to fill the activity's
 * injected fields before AppBaseActivity's own onCreate runs. getDefaultViewModelProviderFactory
 * prefers the factory from FragmentFactoryUtils and falls back to the superclass one when that is
 * null.
 */
package com.dravevel.module_workbench.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseActivity;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import unnamed.ActivityComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.ProDeptDocSearchActivityInjector;
import unnamed.UnsafeCasts;

/**
 * Base for ProDeptDocSearchActivity that holds its injection component and injects it in onCreate.
 */
public abstract class Hilt_ProDeptDocSearchActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends
        AppBaseActivity<V, VM> implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * The field is checked twice, outside and inside the lock, so the manager is built only once
     * even when threads race, and later calls skip the lock.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = FragmentFactoryUtils.getActivityFactory(this);
        if (factory != null) return factory;
        return super.getDefaultViewModelProviderFactory();
    }

    /**
     * Both casts assume the component implements ProDeptDocSearchActivityInjector and that this is
     * a ProDeptDocSearchActivity; otherwise a ClassCastException is thrown.
     */
    public void inject() {
        ((ProDeptDocSearchActivityInjector) generatedComponent()).injectProDeptDocSearchActivity(UnsafeCasts.<ProDeptDocSearchActivity>unsafeCast(this));
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        inject();
        // Runs after inject(), so @Inject fields such as searchAdapter are already set during
        // super.onCreate.
        super.onCreate(savedInstanceState);
    }
}
