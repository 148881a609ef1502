/*
 * Builds the assisted factory for ProjectDetailViewModel from two providers, one for the
 * Application and one for ProjectRepository. get() gives the same result as the static
 * create/newInstance pair. Callers can either keep this factory object or build the assisted
 * factory straight from their own providers.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectDetailViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectDetailViewModel_AssistedFactory_Factory implements Factory<ProjectDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectDetailViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectDetailViewModel_AssistedFactory get() {
    // Neither provider is called here. The assisted factory receives them unresolved and decides
    // when to read the Application and the repository.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  /**
   * Builds a new factory on every call and caches nothing.
   */
  public static ProjectDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ProjectDetailViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the two providers skip the factory object entirely.
   */
  public static ProjectDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectDetailViewModel_AssistedFactory(application, projectRepository);
  }
}
