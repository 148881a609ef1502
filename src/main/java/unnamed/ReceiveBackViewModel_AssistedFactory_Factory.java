/*
 * Factory for ReceiveBackViewModel_AssistedFactory, fed by an Application provider and a
 * ProjectRepository provider. The providers are stored once, and every get() passes them through
 * newInstance to the assisted factory's constructor.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ReceiveBackViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ReceiveBackViewModel_AssistedFactory_Factory implements Factory<ReceiveBackViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ReceiveBackViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ReceiveBackViewModel_AssistedFactory get() {
    // The providers go on unresolved, so fetching the application or repository is left to the
    // assisted factory.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveBackViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    // Builds a new factory per call; no instance is reused.
    return new ReceiveBackViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveBackViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ReceiveBackViewModel_AssistedFactory(application, projectRepository);
  }
}
