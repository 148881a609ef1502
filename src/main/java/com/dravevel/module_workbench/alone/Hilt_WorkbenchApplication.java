/*
 * Sets up the application's dependency graph and injects the application object with it before the
 * base class starts. The component manager builds the graph through the supplier, using this
 * application as the context module's context. onCreate asks for that graph, injects this instance
 * and only then hands off to the base class.
 */
package com.dravevel.module_workbench.alone;

import androidx.annotation.CallSuper;

import com.dravevel.mvvmfoundation.base.BaseApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import unnamed.ApplicationComponentManager;
import unnamed.ComponentSupplier;
import unnamed.DaggerWorkbenchApplicationComponent;
import unnamed.GeneratedComponentManager;
import unnamed.UnsafeCasts;
import unnamed.WorkbenchApplicationInjector;

public abstract class Hilt_WorkbenchApplication extends BaseApplication implements GeneratedComponentManager<Object> {
  /**
   * The supplier only describes how to build the graph; the manager calls get() when
   * generatedComponent() is first asked for.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerWorkbenchApplicationComponent.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_WorkbenchApplication.this))
              .build();
        }
      });

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
     ((WorkbenchApplicationInjector)generatedComponent()).injectWorkbenchApplication((WorkbenchApplication) UnsafeCasts.unsafeCast(this));
    // Injection runs first so that any injected fields are already set when the base class's
    // onCreate runs.
    super.onCreate();
  }
}
