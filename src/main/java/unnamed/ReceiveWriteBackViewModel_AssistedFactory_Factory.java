/*
 * Factory for ReceiveWriteBackViewModel_AssistedFactory. The constructor keeps an Application
 * provider and a ProjectRepository provider, and get() forwards them through newInstance into a
 * new assisted factory each time.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ReceiveWriteBackViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ReceiveWriteBackViewModel_AssistedFactory_Factory implements Factory<ReceiveWriteBackViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ReceiveWriteBackViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ReceiveWriteBackViewModel_AssistedFactory get() {
    // The providers, not their values, are passed on, which leaves resolving the application and
    // repository to the assisted factory.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveWriteBackViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    // Each call returns its own new factory; none is reused.
    return new ReceiveWriteBackViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveWriteBackViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ReceiveWriteBackViewModel_AssistedFactory(application, projectRepository);
  }
}
