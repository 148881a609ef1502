/*
 * Builds ProjectAccountViewModel_AssistedFactory for Dagger from two providers, one for the
 * Application and one for ProjectRepository. get() hands the providers themselves, not their
 * values, to newInstance, so neither is resolved at this point. create wraps the providers in a
 * fresh factory on every call.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectAccountViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectAccountViewModel_AssistedFactory_Factory implements Factory<ProjectAccountViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectAccountViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectAccountViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectAccountViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ProjectAccountViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  /**
   * Being public and static, newInstance lets code that already holds the providers build the
   * assisted factory without a Factory instance.
   */
  public static ProjectAccountViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectAccountViewModel_AssistedFactory(application, projectRepository);
  }
}
