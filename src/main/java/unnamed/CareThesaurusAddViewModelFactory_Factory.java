/*
 * Supplies assisted view-model factories to an injection graph by holding two providers and
 * handing them on unchanged. Each get call builds a new CareThesaurusAddViewModel_AssistedFactory
 * through the static newInstance. It passes the Provider objects themselves rather than their
 * values, so no Application or repository is resolved here.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.CareThesaurusAddViewModel_AssistedFactory;

import javax.inject.Provider;

public final class CareThesaurusAddViewModelFactory_Factory implements Factory<CareThesaurusAddViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public CareThesaurusAddViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Nothing is cached, so two calls return two distinct factories that share the same two
   * providers.
   */
  @Override
  public CareThesaurusAddViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static CareThesaurusAddViewModelFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new CareThesaurusAddViewModelFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Being static, this lets the graph build the assisted factory without first creating this
   * wrapper; create is the entry point when the wrapper itself is needed.
   */
  public static CareThesaurusAddViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    return new CareThesaurusAddViewModel_AssistedFactory(applicationProvider, workBenchRepositoryProvider);
  }
}
