/*
 * Supplies ProjectAddViewModel_AssistedFactory to Dagger, holding a Provider of the Application
 * and a Provider of ProjectRepository. Both providers go on unresolved through get() and
 * newInstance into the assisted factory's constructor, so no Application or repository is fetched
 * here.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectAddViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectAddViewModel_AssistedFactory_Factory implements Factory<ProjectAddViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectAddViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectAddViewModel_AssistedFactory get() {
    // Nothing is cached, so each get() returns a separate assisted factory that shares the same
    // two providers.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectAddViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    // create is the static way to build this factory; it keeps no shared instance either.
    return new ProjectAddViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectAddViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectAddViewModel_AssistedFactory(application, projectRepository);
  }
}
