/*
 * Produces a MainApiDelegate by resolving a MainApiService from its provider and handing it to
 * ApplicationModule2.provideMainRepository(). Unlike the assisted-factory classes, get() resolves
 * its dependency at once, and it passes the module's result through Preconditions2.checkNotNull
 * before returning it.
 */
package unnamed;

import javax.inject.Provider;

public final class MainModuleRepositoryProvider implements DaggerFactory<MainApiDelegate> {
  private final ApplicationModule2 module;

  private final Provider<MainApiService> serviceProvider;

  public MainModuleRepositoryProvider(ApplicationModule2 module, Provider<MainApiService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MainApiDelegate get() {
    // serviceProvider.get() runs on every call, before the module method.
    return provideMainRepository(module, serviceProvider.get());
  }

  public static MainModuleRepositoryProvider create(ApplicationModule2 module, Provider<MainApiService> serviceProvider) {
    return new MainModuleRepositoryProvider(module, serviceProvider);
  }

  public static MainApiDelegate provideMainRepository(ApplicationModule2 instance, MainApiService mainApiService) {
    return Preconditions2.checkNotNull(instance.provideMainRepository(mainApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
