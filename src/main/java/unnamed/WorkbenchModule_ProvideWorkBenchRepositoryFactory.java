/*
 * Dagger factory for WorkBenchRepository: get() first takes a service from its provider, then
 * calls the module's provideWorkBenchRepository with it and passes the result through
 * Preconditions2.checkNotNull.
 */
package unnamed;

import javax.inject.Provider;

public final class WorkbenchModule_ProvideWorkBenchRepositoryFactory implements DaggerFactory<WorkBenchRepository> {
  private final WorkbenchModule module;

  private final Provider<WorkBenchApiService> workBenchApiServiceProvider;

  public WorkbenchModule_ProvideWorkBenchRepositoryFactory(WorkbenchModule module, Provider<WorkBenchApiService> workBenchApiServiceProvider) {
    this.module = module;
    this.workBenchApiServiceProvider = workBenchApiServiceProvider;
  }

  @Override
  public WorkBenchRepository get() {
    // The service provider is asked on each call, so the repository receives whatever instance
    // that provider returns at that time; this class itself keeps no repository.
    return provideWorkBenchRepository(module, workBenchApiServiceProvider.get());
  }

  public static WorkbenchModule_ProvideWorkBenchRepositoryFactory create(WorkbenchModule module, Provider<WorkBenchApiService> workBenchApiServiceProvider) {
    return new WorkbenchModule_ProvideWorkBenchRepositoryFactory(module, workBenchApiServiceProvider);
  }

  public static WorkBenchRepository provideWorkBenchRepository(WorkbenchModule instance, WorkBenchApiService workBenchApiService) {
    return Preconditions2.checkNotNull(instance.provideWorkBenchRepository(workBenchApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
