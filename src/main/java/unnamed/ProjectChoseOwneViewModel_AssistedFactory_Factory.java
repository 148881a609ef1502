/*
 * Supplies ProjectChoseOwneViewModel_AssistedFactory instances tied to an Application provider and
 * a ProjectRepository provider. Both are stored by the constructor, which create calls, and each
 * get forwards them unchanged through newInstance.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectChoseOwneViewModel_AssistedFactory_Factory implements Factory<ProjectChoseOwneViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectChoseOwneViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectChoseOwneViewModel_AssistedFactory get() {
    // Neither provider's get is called here, so building the assisted factory does not itself
    // obtain the Application or the repository.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ProjectChoseOwneViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ProjectChoseOwneViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  /**
   * Callable without an instance of this class; each call constructs a separate assisted factory
   * from the given providers.
   */
  public static ProjectChoseOwneViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectChoseOwneViewModel_AssistedFactory(application, projectRepository);
  }
}
