/*
 * Supplies ProjectRepository by calling ProjectModule.provideProjectRepository with a
 * ProjectApiService taken from the provider. The static method lets the same call be made without
 * a factory object.
 */
package unnamed;

import javax.inject.Provider;

public final class ProjectRepositoryModule_ProvideProjectRepositoryFactory implements DaggerFactory<ProjectRepository> {
  private final ProjectModule module;

  private final Provider<ProjectApiService> projectApiServiceProvider;

  public ProjectRepositoryModule_ProvideProjectRepositoryFactory(ProjectModule module,
      Provider<ProjectApiService> projectApiServiceProvider) {
    this.module = module;
    this.projectApiServiceProvider = projectApiServiceProvider;
  }

  @Override
  public ProjectRepository get() {
    // The service is fetched on every get(), and the module method constructs a new repository
    // each time. Reusing one instance depends on scoping outside this factory.
    return provideProjectRepository(module, projectApiServiceProvider.get());
  }

  public static ProjectRepositoryModule_ProvideProjectRepositoryFactory create(ProjectModule module,
      Provider<ProjectApiService> projectApiServiceProvider) {
    return new ProjectRepositoryModule_ProvideProjectRepositoryFactory(module, projectApiServiceProvider);
  }

  public static ProjectRepository provideProjectRepository(ProjectModule instance,
      ProjectApiService projectApiService) {
    // The module method's result passes through a non-null check that carries the message shown.
    return Preconditions2.checkNotNull(instance.provideProjectRepository(projectApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
