/*
 * Builds InterestViewModel_AssistedFactory around an Application provider and a MineRepository
 * provider. The providers come in through the constructor or create, stay untouched in final
 * fields, and reach the assisted factory through newInstance. get returns a new assisted factory
 * on each call and keeps none.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.InterestViewModel_AssistedFactory;

import javax.inject.Provider;

public final class InterestViewModelFactory_Factory implements Factory<InterestViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Never resolved here, so building this class or calling get does no repository work.
   */
  private final Provider<MineRepository> mineRepositoryProvider;

  public InterestViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public InterestViewModel_AssistedFactory get() {
    // Takes the same route as the static newInstance, so a caller with the providers but no
    // instance gets an equal result.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static InterestViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new InterestViewModelFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static InterestViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new InterestViewModel_AssistedFactory(application, mineRepository);
  }
}
