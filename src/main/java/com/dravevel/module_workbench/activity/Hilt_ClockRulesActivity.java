/*
 * Makes the activity's component on demand and injects the activity with it before the base
 * onCreate runs. The component manager is created lazily under a lock and kept in a volatile
 * field, so generatedComponent returns the component of that one manager.
 * getDefaultViewModelProviderFactory prefers the factory from FragmentFactoryUtils and otherwise
 * uses the inherited one.
 */
package com.dravevel.module_workbench.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseActivity;
import com.dravevel.module_workbench.databinding.ActivityClockRulesBinding;
import com.dravevel.module_workbench.viewmodel.ClockRulesViewModel;

import unnamed.ActivityComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.ClockRulesActivityComponent;
import unnamed.UnsafeCasts;

/**
 * Base for ClockRulesActivity that holds its injection component and injects it in onCreate.
 */
public abstract class Hilt_ClockRulesActivity extends AppBaseActivity<ActivityClockRulesBinding, ClockRulesViewModel> implements GeneratedComponentManager<Object> {
    /**
     * Null until the first componentManager call. Volatile so readers outside the lock see the
     * finished object.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null check stops a thread that waited on the lock from replacing a
                // manager another thread just built.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * An override changes which manager every later generatedComponent call uses.
     */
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
     * Assumes the runtime object is a ClockRulesActivity, which the injection method requires.
     */
    public void inject() {
        ((ClockRulesActivityComponent) generatedComponent()).injectClockRulesActivity(UnsafeCasts.<ClockRulesActivity>unsafeCast(this));
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first. Overrides of onCreate must call super, or the activity is never
        // injected.
        inject();
        super.onCreate(savedInstanceState);
    }
}
