/*
 * Supplies the assisted factory for the welcome view model: each get() wraps the Application and
 * MainApiDelegate providers in a new WelcomeViewModel_AssistedFactory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_main.viewmodel.WelcomeViewModel_AssistedFactory;

import javax.inject.Provider;

public final class WelcomeViewModelFactoryHolder implements Factory<WelcomeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Held as a Provider and never called in this class.
   */
  private final Provider<MainApiDelegate> mainRepositoryProvider;

  public WelcomeViewModelFactoryHolder(Provider<Application> applicationProvider,
      Provider<MainApiDelegate> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public WelcomeViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory over the same two providers; nothing is cached.
    return newInstance(applicationProvider, mainRepositoryProvider);
  }

  public static WelcomeViewModelFactoryHolder create(
      Provider<Application> applicationProvider, Provider<MainApiDelegate> mainRepositoryProvider) {
    // The static create and newInstance let the graph build either this holder or the assisted
    // factory directly, without an existing instance.
    return new WelcomeViewModelFactoryHolder(applicationProvider, mainRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static WelcomeViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<MainApiDelegate> mainRepository) {
    return new WelcomeViewModel_AssistedFactory(application, mainRepository);
  }
}
