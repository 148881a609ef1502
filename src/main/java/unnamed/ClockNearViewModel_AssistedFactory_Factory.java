/*
 * Supplies ClockNearViewModel_AssistedFactory objects built from an Application provider and a
 * WorkBenchRepository provider. create or the constructor keeps the two providers, get relays them
 * to the static newInstance, and newInstance invokes the assisted factory's constructor with them.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.ClockNearViewModel_AssistedFactory;

import javax.inject.Provider;

public final class ClockNearViewModel_AssistedFactory_Factory implements Factory<ClockNearViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public ClockNearViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public ClockNearViewModel_AssistedFactory get() {
    // The providers themselves are passed, not values taken from them, so this method fetches
    // neither the Application nor the repository; a new assisted factory is made on every call
    // with no caching.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static ClockNearViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new ClockNearViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static ClockNearViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    return new ClockNearViewModel_AssistedFactory(application, workBenchRepository);
  }
}
