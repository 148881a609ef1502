/*
 * Provides the application-wide injection component and injects the application at start. The
 * manager is made with the field, and its supplier builds a MainApplicationComponent around this
 * application. generatedComponent asks the manager for it, and onCreate casts it to
 * MainApplicationInjector to inject MainApplication.
 */
package com.dravevel.module_main.alone;

import androidx.annotation.CallSuper;

import com.dravevel.mvvmfoundation.base.BaseApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import unnamed.ApplicationComponentManager;
import unnamed.ComponentSupplier;
import unnamed.GeneratedComponentManager;
import unnamed.MainApplicationComponent;
import unnamed.MainApplicationInjector;
import unnamed.UnsafeCasts;

/**
 * Exposes the application's MainApplicationComponent as the generated component; the supplier
 * builds it with an ApplicationContextModule wrapping this application.
 */
public abstract class Hilt_MainApplication extends BaseApplication implements GeneratedComponentManager<Object> {
    /**
     * The ApplicationContextModule wraps this application, so it is the application context the
     * component provides.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return MainApplicationComponent.builder().applicationContextModule(new ApplicationContextModule(Hilt_MainApplication.this)).build();
        }
    });

    public final ApplicationComponentManager getComponentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onCreate() {
        ((MainApplicationInjector) generatedComponent()).injectMainApplication((MainApplication) UnsafeCasts.unsafeCast(this));
        // Injection runs before the base onCreate, so injected fields are already set when the
        // base startup code runs.
        super.onCreate();
    }
}
