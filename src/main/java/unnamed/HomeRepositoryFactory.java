/*
 * Supplies HomeRepository from the HomeModule, first resolving HomeApiService through the provider
 * it was given. Each get asks both the service provider and the module anew.
 */
package unnamed;

import javax.inject.Provider;

public final class HomeRepositoryFactory implements DaggerFactory<HomeRepository> {
  private final HomeModule module;

  private final Provider<HomeApiService> serviceProvider;

  public HomeRepositoryFactory(HomeModule module, Provider<HomeApiService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeRepository get() {
    // The service is fetched on every call, so whether two repositories share one service depends
    // on what serviceProvider returns.
    return provideHomeRepository(module, serviceProvider.get());
  }

  public static HomeRepositoryFactory create(HomeModule module, Provider<HomeApiService> serviceProvider) {
    return new HomeRepositoryFactory(module, serviceProvider);
  }

  public static HomeRepository provideHomeRepository(HomeModule instance, HomeApiService homeApiService) {
    return Preconditions2.checkNotNull(instance.provideHomeRepository(homeApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
