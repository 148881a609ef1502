/*
 * Creates the application's dependency-injection component on demand through
 * ApplicationComponentManager and injects MineApplication's members at startup, before the base
 * application's own onCreate runs.
 */
package com.dravevel.module_mine.alone;

import androidx.annotation.CallSuper;

import com.dravevel.mvvmfoundation.base.BaseApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import unnamed.ApplicationComponentManager;
import unnamed.ComponentSupplier;
import unnamed.GeneratedComponentManager;
import unnamed.MineApplicationComponent;
import unnamed.MineComponent;
import unnamed.UnsafeCasts;

public abstract class Hilt_MineApplication extends BaseApplication implements GeneratedComponentManager<Object> {
    /**
     * The supplier builds a MineComponent with this application as its context module; the
     * manager, not this class, decides when get() is called.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return MineComponent.builder().applicationContextModule(new ApplicationContextModule(Hilt_MineApplication.this)).build();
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
        ((MineApplicationComponent) generatedComponent()).injectMineApplication((MineApplication) UnsafeCasts.unsafeCast(this));
        super.onCreate();
    }
}
