/*
 * Makes the assisted factory for ProjectFlowViewModel. It stores a provider for the Application
 * and one for ProjectRepository, and passes both through without reading them. get() and the
 * static newInstance build the same thing, so either path gives equivalent factories.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ProjectFlowViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ProjectFlowViewModel_AssistedFactory_Factory implements Factory<ProjectFlowViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ProjectFlowViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ProjectFlowViewModel_AssistedFactory get() {
    // The providers go on as they are. Reading the application and repository is up to the
    // assisted factory.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  /**
   * Creates a new factory every time; nothing is cached between calls.
   */
  public static ProjectFlowViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    return new ProjectFlowViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  /**
   * For callers that hold the providers and want the assisted factory without this wrapper.
   */
  public static ProjectFlowViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ProjectFlowViewModel_AssistedFactory(application, projectRepository);
  }
}
