/*
 * Wraps an application provider and a repository provider, and on each get creates a fresh
 * ClockResultViewModel_AssistedFactory that receives both providers unresolved. The static create
 * builds the wrapper, and the static newInstance builds the product without one.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.ClockResultViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ClockResultViewModelFactory_Factory implements Factory<ClockResultViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workRepositoryProvider;

  public ClockResultViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Each call yields a new object; the providers are not invoked, so their values are fetched only
   * later by whatever uses them.
   */
  @Override
  public ClockResultViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ClockResultViewModelFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workRepositoryProvider) {
    return new ClockResultViewModelFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static ClockResultViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workRepositoryProvider) {
    return new ClockResultViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
