/*
 * Factory that creates ReceiveDetailViewModel_AssistedFactory. It stores an Application provider
 * and a ProjectRepository provider, and each get() sends both, still unresolved, through
 * newInstance into the assisted factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_project.viewmodel.ReceiveDetailViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ReceiveDetailViewModel_AssistedFactory_Factory implements Factory<ReceiveDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  public ReceiveDetailViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
  }

  @Override
  public ReceiveDetailViewModel_AssistedFactory get() {
    // Handing over providers rather than values means nothing is resolved here; the assisted
    // factory decides when to call get() on them.
    return newInstance(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProjectRepository> projectRepositoryProvider) {
    // Every call yields a separate factory object.
    return new ReceiveDetailViewModel_AssistedFactory_Factory(applicationProvider, projectRepositoryProvider);
  }

  public static ReceiveDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    return new ReceiveDetailViewModel_AssistedFactory(application, projectRepository);
  }
}
