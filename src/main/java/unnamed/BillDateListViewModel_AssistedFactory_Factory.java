/*
 * Gives injection a way to make BillDateListViewModel_AssistedFactory: the two providers fixed at
 * construction are passed, each time get() runs, into newInstance, whose constructor call yields a
 * new assisted factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.BillDateListViewModel_AssistedFactory;

import javax.inject.Provider;

public final class BillDateListViewModel_AssistedFactory_Factory implements Factory<BillDateListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Kept as a provider; this class never calls get() on it, only forwards it.
   */
  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public BillDateListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public BillDateListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Does the same as the public constructor; the static form lets callers build the factory
   * without naming the constructor.
   */
  public static BillDateListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new BillDateListViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static BillDateListViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    return new BillDateListViewModel_AssistedFactory(application, workBenchRepository);
  }
}
