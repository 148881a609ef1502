/*
 * Builds ProjectBaseInforViewModel_AssistedFactory objects for the project module, wiring them to
 * an Application provider and a ProjectRepository provider. The providers come in once through the
 * constructor or create, and get passes them through newInstance to the assisted factory's
 * constructor.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectBaseInforViewModel_AssistedFactory_Factory implements Factory<ProjectBaseInforViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * The project-side repository; each assisted factory made here receives this provider, not a
   * repository instance.
   */
  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectBaseInforViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectBaseInforViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call, with no caching.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectBaseInforViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ProjectBaseInforViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectBaseInforViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectBaseInforViewModel_AssistedFactory(application, projectRepository);
  }
}
