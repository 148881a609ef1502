/*
 * Factory for ProjectViewModel_AssistedFactory. It keeps an Application provider and a
 * ProjectRepository provider, and get() forwards both through newInstance into the assisted
 * factory's constructor.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectViewModel_AssistedFactory_Factory implements Factory<ProjectViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectViewModel_AssistedFactory get() {
    // Only the providers are handed over, so the application and repository are not resolved at
    // this point.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    // Returns a fresh factory on every call, with no single shared instance.
    return new ProjectViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectViewModel_AssistedFactory(application, projectRepository);
  }
}
