/*
 * Supplies the application's injection component and injects the application in onCreate. The
 * manager is created with the instance, but the component itself is built only when the supplier's
 * get runs.
 */
package com.dravevel.module_webview.alone;

import androidx.annotation.CallSuper;

import com.dravevel.mvvmfoundation.base.BaseApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import unnamed.ApplicationComponentManager;
import unnamed.ComponentSupplier;
import unnamed.GeneratedComponentManager;
import unnamed.WebViewAppComponent;
import unnamed.WebViewApplicationInjector;
import unnamed.UnsafeCasts;

/**
 * Exposes the application's WebViewAppComponent as the generated component; the supplier
 * builds it with an ApplicationContextModule wrapping this application.
 */
public abstract class Hilt_WebViewApplication extends BaseApplication implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // Hilt_WebViewApplication.this is the application, not the anonymous supplier, so the
            // context module wraps the running application.
            return WebViewAppComponent.builder().applicationContextModule(new ApplicationContextModule(Hilt_WebViewApplication.this)).build();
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
        ((WebViewApplicationInjector) generatedComponent()).injectWebViewApplication((WebViewApplication) UnsafeCasts.unsafeCast(this));
        // Injection happens before super.onCreate, so BaseApplication's setup and the subclass's
        // onCreate after it see injected fields.
        super.onCreate();
    }
}
