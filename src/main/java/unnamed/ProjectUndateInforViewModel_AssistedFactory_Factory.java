/*
 * Factory that builds ProjectUndateInforViewModel_AssistedFactory from an Application provider and
 * a ProjectRepository provider. The constructor stores both providers, and each get() hands them
 * unresolved to newInstance, which calls the assisted factory's constructor.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectUndateInforViewModel_AssistedFactory_Factory implements Factory<ProjectUndateInforViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectUndateInforViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectUndateInforViewModel_AssistedFactory get() {
    // The providers themselves are passed on, not their values, so no Application or repository is
    // fetched here; resolving them is left to the assisted factory.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectUndateInforViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    // Each call builds a new factory; nothing is cached or shared between calls.
    return new ProjectUndateInforViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectUndateInforViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectUndateInforViewModel_AssistedFactory(application, projectRepository);
  }
}
