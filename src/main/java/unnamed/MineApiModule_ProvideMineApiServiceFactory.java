/*
 * Produces the MineApiService by calling MineModule.provideMineApiService() and passing the result
 * through Preconditions2.checkNotNull.
 */
package unnamed;

public final class MineApiModule_ProvideMineApiServiceFactory implements DaggerFactory<MineApiService> {
  private final MineModule module;

  public MineApiModule_ProvideMineApiServiceFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineApiService get() {
    // Each get() calls the module method again, so this class keeps no service instance between
    // calls.
    return provideMineApiService(module);
  }

  public static MineApiModule_ProvideMineApiServiceFactory create(MineModule module) {
    return new MineApiModule_ProvideMineApiServiceFactory(module);
  }

  public static MineApiService provideMineApiService(MineModule instance) {
    return Preconditions2.checkNotNull(instance.provideMineApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
