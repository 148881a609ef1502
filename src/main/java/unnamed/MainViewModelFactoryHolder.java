/*
 * Builds MainViewModel_AssistedFactory objects from an Application provider and a provider of
 * MainApiDelegate, the type MainModuleRepositoryProvider produces. Both providers are stored at
 * construction, and get() passes them to the static newInstance(), which constructs the assisted
 * factory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_main.viewmodel.MainViewModel_AssistedFactory;

import javax.inject.Provider;

public final class MainViewModelFactoryHolder implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainApiDelegate> mainRepositoryProvider;

  public MainViewModelFactoryHolder(Provider<Application> applicationProvider,
      Provider<MainApiDelegate> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // Every call yields a new assisted factory that is not kept, and neither provider is read
    // here.
    return newInstance(applicationProvider, mainRepositoryProvider);
  }

  public static MainViewModelFactoryHolder create(
      Provider<Application> applicationProvider, Provider<MainApiDelegate> mainRepositoryProvider) {
    // Equivalent to the public constructor.
    return new MainViewModelFactoryHolder(applicationProvider, mainRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static MainViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MainApiDelegate> mainRepository) {
    return new MainViewModel_AssistedFactory(application, mainRepository);
  }
}
