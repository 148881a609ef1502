/*
 * Supplies MineViewModel_AssistedFactory instances for injection. The constructor stores a
 * provider of the Application and one of MineRepository, and get() hands those providers,
 * unresolved, to newInstance. create() is the static way to build this factory from the same two
 * providers.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.MineViewModel_AssistedFactory;

import javax.inject.Provider;

public final class MineViewModelFactory_Factory implements Factory<MineViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public MineViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public MineViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory, and neither provider's get() is called here.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static MineViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    // Stores the providers only; nothing is resolved until a later get().
    return new MineViewModelFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static MineViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new MineViewModel_AssistedFactory(application, mineRepository);
  }
}
