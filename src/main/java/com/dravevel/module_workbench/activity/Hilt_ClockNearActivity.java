/*
 * Supplies ClockNearActivity with its injected dependencies: onCreate calls inject, which asks a
 * lazily created ActivityComponentManager for the component and passes this activity to it. The
 * base is fixed to ActivityClockNearBinding and ClockNearViewModel. The default view model factory
 * comes from FragmentFactoryUtils when it has one.
 */
package com.dravevel.module_workbench.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseActivity;
import com.dravevel.module_workbench.databinding.ActivityClockNearBinding;
import com.dravevel.module_workbench.viewmodel.ClockNearViewModel;

import unnamed.ActivityComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.ClockNearActivityComponent;
import unnamed.UnsafeCasts;

/**
 * Base for ClockNearActivity that holds its injection component and injects it in onCreate.
 */
public abstract class Hilt_ClockNearActivity extends AppBaseActivity<ActivityClockNearBinding, ClockNearViewModel> implements GeneratedComponentManager<Object> {
    /**
     * This field is written once under the lock and read without it, which is why it is volatile.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    public final ActivityComponentManager componentManager() {
        // On the fast path, every call after the first skips the lock.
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
        // Each call goes through componentManager, so the first caller builds the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = FragmentFactoryUtils.getActivityFactory(this);
        if (factory != null) return factory;
        return super.getDefaultViewModelProviderFactory();
    }

    /**
     * Casts the component and this object to their specific types, and either cast throws
     * ClassCastException if the types do not match.
     */
    public void inject() {
        ((ClockNearActivityComponent) generatedComponent()).injectClockNearActivity(UnsafeCasts.<ClockNearActivity>unsafeCast(this));
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must stay before super.onCreate so the base sees the injected fields.
        inject();
        super.onCreate(savedInstanceState);
    }
}
