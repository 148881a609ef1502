/*
 * Builds a PunchViewModel_AssistedFactory from an Application provider and a WorkBenchRepository
 * provider. The constructor stores both, and get() passes them unchanged to newInstance. Only
 * newInstance constructs the assisted factory, so get() and any direct caller build it the same
 * way.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.PunchViewModel_AssistedFactory;

import javax.inject.Provider;

public final class PunchViewModel_AssistedFactory_Factory implements Factory<PunchViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public PunchViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Each call returns a new assisted factory. Neither provider's get() is called here, so nothing
   * is fetched from them yet.
   */
  @Override
  public PunchViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Does nothing beyond the constructor.
   */
  public static PunchViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new PunchViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static PunchViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    return new PunchViewModel_AssistedFactory(application, workBenchRepository);
  }
}
