/*
 * Exposes Hilt's application provider through a class that can be subclassed, so the app's other
 * factory names reuse one call.
 */
package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Hilt's ApplicationContextModule_ProvideApplicationFactory (final there): the provideApplication call. */
public class ApplicationContextModule_ProvideApplicationFactory {
  protected ApplicationContextModule_ProvideApplicationFactory() {}

  /**
   * Passes the module straight to Hilt's own factory; the result comes wholly from there.
   */
  public static Application provideApplication(ApplicationContextModule instance) {
    return dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(instance);
  }
}
