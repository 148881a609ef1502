/*
 * Supplies HomeApiService by calling provideHomeApiService on the held HomeModule at each get,
 * with no caching in this class.
 */
package unnamed;

public final class HomeApiServiceFactory implements DaggerFactory<HomeApiService> {
  private final HomeModule module;

  public HomeApiServiceFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeApiService get() {
    return provideHomeApiService(module);
  }

  public static HomeApiServiceFactory create(HomeModule module) {
    return new HomeApiServiceFactory(module);
  }

  public static HomeApiService provideHomeApiService(HomeModule instance) {
    // If the module returns null, the call fails here with the @Provides message instead of
    // handing null on.
    return Preconditions2.checkNotNull(instance.provideHomeApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
