/*
 * Factory that asks an ApplicationModule2 for a MainApiService: get() and the static
 * provideMainApiService both pass the result through Preconditions2.checkNotNull with a message
 * about non-@Nullable @Provides methods, and create() wraps the constructor.
 */
package unnamed;

public final class MainApiServiceFactory implements DaggerFactory<MainApiService> {
  private final ApplicationModule2 module;

  public MainApiServiceFactory(ApplicationModule2 module) {
    this.module = module;
  }

  @Override
  public MainApiService get() {
    return provideMainApiService(module);
  }

  public static MainApiServiceFactory create(ApplicationModule2 module) {
    return new MainApiServiceFactory(module);
  }

  public static MainApiService provideMainApiService(ApplicationModule2 instance) {
    return Preconditions2.checkNotNull(instance.provideMainApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
