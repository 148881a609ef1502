/*
 * Yields PersonalInfoViewModel_AssistedFactory objects that depend on an Application provider and
 * a MineRepository provider, where the workbench factories in this package use
 * WorkBenchRepository. The constructor or create saves both providers, and get forwards them
 * through newInstance.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel_AssistedFactory;

import javax.inject.Provider;

public final class PersonalInfoViewModelFactory_Factory implements Factory<PersonalInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public PersonalInfoViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public PersonalInfoViewModel_AssistedFactory get() {
    // Every call constructs a new assisted factory and keeps nothing between calls; the stored
    // providers go on in the same order as newInstance's parameters.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static PersonalInfoViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    // Equivalent to calling the constructor with the same two providers.
    return new PersonalInfoViewModelFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static PersonalInfoViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MineRepository> mineRepository) {
    return new PersonalInfoViewModel_AssistedFactory(application, mineRepository);
  }
}
