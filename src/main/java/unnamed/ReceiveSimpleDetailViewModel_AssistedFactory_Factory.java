/*
 * Factory producing ReceiveSimpleDetailViewModel_AssistedFactory from a stored Application
 * provider and ProjectRepository provider. Each get() goes through newInstance, which passes both
 * providers to the assisted factory's constructor.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ReceiveSimpleDetailViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ReceiveSimpleDetailViewModel_AssistedFactory_Factory implements Factory<ReceiveSimpleDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ReceiveSimpleDetailViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ReceiveSimpleDetailViewModel_AssistedFactory get() {
    // The providers are handed over as they are, so no Application or ProjectRepository is fetched
    // during get().
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveSimpleDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    // A new factory is built on every call, with no shared instance.
    return new ReceiveSimpleDetailViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveSimpleDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ReceiveSimpleDetailViewModel_AssistedFactory(application, projectRepository);
  }
}
