/*
 * Produces the assisted factory for ProjectDynamicsRightViewModel. It stores a provider for the
 * Application and one for ProjectRepository, and passes both along unread. get() goes through
 * newInstance, so building via this object or via the static methods ends in the same constructor
 * call.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectDynamicsRightViewModel_AssistedFactory_Factory implements Factory<ProjectDynamicsRightViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectDynamicsRightViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectDynamicsRightViewModel_AssistedFactory get() {
    // The two providers are handed over as they are; nothing is fetched from them at this point.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  /**
   * Every call wraps the given providers in a new factory object; no instance is shared.
   */
  public static ProjectDynamicsRightViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ProjectDynamicsRightViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  /**
   * Usable directly when the caller has the providers and does not need a Factory wrapper.
   */
  public static ProjectDynamicsRightViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectDynamicsRightViewModel_AssistedFactory(application, projectRepository);
  }
}
