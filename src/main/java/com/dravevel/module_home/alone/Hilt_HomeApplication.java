/*
 * Builds the application's HomeApplicationComponent, with an ApplicationContextModule wrapping
 * this application, through a ComponentSupplier held by an ApplicationComponentManager. In
 * onCreate it injects the application from that component before the base class's onCreate runs.
 */
package com.dravevel.module_home.alone;

import androidx.annotation.CallSuper;

import com.dravevel.mvvmfoundation.base.BaseApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import unnamed.ApplicationComponent;
import unnamed.ApplicationComponentManager;
import unnamed.ComponentSupplier;
import unnamed.GeneratedComponentManager;
import unnamed.HomeApplicationComponent;
import unnamed.UnsafeCasts;

public abstract class Hilt_HomeApplication extends BaseApplication implements GeneratedComponentManager<Object> {
   /**
    * The supplier is handed over when the field is initialized; its builder call runs only when
    * the manager invokes get().
    */
   private final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
         return HomeApplicationComponent.builder().applicationContextModule(new ApplicationContextModule(Hilt_HomeApplication.this)).build();
      }
   });

   public final ApplicationComponentManager componentHolder() {
      return this.componentHolder;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentHolder().generatedComponent();
   }

   @Override
   @CallSuper
   public void onCreate() {
      ((ApplicationComponent)this.generatedComponent()).injectHomeApplication((HomeApplication)UnsafeCasts.unsafeCast(this));
      // Because injection comes first, BaseApplication's onCreate sees the injected members.
      super.onCreate();
   }
}
