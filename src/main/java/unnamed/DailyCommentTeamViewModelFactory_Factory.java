/*
 * Produces DailyCommentTeamViewModel_AssistedFactory objects for an injection graph. The two
 * providers given at construction are kept in final fields and forwarded as Provider objects, not
 * as values. get delegates to the static newInstance, so both paths build the product the same
 * way.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel_AssistedFactory;

import javax.inject.Provider;

public final class DailyCommentTeamViewModelFactory_Factory implements Factory<DailyCommentTeamViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public DailyCommentTeamViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * A new assisted factory comes back on every call; callers that need one shared instance must
   * keep it themselves.
   */
  @Override
  public DailyCommentTeamViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Only wraps the providers; nothing is built until get is called.
   */
  public static DailyCommentTeamViewModelFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new DailyCommentTeamViewModelFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static DailyCommentTeamViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new DailyCommentTeamViewModel_AssistedFactory(applicationProvider, workBenchRepositoryProvider);
  }
}
