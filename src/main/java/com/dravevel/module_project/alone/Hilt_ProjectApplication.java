/*
 * Builds the application's dependency component around an ApplicationContextModule that wraps this
 * application, and injects the ProjectApplication subclass from that component when the app is
 * created.
 */
package com.dravevel.module_project.alone;

import androidx.annotation.CallSuper;

import com.dravevel.mvvmfoundation.base.BaseApplication;

import unnamed.ApplicationComponentManager;
import unnamed.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import unnamed.GeneratedComponentManager;
import unnamed.UnsafeCasts;

import unnamed.ProjectApplicationComponent;
import unnamed.ProjectApplication_GeneratedInjector;

public abstract class Hilt_ProjectApplication extends BaseApplication implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Builds the component from this application instance, so its context module receives the
      // application as its context.
      return ProjectApplicationComponent.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ProjectApplication.this))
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

  /**
   * Subclasses that override onCreate must call this one, or injection is skipped.
   */
  @CallSuper
  @Override
  public void onCreate() {
    ((ProjectApplication_GeneratedInjector) generatedComponent()).injectProjectApplication(UnsafeCasts.<ProjectApplication>unsafeCast(this));
    super.onCreate();
  }
}
