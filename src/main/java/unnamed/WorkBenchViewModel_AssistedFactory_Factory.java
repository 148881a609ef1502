/*
 * Dagger factory that builds the assisted factory for WorkBenchViewModel from two providers. get()
 * and create() both end in newInstance, which hands over the providers themselves rather than
 * calling get() on them, so the Application and WorkBenchRepository are resolved later by the
 * assisted factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel_AssistedFactory;

import javax.inject.Provider;

public final class WorkBenchViewModel_AssistedFactory_Factory implements Factory<WorkBenchViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public WorkBenchViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public WorkBenchViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory; nothing is cached here.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static WorkBenchViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new WorkBenchViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static WorkBenchViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    return new WorkBenchViewModel_AssistedFactory(application, workBenchRepository);
  }
}
