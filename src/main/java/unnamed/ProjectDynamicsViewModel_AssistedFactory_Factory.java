/*
 * Creates the assisted factory for ProjectDynamicsViewModel from an Application provider and a
 * ProjectRepository provider. Both providers are passed on unresolved, so the assisted factory
 * chooses when to get the application and repository. The static create and newInstance mirror the
 * constructor and get().
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectDynamicsViewModel_AssistedFactory_Factory implements Factory<ProjectDynamicsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectDynamicsViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectDynamicsViewModel_AssistedFactory get() {
    // No provider is called here. Resolution is left to the assisted factory that receives them.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  /**
   * A separate factory object is returned for each call.
   */
  public static ProjectDynamicsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ProjectDynamicsViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  /**
   * Bypasses this factory object, building the assisted factory straight from the two providers.
   */
  public static ProjectDynamicsViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectDynamicsViewModel_AssistedFactory(application, projectRepository);
  }
}
