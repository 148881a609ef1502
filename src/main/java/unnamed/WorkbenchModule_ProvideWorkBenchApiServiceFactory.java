/*
 * Dagger factory for the workbench API service: get() and the static method both call the module's
 * provider method and pass the result through Preconditions2.checkNotNull with the non-@Nullable
 * message.
 */
package unnamed;

public final class WorkbenchModule_ProvideWorkBenchApiServiceFactory implements DaggerFactory<WorkBenchApiService> {
  private final WorkbenchModule module;

  public WorkbenchModule_ProvideWorkBenchApiServiceFactory(WorkbenchModule module) {
    this.module = module;
  }

  @Override
  public WorkBenchApiService get() {
    // Calls the module every time; this class holds no instance.
    return provideWorkBenchApiService(module);
  }

  public static WorkbenchModule_ProvideWorkBenchApiServiceFactory create(WorkbenchModule module) {
    return new WorkbenchModule_ProvideWorkBenchApiServiceFactory(module);
  }

  public static WorkBenchApiService provideWorkBenchApiService(WorkbenchModule instance) {
    return Preconditions2.checkNotNull(instance.provideWorkBenchApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
