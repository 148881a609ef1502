/*
 * Factory for ReceiveManageViewModel_AssistedFactory. An Application provider and a
 * ProjectRepository provider are kept from construction, and each get() forwards both through
 * newInstance to build a new assisted factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ReceiveManageViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ReceiveManageViewModel_AssistedFactory_Factory implements Factory<ReceiveManageViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ReceiveManageViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ReceiveManageViewModel_AssistedFactory get() {
    // Only the providers are passed, so the application and repository are resolved later by the
    // assisted factory, not by this call.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveManageViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    // Creates a new factory on each call; nothing is cached.
    return new ReceiveManageViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveManageViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ReceiveManageViewModel_AssistedFactory(application, projectRepository);
  }
}
