/*
 * Supplies PasswordViewModel_AssistedFactory instances for injection, built from a stored provider
 * of the Application and one of MineRepository. get() forwards both providers to newInstance, and
 * create() builds this factory from that pair. The same providers therefore reach every assisted
 * factory it returns.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.PasswordViewModel_AssistedFactory;

import javax.inject.Provider;

public final class PasswordViewModelFactory_Factory implements Factory<PasswordViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Same repository type that MineViewModelFactory_Factory takes; this class only passes the
   * provider on.
   */
  private final Provider<MineRepository> mineRepositoryProvider;

  public PasswordViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public PasswordViewModel_AssistedFactory get() {
    // Not cached: a new assisted factory is made on each call.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static PasswordViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new PasswordViewModelFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static PasswordViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new PasswordViewModel_AssistedFactory(application, mineRepository);
  }
}
