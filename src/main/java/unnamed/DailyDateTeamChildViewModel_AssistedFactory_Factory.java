/*
 * Supplies DailyDateTeamChildViewModel_AssistedFactory objects built from two stored providers,
 * one for the Application and one for WorkBenchRepository. The constructor and create are two
 * equal ways to capture them. Afterward, get calls the static newInstance, which passes the
 * providers to the assisted factory unchanged and does not resolve either one.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.DailyDateTeamChildViewModel_AssistedFactory;

import javax.inject.Provider;

public final class DailyDateTeamChildViewModel_AssistedFactory_Factory implements Factory<DailyDateTeamChildViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public DailyDateTeamChildViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public DailyDateTeamChildViewModel_AssistedFactory get() {
    // Each invocation constructs a new assisted factory and forwards the providers unread, so the
    // Application and repository are obtained only later, if at all.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static DailyDateTeamChildViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new DailyDateTeamChildViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Takes providers as parameters, so it works without an instance of this class.
   */
  public static DailyDateTeamChildViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    return new DailyDateTeamChildViewModel_AssistedFactory(application, workBenchRepository);
  }
}
