/*
 * Base Application for the app. It builds the dependency injection component through a component
 * manager and injects the application at startup. The manager's supplier creates the component
 * from an ApplicationContextModule that wraps this application. onCreate fetches the component,
 * injects AppApplication's members, and only then calls the superclass, so BaseApplication's
 * startup already sees the injected fields.
 */
package com.dravevel.manager;

import androidx.annotation.CallSuper;

import com.dravevel.mvvmfoundation.base.BaseApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import unnamed.AppApplication_GeneratedInjector;
import unnamed.ApplicationComponentImpl;
import unnamed.ApplicationComponentManager;
import unnamed.ComponentSupplier;
import unnamed.GeneratedComponentManager;
import unnamed.UnsafeCasts;

public abstract class Hilt_AppApplication extends BaseApplication implements GeneratedComponentManager<Object> {
  /**
   * The supplier passes this application to ApplicationContextModule so the component can provide
   * the application context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return ApplicationComponentImpl.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AppApplication.this))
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
    // The component returned here must implement the injector interface for AppApplication, or the
    // cast fails at startup.
    AppApplication_GeneratedInjector injector = (AppApplication_GeneratedInjector) generatedComponent();
    injector.injectAppApplication(UnsafeCasts.<AppApplication>unsafeCast(this));
    // Injection runs before super.onCreate so BaseApplication's startup sees injected fields.
    // @CallSuper requires subclasses that override onCreate to call this method.
    super.onCreate();
  }
}
