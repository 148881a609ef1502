package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.AddressViewModel_AssistedFactory;

import javax.inject.Provider;

/**
 * Every get() returns a new assisted factory; this class caches nothing.
 */
public final class AddressViewModelFactory_Factory implements Factory<AddressViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public AddressViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public AddressViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static AddressViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new AddressViewModelFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static AddressViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new AddressViewModel_AssistedFactory(application, mineRepository);
  }
}
