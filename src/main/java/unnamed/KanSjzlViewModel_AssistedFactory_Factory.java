/*
 * Provides KanSjzlViewModel_AssistedFactory instances from two held providers, one for the
 * Application and one for WorkBenchRepository. Control runs from get() to the static newInstance()
 * and then into the assisted factory's constructor, with no work done in between.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.KanSjzlViewModel_AssistedFactory;

import javax.inject.Provider;

public final class KanSjzlViewModel_AssistedFactory_Factory implements Factory<KanSjzlViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public KanSjzlViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public KanSjzlViewModel_AssistedFactory get() {
    // Returns a new object each time. The fields are only read, never replaced, so all results
    // share the same two providers.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static KanSjzlViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new KanSjzlViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static KanSjzlViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    // The providers pass through unresolved.
    return new KanSjzlViewModel_AssistedFactory(application, workBenchRepository);
  }
}
