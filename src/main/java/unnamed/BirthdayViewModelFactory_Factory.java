/*
 * Produces BirthdayViewModel_AssistedFactory objects from two stored providers: an Application
 * provider and a MineRepository provider. get() passes both fields to newInstance, and create() is
 * a static form of the constructor, taking the same two providers in the same order.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.BirthdayViewModel_AssistedFactory;

import javax.inject.Provider;

public final class BirthdayViewModelFactory_Factory implements Factory<BirthdayViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public BirthdayViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public BirthdayViewModel_AssistedFactory get() {
    // Builds a fresh assisted factory on every call. This class caches nothing, so any sharing of
    // the result is up to the caller.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static BirthdayViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new BirthdayViewModelFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static BirthdayViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new BirthdayViewModel_AssistedFactory(application, mineRepository);
  }
}
