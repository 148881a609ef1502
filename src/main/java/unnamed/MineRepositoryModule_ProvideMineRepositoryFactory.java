/*
 * Builds the MineRepository for injection: get() takes a MineApiService from the held provider and
 * hands it, with the held module, to provideMineRepository. That method calls the module's own
 * provideMineRepository and passes the result through Preconditions2.checkNotNull with a message
 * for the null case.
 */
package unnamed;

import javax.inject.Provider;

public final class MineRepositoryModule_ProvideMineRepositoryFactory implements DaggerFactory<MineRepository> {
  private final MineModule module;

  private final Provider<MineApiService> serviceProvider;

  public MineRepositoryModule_ProvideMineRepositoryFactory(MineModule module, Provider<MineApiService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MineRepository get() {
    // Each get() asks serviceProvider for a service anew.
    return provideMineRepository(module, serviceProvider.get());
  }

  public static MineRepositoryModule_ProvideMineRepositoryFactory create(MineModule module, Provider<MineApiService> serviceProvider) {
    return new MineRepositoryModule_ProvideMineRepositoryFactory(module, serviceProvider);
  }

  public static MineRepository provideMineRepository(MineModule instance, MineApiService mineApiService) {
    // The static form takes the module and the service explicitly, so it can be called without a
    // factory instance.
    return Preconditions2.checkNotNull(instance.provideMineRepository(mineApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
