/*
 * Dagger factory for ProjectApiService: get() and the static provideProjectApiService both end in
 * the module's provideProjectApiService. If that returns null, Dagger's checkNotNull throws a
 * NullPointerException with the given message, so null is never handed out.
 */
package unnamed;

public final class ProjectApiModule_ProvideProjectApiServiceFactory implements DaggerFactory<ProjectApiService> {
  private final ProjectModule module;

  public ProjectApiModule_ProvideProjectApiServiceFactory(ProjectModule module) {
    this.module = module;
  }

  @Override
  public ProjectApiService get() {
    return provideProjectApiService(module);
  }

  public static ProjectApiModule_ProvideProjectApiServiceFactory create(ProjectModule module) {
    return new ProjectApiModule_ProvideProjectApiServiceFactory(module);
  }

  public static ProjectApiService provideProjectApiService(ProjectModule instance) {
    return Preconditions2.checkNotNull(instance.provideProjectApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
