/*
 * Builds a PaySlipDetailViewModel_AssistedFactory from two providers, one for the Application and
 * one for the WorkBenchRepository. The constructor or create stores the providers, and each get
 * hands them unchanged to newInstance, which constructs the assisted factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel_AssistedFactory;

import javax.inject.Provider;

public final class PaySlipDetailViewModel_AssistedFactory_Factory implements Factory<PaySlipDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  public PaySlipDetailViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public PaySlipDetailViewModel_AssistedFactory get() {
    // Each call makes a new assisted factory and passes on the stored providers themselves, not
    // their values, so neither provider is asked for anything here.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static PaySlipDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider) {
    // Gives the same result as the public constructor.
    return new PaySlipDetailViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static PaySlipDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    return new PaySlipDetailViewModel_AssistedFactory(application, workBenchRepository);
  }
}
